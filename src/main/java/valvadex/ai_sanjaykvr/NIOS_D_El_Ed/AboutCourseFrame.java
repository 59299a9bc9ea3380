/*
 * Routes Scheme calls on the form's ModuleMethods to AboutCourse. Each matchN checks an N-argument
 * call against the selector and the argument types and stores the arguments in the CallContext.
 * Each applyN casts the arguments and calls the matching AboutCourse method. The selector numbers
 * are those assigned in the AboutCourse constructor, and selectors or argument counts without a
 * case here fall through to ModuleBody's defaults.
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
 * One frame per AboutCourse instance. Selectors 15 and 17 to 23 call static AboutCourse methods;
 * the rest go through the aboutCourse field.
 */
public class AboutCourseFrame extends ModuleBody {
    /**
     * Set by the AboutCourse constructor right after the frame is created; every instance call
     * goes to this object.
     */
    AboutCourse aboutCourse;

    /**
     * One-argument calls. Selector 1 logs, 3 looks up with a FALSE default, 5 turns isBound into a
     * Scheme Boolean, and 10, 11 and 12 queue a thunk, send an error or show an exception.
     * Procedures with no result return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.aboutCourse.androidLogForm(obj);
                return Values.empty;
            case 3:
                try {
                    // A non-Symbol argument becomes WrongType naming the Scheme procedure and
                    // argument position 1.
                    return this.aboutCourse.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 5:
                try {
                    return this.aboutCourse.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
            case 10:
                this.aboutCourse.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.aboutCourse.sendError(obj);
                return Values.empty;
            case 12:
                this.aboutCourse.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts the call by storing the argument, the procedure and pc = 1 for the later apply.
     * Selectors 3 and 5 require a Symbol and otherwise return a negative code without filling the
     * context.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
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
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument calls. Selectors 2 and 6 bind a Symbol in the form or global-vars environment,
     * 3 looks up with an explicit default, 7 and 9 queue an event or a global var, and 14 finds an
     * event handler.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                try {
                    this.aboutCourse.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 3:
                try {
                    return this.aboutCourse.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            case 6:
                try {
                    this.aboutCourse.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
            case 7:
                this.aboutCourse.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.aboutCourse.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.aboutCourse.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol first argument, matching the casts in apply2.
     * Selectors 7, 9 and 14 accept any two values and set pc = 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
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
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument calls. Selector 8 queues a component descriptor, 13 casts each dispatchEvent
     * argument and converts the boolean result to a Scheme Boolean, and 24 calls the GotFile
     * handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.aboutCourse.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                AboutCourse aboutCourse2 = this.aboutCourse;
                Component component;
                // Each cast failure reports its own argument position, from 1 for the component to
                // 4 for the argument array.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                return aboutCourse2.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 24:
                return this.aboutCourse.Web1$GotFile(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * For dispatchEvent the four type checks run in order, and each failure returns its own code,
     * one larger than the one before. Values already checked remain in the context; selectors 8
     * and 24 accept anything.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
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
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument calls. Selector 15 yields null for *the-null-value*, 16 runs $define, and 17
     * to 23 run the static init methods for the form and its components.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return AboutCourse.nullValue();
            case 16:
                this.aboutCourse.$define();
                return Values.empty;
            case 17:
                return AboutCourse.initForm();
            case 18:
                return AboutCourse.initLabel1Repl();
            case 19:
                return AboutCourse.initLabel1();
            case 20:
                return AboutCourse.initHorizontalArrangement1Repl();
            case 21:
                return AboutCourse.initHorizontalArrangement1();
            case 22:
                return AboutCourse.initLabel2Repl();
            case 23:
                return AboutCourse.initLabel2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector listed is accepted without checks, with pc = 0 since there are
     * no arguments to store.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
