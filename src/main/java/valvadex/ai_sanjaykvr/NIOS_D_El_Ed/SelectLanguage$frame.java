/*
 * Routes calls made through the form's ModuleMethod objects to the matching SelectLanguage code,
 * keyed by each method's selector number. Each call arity has a pair of methods. The matchN method
 * checks the arguments, stores them and the argument count (as pc) in the CallContext, and returns
 * 0; on a type mismatch it returns a nonzero code instead. The matching applyN method then
 * performs the call for that selector. Selectors 1 to 14 reach the form's environment,
 * registration and error helpers, and 15 to 33 reach the null thunk, $define, the component init
 * thunks and the four button Click handlers. The form field must be set before any call; the
 * SelectLanguage constructor sets it when it builds its ModuleMethods.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class SelectLanguage$frame extends ModuleBody {
    /**
     * Back-reference to the form whose methods the selectors call. The SelectLanguage constructor
     * sets it right after creating this frame, and every apply case that uses this.form depends on
     * it.
     */
    SelectLanguage form;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector from 15 to 33 is accepted without checks, since none of
        // them takes arguments. Setting pc to 0 records that no argument values were stored. Any
        // other selector falls through to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 33 correspond one-to-one to the zero-argument ModuleMethods built in the
        // SelectLanguage constructor. The init thunks return the result of their last property
        // setting, and the Click handlers return what the open-another-screen primitive returns.
        // Selector 15 yields null, and 16 runs the whole $define startup.
        switch (moduleMethod.selector) {
            case 15:
                return SelectLanguage.nullValue();
            case 16:
                // $define has no result, so this case returns Values.empty, the empty
                // multiple-value result.
                this.form.$define();
                return Values.empty;
            case 17:
                return SelectLanguage.initAboutScreen();
            case 18:
                return SelectLanguage.initImageRepl();
            case 19:
                return SelectLanguage.initLogo();
            case 20:
                return SelectLanguage.initLabelRepl();
            case 21:
                return SelectLanguage.initLabel();
            case 22:
                return SelectLanguage.initButton501Repl();
            case 23:
                return SelectLanguage.initButton501();
            case 24:
                return this.form.btnhindi501$Click();
            case 25:
                return SelectLanguage.initButton502Repl();
            case 26:
                return SelectLanguage.initButton502();
            case 27:
                return this.form.btnhindi502$Click();
            case 28:
                return SelectLanguage.initButton503Repl();
            case 29:
                return SelectLanguage.initButton503();
            case 30:
                return this.form.btnhindi503$Click();
            case 31:
                return SelectLanguage.initButton504Repl();
            case 32:
                return SelectLanguage.initButton504();
            case 33:
                return this.form.btnhindi504$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Single-argument selectors: 1, 10, 11 and 12 take any object, while 3 and 5 require a
        // Symbol because apply1 casts to Symbol for the environment lookups. A non-Symbol for 3 or
        // 5 breaks out of the switch and returns the mismatch code for argument 1. Selectors with
        // no one-argument form go to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            default:
                return super.match1(moduleMethod, obj, callContext);
            // Selector 3 here is lookup-in-form-environment without a default. match2 also accepts
            // selector 3, so the same procedure works with one or two arguments.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Reached only through the breaks of selectors 3 and 5, and reports argument 1 as the
        // wrong type.
        return -786431;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Casts that match1 already checked are still guarded. A ClassCastException is rewrapped
        // as WrongType, naming the Scheme-level procedure and argument position 1.
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            default:
                return super.apply1(moduleMethod, obj);
            case 3:
                try {
                    return this.form.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 5:
                try {
                    // Returns the shared Boolean.TRUE or Boolean.FALSE instances. Code in this
                    // document tests against Boolean.FALSE by identity, so a separately boxed
                    // false would not compare equal.
                    return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
            case 10:
                // Selectors 10 to 12 call void form methods, so each returns Values.empty.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.form.sendError(obj);
                return Values.empty;
            case 12:
                this.form.processException(obj);
                return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Two-argument selectors: 2, 3 and 6 require a Symbol first argument, because apply2 uses
        // it as an environment key, while 7, 9 and 14 accept any pair. A failed Symbol check
        // returns the code for argument 1 at once instead of trying the ModuleBody default.
        switch (moduleMethod.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, obj, obj2, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                try {
                    this.form.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 3:
                try {
                    // The second argument is the value returned when the symbol is unbound. It
                    // replaces the Boolean.FALSE that the one-argument form uses.
                    return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.apply2(moduleMethod, obj, obj2);
            case 6:
                try {
                    this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
            case 7:
                // Both arguments pass unchecked, because addToEvents only conses them into a pair
                // that $define reads back with car and cdr.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Returns the handler bound under the full event name, or Boolean.FALSE when none
                // is bound.
                return this.form.lookupHandler(obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 8 (add-to-components) takes four untyped values. Selector 13 (dispatchEvent)
        // checks its arguments in order against Component, String, String and Object[], and stops
        // at the first mismatch. The code grows by one per position: a valid Component with a
        // non-String second argument returns -786430 rather than -786431.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
        }
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Selector 8 queues a component descriptor for $define, and selector 13 forwards a runtime
        // event to dispatchEvent.
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 9:
            case 10:
            case 11:
            case 12:
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            case 13:
                // The nested try blocks give each cast its own handler, so the WrongType names
                // exactly the argument, 1 to 4, whose cast failed.
                try {
                    Component component = (Component) obj;
                    try {
                        String str = (String) obj2;
                        try {
                            String str2 = (String) obj3;
                            try {
                                // The boolean result is mapped to the shared Boolean constants, as
                                // for selector 5.
                                return this.form.dispatchEvent(component, str, str2, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
        }
    }
}
