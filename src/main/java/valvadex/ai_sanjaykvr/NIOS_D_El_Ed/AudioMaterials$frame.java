/*
 * Runs AudioMaterials' procedures by the selector number carried in each ModuleMethod, choosing
 * the Java method to call by arity. For a call with N arguments, matchN tests the argument types
 * and, when they fit, records the arguments, the method and the count in the CallContext and
 * returns 0. applyN casts the arguments and calls either a method on the $main form or a static
 * initializer of AudioMaterials. The selector numbers and the $main field are the only state that
 * matchN and applyN share, so both must agree on every number. Unknown selectors go to ModuleBody.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector-based dispatcher for the procedures of AudioMaterials. Each applyN/matchN pair handles
 * calls with N arguments. A selector number must mean the same procedure in every method that
 * lists it, or a call lands on the wrong handler.
 */
public class AudioMaterials$frame extends ModuleBody
{
  /**
   * The form instance that all non-static handlers run against. It must be set before any selector
   * that reads it is applied, or the call throws NullPointerException.
   */
  AudioMaterials $main;
  
  /**
   * Runs zero-argument procedures 15 to 71: the static init methods, which set the screen's and the
   * components' properties, and the course buttons' Click handlers on $main. Any other selector
   * goes to ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 15 to 71 here never overlap the ones used by apply1, apply2 and apply4, which lie
    // between 1 and 14. Selector 3 is the only number shared between arities.
    switch (method.selector)
    {
    case 15: 
      // This case is a static call and never reads $main, so it works even before $main is set.
      return AudioMaterials.theNullValue();
    case 16: 
      // $define returns nothing, so the procedure yields Values.empty, the "no values" result,
      // instead of null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      // Runs the screen-level property initializer. Its return value becomes the procedure's
      // result unchanged.
      return AudioMaterials.initFormProperties();
    case 18: 
      // Every component has a Repl initializer followed by its plain initializer on the next
      // selector, for example 18 then 19 for Image1.
      return AudioMaterials.initImage1Repl();
    case 19: 
      return AudioMaterials.initImage1();
    case 20: 
      return AudioMaterials.initLabel1Repl();
    case 21: 
      return AudioMaterials.initLabel1();
    case 22: 
      return AudioMaterials.initBtncourse1Repl();
    case 23: 
      return AudioMaterials.initBtncourse1();
    case 24: 
      // The Click handlers on selectors 24, 27, 30 and so on in steps of three up to 51 are
      // instance methods, so they need $main. The init cases around them are static.
      return this.$main.btncourse1$Click();
    case 25: 
      return AudioMaterials.initBtncourse2Repl();
    case 26: 
      return AudioMaterials.initBtncourse2();
    case 27: 
      return this.$main.btncourse2$Click();
    case 28: 
      return AudioMaterials.initBtncourse3Repl();
    case 29: 
      return AudioMaterials.initBtncourse3();
    case 30: 
      return this.$main.btncourse3$Click();
    case 31: 
      return AudioMaterials.initBtncourse4Repl();
    case 32: 
      return AudioMaterials.initBtncourse4();
    case 33: 
      return this.$main.btncourse4$Click();
    case 34: 
      return AudioMaterials.initBtncourse5Repl();
    case 35: 
      return AudioMaterials.initBtncourse5();
    case 36: 
      return this.$main.btncourse5$Click();
    case 37: 
      return AudioMaterials.initBtncourse6Repl();
    case 38: 
      return AudioMaterials.initBtncourse6();
    case 39: 
      return this.$main.btncourse6$Click();
    case 40: 
      return AudioMaterials.initBtnCourse7Repl();
    case 41: 
      return AudioMaterials.initBtnCourse7();
    case 42: 
      return this.$main.btnCourse7$Click();
    case 43: 
      return AudioMaterials.initBtnCourse8Repl();
    case 44: 
      return AudioMaterials.initBtnCourse8();
    case 45: 
      return this.$main.btnCourse8$Click();
    case 46: 
      return AudioMaterials.initBtncourse9Repl();
    case 47: 
      return AudioMaterials.initBtncourse9();
    case 48: 
      return this.$main.btncourse9$Click();
    case 49: 
      return AudioMaterials.initBtnCourse10Repl();
    case 50: 
      return AudioMaterials.initBtnCourse10();
    case 51: 
      return this.$main.btnCourse10$Click();
    case 52: 
      // From 52 to 71 the ActivityStarters come in pairs, Repl and then plain, with no Click
      // handler between them. That is why the step here is two and not three.
      return AudioMaterials.initActivityStarter1Repl();
    case 53: 
      return AudioMaterials.initActivityStarter1();
    case 54: 
      return AudioMaterials.initActivityStarter2Repl();
    case 55: 
      return AudioMaterials.initActivityStarter2();
    case 56: 
      return AudioMaterials.initActivityStarter3Repl();
    case 57: 
      return AudioMaterials.initActivityStarter3();
    case 58: 
      return AudioMaterials.initActivityStarter4Repl();
    case 59: 
      return AudioMaterials.initActivityStarter4();
    case 60: 
      return AudioMaterials.initActivityStarter5Repl();
    case 61: 
      return AudioMaterials.initActivityStarter5();
    case 62: 
      return AudioMaterials.initActivityStarter6Repl();
    case 63: 
      return AudioMaterials.initActivityStarter6();
    case 64: 
      return AudioMaterials.initActivityStarter7Repl();
    case 65: 
      return AudioMaterials.initActivityStarter7();
    case 66: 
      return AudioMaterials.initActivityStarter8Repl();
    case 67: 
      return AudioMaterials.initActivityStarter8();
    case 68: 
      return AudioMaterials.initActivityStarter9Repl();
    case 69: 
      return AudioMaterials.initActivityStarter9();
    case 70: 
      return AudioMaterials.initActivityStarter10Repl();
    case 71: 
      return AudioMaterials.initActivityStarter10();
    // Selectors not listed here are passed to the superclass rather than treated as errors here.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, with no argument checks. This list
   * must stay in step with apply0's cases.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The case list must match apply0's cases exactly. A selector that apply0 handles but that is
    // missing here is passed to ModuleBody.match0 and is not accepted by this class.
    switch (method.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
      // There are no arguments to store, so only proc and pc are set, and value1 to value4 keep
      // whatever they held before.
      context.proc = method;
      // pc records how many arguments were stored: 0 here, and 1, 2 or 4 in the other match
      // methods. It equals the arity of the applyN that will run the call.
      context.pc = 0;
      // Zero means the call was accepted. The rejection codes appear only in match1, match2 and
      // match4, because a call with no arguments has nothing to check.
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * One-argument procedures. Selector 3 also appears in apply2, so lookup-in-form-environment
   * accepts one or two arguments.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      // The argument is passed on uncast. The result is always Values.empty, whatever
      // androidLogForm does.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Turns a failed cast into a WrongType error naming the procedure and the 1-based argument
        // position, so the caller sees a typed argument error.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the result is an ordinary
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Selectors 10, 11 and 12 pass their argument through without a cast, so any type check is
      // left to the form method.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Stores the argument for apply1 when the selector's type check passes. Selectors 1, 10 and 11
   * accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // The selectors accepted here are exactly those apply1 handles: 1, 3, 5, 10, 11 and 12.
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // This is the same test as apply1's cast, so an argument accepted here never makes apply1
      // throw WrongType for selector 3.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A negative result rejects the call before apply runs. The value grows by one for each
      // later argument position, so it identifies which argument failed.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // This is the same code as for selector 3, since selector 5 also checks only its first and
      // only argument.
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12 share one body because both accept any single object. Selectors 1 and 10
    // have the same body, written out separately.
    case 11: 
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Four-argument procedures: component registration and event dispatch.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      // add-to-components takes four values of any type and casts none of them. They go straight
      // to addToComponents.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // The casts run in argument order. With two bad arguments, only the earlier one is named
        // in the WrongType.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] arrayOfObject;
      try
      {
        // The fourth argument must be an Object[]. Any other type, including a list object, raises
        // WrongType for argument 4.
        arrayOfObject = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent returns a primitive boolean, so the value is mapped to the shared Boolean
      // constants.
      return this.$main.dispatchEvent(component, componentName, eventName, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Checks and stores the four arguments for apply4. Selector 8 accepts anything.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 stores all four values with no checks, just as apply4 casts none of them for this
    // selector.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Arguments are checked in order, and checking stops at the first mismatch. The codes
      // -786431 through -786428 mark arguments 1 to 4, so only the earliest bad argument is
      // reported.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each argument is stored before the next is tested. On a later rejection the context still
      // holds the arguments that already passed.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Two-argument procedures. Selectors 2, 3 and 6 need a Symbol first argument, while the second
   * argument is passed through as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Selector 3 here is the same procedure as in apply1, so one ModuleMethod accepts both one and
    // two arguments.
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is handed over uncast, so a value of any type, null included, can be bound under the
      // symbol.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of selector 3. The extra argument goes to the two-argument
    // lookupInFormEnvironment overload.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Selectors 7, 9 and 14 take two objects of any type, and neither argument is cast.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Unlike 7 and 9, which yield Values.empty, the result of lookupHandler is returned to the
      // caller.
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Only the first argument is type-checked, and only for selectors 2, 3 and 6. Selectors 7, 9 and
   * 14 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      // Only arg1 is tested. arg2 is stored whatever it is, null included.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair with no checks, matching apply2, which casts nothing
    // for them.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
}
