/*
 * Builds an App Inventor screen holding a button, a web viewer and an activity starter; clicking
 * the button sets a view action, a PDF data type and a file URI on the activity starter and starts
 * it. run(CallContext) resets the form state. For each component it then either applies it at
 * once, when the runtime reports a REPL session, or queues it on the form's lists. $define drains
 * those lists in a fixed order: event registration, global variables, after-creation promises,
 * component construction, property thunks and initialization. Scheme code reaches these Java
 * methods through ModuleMethod objects whose selectors PDFViewerFrame switches on, and
 * dispatchEvent routes component events to handlers kept in the form environment.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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

public class PDFViewer extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to this instance only after the body has
     * run in $define, so it stays null while components are being queued.
     */
    public static PDFViewer PDFViewer;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names, handler names and the form's own name to objects; it is created in
     * run(CallContext), so before that it is null and lookupInFormEnvironment falls back to its
     * default.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each list below grows by consing onto the front, so it holds entries newest first; $define
     * reverses all of them except this event list before use.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries are four-element lists of form symbol, class name, field symbol and property thunk
     * (or FALSE), built by addToComponents.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each of these procedures gets a selector number in the constructor, and PDFViewerFrame's
     * switch statements map that number back to the same-named Java method.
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
    /**
     * Filled by $define through SlotSet using the component symbols, so each field name must equal
     * the symbol its descriptor carries, e.g. Button1.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public WebViewer WebViewer1;
    static final SimpleSymbol pdfViewerSymbol;
    static final SimpleSymbol getMessage;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol titleSymbol;
    static final FString buttonClassName2;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol textPropertySymbol;
    static final FString buttonClassName;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol dataTypeSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol button1ClickHandlerSymbol;
    static final SimpleSymbol clickSymbol;
    static final FString webViewerClassName;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum heightValue;
    static final SimpleSymbol numberSymbol;
    static final FString webViewerClassName2;
    static final FString activityStarterClassName2;
    static final FString activityStarterClassName;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Zero-argument procedures assigned in the constructor rather than the static block, so each
     * new PDFViewer repoints them at its own frame; each REPL and on-create pair runs identical
     * bodies.
     */
    static ModuleMethod nullThunk;
    static ModuleMethod formSetupThunk;
    static ModuleMethod button1TextThunk;
    static ModuleMethod button1TextOnCreateThunk;
    static ModuleMethod webViewer1HeightThunk;
    static ModuleMethod webViewer1HeightOnCreateThunk;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod $define;

    /**
     * Values written with Values.writeValues go to the ctx consumer; when entered through run()
     * that consumer is a VoidConsumer, so they are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments are made, one named after the form and one with -global-vars appended,
        // giving PDFViewer-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(pdfViewerSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(pdfViewerSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        PDFViewer = null;
        this.form$Mnname$Mnsymbol = pdfViewerSymbol;
        // Resetting all four queues makes a repeated run start from empty lists instead of
        // appending to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a REPL session AppName and Title are applied now and the Title result is written to
        // the consumer; otherwise the same settings are wrapped in a Promise and queued, so
        // $define forces them later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(pdfViewerSymbol, appNameSymbol, "NIOS_D_El_Ed", textSymbol);

            Values.writeValues(runtime.setAndCoerceProperty$Ex(pdfViewerSymbol, titleSymbol, "PDF Viewer", textSymbol), result);

        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path adds the component immediately with the REPL thunk; the deferred path
            // queues a descriptor whose class name, field symbol and on-create thunk $define uses
            // to build it.
            Values.writeValues(runtime.addComponentWithinRepl(pdfViewerSymbol, buttonClassName2, button1Symbol, button1TextThunk), result);
        } else {
            addToComponents(pdfViewerSymbol, buttonClassName, button1Symbol, button1TextOnCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound under the symbol Button1$Click; lookupHandler later finds
            // it by rebuilding that full event name from the component and event names.
            runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered at once against the runtime's current form;
            // otherwise the (Button1 . Click) pair is queued for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfViewerSymbol, webViewerClassName, webViewer1Symbol, webViewer1HeightThunk), result);
        } else {
            addToComponents(pdfViewerSymbol, webViewerClassName2, webViewer1Symbol, webViewer1HeightOnCreateThunk);
        }

        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 has no property thunk, so FALSE is passed and both the REPL add and
            // $define's property pass skip that step.
            Values.writeValues(runtime.addComponentWithinRepl(pdfViewerSymbol, activityStarterClassName2, activityStarter1Symbol, Boolean.FALSE), result);

        } else {
            addToComponents(pdfViewerSymbol, activityStarterClassName, activityStarter1Symbol, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Registers the module, then builds one PDFViewerFrame pointing back at this form; every
     * ModuleMethod below is a procedure whose selector tells that frame which method to call.
     */
    public PDFViewer() {
        ModuleInfo.register(this);
        PDFViewerFrame frame = new PDFViewerFrame();
        frame.mainForm = this;
        SimpleSymbol simpleSymbol = androidLogFormSymbol;
        // The last argument packs the allowed argument counts, minimum in the low 12 bits and
        // maximum above: 4097 is 1 + 1×4096 (exactly one), 8194 exactly two, 8193 one or two,
        // 16388 exactly four and 0 none. The frame's match methods accept the same counts.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSymbol;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, simpleSymbol12, 8194);
        // Selector 15 returns null; $define applies it to get the value bound to *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
        nullThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        button1TextThunk = new ModuleMethod(frame, 18, null, 0);
        button1TextOnCreateThunk = new ModuleMethod(frame, 19, null, 0);
        SimpleSymbol simpleSymbol13 = button1ClickHandlerSymbol;
        // Button1$Click is both a Java method and a zero-argument procedure, and the procedure is
        // what gets bound in the form environment under that name.
        this.Button1$Click = new ModuleMethod(frame, 20, simpleSymbol13, 0);
        webViewer1HeightThunk = new ModuleMethod(frame, 21, null, 0);
        webViewer1HeightOnCreateThunk = new ModuleMethod(frame, 22, null, 0);
    }

    /**
     * Uses FALSE as the default, so dispatchEvent and lookupHandler see FALSE rather than null for
     * an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }


    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and bc give
     * abc. Names are consed in reverse while walking the list and then reversed in place before
     * string-append, which keeps argument order. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) apply2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Body of the Promise queued for $define; it sets AppName first and then Title, both as text,
     * and returns the Title result.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pdfViewerSymbol, appNameSymbol, "NIOS_D_El_Ed", textSymbol);
        return runtime.setAndCoerceProperty$Ex(pdfViewerSymbol, titleSymbol, "PDF Viewer", textSymbol);
    }

    static Object setButton1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Text for Button1", textSymbol);
    }

    /**
     * Same body as setButton1Text; this copy is the thunk queued for $define instead of the one
     * run in a REPL session.
     */
    static Object setButton1TextOnCreate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Text for Button1", textSymbol);
    }

    /**
     * After runtime.setThisForm, sets Action, DataType and DataUri on ActivityStarter1 as text, so
     * all three are in place before StartActivity is called with empty argument lists.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "file:///sdcard/NIOS/u-16.pdf", textSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Height takes heightValue and is coerced as a number, not as text like the other properties.
     */
    static Object setWebViewer1Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, heightValue, numberSymbol);
    }

    static Object setWebViewer1HeightOnCreate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, heightValue, numberSymbol);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding, so adding the same symbol twice keeps only the
     * later value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));

        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is still null (before run) or the symbol is
     * unbound; a symbol that is bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Requires the form environment to exist already, since it is not null-checked the way
     * lookupInFormEnvironment checks it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the separate global-vars environment, so a global
     * variable and a component may share a name.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {

        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));

        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair at the front; $define registers the pairs in this
     * newest-first order without reversing them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads each entry's form symbol with car, class name with cadr, field symbol with
     * caddr and thunk with cadddr.
     */
    public void addToComponents(Object component, Object componentName, Object symbol, Object creationThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component, componentName, symbol, creationThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * GetNamedPart fetches the exception's getMessage part and applyToArgs calls it to get the
     * alert text. The title is the YailRuntimeError's type when the exception is one, otherwise
     * Runtime Error. Any throwable raised here is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessage));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is bound to this same object and its handler ran
     * without throwing. Names that are not bound are unregistered from delegation; a name bound to
     * a different object is skipped without unregistering. A missing handler comes back as FALSE,
     * applying it throws, and the catch reports this through processException while the method
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // This is an identity comparison, so a different object bound under the same name does
            // not receive the event.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler; a Click
                    // with no arguments gets the empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;

                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Null names are passed on as null strings; the result is FALSE when nothing is bound under
     * the full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Sets Scheme as the default language, runs the body, then publishes this form and binds it
     * under its own symbol. That binding must come before component creation, which looks the form
     * up by each descriptor's car and hands it to the component's constructor.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            PDFViewer = this;
            addToFormEnvironment(pdfViewerSymbol, this);
            LList eventsToRegisterList = this.events$Mnto$Mnregister;
            Object eventsLoop = eventsToRegisterList;
            while (eventsLoop != LList.Empty) {
                Pair eventsToRegisterPair;
                try {
                    eventsToRegisterPair = (Pair) eventsLoop;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsLoop);
                }
                eventsLoop = eventsToRegisterPair.getCdr();
                Object event = eventsToRegisterPair.getCar();
                Object car = lists.car.apply1(event);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event);
                String eventName = cdr == null ? null : cdr.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // *the-null-value* is consed last, and since the list is reversed next it is bound
                // after any earlier globals; its thunk returns null.
                addToGlobalVars(nullValueSymbol, nullThunk);
                LList globalVarsReversed = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object globalVarsLoop = globalVarsReversed;
                while (globalVarsLoop != LList.Empty) {
                    Pair globalVarsReversedPair;
                    try {
                        globalVarsReversedPair = (Pair) globalVarsLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVarsLoop);
                    }
                    globalVarsLoop = globalVarsReversedPair.getCdr();
                    Object varAndVal = globalVarsReversedPair.getCar();
                    Object var = lists.car.apply1(varAndVal);
                    Object val = lists.cadr.apply1(varAndVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value is a thunk applied now, so the environment holds its result
                    // rather than the procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
                }
                LList formDoAfterCreationReversed = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                Object formDoAfterCreationLoop = formDoAfterCreationReversed;
                while (formDoAfterCreationLoop != LList.Empty) {
                    Pair formDoAfterCreationPair;
                    try {
                        formDoAfterCreationPair = (Pair) formDoAfterCreationLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, formDoAfterCreationLoop);
                    }
                    formDoAfterCreationLoop = formDoAfterCreationPair.getCdr();
                    Object thunk = formDoAfterCreationPair.getCar();
                    // Forces each queued Promise in queue order; here that applies AppName and
                    // Title before any component exists.
                    misc.force(thunk);
                }
                // Components go through three full passes over the same reversed list: construct
                // and bind all of them, then run property thunks, then initialize. A thunk may
                // refer to any component, so every component is bound before the first thunk runs.
                LList componentsToCreateReversed = lists.reverse(this.components$Mnto$Mncreate);
                Object componentsToCreateLoop = componentsToCreateReversed;
                while (componentsToCreateLoop != LList.Empty) {
                    Pair componentsToCreatePair;
                    try {
                        componentsToCreatePair = (Pair) componentsToCreateLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToCreateLoop);
                    }
                    componentsToCreateLoop = componentsToCreatePair.getCdr();
                    Object componentDescriptor = componentsToCreatePair.getCar();
                    Object componentNameSym = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    Object componentType = lists.cadr.apply1(componentDescriptor);
                    Object form = lists.car.apply1(componentDescriptor);
                    Symbol formSymbol;
                    try {
                        formSymbol = (Symbol) form;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, form);
                    }
                    Object formObj = lookupInFormEnvironment(formSymbol);
                    // Invoke.make builds an instance of the class named in the descriptor with the
                    // form as its constructor argument, and SlotSet stores it in the field named
                    // by the symbol, e.g. Button1.
                    Object component = Invoke.make.apply2(componentType, formObj);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentNameSym, component);
                    Symbol componentNameSymbol;
                    try {
                        componentNameSymbol = (Symbol) componentNameSym;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentNameSym);
                    }
                    addToFormEnvironment(componentNameSymbol, component);
                }
                componentsToCreateLoop = componentsToCreateReversed;
                while (componentsToCreateLoop != LList.Empty) {
                    Pair componentsToCreatePair;
                    try {
                        componentsToCreatePair = (Pair) componentsToCreateLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToCreateLoop);
                    }
                    componentsToCreateLoop = componentsToCreatePair.getCdr();
                    Object componentDescriptor = componentsToCreatePair.getCar();
                    lists.caddr.apply1(componentDescriptor);
                    Object creationThunk = lists.cadddr.apply1(componentDescriptor);
                    // FALSE marks a component without a property thunk, as queued for
                    // ActivityStarter1.
                    if (creationThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(creationThunk);
                    }
                }
                componentsToCreateLoop = componentsToCreateReversed;
                while (componentsToCreateLoop != LList.Empty) {
                    Pair componentsToCreatePair;
                    try {
                        componentsToCreatePair = (Pair) componentsToCreateLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToCreateLoop);
                    }
                    componentsToCreateLoop = componentsToCreatePair.getCdr();
                    Object componentDescriptor = componentsToCreatePair.getCar();
                    Object componentNameSym = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    // The component is read back from its field, not from the environment, before
                    // callInitialize runs.
                    Object component = SlotGet.field.apply2(this, componentNameSym);
                    callInitialize(component);
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Swaps in a VoidConsumer so values written by the body are discarded, and holds any throwable
     * instead of letting it escape. It then passes the saved consumer and that throwable to
     * ModuleBody.runCleanup.
     */
    @Override  // java.lang.Runnable
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;

        Throwable throwableCaught = null;

        try {
            run(callContext);
        } catch (Throwable th) {
            throwableCaught = th;
        }

        ModuleBody.runCleanup(callContext, throwableCaught, consumer);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared instance of that name, so
            // these symbols are identical to ones of the same name made elsewhere.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            heightValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            dataTypeSymbol = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            pdfViewerSymbol = (SimpleSymbol) new SimpleSymbol("PDFViewer").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }
}
