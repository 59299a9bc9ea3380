/*
 * Builds one App Inventor screen with a logo image, a heading label and four buttons, each of
 * which opens another screen when clicked. The constructor only wires ModuleMethods to a
 * SelectLanguage$frame; the actual startup is $define. $define calls run, which resets the form's
 * environments and queues component descriptors, events and after-creation thunks. It then drains
 * those queues: it registers events, binds global variables, forces the thunks, creates each
 * component, runs its property thunk and finally initializes it. When the runtime reports a REPL
 * session, run instead adds components and sets properties through the runtime directly. At event
 * time, dispatchEvent finds the handler by name in the form environment and applies it.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

public class SelectLanguage extends Form implements Runnable {
    /**
     * Holds this form once $define has finished calling run. run resets it to null, so it is null
     * while components are being queued.
     */
    public static SelectLanguage SelectLanguage;
    /**
     * The static thunk fields are reassigned by every constructor call, each one wrapping a
     * selector of the newest instance's frame. run and $define read them when queuing and creating
     * components.
     */
    static ModuleMethod aboutScreenThunk = null;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol backgroundColorProp;
    /**
     * Color constants are IntNum values built from two 32-bit words, low word first. The zero high
     * word keeps each whole value non-negative.
     */
    static final IntNum button501BackgroundColor;
    static final SimpleSymbol button501ClickSym;
    static final SimpleSymbol button501Name;
    static ModuleMethod button501Thunk = null;
    static final FString button501TypeName;
    static final FString button501TypeReplName;
    static final IntNum button501TextColor;
    static final IntNum button502BackgroundColor;
    static final SimpleSymbol button502ClickSym;
    static final SimpleSymbol button502Name;
    static ModuleMethod button502Thunk = null;
    static final FString button502TypeName;
    static final FString button502TypeReplName;
    static final IntNum button502TextColor;
    static final IntNum button503BackgroundColor;
    static final SimpleSymbol button503ClickSym;
    static final SimpleSymbol button503Name;
    static ModuleMethod button503Thunk = null;
    static final FString button503TypeName;
    static final FString button503TypeReplName;
    static final IntNum button503TextColor;
    static final IntNum button504BackgroundColor;
    static final SimpleSymbol button504ClickSym;
    static final SimpleSymbol button504Name;
    static ModuleMethod button504Thunk = null;
    static final FString button504TypeName;
    static final FString button504TypeReplName;
    static final IntNum button504TextColor;
    static final SimpleSymbol clickName;
    /**
     * Source positions that the Click handlers pass to callYailPrimitive together with the
     * open-another-screen arguments.
     */
    static final PairWithPosition open501Location;
    static final PairWithPosition open502Location;
    static final PairWithPosition open503Location;
    static final PairWithPosition open504Location;
    static final SimpleSymbol scrollableProp;
    static ModuleMethod button501ReplThunk = null;
    static ModuleMethod button502ReplThunk = null;
    static ModuleMethod button503ReplThunk = null;
    static ModuleMethod button504ReplThunk = null;
    static final IntNum fontSize14;
    static ModuleMethod labelReplThunk = null;
    static ModuleMethod labelThunk = null;
    static final FString labelTypeName;
    static final FString labelTypeReplName;
    static final IntNum labelTextColor;
    static final SimpleSymbol textColorProp;
    /**
     * The same constant, value 1, is also passed as every button's Shape property. Changing it
     * therefore changes both the label's alignment and the buttons' shape.
     */
    static final IntNum alignCenter;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final IntNum fontSize20;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol labelName;
    static final FString imageTypeName;
    static final FString imageTypeReplName;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol numberTypeName;
    static final IntNum fillParent;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol logoName;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol booleanTypeName;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol textName;
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol aboutScreenProp;
    static final SimpleSymbol screenName;
    static ModuleMethod imageReplThunk = null;
    static ModuleMethod logoThunk = null;
    static ModuleMethod nullValueThunk = null;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Maps symbols to the screen itself, its components and the Click handler methods;
     * dispatchEvent and lookupHandler resolve names through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the global variables that $define binds from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Work queues that run fills in non-REPL mode and $define drains. Each add prepends, so
     * $define reverses the component, global-variable and after-creation lists to restore queue
     * order, but walks the event list as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define sets component fields by name through SlotSet. Each field name must therefore equal
     * its component's name symbol, such as btnhindi501.
     */
    public Button btnhindi501;
    public Button btnhindi502;
    public Button btnhindi503;
    public Button btnhindi504;
    public Label lblselectlanguage;
    public Image lblNiosLOgo;
    /**
     * Callable handles, one per frame selector. The selector number passed in the constructor
     * decides which frame case runs each one.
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
    public final ModuleMethod btnhindi501$Click;
    public final ModuleMethod btnhindi502$Click;
    public final ModuleMethod btnhindi503$Click;
    public final ModuleMethod btnhindi504$Click;

    static {
        // Symbols are obtained through readResolve, which returns the interned symbol of that
        // name. These constants are therefore the same objects that string->symbol yields later in
        // dispatchEvent and lookupHandler. Any failure during initialization is rethrown
        // unchecked.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            button504ClickSym = (SimpleSymbol) new SimpleSymbol("btnhindi504$Click").readResolve();
            textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            open504Location = PairWithPosition.make(textName, LList.Empty, "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/SelectLanguage.yail", 512083);
            button504TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button504TextColor = IntNum.make(new int[]{-16776961, 0});
            button504BackgroundColor = IntNum.make(new int[]{-16711681, 0});
            button504Name = (SimpleSymbol) new SimpleSymbol("btnhindi504").readResolve();
            button504TypeReplName = new FString("com.google.appinventor.components.runtime.Button");
            button503ClickSym = (SimpleSymbol) new SimpleSymbol("btnhindi503$Click").readResolve();
            open503Location = PairWithPosition.make(textName, LList.Empty, "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/SelectLanguage.yail", 426067);
            button503TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button503TextColor = IntNum.make(new int[]{-16776961, 0});
            button503BackgroundColor = IntNum.make(new int[]{-14336, 0});
            button503Name = (SimpleSymbol) new SimpleSymbol("btnhindi503").readResolve();
            button503TypeReplName = new FString("com.google.appinventor.components.runtime.Button");
            button502ClickSym = (SimpleSymbol) new SimpleSymbol("btnhindi502$Click").readResolve();
            open502Location = PairWithPosition.make(textName, LList.Empty, "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/SelectLanguage.yail", 340051);
            button502TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button502TextColor = IntNum.make(new int[]{-16776961, 0});
            button502BackgroundColor = IntNum.make(new int[]{-16711681, 0});
            button502Name = (SimpleSymbol) new SimpleSymbol("btnhindi502").readResolve();
            button502TypeReplName = new FString("com.google.appinventor.components.runtime.Button");
            // One Click symbol serves as the event name that addToEvents queues for all four
            // buttons.
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button501ClickSym = (SimpleSymbol) new SimpleSymbol("btnhindi501$Click").readResolve();
            open501Location = PairWithPosition.make(textName, LList.Empty, "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/SelectLanguage.yail", 254035);
            button501TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button501TextColor = IntNum.make(new int[]{-16776961, 0});
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontSize14 = IntNum.make(14);
            button501BackgroundColor = IntNum.make(new int[]{-14336, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button501Name = (SimpleSymbol) new SimpleSymbol("btnhindi501").readResolve();
            button501TypeReplName = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            labelTextColor = IntNum.make(new int[]{-16776961, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            alignCenter = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize20 = IntNum.make(20);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            labelName = (SimpleSymbol) new SimpleSymbol("lblselectlanguage").readResolve();
            labelTypeReplName = new FString("com.google.appinventor.components.runtime.Label");
            imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            logoName = (SimpleSymbol) new SimpleSymbol("lblNiosLOgo").readResolve();
            imageTypeReplName = new FString("com.google.appinventor.components.runtime.Image");
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global variable that $define binds to the null result of nullValueThunk.
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("SelectLanguage").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resets per-run state, then declares the screen's components in display order: logo, label,
     * then buttons 501 to 504. Each step branches on the runtime's REPL flag, which is tested by
     * identity against Boolean.FALSE, so any other value counts as REPL mode. In REPL mode each
     * step acts on the live runtime at once; otherwise it queues the work for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written into this consumer through Values.writeValues.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the screen symbol: SelectLanguage for the form
        // environment and SelectLanguage-global-vars for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it back to this only after run returns.
        SelectLanguage = null;
        this.form$Mnname$Mnsymbol = screenName;
        // The queues start empty, so a repeated run does not carry over entries from an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode sets the screen properties now. The compiled path defers the same settings
            // by wrapping aboutScreenThunk in a Promise, which $define forces after binding global
            // variables.
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, aboutScreenProp, " प्राथमिक शिक्षा में डिप्लोमा (डी.एएल.एड)\nप्राथमिक शिक्षा में डिप्लोमा (डी.एएल.एड)", textName);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, appNameProp, "NIOS_D_El_Ed", textName);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, scrollableProp, Boolean.TRUE, booleanTypeName);
            Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, titleProp, " प्राथमिक शिक्षा में डिप्लोमा (डी.एएल.एड) ", textName);
            Values.writeValues(setAndCoerceProperty$Ex, $result);
        } else {
            addToFormDoAfterCreation(new Promise(aboutScreenThunk));
        }
        // Each component field is cleared before its declaration; in compiled mode, $define later
        // fills it by reflection.
        this.lblNiosLOgo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl = runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, imageTypeReplName, logoName, imageReplThunk);
            Values.writeValues(addComponentWithinRepl, $result);
        } else {
            addToComponents(this.form$Mnname$Mnsymbol, imageTypeName, logoName, logoThunk);
        }
        this.lblselectlanguage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, labelTypeReplName, labelName, labelReplThunk);
            Values.writeValues(addComponentWithinRepl2, $result);
        } else {
            addToComponents(this.form$Mnname$Mnsymbol, labelTypeName, labelName, labelThunk);
        }
        // Each button takes three steps: declare the component, bind its Click method under a name
        // such as btnhindi501$Click, and register Click for delegation. The bound name must equal
        // the name EventDispatcher.makeFullEventName builds from btnhindi501 and Click, because
        // lookupHandler finds handlers only by that name.
        this.btnhindi501 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, button501TypeReplName, button501Name, button501ReplThunk);
            Values.writeValues(addComponentWithinRepl3, $result);
        } else {
            addToComponents(this.form$Mnname$Mnsymbol, button501TypeName, button501Name, button501Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button501ClickSym, this.btnhindi501$Click);
        } else {
            addToFormEnvironment(button501ClickSym, this.btnhindi501$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnhindi501", "Click");
        } else {
            // Compiled mode only queues the (component . event) pair; $define registers it with
            // EventDispatcher after the form instance has been stored.
            addToEvents(button501Name, clickName);
        }
        this.btnhindi502 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, button502TypeReplName, button502Name, button502ReplThunk);
            Values.writeValues(addComponentWithinRepl4, $result);
        } else {
            addToComponents(this.form$Mnname$Mnsymbol, button502TypeName, button502Name, button502Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button502ClickSym, this.btnhindi502$Click);
        } else {
            addToFormEnvironment(button502ClickSym, this.btnhindi502$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnhindi502", "Click");
        } else {
            addToEvents(button502Name, clickName);
        }
        this.btnhindi503 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, button503TypeReplName, button503Name, button503ReplThunk);
            Values.writeValues(addComponentWithinRepl5, $result);
        } else {
            addToComponents(this.form$Mnname$Mnsymbol, button503TypeName, button503Name, button503Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button503ClickSym, this.btnhindi503$Click);
        } else {
            addToFormEnvironment(button503ClickSym, this.btnhindi503$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnhindi503", "Click");
        } else {
            addToEvents(button503Name, clickName);
        }
        this.btnhindi504 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, button504TypeReplName, button504Name, button504ReplThunk);
            Values.writeValues(addComponentWithinRepl6, $result);
        } else {
            addToComponents(this.form$Mnname$Mnsymbol, button504TypeName, button504Name, button504Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button504ClickSym, this.btnhindi504$Click);
        } else {
            addToFormEnvironment(button504ClickSym, this.btnhindi504$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnhindi504", "Click");
        } else {
            addToEvents(button504Name, clickName);
        }
        runtime.initRuntime();
    }

    /**
     * Screen settings: about text, app name, scrolling and title. Returns the result of the last
     * setting. run applies the same values inline in REPL mode, so any change must be made in both
     * places.
     */
    static Object initAboutScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProp, " प्राथमिक शिक्षा में डिप्लोमा (डी.एएल.एड)\nप्राथमिक शिक्षा में डिप्लोमा (डी.एएल.एड)", textName);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "NIOS_D_El_Ed", textName);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(screenName, titleProp, " प्राथमिक शिक्षा में डिप्लोमा (डी.एएल.एड) ", textName);
    }

    /**
     * Each component has a REPL init thunk and a compiled init thunk that set identical
     * properties, so an edit to one must be mirrored in the other.
     */
    static Object initImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoName, widthProp, fillParent, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(logoName, pictureProp, "niosLogo.png", textName);
    }

    /**
     * Run by $define in its second pass, once every component exists.
     */
    static Object initLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoName, widthProp, fillParent, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(logoName, pictureProp, "niosLogo.png", textName);
    }

    static Object initLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName, fontBoldProp, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(labelName, fontSizeProp, fontSize20, numberTypeName);
        runtime.setAndCoerceProperty$Ex(labelName, widthProp, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(labelName, textProp, " प्राथमिक शिक्षा में डिप्लोमा (डी.एएल.एड)", textName);
        runtime.setAndCoerceProperty$Ex(labelName, textAlignmentProp, alignCenter, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(labelName, textColorProp, labelTextColor, numberTypeName);
    }

    static Object initLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName, fontBoldProp, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(labelName, fontSizeProp, fontSize20, numberTypeName);
        runtime.setAndCoerceProperty$Ex(labelName, widthProp, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(labelName, textProp, " प्राथमिक शिक्षा में डिप्लोमा (डी.एएल.एड)", textName);
        runtime.setAndCoerceProperty$Ex(labelName, textAlignmentProp, alignCenter, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(labelName, textColorProp, labelTextColor, numberTypeName);
    }

    /**
     * Gives button 501 its background and text colors, bold 14-point text, the shared width and
     * shape values, and its course title. The result is that of the final TextColor setting.
     */
    static Object initButton501Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button501Name, backgroundColorProp, button501BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button501Name, fontBoldProp, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button501Name, fontSizeProp, fontSize14, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button501Name, widthProp, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button501Name, shapeProp, alignCenter, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button501Name, textProp, "कोर्स 501: भारत में प्राथमिक शिक्षा: एक सामाजिक-सांस्कृतिक परिप्रेक्ष्य", textName);
        return runtime.setAndCoerceProperty$Ex(button501Name, textColorProp, button501TextColor, numberTypeName);
    }

    static Object initButton501() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button501Name, backgroundColorProp, button501BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button501Name, fontBoldProp, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button501Name, fontSizeProp, fontSize14, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button501Name, widthProp, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button501Name, shapeProp, alignCenter, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button501Name, textProp, "कोर्स 501: भारत में प्राथमिक शिक्षा: एक सामाजिक-सांस्कृतिक परिप्रेक्ष्य", textName);
        return runtime.setAndCoerceProperty$Ex(button501Name, textColorProp, button501TextColor, numberTypeName);
    }

    /**
     * Handler bound under btnhindi501$Click. It first marks this form as current for the runtime,
     * then calls the open-another-screen primitive with the screen name Module1Hindi as its single
     * argument, plus open501Location and a description of the call. The primitive's return value
     * becomes the handler's result, which dispatchEvent does not use.
     */
    public Object btnhindi501$Click() throws Throwable {
        runtime.setThisForm();
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Module1Hindi"), open501Location, "open another screen");
        return callYailPrimitive;
    }

    static Object initButton502Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button502Name, backgroundColorProp, button502BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button502Name, fontBoldProp, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button502Name, fontSizeProp, fontSize14, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button502Name, widthProp, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button502Name, shapeProp, alignCenter, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button502Name, textProp, "कोर्स -502: प्राथमिक विद्यालयों में शैक्षणिक प्रक्रियाएं", textName);
        return runtime.setAndCoerceProperty$Ex(button502Name, textColorProp, button502TextColor, numberTypeName);
    }

    static Object initButton502() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button502Name, backgroundColorProp, button502BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button502Name, fontBoldProp, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button502Name, fontSizeProp, fontSize14, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button502Name, widthProp, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button502Name, shapeProp, alignCenter, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button502Name, textProp, "कोर्स -502: प्राथमिक विद्यालयों में शैक्षणिक प्रक्रियाएं", textName);
        return runtime.setAndCoerceProperty$Ex(button502Name, textColorProp, button502TextColor, numberTypeName);
    }

    /**
     * Works like the 501 handler, but passes the target screen name module2hindi, unchanged, to
     * the primitive.
     */
    public Object btnhindi502$Click() throws Throwable {
        runtime.setThisForm();
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("module2hindi"), open502Location, "open another screen");
        return callYailPrimitive;
    }

    static Object initButton503Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button503Name, backgroundColorProp, button503BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button503Name, fontBoldProp, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button503Name, fontSizeProp, fontSize14, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button503Name, widthProp, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button503Name, shapeProp, alignCenter, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button503Name, textProp, "कोर्स -503: प्राथमिक स्तर पर भाषाएं सीखना", textName);
        return runtime.setAndCoerceProperty$Ex(button503Name, textColorProp, button503TextColor, numberTypeName);
    }

    static Object initButton503() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button503Name, backgroundColorProp, button503BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button503Name, fontBoldProp, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button503Name, fontSizeProp, fontSize14, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button503Name, widthProp, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button503Name, shapeProp, alignCenter, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button503Name, textProp, "कोर्स -503: प्राथमिक स्तर पर भाषाएं सीखना", textName);
        return runtime.setAndCoerceProperty$Ex(button503Name, textColorProp, button503TextColor, numberTypeName);
    }

    /**
     * Works like the 501 handler, with Module3HIndi as the target screen name.
     */
    public Object btnhindi503$Click() throws Throwable {
        runtime.setThisForm();
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Module3HIndi"), open503Location, "open another screen");
        return callYailPrimitive;
    }

    static Object initButton504Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button504Name, backgroundColorProp, button504BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button504Name, fontBoldProp, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button504Name, fontSizeProp, fontSize14, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button504Name, widthProp, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button504Name, shapeProp, alignCenter, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button504Name, textProp, "कोर्स -504: प्राथमिक स्तर पर गणित सीखना", textName);
        return runtime.setAndCoerceProperty$Ex(button504Name, textColorProp, button504TextColor, numberTypeName);
    }

    static Object initButton504() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button504Name, backgroundColorProp, button504BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button504Name, fontBoldProp, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button504Name, fontSizeProp, fontSize14, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button504Name, widthProp, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button504Name, shapeProp, alignCenter, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button504Name, textProp, "कोर्स -504: प्राथमिक स्तर पर गणित सीखना", textName);
        return runtime.setAndCoerceProperty$Ex(button504Name, textColorProp, button504TextColor, numberTypeName);
    }

    /**
     * Works like the 501 handler, with module4hindi as the target screen name.
     */
    public Object btnhindi504$Click() throws Throwable {
        runtime.setThisForm();
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("module4hindi"), open504Location, "open another screen");
        return callYailPrimitive;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment. A later put for the same symbol replaces the
     * earlier value, which is how run and $define may rebind a name.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when the form environment has not been created yet and when the
     * symbol is unbound. Example: before run creates the environment, looking up btnhindi501 with
     * default Boolean.FALSE yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(symbol);
        }
        if (bound) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair such as (btnhindi504 . Click); $define reads it back
     * with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, init thunk). $define reads the
     * fields by position with car, cadr, caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list; $define calls the thunk and binds its result under the
     * symbol.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an after-creation item, which $define forces in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through a named-part lookup and applies the result. It
     * then shows a runtime error alert, titled with the YailRuntimeError's error type or Runtime
     * Error, with End Application as its button text. Any failure while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The event is handled only when the component name is bound in the form environment to
        // this very component instance, compared by identity; the handler is then applied to the
        // event arguments and the method returns true. An unbound name unregisters that
        // component-event pair from delegation and returns false. A name bound to a different
        // object returns false without unregistering.
        boolean result = false;
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(eventSymbol)) {
            if (lookupInFormEnvironment(eventSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event names and looks it up with
        // Boolean.FALSE as the default. For btnhindi503 and Click, this is the symbol under which
        // run bound btnhindi503$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // The startup order matters. First, run queues everything. The instance is then stored and
        // bound under the screen symbol, so descriptors that name SelectLanguage as their
        // container can find it. Next, events are registered, global variables bound and
        // after-creation items forced. Finally, components are built in three passes over one
        // reversed descriptor list: create and bind each, run each init thunk, then call
        // Initialize on each. The separate passes make sure every component exists before any
        // property thunk runs.
        try {
            Language language = Scheme.getInstance();
            Language.setDefaults(language);
            try {
                // A failure in run is reported through processException but does not stop startup,
                // which continues with whatever the queues hold.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            SelectLanguage = this;
            addToFormEnvironment(screenName, SelectLanguage);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, the reverse of queue order, so btnhindi504 is
            // registered first.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                String componentName = component$Mnname == null ? null : component$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(SelectLanguage, componentName, event$Mnname == null ? null : event$Mnname.toString());
                events = pair.getCdr();
            }
            try {
                // The null-value variable is prepended, so after the reverse below it is bound
                // after any variables queued earlier; run queues none.
                addToGlobalVars(theNullValueName, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result (null for
                    // nullValueThunk) is bound in the global variable environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = pair.getCdr();
                }
                // After-creation items run in the order they were queued. Here the only item is
                // the screen-properties promise from run.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversing restores declaration order (logo, label, buttons 501 to 504), and all
                // three passes reuse this same reversed list.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment; for these
                    // components it is the screen itself, bound above. An unbound container name
                    // would yield Boolean.FALSE as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the descriptor's type
                    // string, with the container as its constructor argument; for example, a
                    // Button inside this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name equals the component
                    // symbol, so such a field must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor that
                    // run queues carries a ModuleMethod.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // only after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] rst) throws Throwable {
        // Example: symbols btn and 501 give the names btn and 501. These are collected in reverse,
        // reversed in place, joined by string-append into btn501, and turned into a symbol. A
        // non-Symbol argument throws WrongType for symbol->string.
        LList symbols = LList.makeList(rst, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object symArg = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) symArg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, symArg);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; $define binds its null result under *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the frame that carries out every call, links it back to this form, and builds
     * ModuleMethods whose selector numbers must equal the cases in the frame's match and apply
     * methods. The last constructor argument is the arity value. lookup-in-form-environment's
     * value differs from that of the one-argument methods, matching the frame's one- and
     * two-argument handling of selector 3.
     */
    public SelectLanguage() {
        ModuleInfo.register(this);
        SelectLanguage$frame frame = new SelectLanguage$frame();
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // The static thunks are reassigned on every construction, so after several constructions
        // they belong to the most recent form's frame.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        aboutScreenThunk = new ModuleMethod(frame, 17, null, 0);
        imageReplThunk = new ModuleMethod(frame, 18, null, 0);
        logoThunk = new ModuleMethod(frame, 19, null, 0);
        labelReplThunk = new ModuleMethod(frame, 20, null, 0);
        labelThunk = new ModuleMethod(frame, 21, null, 0);
        button501ReplThunk = new ModuleMethod(frame, 22, null, 0);
        button501Thunk = new ModuleMethod(frame, 23, null, 0);
        this.btnhindi501$Click = new ModuleMethod(frame, 24, button501ClickSym, 0);
        button502ReplThunk = new ModuleMethod(frame, 25, null, 0);
        button502Thunk = new ModuleMethod(frame, 26, null, 0);
        this.btnhindi502$Click = new ModuleMethod(frame, 27, button502ClickSym, 0);
        button503ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button503Thunk = new ModuleMethod(frame, 29, null, 0);
        this.btnhindi503$Click = new ModuleMethod(frame, 30, button503ClickSym, 0);
        button504ReplThunk = new ModuleMethod(frame, 31, null, 0);
        button504Thunk = new ModuleMethod(frame, 32, null, 0);
        this.btnhindi504$Click = new ModuleMethod(frame, 33, button504ClickSym, 0);
    }

    /**
     * One-argument form: an unbound symbol yields Boolean.FALSE, which lookupHandler and the
     * container lookup in $define return as their not-found value.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
        // written in REPL mode go nowhere. ModuleBody.runCleanup then receives any captured
        // failure and the saved consumer.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x) where the compiler
        // needs a throw statement.
        throw (T) thrown;
    }
}
