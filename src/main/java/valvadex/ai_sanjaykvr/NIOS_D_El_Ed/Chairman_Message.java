/*
 * Builds and runs one App Inventor screen that holds an Image and a Label. The constructor creates
 * ModuleMethods tied by selector to a Chairman_Message$frame. $define() calls run(), which resets
 * the form's environments and lists and then either queues the screen's property Promise and two
 * component descriptors or, in the REPL, applies them at once. $define() then binds the form in
 * its environment, registers queued events, creates globals, forces after-creation thunks and
 * builds components in three passes. Afterwards, dispatchEvent finds handlers by full event name
 * in form$Mnenvironment and reports handler failures through processException.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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

/**
 * The screen CoursePlan's Chairman's Message button opens: the NIOS logo and a heading, set up
 * like FirstYear's. run() queues what to create, and $define() builds it.
 */
public class Chairman_Message extends Form implements Runnable
{
    /**
     * Holds the live screen instance. It is null from the start of run() until $define() finishes
     * run().
     */
    public static Chairman_Message Chairman_Message;
    // Procedures that run the property initializers of the form and its components
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 17, assigned in the constructor. run() wraps it in a Promise that sets the form's
     * own properties when $define() forces it.
     */
    static ModuleMethod initFormThunk = null;
    /**
     * Passed to addComponentWithinRepl in run()'s REPL branch. In the compiled branch the thunk on
     * the next line is used.
     */
    static ModuleMethod initNiosLogoReplThunk = null;
    /**
     * Stored as the fourth element of niosLogo's descriptor, and called in $define()'s property
     * pass through selector 19.
     */
    static ModuleMethod initNiosLogoThunk = null;
    static ModuleMethod initLblHeadingReplThunk = null;
    static ModuleMethod initLblHeadingThunk = null;
    // Literal constants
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
    static final SimpleSymbol symTextType;
    /**
     * The class name that Invoke.make uses in $define() to create lblHeading in a compiled app.
     */
    static final FString labelTypeLblHeading;
    /**
     * The TextColor value given to lblHeading by both of its initializers.
     */
    static final IntNum colorLblHeadingText;
    static final SimpleSymbol symTextColor;
    /**
     * Passed as lblHeading's TextAlignment value.
     */
    static final IntNum numberOne;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    static final IntNum fontSize15;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLblHeading;
    /**
     * The same class name as labelTypeLblHeading, used only on the REPL path of run().
     */
    static final FString labelTypeLblHeadingRepl;
    static final FString imageType;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symNumberType;
    /**
     * The Width value used by both niosLogo and lblHeading.
     */
    static final IntNum widthFillParent;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symNiosLogo;
    static final FString imageTypeRepl;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symAppName;
    /**
     * Names the global variable that $define() always creates from nullValueThunk.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * processException looks up this named part on the thrown object to read its message.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Names the form itself. It is used for the environment's name, for form$Mnname$Mnsymbol, and
     * as the container of both components.
     */
    static final SimpleSymbol symChairmanMessage;
    /**
     * The four lists below are built by prepending with cons, so each holds entries newest first.
     * $define() reverses them where order matters.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry pairs a component name with an event name. $define() walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or Promises, which $define() forces after reversing the list, in the order they
     * were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form's and each component's symbol to its object. lookupHandler also searches it
     * for handlers by full event name.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to symChairmanMessage in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named after the form plus the suffix -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is the two-item list of a variable and its value thunk. The variables are created
     * in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Null until $define()'s first component pass writes it by reflection, using the descriptor's
     * name.
     */
    public Label lblHeading;
    public Image niosLogo;
    /**
     * These are bound to Chairman_Message$frame by selector number in the constructor. Each one
     * forwards to the same-named Java method through the frame's switch.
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
     * Selector 16, with no arguments. The frame runs it as $main.$define().
     */
    public final ModuleMethod $define;

    /**
     * Every symbol goes through readResolve, which swaps the new object for the shared symbol of
     * that name, so the constants match symbols the runtime builds from the same text.
     */
    static
    {
        try
        {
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
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The fully qualified class name that $define() passes to Invoke.make when it creates
            // the component.
            labelTypeLblHeading = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two words so that the ARGB value stays positive
            int[] colorLblHeadingTextWords = new int[2];
            colorLblHeadingTextWords[0] = -16776961;
            colorLblHeadingText = IntNum.make(colorLblHeadingTextWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numberOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize15 = IntNum.make(15);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLblHeading = (SimpleSymbol) new SimpleSymbol("lblHeading").readResolve();
            labelTypeLblHeadingRepl = new FString("com.google.appinventor.components.runtime.Label");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The Width value that makes a component fill its parent
            widthFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symNiosLogo = (SimpleSymbol) new SimpleSymbol("niosLogo").readResolve();
            imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symChairmanMessage = (SimpleSymbol) new SimpleSymbol("Chairman_Message").readResolve();
        }
        catch (Throwable exception)
        {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails.
            throw rethrow$(exception);
        }
    }

    /**
     * Two modes. In a compiled app, components are only queued on this form's lists, for
     * $define() to act on. In the REPL, the runtime adds each one at once. The two branches of
     * each step must stay equivalent.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        // Kept so that the REPL branches can write each step's result to the caller's consumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // The form environment takes the form's name. dispatchEvent and $define() both look up
        // names in it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symChairmanMessage));
        // For this form the result is "Chairman_Message-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symChairmanMessage), "-global-vars");
        // The null check guards toString. A null name would be passed to Environment.make as null.
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here and set only in $define() after this method returns.
        Chairman_Message = null;
        this.form$Mnname$Mnsymbol = symChairmanMessage;
        // All four queues start empty on each call to run(), so entries from any earlier run are
        // dropped.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Compiled app: the form's own properties wait in a Promise, forced by $define(). REPL:
        // they are set right now, and the Title result is written to the call's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToFormDoAfterCreation(new Promise(initFormThunk));
        else
        {
            runtime.setAndCoerceProperty$Ex(symChairmanMessage, symAppName, "NIOS_D_El_Ed", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symChairmanMessage, symTitle, "Chairman's Message", symTextType), $result);
        }
        // $define() fills each field by reflection using the component's name, so the field name
        // must stay exactly the same as its symbol.
        this.niosLogo = null;
        // Each component repeats the REPL test. In the compiled branch the init thunk is stored
        // and not called.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToComponents(symChairmanMessage, imageType, symNiosLogo, initNiosLogoThunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(symChairmanMessage, imageTypeRepl, symNiosLogo, initNiosLogoReplThunk), $result);
        this.lblHeading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToComponents(symChairmanMessage, labelTypeLblHeading, symLblHeading, initLblHeadingThunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(symChairmanMessage, labelTypeLblHeadingRepl, symLblHeading, initLblHeadingReplThunk), $result);
        // Called once all queuing or REPL setup for this screen is done.
        runtime.initRuntime();
    }

    /**
     * Same property values as the REPL branch of run(). A change to one must be made to the other.
     */
    static Object initForm() throws Throwable
    {
        // Both properties are set on the form by its symbol and coerced as text. Only the Title
        // call's result is returned.
        runtime.setAndCoerceProperty$Ex(symChairmanMessage, symAppName, "NIOS_D_El_Ed", symTextType);
        return runtime.setAndCoerceProperty$Ex(symChairmanMessage, symTitle, "Chairman's Message", symTextType);
    }

    /**
     * Each *Repl initializer sets the same properties as its compiled twin below, as on FirstYear.
     */
    static Object initNiosLogoRepl() throws Throwable
    {
        // Width takes widthFillParent and is coerced as a number before Picture is set.
        runtime.setAndCoerceProperty$Ex(symNiosLogo, symWidth, widthFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symNiosLogo, symPicture, "niosLogo.png", symTextType);
    }

    /**
     * Compiled-app initializer. It is reached through selector 19 when $define() calls the
     * descriptor's thunk in the property pass.
     */
    static Object initNiosLogo() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symNiosLogo, symWidth, widthFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symNiosLogo, symPicture, "niosLogo.png", symTextType);
    }

    /**
     * REPL path: handed to addComponentWithinRepl as selector 20.
     */
    static Object initLblHeadingRepl() throws Throwable
    {
        // Six properties are set in this order. Only the result of the last call, TextColor, is
        // returned.
        runtime.setAndCoerceProperty$Ex(symLblHeading, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLblHeading, symFontSize, fontSize15, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLblHeading, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLblHeading, symText, "Chairman's Message", symTextType);
        runtime.setAndCoerceProperty$Ex(symLblHeading, symTextAlignment, numberOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLblHeading, symTextColor, colorLblHeadingText, symNumberType);
    }

    /**
     * Compiled twin of initLblHeadingRepl, reached through selector 21 in $define()'s property
     * pass.
     */
    static Object initLblHeading() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLblHeading, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLblHeading, symFontSize, fontSize15, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLblHeading, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLblHeading, symText, "Chairman's Message", symTextType);
        runtime.setAndCoerceProperty$Ex(symLblHeading, symTextAlignment, numberOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLblHeading, symTextColor, colorLblHeadingText, symNumberType);
    }

    /**
     * Left empty, so every log message built by the environment helpers below is dropped.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * The log line is formatted on every call, and then the put performs the binding.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public boolean isBoundInFormEnvironment(Symbol name)
    {
        // dispatchEvent uses this to tell a known component name from an unknown one.
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * A name that is not bound yields Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * For example, if lookupHandler asks for an event name that was never bound, the default is
     * returned, which is Boolean.FALSE from the one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        // The bound value only when the environment exists and the name is bound, else the default
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
            return this.form$Mnenvironment.get(name);
        return default$Mnvalue;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        // Same as addToFormEnvironment, but it binds in global$Mnvar$Mnenvironment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname)
    {
        // Each entry is a pair of component name and event name. $define() reads it back with car
        // and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container, type, name, init thunk), read by $define() with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
        // Each entry is the two-item list of the variable and its thunk, read back with car and
        // cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // Newest first. $define() reverses the list before forcing its entries.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
        // A null error is sent as null, and toString is not called on it.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any thrown object, with "End Application" as its button
     * text. The error type comes from YailRuntimeError when the object is one.
     */
    public void processException(Object ex)
    {
        try
        {
            // Calls the object's getMessage method through named-part lookup, so any object that
            // has that method works here.
            Object localString$Mndesc = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // A null message is passed on as null. A YailRuntimeError supplies its own error type,
            // and any other object gets "Runtime Error".
            RuntimeErrorAlert.alert(this, (localString$Mndesc == null) ? null : localString$Mndesc.toString(), (ex instanceof YailRuntimeError) ? (( YailRuntimeError )ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable exception)
        {
            // Anything thrown while showing the alert is rethrown unchecked.
            throw rethrow$(exception);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. This screen registers no events, so
     * any that arrive are unregistered or find no component of that name.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
    {
        boolean result = false;
        // The component name is made a symbol so it can be looked up in form$Mnenvironment, where
        // $define()'s first pass binds each component.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol))
        {
            Object component = lookupInFormEnvironment(componentSymbol);
            // Identity check: the event is handled only when it comes from the exact object bound
            // under that name.
            if (component == componentObject)
            {
                // If no handler is bound, eventHandler is Boolean.FALSE, the default from the
                // one-argument lookup.
                Object eventHandler = lookupHandler(componentName, eventName);
                try
                {
                    // The event's argument array is turned into a list, and the handler is applied
                    // to its elements.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable e)
                {
                    // On failure the code logs the message, prints the stack trace and shows the
                    // error dialog. result stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        }
        else
        {
            // A component name that is not bound in the form environment makes this form
            // unregister that component-event pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Either name may be null, and a null name is passed on as null.
        String a$Mncomponent$Mnname = (componentName == null) ? null : componentName.toString();
        String a$Mnevent$Mnname = (eventName != null) ? eventName.toString() : null;
        // The two names are joined, and the symbol made from the result is looked up with the
        // one-argument lookup.
        Symbol componentEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(a$Mncomponent$Mnname, a$Mnevent$Mnname));
        return lookupInFormEnvironment(componentEventName);
    }

    /**
     * First run() queues everything. Then the form binds itself, events are registered, globals
     * are created, after-creation thunks are forced, and components are built in three passes:
     * create, set properties, initialize.
     */
    @Override
    public void $define()
    {
        try
        {
            // Sets Scheme as the default language before run() and the reflective calls below.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // run() fills the queues. An Exception from it is reported, but the build goes on
                // with whatever was queued.
                this.run();
            }
            catch (Exception e)
            {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set before any component exists, so the static field is non-null during all the
            // passes below.
            Chairman_Message = this;
            // Must come before components are created, because each component's container is found
            // by looking up symChairmanMessage in this environment.
            addToFormEnvironment(symChairmanMessage, this);
            Object arg0 = this.events$Mnto$Mnregister;
            // Because this list is not reversed, events are registered newest first.
            for (;( arg0 != LList.Empty );)
            {
                Pair eventPair;
                try
                {
                    eventPair = (( Pair ) arg0);
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                arg0 = eventPair.getCdr();
                Object event$Mninfo = eventPair.getCar();
                Object component$Mnobj$Mnname = lists.car.apply1(event$Mninfo);
                String componentNameString = (component$Mnobj$Mnname == null) ? null : component$Mnobj$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                // A null event name is passed to the dispatcher as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, (event$Mnname == null) ? null : event$Mnname.toString());
            }
            try
            {
                // This is queued last, so after the reverse *the-null-value* is created after
                // every other queued global.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Object varArg = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (;( varArg != LList.Empty );)
                {
                    Pair varPair;
                    try
                    {
                        varPair = (( Pair ) varArg);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, varArg);
                    }
                    varArg = varPair.getCdr();
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try
                    {
                        varSymbol = (( Symbol ) var);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called now and its result bound. For *the-null-value* the
                    // result is null, from nullValue().
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // In a compiled app this list holds the Promise built on initFormThunk. Forcing it
                // here sets AppName and Title before any component exists.
                Object thunkArg = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                for (;( thunkArg != LList.Empty );)
                {
                    Pair thunkPair;
                    try
                    {
                        thunkPair = (( Pair ) thunkArg);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, thunkArg);
                    }
                    thunkArg = thunkPair.getCdr();
                    // Forcing the form's Promise runs initForm through selector 17.
                    misc.force(thunkPair.getCar());
                }
                // Reversed so components are made in the order run() queued them: niosLogo, then
                // lblHeading. The same list is reused by the next two passes.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object createArg = component$Mndescriptors;
                for (;( createArg != LList.Empty );)
                {
                    Pair createPair;
                    try
                    {
                        createPair = (( Pair ) createArg);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, createArg);
                    }
                    createArg = createPair.getCdr();
                    Object component$Mninfo = createPair.getCar();
                    // Each descriptor is ordered container, type, name, thunk, so caddr gives the
                    // name and cadr the type.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (( Symbol ) container$Mnname);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // For both components the container is symChairmanMessage, which was bound to
                    // this form just above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class name with the container as argument and
                    // stores it in the public field of the component's name.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
                    // set-field! writes the public field named by the component, niosLogo or
                    // lblHeading, which must exist on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (( Symbol ) component$Mnname);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name lets dispatchEvent find this object and compare it by
                    // identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: properties, once every component exists
                Object initArg = component$Mndescriptors;
                for (;( initArg != LList.Empty );)
                {
                    Pair initPair;
                    try
                    {
                        initPair = (( Pair ) initArg);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, initArg);
                    }
                    initArg = initPair.getCdr();
                    // cadddr is the init thunk. Boolean.FALSE marks a component with no
                    // initializer, and that component is skipped.
                    Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
                    if (init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                }
                // Third pass: callInitialize on each component after all properties are in place
                Object initializeArg = component$Mndescriptors;
                for (;( initializeArg != LList.Empty );)
                {
                    Pair initializePair;
                    try
                    {
                        initializePair = (( Pair ) initializeArg);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, initializeArg);
                    }
                    initializeArg = initializePair.getCdr();
                    Object component$Mnname = lists.caddr.apply1(initializePair.getCar());
                    // The field set in the first pass is read back by name and passed to
                    // callInitialize.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. The catch below is reached only when a YailRuntimeError escapes the
                // global, after-creation or component loops.
                return;
            }
            catch (YailRuntimeError exception)
            {
                // A YailRuntimeError is shown in the error dialog and not rethrown. Other
                // throwables go to the outer catch.
                processException(exception);
            }
        }
        catch (Throwable exception)
        {
            // Any other failure, including WrongType from a malformed list, is rethrown unchecked.
            throw rethrow$(exception);
        }
    }

    /**
     * Value thunk for the *the-null-value* global, which $define() binds to null.
     */
    static Object nullValue()
    {
        return null;
    }

    /**
     * Every ModuleMethod is tied to the frame with a selector number, and Chairman_Message$frame's
     * switch maps each number back to a method. A selector changed here must be changed there too.
     */
    public Chairman_Message()
    {
        // Registers this module instance before any ModuleMethod is built.
        ModuleInfo.register(this);
        Chairman_Message$frame frame = new Chairman_Message$frame();
        // The frame needs this form before any selector that calls an instance method runs.
        frame.$main = this;
        // The last argument packs the allowed argument counts as min + max * 4096.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        // For example, 8193 = 1 + 2 * 4096, so lookup-in-form-environment accepts one or two
        // arguments, matching both apply1 and apply2 handling selector 3.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        // 16388 = 4 + 4 * 4096, so exactly four arguments. dispatchEvent on selector 13 uses the
        // same value.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        // Named by a plain string, not by one of the symbol constants.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // Static thunks are stored in static fields but are only assigned here, so they stay null
        // until a Chairman_Message has been built.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
        nullValueThunk = nullValueMethod;
        // A zero-argument method. Through selector 16 the frame runs $main.$define().
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Thunks 17 to 21 have no name, because they are used only as values in run().
        initFormThunk = new ModuleMethod(frame, 17, null, 0);
        initNiosLogoReplThunk = new ModuleMethod(frame, 18, null, 0);
        initNiosLogoThunk = new ModuleMethod(frame, 19, null, 0);
        initLblHeadingReplThunk = new ModuleMethod(frame, 20, null, 0);
        initLblHeadingThunk = new ModuleMethod(frame, 21, null, 0);
    }

    /**
     * Entry point for Runnable. Output of the module body is sent to VoidConsumer.
     */
    @Override
    public void run()
    {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer was saved first so that runCleanup can put it back.
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try
        {
            this.run($ctx);
        }
        catch (Throwable ex)
        {
            exception = ex;
        }
        // Puts the consumer back and rethrows any exception the body threw.
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast lets a checked Throwable pass through methods that do not declare it.
        // Callers write throw rethrow$(...) so the statement ends the branch.
        throw (T) thrown;
    }
}
