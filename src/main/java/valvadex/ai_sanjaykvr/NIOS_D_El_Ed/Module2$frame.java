/*
 * Lets the Kawa runtime call Module2's form-support routines, its Button*$Click and Web*$GotFile
 * methods and its numbered lambdas through ModuleMethod objects that carry only a selector
 * integer. For calls with zero, one, two or four arguments there is a matchN method and an applyN
 * method. The matchN method checks argument types and records the arguments, the method and the
 * argument count in a CallContext. The applyN method casts the arguments and invokes the matching
 * Module2 member. Selectors unknown to a given arity fall through to the ModuleBody defaults, and
 * every instance call goes through the shared $main reference.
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
 * Routes calls of the form's module methods to Module2 by selector number.
 * The match methods return 0 on a match and a negative code naming the
 * mismatching argument (e.g. -786431 for the first one) otherwise.
 */
public class Module2$frame extends ModuleBody
{
  /**
   * Module2 instance that every instance-method case forwards to. It is read on each call and
   * never assigned in this class, so it must be set before any selector other than the static
   * lambda ones is applied, or the call fails with a NullPointerException.
   */
  Module2 $main;
  
  /**
   * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12. Cases whose callee yields no result
   * return Values.empty, so the caller always receives an object. Cases needing a Symbol cast it,
   * and on ClassCastException they raise WrongType naming the Scheme procedure and argument
   * position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here, including ones valid only for another argument count such as 2 or
    // 76, are left to ModuleBody.
    default: 
      return super.apply1(method, arg);
    // androidLogForm receives the argument with no type check, and match1 likewise accepts
    // anything for selector 1.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is also handled by apply2 with a second argument, so one selector serves both the
    // one- and two-argument forms of lookup-in-form-environment. Which form runs depends only on
    // how many arguments the caller passes.
    case 3: 
    {
      Module2 module = this.$main;
      Symbol symbol;
      try
      {
        // This cast repeats the instanceof test from match1, so it matters only when apply1 is
        // reached without a successful match1. In that case a non-Symbol such as a string ends in
        // WrongType rather than a raw ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return module.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Module2 module = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean constants because apply1 must return
      // an Object.
      return module.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 forward the argument unchanged and return Values.empty whatever the
    // callee does.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks one argument against the selector's type needs. On success it stores the argument in
   * context.value1, stores the method in context.proc and sets context.pc to 1, the number of
   * stored values, then returns 0. Selectors 1, 10, 11 and 12 accept any object, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // A null argument fails instanceof, so selectors 3 and 5 reject null here and return the
    // mismatch code without writing to the context.
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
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
    // Selectors 11 and 12 share one body because both store the argument unchecked.
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument selectors. Only the first argument is ever cast, to Symbol for selectors
   * 2, 3 and 6, and the second is passed on as a plain Object. When that cast fails, WrongType
   * reports position 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Module2 module = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      module.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Module2 module = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return module.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Module2 module = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      module.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7, 9 and 14 pass both arguments through uncast. Only 14 returns the callee's
    // result; the others return Values.empty.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * For selectors 2, 3 and 6 the first argument must be a Symbol, and the check runs before
   * anything is written to the context, so a rejected call leaves value1 and value2 untouched. On
   * success both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // A two-argument call on a one-argument-only selector such as 1 lands here and is left to
      // ModuleBody.
      return super.match2(method, arg1, arg2, context);
    case 2: 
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
    }
  }
  
  /**
   * Runs the four-argument selectors. Selectors 76 through 91 each call one Web$GotFile method in
   * order, so 76 reaches Web1 and 91 reaches Web16 (91 minus 75 gives 16). Selector 8 adds to the
   * components and returns Values.empty, and selector 13 casts all four arguments before
   * dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 76: 
      return this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
    case 77: 
      return this.$main.Web2$GotFile(arg1, arg2, arg3, arg4);
    case 78: 
      return this.$main.Web3$GotFile(arg1, arg2, arg3, arg4);
    case 79: 
      return this.$main.Web4$GotFile(arg1, arg2, arg3, arg4);
    case 80: 
      return this.$main.Web5$GotFile(arg1, arg2, arg3, arg4);
    case 81: 
      return this.$main.Web6$GotFile(arg1, arg2, arg3, arg4);
    case 82: 
      return this.$main.Web7$GotFile(arg1, arg2, arg3, arg4);
    case 83: 
      return this.$main.Web8$GotFile(arg1, arg2, arg3, arg4);
    case 84: 
      return this.$main.Web9$GotFile(arg1, arg2, arg3, arg4);
    case 85: 
      return this.$main.Web10$GotFile(arg1, arg2, arg3, arg4);
    case 86: 
      return this.$main.Web11$GotFile(arg1, arg2, arg3, arg4);
    case 87: 
      return this.$main.Web12$GotFile(arg1, arg2, arg3, arg4);
    case 88: 
      return this.$main.Web13$GotFile(arg1, arg2, arg3, arg4);
    case 89: 
      return this.$main.Web14$GotFile(arg1, arg2, arg3, arg4);
    case 90: 
      return this.$main.Web15$GotFile(arg1, arg2, arg3, arg4);
    case 91: 
      return this.$main.Web16$GotFile(arg1, arg2, arg3, arg4);
    // addToComponents gets the four arguments in the order received with no casting.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The four casts run in argument order and each reports its own position, 1 to 4, to
    // WrongType. The first bad argument is therefore the one reported; for example, a non-String
    // eventName with valid earlier arguments yields position 3.
    case 13: 
    {
      Module2 module = this.$main;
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
        // Only an actual Object array passes this cast; a Scheme list or other sequence fails it.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE so it can
      // be returned as an Object.
      return module.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Only selector 13 checks types here. Its four arguments are tested in order, and each failing
   * position returns its own code, one higher per position: a bad second argument gives -786430
   * and a bad fourth gives -786428. Every other listed selector stores all four values and sets pc
   * to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each value is written to the context as soon as its own check passes. A rejection at
    // argument 3 therefore leaves value1 and value2 already set from this call, so after a
    // mismatch only the returned code is meaningful.
    case 13: 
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
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selectors 76 to 91 store all four values with no type checks, so any objects, including
    // null, reach the Web$GotFile methods.
    case 76: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 77: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 78: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 79: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 80: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 81: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 82: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 83: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 84: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 85: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 86: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 87: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 88: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 89: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 90: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 91: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument selectors 15 to 75. Selector 16 runs $define on the instance and
   * returns Values.empty. The Button$Click selectors use $main, while the lambdaN selectors call
   * static Module2 methods and so work even if $main is unset.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Module2.lambda2();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Module2.lambda3();
    case 18: 
      return Module2.lambda4();
    case 19: 
      return Module2.lambda5();
    case 20: 
      return Module2.lambda6();
    case 21: 
      return Module2.lambda7();
    case 22: 
      return Module2.lambda8();
    case 23: 
      return Module2.lambda9();
    // Click selectors are interleaved with lambdas: 24, 27, 30, 33, 38, 41, 44, 47, 52, 55, 58,
    // 61, 66, 69, 72 and 75 reach Button1 to Button16 in turn.
    case 24: 
      return this.$main.Button1$Click();
    case 25: 
      return Module2.lambda10();
    case 26: 
      return Module2.lambda11();
    case 27: 
      return this.$main.Button2$Click();
    case 28: 
      return Module2.lambda12();
    case 29: 
      return Module2.lambda13();
    case 30: 
      return this.$main.Button3$Click();
    case 31: 
      return Module2.lambda14();
    case 32: 
      return Module2.lambda15();
    case 33: 
      return this.$main.Button4$Click();
    case 34: 
      return Module2.lambda16();
    case 35: 
      return Module2.lambda17();
    case 36: 
      return Module2.lambda18();
    case 37: 
      return Module2.lambda19();
    case 38: 
      return this.$main.Button5$Click();
    case 39: 
      return Module2.lambda20();
    case 40: 
      return Module2.lambda21();
    case 41: 
      return this.$main.Button6$Click();
    case 42: 
      return Module2.lambda22();
    case 43: 
      return Module2.lambda23();
    case 44: 
      return this.$main.Button7$Click();
    case 45: 
      return Module2.lambda24();
    case 46: 
      return Module2.lambda25();
    case 47: 
      return this.$main.Button8$Click();
    case 48: 
      return Module2.lambda26();
    case 49: 
      return Module2.lambda27();
    case 50: 
      return Module2.lambda28();
    case 51: 
      return Module2.lambda29();
    case 52: 
      return this.$main.Button9$Click();
    case 53: 
      return Module2.lambda30();
    case 54: 
      return Module2.lambda31();
    case 55: 
      return this.$main.Button10$Click();
    case 56: 
      return Module2.lambda32();
    case 57: 
      return Module2.lambda33();
    case 58: 
      return this.$main.Button11$Click();
    case 59: 
      return Module2.lambda34();
    case 60: 
      return Module2.lambda35();
    case 61: 
      return this.$main.Button12$Click();
    case 62: 
      return Module2.lambda36();
    case 63: 
      return Module2.lambda37();
    case 64: 
      return Module2.lambda38();
    case 65: 
      return Module2.lambda39();
    case 66: 
      return this.$main.Button13$Click();
    case 67: 
      return Module2.lambda40();
    case 68: 
      return Module2.lambda41();
    case 69: 
      return this.$main.Button14$Click();
    case 70: 
      return Module2.lambda42();
    case 71: 
      return Module2.lambda43();
    case 72: 
      return this.$main.Button15$Click();
    case 73: 
      return Module2.lambda44();
    case 74: 
      return Module2.lambda45();
    case 75: 
      return this.$main.Button16$Click();
    }
  }
  
  /**
   * Every selector from 15 to 75 matches unconditionally because there are no arguments to check.
   * Each case only records the method and sets pc to 0 before returning 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // A zero-argument call on any selector outside 15 to 75, such as 1 or 76, is left to
      // ModuleBody.
      return super.match0(method, context);
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
