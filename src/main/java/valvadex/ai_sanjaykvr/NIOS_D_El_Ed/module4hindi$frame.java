/*
 * Routes calls made through ModuleMethod objects to code in module4hindi, choosing the target by
 * the method's selector number. For each call, a matchN method checks the argument count and, for
 * some selectors, the argument types. On success it stores the arguments and the method in the
 * CallContext and returns 0. The applyN of the same arity then performs the call. Zero-argument
 * selectors are 15–61, one-argument selectors 1, 3, 5 and 10–12, two-argument selectors 2, 3, 6,
 * 7, 9 and 14, and four-argument selectors 8, 13 and 62–73; every other selector falls through to
 * ModuleBody.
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
 * Subclasses Kawa's ModuleBody so that each overridden applyN and matchN handles only its own
 * selectors and defers the rest to the superclass.
 */
public class module4hindi$frame extends ModuleBody
{
  /**
   * The form instance that receives the calls to its instance methods. Cases that call static
   * lambdaN helpers don't touch it, but any other case throws NullPointerException if it is unset.
   */
  module4hindi $main;

  /**
   * Runs zero-argument selectors: static lambdaN helpers, the form's $define, and the BTNUNIT1 to
   * BTNUNIT12 Click handlers. The callee's return value is passed back unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply0(method);
      break;
    case 15:
      result = module4hindi.lambda2();
      break;
    case 16:
      this.$main.$define();
      // $define has no return value, so callers receive Values.empty rather than null.
      result = Values.empty;
      break;
    case 17:
      result = module4hindi.lambda3();
      break;
    case 18:
      result = module4hindi.lambda4();
      break;
    case 19:
      result = module4hindi.lambda5();
      break;
    case 20:
      result = module4hindi.lambda6();
      break;
    case 21:
      result = module4hindi.lambda7();
      break;
    case 22:
      result = module4hindi.lambda8();
      break;
    case 23:
      result = module4hindi.lambda9();
      break;
    case 24:
      result = this.$main.BTNUNIT1$Click();
      break;
    case 25:
      result = module4hindi.lambda10();
      break;
    case 26:
      result = module4hindi.lambda11();
      break;
    case 27:
      result = this.$main.BTNUNIT2$Click();
      break;
    case 28:
      result = module4hindi.lambda12();
      break;
    case 29:
      result = module4hindi.lambda13();
      break;
    case 30:
      result = this.$main.BTNUNIT3$Click();
      break;
    case 31:
      result = module4hindi.lambda14();
      break;
    case 32:
      result = module4hindi.lambda15();
      break;
    case 33:
      result = this.$main.BTNUNIT4$Click();
      break;
    case 34:
      result = module4hindi.lambda16();
      break;
    case 35:
      result = module4hindi.lambda17();
      break;
    case 36:
      result = module4hindi.lambda18();
      break;
    case 37:
      result = module4hindi.lambda19();
      break;
    case 38:
      result = this.$main.BTNUNIT5$Click();
      break;
    case 39:
      result = module4hindi.lambda20();
      break;
    case 40:
      result = module4hindi.lambda21();
      break;
    case 41:
      result = this.$main.BTNUNIT6$Click();
      break;
    case 42:
      result = module4hindi.lambda22();
      break;
    case 43:
      result = module4hindi.lambda23();
      break;
    case 44:
      result = this.$main.BTNUNIT7$Click();
      break;
    case 45:
      result = module4hindi.lambda24();
      break;
    case 46:
      result = module4hindi.lambda25();
      break;
    case 47:
      result = this.$main.BTNUNIT8$Click();
      break;
    case 48:
      result = module4hindi.lambda26();
      break;
    case 49:
      result = module4hindi.lambda27();
      break;
    case 50:
      result = this.$main.BTNUNIT9$Click();
      break;
    case 51:
      result = module4hindi.lambda28();
      break;
    case 52:
      result = module4hindi.lambda29();
      break;
    case 53:
      result = module4hindi.lambda30();
      break;
    case 54:
      result = module4hindi.lambda31();
      break;
    case 55:
      result = this.$main.BTNUNIT10$Click();
      break;
    case 56:
      result = module4hindi.lambda32();
      break;
    case 57:
      result = module4hindi.lambda33();
      break;
    case 58:
      result = this.$main.BTNUNIT11$Click();
      break;
    case 59:
      result = module4hindi.lambda34();
      break;
    case 60:
      result = module4hindi.lambda35();
      break;
    case 61:
      // Last case, so it needs no break; leaving the switch here also reaches the return.
      result = this.$main.BTNUNIT12$Click();
    }
    return result;
  }

  /**
   * Runs one-argument selectors; selector 3 also appears in apply2 with two arguments, and the
   * argument count decides which form runs.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    // These selectors have no one-argument form here; 2, 6, 7 and 9 are handled by apply2 and 8 by
    // apply4, so a one-argument call to them goes to ModuleBody.
    default:
      result = super.apply1(method, arg);
      break;
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3:
      {
        Symbol symbol;
        try
        {
          // The cast guards the Symbol parameter even though match1 already checks the type.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // Turns a failed cast into a WrongType that names the procedure and argument position 1.
          // For example, passing a String here reports argument 1 of lookup-in-form-environment.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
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
        // Boxes the primitive boolean because apply1 must return an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
    }
    return result;
  }

  /**
   * Runs two-argument selectors; for 2, 3 and 6 the first argument must be a Symbol, and the rest
   * pass through unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    case 14:
      // Both arguments go to lookupHandler as plain Objects, with no type check here or in match2.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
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
        result = Values.empty;
        break;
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
        // Two-argument form of selector 3, which passes the extra argument through to
        // lookupInFormEnvironment.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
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
        result = Values.empty;
        break;
      }
    case 7:
      // Selectors 7 and 9 forward both arguments without casts and return Values.empty.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
    }
    return result;
  }

  /**
   * Runs four-argument selectors: the typed dispatchEvent call (13), the Web1 to Web12 GotFile
   * handlers (62–73) and addToComponents (8).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 13:
      {
        Component component;
        try
        {
          // Casts run in argument order, so the first wrong argument is the one reported. For
          // example, a Component followed by an Integer fails at argument 2.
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
        // The boolean from dispatchEvent is boxed to TRUE or FALSE for the Object return.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 62:
      // GotFile handlers receive all four arguments unchecked; match4 performs no type tests for
      // 62–73 either.
      result = this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
      break;
    case 63:
      result = this.$main.Web2$GotFile(arg1, arg2, arg3, arg4);
      break;
    case 64:
      result = this.$main.Web3$GotFile(arg1, arg2, arg3, arg4);
      break;
    case 65:
      result = this.$main.Web4$GotFile(arg1, arg2, arg3, arg4);
      break;
    case 66:
      result = this.$main.Web5$GotFile(arg1, arg2, arg3, arg4);
      break;
    case 67:
      result = this.$main.Web6$GotFile(arg1, arg2, arg3, arg4);
      break;
    case 68:
      result = this.$main.Web7$GotFile(arg1, arg2, arg3, arg4);
      break;
    case 69:
      result = this.$main.Web8$GotFile(arg1, arg2, arg3, arg4);
      break;
    case 70:
      result = this.$main.Web9$GotFile(arg1, arg2, arg3, arg4);
      break;
    case 71:
      result = this.$main.Web10$GotFile(arg1, arg2, arg3, arg4);
      break;
    case 72:
      result = this.$main.Web11$GotFile(arg1, arg2, arg3, arg4);
      break;
    case 73:
      result = this.$main.Web12$GotFile(arg1, arg2, arg3, arg4);
      break;
    case 8:
      // addToComponents returns nothing here, so the result is Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, with no checks. Setting pc to the
   * argument count, here 0, records which applyN should run, and returning 0 reports a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
      i = super.match0(method, context);
      break;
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
      // Selectors outside 15–61 skip this and go to super.match0, so adding a zero-argument
      // selector to apply0 also needs a case here.
      context.proc = method;
      context.pc = 0;
      i = 0;
    }
    return i;
  }

  /**
   * Checks one-argument calls, storing the argument in value1 and setting pc to 1 for apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
      i = super.match1(method, arg, context);
      break;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 3:
      // Rejects a non-Symbol before anything is stored in the context, returning the negative code
      // for argument 1 instead of 0.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Selectors 11 and 12 share one body because neither checks its argument.
    case 11:
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    return i;
  }

  /**
   * Checks two-argument calls, storing them in value1 and value2 with pc set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
      i = super.match2(method, arg1, arg2, context);
      break;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 2:
      // Only the first argument is tested, matching the single Symbol cast in apply2 for selectors
      // 2, 3 and 6.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    // Selector 9 is accepted without type checks, like 7 and 14.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
    }
    return i;
  }

  /**
   * Checks four-argument calls; pc set to 4 routes the stored values to apply4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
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
      // GotFile selectors accept any four values, so apply4 receives exactly what was passed.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 13:
      // The nested tests stop at the first wrong argument and return a code that rises by one per
      // position, from -786431 for argument 1 to -786428 for argument 4. Values already stored
      // stay in the context. For example, a Component, a String, the number 5 and an array set
      // value1 and value2, then return -786429.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
            else
            {
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    // Selector 8 takes four arguments of any type, the same as the GotFile cases.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
    }
    return i;
  }
}
