/*
 * Routes calls to the screen's procedures by the selector number stored in each ModuleMethod, with
 * separate entry points for zero, one, two and four arguments. A call is first checked by the
 * matchN method of the same arity. That method type-checks the arguments, stores them in the
 * CallContext along with the method and the argument count, and returns 0, or returns a negative
 * code that stops the call there. The matching applyN then switches on the same selector, casts
 * the stored arguments and forwards them to a static lambda of NIOSWebSite or to an instance
 * method of $main. Both steps hand any selector they do not list to ModuleBody, and $main is the
 * only state the instance cases share.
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
 * Selector-based dispatcher for the procedures of NIOSWebSite. Each applyN/matchN pair handles
 * calls with N arguments. A selector number must mean the same procedure in every method that
 * lists it, or a call lands on the wrong handler.
 */
public class NIOSWebSite$frame extends ModuleBody
{
  /**
   * The form instance that all non-static handlers run against. It must be set before any selector
   * that reads it is applied, or the call throws NullPointerException.
   */
  NIOSWebSite $main;
  
  /**
   * Runs zero-argument procedures 15 to 84: the static lambdas, which set the screen's and the
   * components' properties, and the language buttons' Click handlers on $main. Any other selector
   * goes to ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 1 to 14, which the other applyN methods use, never appear here, so a zero-argument
    // call with one of them falls through to ModuleBody.
    switch (method.selector)
    {
    case 15: 
      // Static lambdas need no instance, so these cases work even before $main is set. Only the
      // Click and $define cases read $main.
      return NIOSWebSite.lambda2();
    case 16: 
      // $define returns nothing, so the procedure yields Values.empty, the "no values" result,
      // instead of null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return NIOSWebSite.lambda3();
    case 18: 
      return NIOSWebSite.lambda4();
    case 19: 
      return NIOSWebSite.lambda5();
    case 20: 
      return NIOSWebSite.lambda6();
    case 21: 
      return NIOSWebSite.lambda7();
    case 22: 
      return NIOSWebSite.lambda8();
    case 23: 
      return NIOSWebSite.lambda9();
    case 24: 
      return NIOSWebSite.lambda10();
    case 25: 
      return NIOSWebSite.lambda11();
    case 26: 
      // Unlike $define, a Click handler's own return value is passed back to the caller unchanged.
      return this.$main.btnHindi$Click();
    case 27: 
      return NIOSWebSite.lambda12();
    case 28: 
      return NIOSWebSite.lambda13();
    case 29: 
      return NIOSWebSite.lambda14();
    case 30: 
      return NIOSWebSite.lambda15();
    case 31: 
      return this.$main.BtnEnglish$Click();
    case 32: 
      return NIOSWebSite.lambda16();
    case 33: 
      return NIOSWebSite.lambda17();
    case 34: 
      return this.$main.btnGujrati$Click();
    case 35: 
      return NIOSWebSite.lambda18();
    case 36: 
      return NIOSWebSite.lambda19();
    case 37: 
      return NIOSWebSite.lambda20();
    case 38: 
      return NIOSWebSite.lambda21();
    case 39: 
      return this.$main.btnKannad$Click();
    case 40: 
      return NIOSWebSite.lambda22();
    case 41: 
      return NIOSWebSite.lambda23();
    case 42: 
      return this.$main.btnAsames$Click();
    case 43: 
      return NIOSWebSite.lambda24();
    case 44: 
      return NIOSWebSite.lambda25();
    case 45: 
      return NIOSWebSite.lambda26();
    case 46: 
      return NIOSWebSite.lambda27();
    case 47: 
      return this.$main.btnPunjab$Click();
    case 48: 
      return NIOSWebSite.lambda28();
    case 49: 
      return NIOSWebSite.lambda29();
    case 50: 
      return this.$main.btnTelugu$Click();
    case 51: 
      return NIOSWebSite.lambda30();
    case 52: 
      return NIOSWebSite.lambda31();
    case 53: 
      return NIOSWebSite.lambda32();
    case 54: 
      return NIOSWebSite.lambda33();
    case 55: 
      return this.$main.btnMarathi$Click();
    case 56: 
      return NIOSWebSite.lambda34();
    case 57: 
      return NIOSWebSite.lambda35();
    case 58: 
      return this.$main.btn_odia$Click();
    case 59: 
      return NIOSWebSite.lambda36();
    case 60: 
      return NIOSWebSite.lambda37();
    case 61: 
      return NIOSWebSite.lambda38();
    case 62: 
      return NIOSWebSite.lambda39();
    case 63: 
      return this.$main.btn_Tamil$Click();
    case 64: 
      return NIOSWebSite.lambda40();
    case 65: 
      return NIOSWebSite.lambda41();
    case 66: 
      return this.$main.btnBangla$Click();
    case 67: 
      return NIOSWebSite.lambda42();
    case 68: 
      return NIOSWebSite.lambda43();
    case 69: 
      return NIOSWebSite.lambda44();
    case 70: 
      return NIOSWebSite.lambda45();
    case 71: 
      return NIOSWebSite.lambda46();
    case 72: 
      return NIOSWebSite.lambda47();
    case 73: 
      return NIOSWebSite.lambda48();
    case 74: 
      return NIOSWebSite.lambda49();
    case 75: 
      return NIOSWebSite.lambda50();
    case 76: 
      return NIOSWebSite.lambda51();
    case 77: 
      return NIOSWebSite.lambda52();
    case 78: 
      return NIOSWebSite.lambda53();
    case 79: 
      return NIOSWebSite.lambda54();
    case 80: 
      return NIOSWebSite.lambda55();
    case 81: 
      return NIOSWebSite.lambda56();
    case 82: 
      return NIOSWebSite.lambda57();
    case 83: 
      return NIOSWebSite.lambda58();
    case 84: 
      return NIOSWebSite.lambda59();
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
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
      // Only proc and pc are set because there are no arguments to store. The value slots are not
      // written by this method.
      context.proc = method;
      // pc records how many arguments were stored: 0 here, and 1, 2 or 4 in the other match
      // methods. It equals the arity of the applyN that will run the call.
      context.pc = 0;
      // Every matchN method uses 0 as its success code. A non-zero result rejects the call.
      return 0;
    default: 
      // Hands off selectors outside 15 to 84 so that ModuleBody decides how to treat them.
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
      // The logging, deferred-creation, error and exception procedures all yield Values.empty,
      // whatever the form method does with the argument.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast repeats match1's instanceof test, so it can only fail when apply1 is reached
        // without that check having passed first.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Turns a failed cast into a WrongType error naming the procedure and the 1-based argument
        // position, so the caller sees a typed argument error.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument form forwards only the symbol. The two-argument form in apply2 passes an
      // extra value to a different overload.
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
        // The same error shape as selector 3, but with this procedure's own name, so the message
        // shows which procedure got the bad argument.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the result is an ordinary
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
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
    switch (method.selector)
    {
    case 1: 
      // There is no type test, so any object, null included, is stored for selector 1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null argument is rejected with the same code as a
      // non-Symbol.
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
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
    // Selectors 11 and 12 share one body because both store the argument without a check.
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      // Selectors with no one-argument form here, such as 15, are handed to ModuleBody.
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
      // The four values go through uncast, matching match4's unchecked case 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // Each cast has its own try, so the WrongType names the exact failing position. For
        // example, a String in arg1 reports position 1 before arg2 is ever examined.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // Casting null never fails, so a null arg2 gets past this line. Only match4's instanceof
        // test rejects it.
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
      // The result is the only one in apply4 that carries a value. Selector 8 always yields
      // Values.empty.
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
    case 8: 
      // Case 8 performs no checks. The four slots are filled in argument order and the call is
      // accepted.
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
      // value1 is stored before arg2 is tested, so a rejected call can leave earlier slots filled
      // while proc and pc stay unset. With a Component, a String and then an Integer, value1 and
      // value2 are written and -786429 is returned.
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
      // proc and pc are set only after all four checks pass.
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
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        // The cast only fails when apply2 runs without match2's Symbol check having passed. The
        // second argument is never cast.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Values.empty is returned whatever addToFormEnvironment does.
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
      // Unlike the other Symbol cases, this one returns the lookup's result instead of
      // Values.empty.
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
      // The symbol and value go to the global-variable environment, a separate call from
      // addToFormEnvironment in selector 2.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Selectors 7 and 9 take two untyped values and forward them unchanged, which matches
      // match2's unchecked cases.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Besides selector 3, this is the only two-argument case that yields a value.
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
      // null fails instanceof, so a call with a null first argument is rejected here.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are stored only after the check, so a rejected call leaves the context
      // unwritten.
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
    case 7: 
      // Cases 7, 9 and 14 store both values with no test, so any pair, including nulls, is
      // accepted.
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
