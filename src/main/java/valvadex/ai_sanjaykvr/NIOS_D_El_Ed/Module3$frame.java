/*
 * Routes calls made through Kawa ModuleMethod objects to the Module3 form, choosing the target by
 * the method's integer selector. There is one matchN/applyN pair for each argument count used
 * here: 0, 1, 2 and 4. Each matchN checks the argument types that the target needs, then stores
 * the arguments, the procedure and the count in the CallContext. Each applyN casts the arguments
 * and calls the form method, mostly on the shared $main instance. Any selector not listed in a
 * switch is passed to the ModuleBody superclass.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

/**
 * Dispatch object whose selectors must stay the same in every matchN and applyN of the same arity.
 * If matchN accepts a selector that applyN does not list, the call ends up in super.applyN instead
 * of the form.
 */
public class Module3$frame extends ModuleBody
{
  /**
   * The form instance that receives the instance calls. It must be set before any selector that
   * uses it runs. The thunk cases call static methods of Module3 and do not read it.
   */
  Module3 $main;
  /**
   * Handles the one-argument selectors. Methods that return nothing give back Values.empty so that
   * the caller still gets a Kawa value.
   */
  public Object apply1(ModuleMethod proc$, Object obj$) throws Throwable
  {
    switch (proc$.selector)
    {
    // Before calling the lookup, the argument is cast to Symbol. A ClassCastException is turned
    // into WrongType, naming the procedure and argument position 1, so the error reports the
    // Scheme-level name instead of a bare Java cast failure.
    case 3:
    {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol) obj$;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj$);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }

    case 5:
    {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol) obj$;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj$);
      }
      // The primitive boolean is boxed explicitly to the shared Boolean.TRUE or Boolean.FALSE
      // constants.
      if (this.$main.isBoundInFormEnvironment(symbol))
      return Boolean.TRUE;
      else
      return Boolean.FALSE;
    }

    // These selectors accept any object, so no cast is needed and match1 does no type test for
    // them either.
    case 10:
    this.$main.addToFormDoAfterCreation(obj$);
    return gnu.mapping.Values.empty;

    case 11:
    this.$main.sendError(obj$);
    return gnu.mapping.Values.empty;

    case 12:
    this.$main.processException(obj$);
    return gnu.mapping.Values.empty;

    case 1:
    this.$main.androidLogForm(obj$);
    return gnu.mapping.Values.empty;

    // Selectors not handled above are delegated to the superclass. A selector that only exists at
    // another arity lands here if it is called with one argument.
    default:
    return super.apply1(proc$, obj$);
    }
  }

  /**
   * Decides whether a one-argument call can go ahead. On success it stores the argument in value1,
   * sets pc to 1 as the argument count and returns 0, and a later apply reads value1 from the
   * context.
   */
  public int match1(ModuleMethod proc$, Object obj$, gnu.mapping.CallContext ctx)
  {
    switch (proc$.selector)
    {
    // Selectors 3 and 5 require a Symbol, which mirrors the casts in apply1. A non-Symbol is
    // rejected here, before apply1 would throw WrongType.
    case 3:
    if (obj$ instanceof gnu.mapping.Symbol)
    {
      ctx.value1 = obj$;
      ctx.proc = proc$;
      ctx.pc = 1;
      return 0;
    }
    // A non-zero result means the match failed. This value is the one used throughout this class
    // for a failure at the first argument.
    return -786431;

    case 5:
    if (obj$ instanceof gnu.mapping.Symbol)
    {
      ctx.value1 = obj$;
      ctx.proc = proc$;
      ctx.pc = 1;
      return 0;
    }
    return -786431;

    // Selectors 1, 10, 11 and 12 take any object and always match.
    case 1:
    ctx.value1 = obj$;
    ctx.proc = proc$;
    ctx.pc = 1;
    return 0;

    case 10:
    ctx.value1 = obj$;
    ctx.proc = proc$;
    ctx.pc = 1;
    return 0;

    case 11:
    case 12:
    ctx.value1 = obj$;
    ctx.proc = proc$;
    ctx.pc = 1;
    return 0;

    // Unknown selectors fall back to the superclass matcher.
    default:
    return super.match1(proc$, obj$, ctx);
    }
  }

  /**
   * Handles the two-argument selectors. The first argument is cast to Symbol for the environment
   * operations (2, 3, 6). The others pass both objects through unchanged.
   */
  public Object apply2(ModuleMethod proc$, Object obj$, Object obj1$) throws Throwable
  {
    switch (proc$.selector)
    {
    case 2:
    {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol) obj$;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj$);
      }
      this.$main.addToFormEnvironment(symbol, obj1$);
      return gnu.mapping.Values.empty;
    }

    // Selector 3 also appears in apply1. The same lookup is therefore reachable with one or two
    // arguments, and each arity calls its own overload of lookupInFormEnvironment.
    case 3:
    {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol) obj$;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj$);
      }
      return this.$main.lookupInFormEnvironment(symbol, obj1$);
    }

    case 6:
    {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol) obj$;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj$);
      }
      this.$main.addToGlobalVarEnvironment(symbol, obj1$);
      return gnu.mapping.Values.empty;
    }

    // Selectors 7 and 9 pass both arguments uncast, so their types are checked, if at all, inside
    // the form method.
    case 7:
    this.$main.addToEvents(obj$, obj1$);
    return gnu.mapping.Values.empty;

    case 9:
    this.$main.addToGlobalVars(obj$, obj1$);
    return gnu.mapping.Values.empty;

    // Returns whatever lookupHandler produces, without converting it.
    case 14:
    return this.$main.lookupHandler(obj$, obj1$);

    default:
    return super.apply2(proc$, obj$, obj1$);
    }
  }

  /**
   * Two-argument counterpart of match1: it stores value1 and value2 and sets pc to 2. Only
   * selectors 2, 3 and 6 test a type, and only on the first argument.
   */
  public int match2(ModuleMethod proc$, Object obj$, Object obj1$, gnu.mapping.CallContext ctx)
  {
    switch (proc$.selector)
    {
    case 2:
    if (obj$ instanceof gnu.mapping.Symbol)
    {
      ctx.value1 = obj$;
      ctx.value2 = obj1$;
      ctx.proc = proc$;
      ctx.pc = 2;
      return 0;
    }
    return -786431;

    case 3:
    if (obj$ instanceof gnu.mapping.Symbol)
    {
      ctx.value1 = obj$;
      ctx.value2 = obj1$;
      ctx.proc = proc$;
      ctx.pc = 2;
      return 0;
    }
    return -786431;

    case 6:
    if (obj$ instanceof gnu.mapping.Symbol)
    {
      ctx.value1 = obj$;
      ctx.value2 = obj1$;
      ctx.proc = proc$;
      ctx.pc = 2;
      return 0;
    }
    return -786431;

    // Selectors 7, 9 and 14 accept any pair of objects.
    case 7:
    ctx.value1 = obj$;
    ctx.value2 = obj1$;
    ctx.proc = proc$;
    ctx.pc = 2;
    return 0;

    case 9:
    ctx.value1 = obj$;
    ctx.value2 = obj1$;
    ctx.proc = proc$;
    ctx.pc = 2;
    return 0;

    case 14:
    ctx.value1 = obj$;
    ctx.value2 = obj1$;
    ctx.proc = proc$;
    ctx.pc = 2;
    return 0;

    default:
    return super.match2(proc$, obj$, obj1$, ctx);
    }
  }

  /**
   * Handles the four-argument selectors: adding a component (8), dispatching an event (13) and the
   * Web1 to Web10 GotFile handlers (56 to 65).
   */
  public Object apply4(ModuleMethod proc$, Object obj$, Object obj1$, Object obj2$, Object obj3$) throws Throwable
  {
    switch (proc$.selector)
    {
    case 8:
    this.$main.addToComponents(obj$, obj1$, obj2$, obj3$);
    return gnu.mapping.Values.empty;

    // The dispatchEvent arguments are cast in order: Component, String, String, Object[]. The
    // position passed to WrongType, 1 to 4, identifies which argument failed.
    case 13:
    Module3 module = this.$main;
    Component component;
    try {
      component = (Component) obj$;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 1, obj$);
    }
    String componentName;
    try {
      componentName = (String) obj1$;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 2, obj1$);
    }
    String eventName;
    try {
      eventName = (String) obj2$;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 3, obj2$);
    }
    Object[] args;
    try {
      args = (Object[]) obj3$;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, obj3$);
    }
    // The boolean result of dispatchEvent is boxed to the shared Boolean constants, as in case 5.
    if (module.dispatchEvent(component, componentName, eventName, args)) return Boolean.TRUE; else return Boolean.FALSE;

    // The GotFile handlers take four untyped arguments and return their own result directly. Each
    // selector maps to exactly one numbered handler.
    case 56:
    return this.$main.Web1$GotFile(obj$, obj1$, obj2$, obj3$);

    case 57:
    return this.$main.Web2$GotFile(obj$, obj1$, obj2$, obj3$);

    case 58:
    return this.$main.Web3$GotFile(obj$, obj1$, obj2$, obj3$);

    case 59:
    return this.$main.Web4$GotFile(obj$, obj1$, obj2$, obj3$);

    case 60:
    return this.$main.Web5$GotFile(obj$, obj1$, obj2$, obj3$);

    case 61:
    return this.$main.Web6$GotFile(obj$, obj1$, obj2$, obj3$);

    case 62:
    return this.$main.Web7$GotFile(obj$, obj1$, obj2$, obj3$);

    case 63:
    return this.$main.Web8$GotFile(obj$, obj1$, obj2$, obj3$);

    case 64:
    return this.$main.Web9$GotFile(obj$, obj1$, obj2$, obj3$);

    case 65:
    return this.$main.Web10$GotFile(obj$, obj1$, obj2$, obj3$);

    default:
    return super.apply4(proc$, obj$, obj1$, obj2$, obj3$);
    }
  }

  /**
   * Four-argument matcher. It stores value1 to value4 and sets pc to 4. Only selector 13 checks
   * types.
   */
  public int match4(ModuleMethod proc$, Object obj$, Object obj1$, Object obj2$, Object obj3$, gnu.mapping.CallContext ctx)
  {
    switch (proc$.selector)
    {
    case 8:
    ctx.value1 = obj$;
    ctx.value2 = obj1$;
    ctx.value3 = obj2$;
    ctx.value4 = obj3$;
    ctx.proc = proc$;
    ctx.pc = 4;
    return 0;

    // The tests are nested so that the first failing argument decides the result. Each position
    // returns a different negative code, ordered from the first argument (innermost failure last)
    // outward. For example, a Component, a String, a non-String and an array returns the
    // third-position code without testing the array.
    case 13:
    if (obj$ instanceof Component)
    {
      ctx.value1 = obj$;
      if (obj1$ instanceof String)
      {
        ctx.value2 = obj1$;
        if (obj2$ instanceof String)
        {
          ctx.value3 = obj2$;
          if (obj3$ instanceof Object[])
          {
            ctx.value4 = obj3$;
            ctx.proc = proc$;
            ctx.pc = 4;
            return 0;
          }
          // Failure code for the fourth argument not being an Object[]. It is one greater than the
          // third-position code, and so on down to -786431 for the first.
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;

    // Selectors 56 to 65 accept any four objects, matching the uncast calls in apply4.
    case 56:
    ctx.value1 = obj$;
    ctx.value2 = obj1$;
    ctx.value3 = obj2$;
    ctx.value4 = obj3$;
    ctx.proc = proc$;
    ctx.pc = 4;
    return 0;

    case 57:
    ctx.value1 = obj$;
    ctx.value2 = obj1$;
    ctx.value3 = obj2$;
    ctx.value4 = obj3$;
    ctx.proc = proc$;
    ctx.pc = 4;
    return 0;

    case 58:
    ctx.value1 = obj$;
    ctx.value2 = obj1$;
    ctx.value3 = obj2$;
    ctx.value4 = obj3$;
    ctx.proc = proc$;
    ctx.pc = 4;
    return 0;

    case 59:
    ctx.value1 = obj$;
    ctx.value2 = obj1$;
    ctx.value3 = obj2$;
    ctx.value4 = obj3$;
    ctx.proc = proc$;
    ctx.pc = 4;
    return 0;

    case 60:
    ctx.value1 = obj$;
    ctx.value2 = obj1$;
    ctx.value3 = obj2$;
    ctx.value4 = obj3$;
    ctx.proc = proc$;
    ctx.pc = 4;
    return 0;

    case 61:
    ctx.value1 = obj$;
    ctx.value2 = obj1$;
    ctx.value3 = obj2$;
    ctx.value4 = obj3$;
    ctx.proc = proc$;
    ctx.pc = 4;
    return 0;

    case 62:
    ctx.value1 = obj$;
    ctx.value2 = obj1$;
    ctx.value3 = obj2$;
    ctx.value4 = obj3$;
    ctx.proc = proc$;
    ctx.pc = 4;
    return 0;

    case 63:
    ctx.value1 = obj$;
    ctx.value2 = obj1$;
    ctx.value3 = obj2$;
    ctx.value4 = obj3$;
    ctx.proc = proc$;
    ctx.pc = 4;
    return 0;

    case 64:
    ctx.value1 = obj$;
    ctx.value2 = obj1$;
    ctx.value3 = obj2$;
    ctx.value4 = obj3$;
    ctx.proc = proc$;
    ctx.pc = 4;
    return 0;

    case 65:
    ctx.value1 = obj$;
    ctx.value2 = obj1$;
    ctx.value3 = obj2$;
    ctx.value4 = obj3$;
    ctx.proc = proc$;
    ctx.pc = 4;
    return 0;

    default:
    return super.match4(proc$, obj$, obj1$, obj2$, obj3$, ctx);
    }
  }

  /**
   * Handles the zero-argument selectors. These cover form definition (16), the null value (15),
   * form properties (17), the component initialisers (both the plain and InRepl variants) and the
   * ButtonN Click handlers. The Click handlers and $define run on $main, while the initialisers
   * and selectors 15 and 17 are static calls.
   */
  public Object apply0(ModuleMethod proc$) throws Throwable
  {
    switch (proc$.selector)
    {
    // $define is called on the instance and returns nothing, so Values.empty is returned in its
    // place.
    case 16:
    this.$main.$define();
    return gnu.mapping.Values.empty;

    case 22:
    return Module3.initButton1InRepl();

    case 21:
    return Module3.initLabel2();

    case 19:
    return Module3.initLabel1();

    case 33:
    return Module3.initButton4InRepl();

    case 26:
    return Module3.initButton2();

    case 42:
    return Module3.initLabel4InRepl();

    case 36:
    return Module3.initButton5InRepl();

    case 47:
    return Module3.initButton8InRepl();

    case 53:
    return Module3.initButton10InRepl();

    case 54:
    return Module3.initButton10();

    case 29:
    return Module3.initButton3();

    case 50:
    return Module3.initButton9InRepl();

    case 20:
    return Module3.initLabel2InRepl();

    case 40:
    return Module3.initButton6();

    case 18:
    return Module3.initLabel1InRepl();

    // The Click handlers need $main to be set, unlike the static init cases around them.
    case 24:
    return this.$main.Button1$Click();

    case 23:
    return Module3.initButton1();

    case 43:
    return Module3.initLabel4();

    case 37:
    return Module3.initButton5();

    case 48:
    return Module3.initButton8();

    case 25:
    return Module3.initButton2InRepl();

    case 46:
    return this.$main.Button7$Click();

    case 45:
    return Module3.initButton7();

    // Selector 15 returns the form's null value through a static method, so it works even when
    // $main is unset.
    case 15:
    return Module3.theNullValue();

    case 17:
    return Module3.setFormProperties();

    case 38:
    return this.$main.Button5$Click();

    case 30:
    return this.$main.Button3$Click();

    case 31:
    return Module3.initLabel3InRepl();

    case 34:
    return Module3.initButton4();

    case 35:
    return this.$main.Button4$Click();

    case 28:
    return Module3.initButton3InRepl();

    case 49:
    return this.$main.Button8$Click();

    case 39:
    return Module3.initButton6InRepl();

    case 44:
    return Module3.initButton7InRepl();

    case 51:
    return Module3.initButton9();

    case 32:
    return Module3.initLabel3();

    case 27:
    return this.$main.Button2$Click();

    case 41:
    return this.$main.Button6$Click();

    case 52:
    return this.$main.Button9$Click();

    case 55:
    return this.$main.Button10$Click();

    default:
    return super.apply0(proc$);
    }
  }

  /**
   * Zero-argument matcher. There are no arguments to test, so every listed selector matches by
   * recording the procedure and pc 0. The list must contain the same selectors as apply0.
   */
  public int match0(ModuleMethod proc$, gnu.mapping.CallContext ctx)
  {
    switch (proc$.selector)
    {
    case 16:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 22:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 21:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 19:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 33:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 26:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 42:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 36:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 47:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 53:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 54:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 29:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 50:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 20:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 40:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 18:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 24:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 23:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 43:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 37:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 48:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 25:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 46:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 45:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 15:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 17:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 38:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 30:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 31:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 34:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 35:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 28:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 49:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 39:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 44:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 51:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 32:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 27:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 41:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 52:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    case 55:
    ctx.proc = proc$;
    ctx.pc = 0;
    return 0;

    // Selectors not listed fall back to the superclass matcher.
    default:
    return super.match0(proc$, ctx);
    }
  }
}
