/*
 * Routes calls on the form's ModuleMethod objects to the matching CoursePlan instance method or
 * static initializer, choosing the case by each method's selector number. Each arity has two
 * methods. The match method checks argument types and stores the arguments, the procedure and the
 * argument count in the CallContext. The apply method casts the arguments and makes the real call.
 * The coursePlan field is the only state, and every instance-method case reads it; CoursePlan's
 * constructor sets it right after creating this frame and before building any ModuleMethod on it.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class CoursePlan$frame extends ModuleBody {
    /**
     * Form that every instance-method selector calls into. The CoursePlan constructor assigns it
     * once, immediately after creating this frame, so a frame used before that assignment would
     * fail on the first instance call.
     */
    CoursePlan coursePlan;

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Returning 0 means the call
     * is accepted, and the argument, the procedure and pc = 1 are now in the context. Selector 3
     * here is the one-argument form of lookup-in-form-environment; match2 accepts its two-argument
     * form under the same selector.
     */
    @Override
    public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx) {
        switch ($proc.selector) {
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 3:
                if (!($arg1 instanceof Symbol)) {
                    // Selectors 3 and 5 key the form environment by Symbol, so any other argument
                    // is turned away with this negative code instead of 0, before apply1 would try
                    // the cast.
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Selector 10 queues a thunk or Promise of any type, so it needs no check.
            case 10:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Selectors 11 (send-error) and 12 (process-exception) take any object, so they share
            // one branch.
            case 11:
            case 12:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            default:
                // Unknown selectors go to the ModuleBody default, which handles any selector this
                // frame does not claim.
                return super.match1($proc, $arg1, $ctx);
        }
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14, stores both arguments and
     * sets pc to 2. Only the symbol-keyed environment operations (2, 3 and 6) check that the first
     * argument is a Symbol. The queue builders (7, 9) and the handler lookup (14) accept any
     * values.
     */
    @Override
    public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($proc.selector) {
            case 2:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 3:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 6:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 7:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($proc, $arg1, $arg2, $ctx);
        }
    }

    /**
     * Accepts the two four-argument selectors. Selector 8 (add-to-components) takes four unchecked
     * values. Selector 13 (dispatchEvent) checks each argument in turn and returns a different
     * negative code for each position, so the first failing position is the one reported. Values
     * checked before that failure are already stored in the context.
     */
    @Override
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($proc.selector) {
            case 8:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            case 13:
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                if (!($arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    /**
     * Runs the one-argument selectors. Procedures with no Scheme result return Values.empty. The
     * primitive boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE so
     * the Scheme caller gets an object.
     */
    @Override
    public Object apply1(ModuleMethod $proc, Object $arg1) throws Throwable {
        switch ($proc.selector) {
            case 1:
                this.coursePlan.androidLogForm($arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
                }
                return this.coursePlan.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
                }
                return this.coursePlan.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.coursePlan.addToFormDoAfterCreation($arg1);
                return Values.empty;
            case 11:
                this.coursePlan.sendError($arg1);
                return Values.empty;
            case 12:
                this.coursePlan.processException($arg1);
                return Values.empty;
            default:
                return super.apply1($proc, $arg1);
        }
    }

    /**
     * Runs the two-argument selectors. Selector 3 here passes the second argument as the value
     * returned when the symbol is unbound, while apply1's selector 3 always uses Boolean.FALSE.
     */
    @Override
    public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable {
        switch ($proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, $arg1);
                }
                this.coursePlan.addToFormEnvironment(symbol, $arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
                }
                return this.coursePlan.lookupInFormEnvironment(symbol, $arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
                }
                this.coursePlan.addToGlobalVarEnvironment(symbol, $arg2);
                return Values.empty;
            }
            case 7:
                this.coursePlan.addToEvents($arg1, $arg2);
                return Values.empty;
            case 9:
                this.coursePlan.addToGlobalVars($arg1, $arg2);
                return Values.empty;
            case 14:
                // Returns the handler found for the component and event names, or Boolean.FALSE
                // when none is bound.
                return this.coursePlan.lookupHandler($arg1, $arg2);
            default:
                return super.apply2($proc, $arg1, $arg2);
        }
    }

    /**
     * Runs add-to-components and dispatchEvent. For dispatchEvent each argument is cast in order,
     * and a failure is reported as WrongType with its 1-based position; for example, a non-String
     * event name gives position 3.
     */
    @Override
    public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        switch ($proc.selector) {
            case 8:
                this.coursePlan.addToComponents($arg1, $arg2, $arg3, $arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, $arg1);
                }
                String componentName;
                try {
                    componentName = (String) $arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, $arg2);
                }
                String eventName;
                try {
                    eventName = (String) $arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, $arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) $arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, $arg4);
                }
                // The boolean result, true only when a handler actually ran, is boxed for the
                // Scheme caller.
                return this.coursePlan.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
        }
    }

    /**
     * Runs the zero-argument selectors 15 to 45. These are the null-value thunk, $define, the
     * screen property thunk, two property thunks for each of eleven components (one for the REPL
     * path, one for the queued path), and the six button click handlers. The property thunks and
     * the null-value thunk are static and called on the class; $define and the click handlers need
     * the form instance.
     */
    @Override
    public Object apply0(ModuleMethod $proc) throws Throwable {
        switch ($proc.selector) {
            case 15:
                return CoursePlan.nullValue();
            case 16:
                this.coursePlan.$define();
                return Values.empty;
            case 17:
                return CoursePlan.initScreen();
            case 18:
                return CoursePlan.initLogoRepl();
            case 19:
                return CoursePlan.initLogo();
            case 20:
                return CoursePlan.initLabelRepl();
            case 21:
                return CoursePlan.initLabel();
            case 22:
                return CoursePlan.initChairmanRepl();
            case 23:
                return CoursePlan.initChairman();
            case 24:
                return this.coursePlan.btnChairmanMessage$Click();
            case 25:
                return CoursePlan.initAboutRepl();
            case 26:
                return CoursePlan.initAbout();
            case 27:
                return this.coursePlan.btnAboutProgram$Click();
            case 28:
                return CoursePlan.initPortalRepl();
            case 29:
                return CoursePlan.initPortal();
            case 30:
                return this.coursePlan.btnonlineregistration$Click();
            case 31:
                return CoursePlan.initGuideRepl();
            case 32:
                return CoursePlan.initGuide();
            case 33:
                return this.coursePlan.btnProgramguide$Click();
            case 34:
                return CoursePlan.initStudyRepl();
            case 35:
                return CoursePlan.initStudy();
            case 36:
                return this.coursePlan.btnStudyMaterials$Click();
            case 37:
                return CoursePlan.initSwayamRepl();
            case 38:
                return CoursePlan.initSwayam();
            case 39:
                return this.coursePlan.BtnSwayam$Click();
            case 40:
                return CoursePlan.initStarter1Repl();
            case 41:
                return CoursePlan.initStarter1();
            case 42:
                return CoursePlan.initStarter2Repl();
            case 43:
                return CoursePlan.initStarter2();
            case 44:
                return CoursePlan.initStarter3Repl();
            case 45:
                return CoursePlan.initStarter3();
            default:
                return super.apply0($proc);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, 15 through 45, with no checks
     * since there are no arguments, and sets pc to 0. A selector added to apply0 but not listed
     * here would go to the ModuleBody default instead.
     */
    @Override
    public int match0(ModuleMethod $proc, CallContext $ctx) {
        switch ($proc.selector) {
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
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0($proc, $ctx);
        }
    }
}
