/*
 * Builds an App Inventor screen through Kawa runtime calls. run(CallContext) records the screen's
 * properties, four components (two labels, a horizontal arrangement that holds the second label,
 * and a Web component), and one Web1 GotFile handler. Outside the REPL, run only queues work in
 * LList fields, and $define later reverses and replays that work, so run must finish before
 * $define reads those lists. Scheme-callable entry points are ModuleMethod objects whose selector
 * numbers AboutCourseFrame routes back to methods here. The form environment maps symbols to the
 * form, its components and the event handler, and dispatchEvent reads it to route each incoming
 * event.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. run() drives the setup in run(CallContext), and $define is the
 * entry point that builds the whole screen from what that setup queued.
 */
public class AboutCourse extends Form implements Runnable {
    /**
     * Reset to null at the start of run(CallContext) and set to this instance in $define once
     * run() has returned.
     */
    public static AboutCourse AboutCourse;
    /**
     * Thunk for *the-null-value*. It is assigned in the constructor to selector 15 on that
     * instance's frame and queued as a global variable in $define.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Static init thunks that each constructor call reassigns, so they point at the most recently
     * built frame. Their bodies are static methods and do not depend on which frame serves them.
     */
    static ModuleMethod initFormThunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initHorizontalArrangement1ReplThunk = null;
    static ModuleMethod initHorizontalArrangement1Thunk = null;
    static ModuleMethod initLabel2ReplThunk = null;
    static ModuleMethod initLabel2Thunk = null;
    /**
     * Symbols interned through readResolve in the static block. They name the properties,
     * components, events and runtime procedures passed to the runtime calls below.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGotFile;
    static final SimpleSymbol symWeb1GotFile;
    /**
     * Argument type list (any any) for the = primitive call in Web1$GotFile.
     */
    static final PairWithPosition equalArgTypes;
    static final SimpleSymbol symResponseCode;
    /**
     * Component class-name strings. The plain ones go to addToComponents and the Repl ones to
     * runtime.addComponentWithinRepl; each pair holds the same class name, which Invoke.make later
     * instantiates.
     */
    static final FString web1Type;
    static final SimpleSymbol symWeb1;
    static final FString web1ReplType;
    static final FString label2Type;
    /**
     * Color values built from int-word arrays in the static block and passed with the number type
     * tag.
     */
    static final IntNum label2TextColor;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symHtmlFormat;
    static final IntNum int1;
    static final SimpleSymbol symFontTypeface;
    static final IntNum int17;
    static final IntNum label2BackgroundColor;
    static final SimpleSymbol symLabel2;
    static final FString label2ReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol symWidth;
    /**
     * Used for both Width and Height of the arrangement and of Label2.
     */
    static final IntNum intMinus2;
    static final SimpleSymbol symHeight;
    static final IntNum arrangementBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProperty;
    static final IntNum int25;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel1;
    static final FString label1ReplType;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symNumber;
    static final IntNum int3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symText;
    static final SimpleSymbol symAboutScreen;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symAboutCourse;
    /**
     * Reset to FALSE each time run(CallContext) runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields filled by name through SlotSet in $define. The names must match the
     * component symbols exactly, and run(CallContext) sets each one to null first.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Web Web1;
    /**
     * Pending-work lists that the add-to methods build by prepending, so they hold entries newest
     * first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form symbol. It maps the form, each created component, and the
     * symbol Web1$GotFile to their objects.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named from the form symbol plus '-global-vars'; $define stores the
     * global variable values here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-visible procedures created in the constructor. Each one reaches this class only
     * through the case in AboutCourseFrame that carries its selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Web1$GotFile;

    static {
        // Runs once per class load and builds every constant used by the setup and init methods.
        // Any Throwable is rethrown unchanged through rethrow.
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGotFile = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            symWeb1GotFile = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
            // Builds the two-element list (any any), with each pair carrying a source path and
            // position for error reporting.
            equalArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/AboutCourse.yail",
                    282729),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/AboutCourse.yail",
                    282724);
            symResponseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -16776961;
            label2TextColor = IntNum.make(label2TextColorWords);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            int1 = IntNum.make(1);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            int17 = IntNum.make(17);
            int[] label2BackgroundWords = new int[2];
            label2BackgroundWords[0] = -1;
            label2BackgroundColor = IntNum.make(label2BackgroundWords);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinus2 = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangementBackgroundWords = new int[2];
            arrangementBackgroundWords[0] = -256;
            arrangementBackgroundColor = IntNum.make(arrangementBackgroundWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -16776961;
            label1TextColor = IntNum.make(label1TextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int25 = IntNum.make(25);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symAboutCourse = (SimpleSymbol) new SimpleSymbol("AboutCourse").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Resets the form state, then records in declaration order the form properties, four
     * components, one handler and one event registration. In the REPL each step takes effect at
     * once and writes its value to the context's consumer; otherwise the step is queued for
     * $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module before any runtime call below. A module object that is
        // not a Runnable raises WrongType for argument 1.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named 'AboutCourse' and 'AboutCourse-global-vars', both taken
        // from the form symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symAboutCourse));
        FString string = strings.stringAppend(misc.symbol$To$String(symAboutCourse), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        AboutCourse = null;
        form$Mnname$Mnsymbol = symAboutCourse;
        // Emptying the queues before any add call means a repeated run starts fresh instead of
        // appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again before the checks below, which read its
        // $Stthis$Mnis$Mnthe$Mnrepl$St flag.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symAboutCourse, symAboutScreen, "About the Course", symText);
            runtime.setAndCoerceProperty$Ex(symAboutCourse, symAlignHorizontal, int3, symNumber);
            runtime.setAndCoerceProperty$Ex(symAboutCourse, symAppName, "NIOS_D_El_Ed", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symAboutCourse, symTitle, "About the course", symText), $result);
        } else {
            // The Promise holds initFormThunk unevaluated until $define forces it in the
            // after-creation loop.
            addToFormDoAfterCreation(new Promise(initFormThunk));
        }
        // Outside the REPL, each component field stays null until $define creates the object and
        // stores it with SlotSet.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAboutCourse, label1ReplType, symLabel1, initLabel1ReplThunk), $result);
        } else {
            addToComponents(symAboutCourse, label1Type, symLabel1, initLabel1Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAboutCourse, horizontalArrangement1ReplType,
                    symHorizontalArrangement1, initHorizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(symAboutCourse, horizontalArrangement1Type, symHorizontalArrangement1,
                    initHorizontalArrangement1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2's container is HorizontalArrangement1, not the form, so the arrangement must
            // be registered earlier. $define creates components in registration order and finds
            // each container in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label2ReplType, symLabel2,
                    initLabel2ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, label2Type, symLabel2, initLabel2Thunk);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 gets FALSE instead of an init thunk, so the init loop in $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(symAboutCourse, web1ReplType, symWeb1, Boolean.FALSE), $result);
        } else {
            addToComponents(symAboutCourse, web1Type, symWeb1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the handler under the symbol Web1$GotFile, the key that lookupHandler must
            // produce from component 'Web1' and event 'GotFile'.
            runtime.addToCurrentFormEnvironment(symWeb1GotFile, Web1$GotFile);
        } else {
            addToFormEnvironment(symWeb1GotFile, Web1$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form.
            // Otherwise the (Web1 . GotFile) pair waits for the registration loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotFile");
        } else {
            addToEvents(symWeb1, symGotFile);
        }
        // Called last, after every property, component and handler above has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Body of initFormThunk. It sets the same four form properties as the REPL branch of run and
     * returns the result of the final Title assignment.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAboutCourse, symAboutScreen, "About the Course", symText);
        runtime.setAndCoerceProperty$Ex(symAboutCourse, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symAboutCourse, symAppName, "NIOS_D_El_Ed", symText);
        return runtime.setAndCoerceProperty$Ex(symAboutCourse, symTitle, "About the course", symText);
    }

    /**
     * REPL-path property values for Label1. They are identical to initLabel1, so both paths
     * produce the same label: font size 25, fixed text and a text color.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int25, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "About the Programme", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    }

    /**
     * Non-REPL init body for Label1. $define calls it only after every component has been created.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int25, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "About the Programme", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    }

    /**
     * Sets horizontal alignment 3, a background color, and -2 for both Height and Width. The
     * values are the same as initHorizontalArrangement1.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, arrangementBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumber);
    }

    /**
     * Non-REPL counterpart of initHorizontalArrangement1Repl, run from the init loop in $define.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, arrangementBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumber);
    }

    /**
     * Sets nine Label2 properties. HTMLFormat uses the boolean type tag and the rest use number or
     * text tags. Matches initLabel2 line for line.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, label2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int17, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHtmlFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, intMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty,
                "Diploma in Elementary Education (D.El.Ed) programme is a specifically designed package for in-service untrained teachers working in primary/ upper primary schools of different states of the country. The programme has been developed by the Academic Department, NIOS on the initiative of Ministry of Human Resource Development (MHRD), Govt. of India, keeping in view the NCF 2005, RTE 2009 and NCFTE 2010. The Programme aims at enabling the target group to develop in them skills, competencies, attitudes and understanding to make teaching and learning more effective.",
                symText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
    }

    /**
     * Non-REPL version of initLabel2Repl. It runs after Label2 has been created inside
     * HorizontalArrangement1's object.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, label2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int17, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHtmlFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, intMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty,
                "Diploma in Elementary Education (D.El.Ed) programme is a specifically designed package for in-service untrained teachers working in primary/ upper primary schools of different states of the country. The programme has been developed by the Academic Department, NIOS on the initiative of Ministry of Human Resource Development (MHRD), Govt. of India, keeping in view the NCF 2005, RTE 2009 and NCFTE 2010. The Programme aims at enabling the target group to develop in them skills, competencies, attitudes and understanding to make teaching and learning more effective.",
                symText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
    }

    /**
     * Handler bound under Web1$GotFile. dispatchEvent applies it to the event's argument list, so
     * it must take exactly four arguments.
     */
    public Boolean Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        // Each argument passes through sanitizeComponentData. Only the second argument's sanitized
        // value is kept for the check below.
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // A Package value is treated as an unbound variable. signalRuntimeError is called with a
        // message naming $responseCode and the type 'Unbound Variable'.
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compares the response code with the string "200" through the yail-equal? primitive, with
        // argument types checked against (any any).
        return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedResponseCode, "200"), equalArgTypes, "=") != Boolean.FALSE
                ? Boolean.FALSE : Boolean.FALSE;
    }

    /**
     * Logging hook with an empty body. The environment add methods, dispatchEvent and $define pass
     * their messages here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Builds the log line with ~A placeholders, then binds name to object. Putting a name that is
     * already bound replaces its value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Trace: with a null environment, i goes 1 then 2, bit 0 is clear and the default is
        // returned. With an environment present, i goes 0 then 1 and the isBound test runs.
        i++;
        // true when the form environment exists
        boolean x = (i & 1) != 0;
        // When x is false, (x ? ... : x) yields false directly, so isBound is never called on a
        // null environment.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, so form$Mnenvironment must already be set; run(CallContext) sets it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but the target is the global-vars environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define reads its car and cdr as the two names to
     * register.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name thunk). $define reads it with car, cadr,
     * caddr and cadddr, so the field order matters.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define calls the thunk and stores its result under var, which must be
     * a Symbol or a WrongType is raised.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry, so they run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa named-part lookup, then shows an alert. The
     * alert is titled with the YailRuntimeError's error type, or 'Runtime Error' for other
     * exceptions, and has an 'End Application' button. Any failure here is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Routes an event only when the registered name is bound in the form environment to the very
     * same component object (identity ==). Returns true only if the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list, so for GotFile the four event
                    // values become the handler's four parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name not bound in the form environment is unregistered, so later events for it are
            // no longer delegated here. A bound name that maps to a different object returns false
            // but stays registered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks that symbol up, with FALSE as the
     * default when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the setup, bind the form itself, register queued
     * events, create global vars, force after-creation thunks, create components, run their init
     * thunks, then call Initialize on each component. A YailRuntimeError from the later steps goes
     * to processException; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from setup is logged and shown, and creation continues with
                // whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own symbol lets components whose container is AboutCourse
            // find it in the create loop below.
            AboutCourse = this;
            addToFormEnvironment(symAboutCourse, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks events$Mnto$Mnregister without reversing it, newest first, until LList.Empty.
            // A non-Pair element raises WrongType.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it comes after any earlier-queued
                // globals; nullValueThunk makes its value null.
                addToGlobalVars(symNullValue, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now and its result stored, so the global holds a value
                    // rather than a procedure.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Reversing gives add order, so queued Promises such as the initForm one are
                // forced first-queued first.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three loops, so all of them follow
                // registration order: Label1, HorizontalArrangement1, Label2, Web1.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container object as
                    // constructor argument. For Label2 this is a Label built on
                    // HorizontalArrangement1's object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field named by the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new object here is what lets a later component in the list use
                    // it as its container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Init thunks run only once every component exists. Entries whose thunk is FALSE,
                // such as Web1's, are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component object is read back from its field and passed to
                // callInitialize.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. A non-symbol argument raises
     * WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The list is built backwards, so reverseInPlace restores argument order before
        // string-append. For example, symbols a and b are collected as ("b" "a") and joined into
        // the symbol ab.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk. Its null result becomes the stored value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, links a new frame back to this form, and creates each ModuleMethod
     * with that frame and a selector number. AboutCourseFrame's switch cases use the same numbers,
     * so each selector must stay paired with its case.
     */
    public AboutCourse() {
        ModuleInfo.register(this);
        AboutCourseFrame frame = new AboutCourseFrame();
        frame.aboutCourse = this;
        SimpleSymbol symbol = symAndroidLogForm;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
        SimpleSymbol symbol1 = symAddToFormEnvironment;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol1, 8194);
        SimpleSymbol symbol2 = symLookupInFormEnvironment;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol2, 8193);
        SimpleSymbol symbol3 = symIsBoundInFormEnvironment;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 4097);
        SimpleSymbol symbol4 = symAddToGlobalVarEnvironment;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol4, 8194);
        SimpleSymbol symbol5 = symAddToEvents;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol5, 8194);
        SimpleSymbol symbol6 = symAddToComponents;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol6, 16388);
        SimpleSymbol symbol7 = symAddToGlobalVars;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol7, 8194);
        SimpleSymbol symbol8 = symAddToFormDoAfterCreation;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol8, 4097);
        SimpleSymbol symbol9 = symSendError;
        send$Mnerror = new ModuleMethod(frame, 11, symbol9, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol symbol10 = symDispatchEvent;
        dispatchEvent = new ModuleMethod(frame, 13, symbol10, 16388);
        SimpleSymbol symbol11 = symLookupHandler;
        lookup$Mnhandler = new ModuleMethod(frame, 14, symbol11, 8194);
        // Selector 15 has no name, only a source-location property; it becomes the thunk for
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // These static fields are overwritten on each construction with methods on this instance's
        // frame.
        initFormThunk = new ModuleMethod(frame, 17, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 19, null, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        initLabel2ReplThunk = new ModuleMethod(frame, 22, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol symbol12 = symWeb1GotFile;
        Web1$GotFile = new ModuleMethod(frame, 24, symbol12, 16388);
    }

    /**
     * One-argument lookup used by $define and dispatchEvent; it returns FALSE when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the setup with output discarded by swapping the context's consumer for VoidConsumer.
     * ModuleBody.runCleanup then receives the saved consumer and any throwable from
     * run(CallContext).
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable without declaring it, through an unchecked cast to the type variable.
     * The RuntimeException return type only lets callers write 'throw rethrow(...)'.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
