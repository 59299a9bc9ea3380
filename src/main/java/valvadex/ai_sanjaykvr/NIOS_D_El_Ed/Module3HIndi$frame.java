/*
 * Routes calls to the Module3HIndi form's procedures by argument count and selector number. Each
 * matchN method checks the argument types for a selector, copies the arguments into the
 * CallContext and sets proc and pc, then returns 0 to accept the call or a negative code to reject
 * it. The applyN method with the same arity runs the procedure for that selector. The procedure is
 * either an instance method on the shared $main form or a static lambda on Module3HIndi. Void
 * methods yield Values.empty, boolean results are boxed, and selectors a level does not list fall
 * through to ModuleBody.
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
 * Selector-based dispatcher for the procedures of Module3HIndi. Each applyN/matchN pair handles
 * calls with N arguments. A selector number must mean the same procedure in every method that
 * lists it, or a call lands on the wrong handler.
 */
public class Module3HIndi$frame extends ModuleBody
{
  /**
   * The form instance that all non-static handlers run against. It must be set before any selector
   * that reads it is applied, or the call throws NullPointerException.
   */
  Module3HIndi $main;
  
  /**
   * Runs zero-argument procedures 15 to 55: event handlers on $main and the static lambdas. Any
   * other selector goes to ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Only selector 16 and the BTNUNIT Click cases read $main, so the static lambda cases still
    // run while $main is null.
    switch (method.selector)
    {
    case 15: 
      return Module3HIndi.lambda2();
    case 16: 
      // $define returns nothing, so the procedure yields Values.empty, the "no values" result,
      // instead of null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Module3HIndi.lambda3();
    case 18: 
      return Module3HIndi.lambda4();
    case 19: 
      return Module3HIndi.lambda5();
    case 20: 
      return Module3HIndi.lambda6();
    case 21: 
      return Module3HIndi.lambda7();
    case 22: 
      return Module3HIndi.lambda8();
    case 23: 
      return Module3HIndi.lambda9();
    case 24: 
      // The Click handler's own return value goes back to the caller, unlike selector 16, which
      // substitutes Values.empty.
      return this.$main.BTNUNIT1$Click();
    case 25: 
      return Module3HIndi.lambda10();
    case 26: 
      return Module3HIndi.lambda11();
    case 27: 
      return this.$main.BTNUNIT2$Click();
    case 28: 
      return Module3HIndi.lambda12();
    case 29: 
      return Module3HIndi.lambda13();
    case 30: 
      return this.$main.BTNUNIT3$Click();
    case 31: 
      return Module3HIndi.lambda14();
    case 32: 
      return Module3HIndi.lambda15();
    case 33: 
      return Module3HIndi.lambda16();
    case 34: 
      return Module3HIndi.lambda17();
    case 35: 
      return this.$main.BTNUNIT4$Click();
    case 36: 
      return Module3HIndi.lambda18();
    case 37: 
      return Module3HIndi.lambda19();
    case 38: 
      return this.$main.BTNUNIT5$Click();
    case 39: 
      return Module3HIndi.lambda20();
    case 40: 
      return Module3HIndi.lambda21();
    case 41: 
      return this.$main.BTNUNIT6$Click();
    case 42: 
      return Module3HIndi.lambda22();
    case 43: 
      return Module3HIndi.lambda23();
    case 44: 
      return this.$main.BTNUNIT7$Click();
    case 45: 
      return Module3HIndi.lambda24();
    case 46: 
      return Module3HIndi.lambda25();
    case 47: 
      return Module3HIndi.lambda26();
    case 48: 
      return Module3HIndi.lambda27();
    case 49: 
      return this.$main.BTNUNIT8$Click();
    case 50: 
      return Module3HIndi.lambda28();
    case 51: 
      return Module3HIndi.lambda29();
    case 52: 
      return this.$main.BTNUNIT9$Click();
    case 53: 
      return Module3HIndi.lambda30();
    case 54: 
      return Module3HIndi.lambda31();
    // Selector 55 is the last zero-argument case, and 56 to 65 are taken by the four-argument
    // GotFile handlers. A new zero-argument procedure therefore needs a number outside those
    // ranges.
    case 55: 
      return this.$main.BTNUNIT10$Click();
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
      // Storing proc ties the accepted call to this ModuleMethod, so the later apply step runs the
      // same selector that was matched.
      context.proc = method;
      // pc records how many arguments were stored: 0 here, and 1, 2 or 4 in the other match
      // methods. It equals the arity of the applyN that will run the call.
      context.pc = 0;
      return 0;
    default: 
      // Only 15 to 55 are accepted here. A zero-argument call to a selector such as 1, which this
      // class handles only with one argument, is judged by ModuleBody's match0.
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
    // Selectors 1, 10, 11 and 12 call void methods on $main and return Values.empty. Selectors 3
    // and 5 cast their argument to Symbol first and return a result.
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // match1 also rejects a non-Symbol argument for selector 3, so both steps refuse the same
        // inputs. This cast reports a failure as a WrongType naming the procedure.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Turns a failed cast into a WrongType error naming the procedure and the 1-based argument
        // position, so the caller sees a typed argument error.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Example: a Symbol argument is passed to the one-argument lookupInFormEnvironment, and its
      // result is returned unchanged. A String argument never gets here because the cast above
      // throws first.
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
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // Selectors 11 and 12 share one case in match1 but call different methods here, sendError and
    // processException.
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
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Example: for selector 3, a Symbol argument is stored and 0 is returned. A String argument
      // returns -786431 and leaves value1, proc and pc untouched.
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
    // Cases 11 and 12 are merged because they store the argument the same way. Which method runs
    // is decided later by the selector in apply1.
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
   * Four-argument procedures: component registration, event dispatch, and the ten Web GotFile
   * handlers (selectors 56 to 65). The handlers receive all four arguments without casting.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Selector 8 and the GotFile selectors forward the four raw arguments. Only selector 13 casts
    // each argument and boxes a boolean result.
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // The casts run in argument order, so when two arguments are bad the WrongType names the
        // earlier one. This matches the order of the checks in match4.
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
      // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, as the result of selector 5
      // does in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 56: 
      // Each GotFile selector maps to one fixed handler, from 56 for Web1 up to 65 for Web10. The
      // handler's own return value is the result.
      return this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
    case 57: 
      return this.$main.Web2$GotFile(arg1, arg2, arg3, arg4);
    case 58: 
      return this.$main.Web3$GotFile(arg1, arg2, arg3, arg4);
    case 59: 
      return this.$main.Web4$GotFile(arg1, arg2, arg3, arg4);
    case 60: 
      return this.$main.Web5$GotFile(arg1, arg2, arg3, arg4);
    case 61: 
      return this.$main.Web6$GotFile(arg1, arg2, arg3, arg4);
    case 62: 
      return this.$main.Web7$GotFile(arg1, arg2, arg3, arg4);
    case 63: 
      return this.$main.Web8$GotFile(arg1, arg2, arg3, arg4);
    case 64: 
      return this.$main.Web9$GotFile(arg1, arg2, arg3, arg4);
    case 65: 
      return this.$main.Web10$GotFile(arg1, arg2, arg3, arg4);
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Checks and stores the four arguments for apply4. Selectors 8 and 56 to 65 accept anything.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 puts no type check on any argument, because apply4 passes all four to
    // addToComponents as plain objects.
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
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Example: a call whose fourth argument is a list object instead of an Object[] passes the
      // first three checks and returns -786428.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The GotFile handlers take untyped arguments, so every call with four arguments is accepted.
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
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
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
    // Selectors 2, 6, 7 and 9 call void methods on $main and return Values.empty. Selectors 3 and
    // 14 return whatever their lookup produces.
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
      // arg2 reaches addToFormEnvironment without any cast or check. Only the symbol is validated.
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
      // Selector 3 with a non-Symbol first argument fails the same way in both arities, giving
      // -786431 from the match step or WrongType for argument 1 here.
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
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Neither argument is cast, so no WrongType is raised here for selector 14, whatever the
      // argument types are.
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
    // Example: selector 6 with a String first argument returns -786431 before anything is stored.
    // Selector 9 with the same two arguments stores both and returns 0.
    switch (method.selector)
    {
    case 2: 
      // The check comes before any store, so a rejected call leaves value1 and value2 as they
      // were.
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
    // Selectors 7, 9 and 14 store their arguments the same way as the accepted Symbol cases but
    // skip the type check. Their handlers in apply2 take plain objects.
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
      // A two-argument call to a selector that exists here only in another arity, such as 1 or 13,
      // is not listed here and goes to ModuleBody's match2.
      return super.match2(method, arg1, arg2, context);
    }
  }
}
