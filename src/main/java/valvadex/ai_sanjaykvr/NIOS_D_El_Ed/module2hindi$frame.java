/*
 * Routes calls from Kawa procedure objects to the methods of a module2hindi form, keyed by each
 * ModuleMethod's numeric selector and by how many arguments the call has. For each call, the
 * matchN method for that arity runs first: it checks the argument types, stores the arguments, the
 * procedure and the count in the CallContext, and returns 0 on a match or a negative code on a
 * mismatch. The applyN method with the same arity then makes the real call. Selectors an arity
 * does not know are handed to ModuleBody. Void targets yield Values.empty and boolean results are
 * boxed.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class module2hindi$frame extends ModuleBody
{
  /**
   * The form instance that every non-static target is called on; it must be set before those
   * selectors run or the call fails with a NullPointerException, while the static lambdaN
   * selectors in apply0 never touch it.
   */
  module2hindi $main;
  
  /**
   * One-argument dispatch. Selectors 3 and 5 cast the argument to Symbol and turn a
   * ClassCastException into a WrongType naming the procedure and argument position 1, which is
   * what a caller sees if apply1 is reached without match1 having checked the type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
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
      // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE so the caller receives an
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 1 leaves the switch and reaches androidLogForm below, which acts as its case body.
    case 1: 
      break;
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }
  
  /**
   * Decides whether a one-argument call fits before apply1 runs. Because i starts as the mismatch
   * code, selectors 3 and 5 keep it when the argument is not a Symbol, for example a string passed
   * to selector 5 returns -786431 and leaves the context untouched; on success the argument, the
   * method and pc = 1 are stored and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i = -786431;
    switch (method.selector)
    {
    default: 
      i = super.match1(method, arg, context);
      break;
    case 3: 
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 1: 
    case 10: 
    case 11: 
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Two-argument dispatch. Selector 3 is also handled in apply1, and here the second argument goes
   * to the two-argument lookupInFormEnvironment overload; every Symbol cast for selectors 2, 3 and
   * 6 reports position 1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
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
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 14 falls out of the switch to lookupHandler, whose result is returned unchanged.
    case 14: 
      break;
    }
    return this.$main.lookupHandler(arg1, arg2);
  }
  
  /**
   * i starts at 0, so only the Symbol test for selectors 2, 3 and 6 can produce a mismatch;
   * selectors 7, 9 and 14 accept any pair of objects.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default: 
      i = super.match2(method, arg1, arg2, context);
      break;
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7: 
    case 9: 
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    }
    return i;
  }
  
  /**
   * Four-argument dispatch. Selectors 76 through 91 map in order to Web1$GotFile through
   * Web16$GotFile, so selector 80 calls Web5$GotFile, and their results are returned as they are.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 91: 
      return this.$main.Web16$GotFile(arg1, arg2, arg3, arg4);
    case 90: 
      return this.$main.Web15$GotFile(arg1, arg2, arg3, arg4);
    case 89: 
      return this.$main.Web14$GotFile(arg1, arg2, arg3, arg4);
    case 88: 
      return this.$main.Web13$GotFile(arg1, arg2, arg3, arg4);
    case 87: 
      return this.$main.Web12$GotFile(arg1, arg2, arg3, arg4);
    case 86: 
      return this.$main.Web11$GotFile(arg1, arg2, arg3, arg4);
    case 85: 
      return this.$main.Web10$GotFile(arg1, arg2, arg3, arg4);
    case 84: 
      return this.$main.Web9$GotFile(arg1, arg2, arg3, arg4);
    case 83: 
      return this.$main.Web8$GotFile(arg1, arg2, arg3, arg4);
    case 82: 
      return this.$main.Web7$GotFile(arg1, arg2, arg3, arg4);
    case 81: 
      return this.$main.Web6$GotFile(arg1, arg2, arg3, arg4);
    case 80: 
      return this.$main.Web5$GotFile(arg1, arg2, arg3, arg4);
    case 79: 
      return this.$main.Web4$GotFile(arg1, arg2, arg3, arg4);
    case 78: 
      return this.$main.Web3$GotFile(arg1, arg2, arg3, arg4);
    case 77: 
      return this.$main.Web2$GotFile(arg1, arg2, arg3, arg4);
    case 76: 
      return this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
    // The four casts run in argument order, so the first wrong argument is the one reported, with
    // its position; a non-String event name, for instance, gives a WrongType at position 3.
    case 13: 
    {
      Component component;
      try
      {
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 leaves the switch to addToComponents, which returns nothing, hence Values.empty.
    case 8: 
      break;
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * For selector 13 each argument is tested in turn and stored before the next test, and the
   * mismatch code rises by one per position, from -786431 for the first argument to -786428 for
   * the fourth. Values already stored stay in the context after a failure, but proc and pc are set
   * only once all four tests pass.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 13: 
      if (!(arg1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    // These selectors take any four objects, leaving type handling to the targets.
    case 8: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    }
    return i;
  }
  
  /**
   * Zero-argument dispatch. The BTNUNIT click selectors call instance methods on $main, so
   * selector 24 calls BTNUNIT1$Click, while the lambdaN selectors call static methods of
   * module2hindi and do not need the instance.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 75: 
      return this.$main.BTNUNIT16$Click();
    case 74: 
      return module2hindi.lambda45();
    case 73: 
      return module2hindi.lambda44();
    case 72: 
      return this.$main.BTNUNIT15$Click();
    case 71: 
      return module2hindi.lambda43();
    case 70: 
      return module2hindi.lambda42();
    case 69: 
      return this.$main.BTNUNIT14$Click();
    case 68: 
      return module2hindi.lambda41();
    case 67: 
      return module2hindi.lambda40();
    case 66: 
      return this.$main.BTNUNIT13$Click();
    case 65: 
      return module2hindi.lambda39();
    case 64: 
      return module2hindi.lambda38();
    case 63: 
      return module2hindi.lambda37();
    case 62: 
      return module2hindi.lambda36();
    case 61: 
      return this.$main.BTNUNIT12$Click();
    case 60: 
      return module2hindi.lambda35();
    case 59: 
      return module2hindi.lambda34();
    case 58: 
      return this.$main.BTNUNIT11$Click();
    case 57: 
      return module2hindi.lambda33();
    case 56: 
      return module2hindi.lambda32();
    case 55: 
      return this.$main.BTNUNIT10$Click();
    case 54: 
      return module2hindi.lambda31();
    case 53: 
      return module2hindi.lambda30();
    case 52: 
      return this.$main.BTNUNIT9$Click();
    case 51: 
      return module2hindi.lambda29();
    case 50: 
      return module2hindi.lambda28();
    case 49: 
      return module2hindi.lambda27();
    case 48: 
      return module2hindi.lambda26();
    case 47: 
      return this.$main.BTNUNIT8$Click();
    case 46: 
      return module2hindi.lambda25();
    case 45: 
      return module2hindi.lambda24();
    case 44: 
      return this.$main.BTNUNIT7$Click();
    case 43: 
      return module2hindi.lambda23();
    case 42: 
      return module2hindi.lambda22();
    case 41: 
      return this.$main.BTNUNIT6$Click();
    case 40: 
      return module2hindi.lambda21();
    case 39: 
      return module2hindi.lambda20();
    case 38: 
      return this.$main.BTNUNIT5$Click();
    case 37: 
      return module2hindi.lambda19();
    case 36: 
      return module2hindi.lambda18();
    case 35: 
      return module2hindi.lambda17();
    case 34: 
      return module2hindi.lambda16();
    case 33: 
      return this.$main.BTNUNIT4$Click();
    case 32: 
      return module2hindi.lambda15();
    case 31: 
      return module2hindi.lambda14();
    case 30: 
      return this.$main.BTNUNIT3$Click();
    case 29: 
      return module2hindi.lambda13();
    case 28: 
      return module2hindi.lambda12();
    case 27: 
      return this.$main.BTNUNIT2$Click();
    case 26: 
      return module2hindi.lambda11();
    case 25: 
      return module2hindi.lambda10();
    case 24: 
      return this.$main.BTNUNIT1$Click();
    case 23: 
      return module2hindi.lambda9();
    case 22: 
      return module2hindi.lambda8();
    case 21: 
      return module2hindi.lambda7();
    case 20: 
      return module2hindi.lambda6();
    case 19: 
      return module2hindi.lambda5();
    case 18: 
      return module2hindi.lambda4();
    case 17: 
      return module2hindi.lambda3();
    // Selector 16 runs $define, which returns nothing, so Values.empty is returned.
    case 16: 
      this.$main.$define();
      return Values.empty;
    // Selector 15 leaves the switch and reaches lambda2 below.
    case 15: 
      break;
    }
    return module2hindi.lambda2();
  }
  
  /**
   * Uses a range test instead of a switch; apply0 has a case for every selector from 15 to 75, so
   * any selector accepted here reaches a named call. pc = 0 records that no arguments were stored.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int i = 0;
    // selectors 15 through 75 are the zero-argument procedures
    if (method.selector >= 15 && method.selector <= 75)
    {
      context.proc = method;
      context.pc = 0;
    }
    else
    {
      i = super.match0(method, context);
    }
    return i;
  }
}
