/*
 * Routes calls on TeluguLanguage's ModuleMethod objects to the form's Java methods by selector
 * number and argument count. Each matchN checks argument types where needed and stores the
 * arguments in the CallContext. The matching applyN casts them, calls the method and maps void
 * results to Values.empty. The selector numbers must equal those the TeluguLanguage constructor
 * assigns, and unknown selectors fall through to ModuleBody. The form field must be set before any
 * instance-method selector runs.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TeluguLanguageFrame extends ModuleBody {
  /**
   * Set by the TeluguLanguage constructor right after the frame is created; instance-method
   * selectors such as 16 and 26 call through it.
   */
  TeluguLanguage form;


  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
        case 15:
          result = TeluguLanguage.nullValue();
          break;
        case 16:
          this.form.$define();
          result = Values.empty;
          break;
        case 17:
          result = TeluguLanguage.aboutScreenInit();
          break;
        case 18:
          result = TeluguLanguage.image1ReplInit();
          break;
        case 19:
          result = TeluguLanguage.image1Init();
          break;
        case 20:
          result = TeluguLanguage.label1ReplInit();
          break;
        case 21:
          result = TeluguLanguage.label1Init();
          break;
        case 22:
          result = TeluguLanguage.label2ReplInit();
          break;
        case 23:
          result = TeluguLanguage.label2Init();
          break;
        case 24:
          result = TeluguLanguage.btn1ReplInit();
          break;
        case 25:
          result = TeluguLanguage.btn1Init();
          break;
        case 26:
          result = this.form.btn501block1$Click();
          break;
        case 27:
          result = TeluguLanguage.btn2ReplInit();
          break;
        case 28:
          result = TeluguLanguage.btn2Init();
          break;
        case 29:
          result = this.form.btn501block2$Click();
          break;
        case 30:
          result = TeluguLanguage.btn3ReplInit();
          break;
        case 31:
          result = TeluguLanguage.btn3Init();
          break;
        case 32:
          result = this.form.btn501block3$Click();
          break;
        default:
          result = super.apply0(moduleMethod);
          break;
    }

    return result;
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 1:
        this.form.androidLogForm(arg);
        result = Values.empty;
        break;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument form uses Boolean.FALSE as the default; apply2's selector 3 passes an
        // explicit default instead.
        result = this.form.lookupInFormEnvironment(symbol);
        break;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 10:
        this.form.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 11:
        this.form.sendError(arg);
        result = Values.empty;
        break;

      case 12:
        this.form.processException(arg);
        result = Values.empty;
        break;

      default:
        result = super.apply1(moduleMethod, arg);
        break;
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 10:
      case 11:
      case 12:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }

  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }

      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.form.lookupInFormEnvironment(symbol, arg2);
        break;
      }

      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 7:
        this.form.addToEvents(arg1, arg2);
        result = Values.empty;
        break;

      case 9:
        this.form.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 14:
        result = this.form.lookupHandler(arg1, arg2);
        break;

      default:
        result = super.apply2(moduleMethod, arg1, arg2);
        break;
    }

    return result;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
      case 3:
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
      case 9:
      case 14:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 8:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;

      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the
        // Scheme caller.
        result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }

      case 33:
        result = this.form.Web1$GotFile(arg1, arg2, arg3, arg4);
        break;
      case 34:
        result = this.form.Web2$GotFile(arg1, arg2, arg3, arg4);
        break;

      case 35:
        result = this.form.Web3$GotFile(arg1, arg2, arg3, arg4);
        break;

      default:
        result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        break;
    }

    return result;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
      case 33:
      case 34:
      case 35:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }

  }

}
