/*
 * Builds and runs one app screen holding a logo image, a heading label, six buttons, a Web
 * component and three activity starters, using the App Inventor runtime and Kawa Scheme lists and
 * symbols. The constructor creates ModuleMethod handles whose selectors route through
 * CoursePlan$frame back into this class. $define calls run, which either applies properties at
 * once in the REPL or queues component descriptors, events, handlers and property thunks. $define
 * then drains those queues in a fixed order. Button clicks arrive through dispatchEvent, which
 * finds the handler in the form environment and either opens another screen or starts an activity.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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

public class CoursePlan extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null, and $define sets it to this only
     * after run returns, so code that reads it while run is in progress sees null.
     */
    public static CoursePlan CoursePlan;
    /**
     * Zero-argument ModuleMethods on the frame: one per property initializer, plus the null-value
     * thunk. They are static but assigned in the constructor, so each new CoursePlan replaces them
     * with methods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod starter2ReplThunk = null;
    static ModuleMethod starter2Thunk = null;
    static ModuleMethod starter3ReplThunk = null;
    static ModuleMethod starter3Thunk = null;
    static ModuleMethod starter1ReplThunk = null;
    static ModuleMethod starter1Thunk = null;
    static ModuleMethod swayamReplThunk = null;
    static ModuleMethod swayamThunk = null;
    static ModuleMethod studyReplThunk = null;
    static ModuleMethod studyThunk = null;
    static ModuleMethod guideReplThunk = null;
    static ModuleMethod guideThunk = null;
    static ModuleMethod portalReplThunk = null;
    static ModuleMethod portalThunk = null;
    static ModuleMethod aboutReplThunk = null;
    static ModuleMethod aboutThunk = null;
    static ModuleMethod chairmanReplThunk = null;
    static ModuleMethod chairmanThunk = null;
    static ModuleMethod labelReplThunk = null;
    static ModuleMethod labelThunk = null;
    static ModuleMethod logoReplThunk = null;
    static ModuleMethod logoThunk = null;
    static ModuleMethod screenThunk = null;
    /**
     * Interned symbols used as property names, component names, handler keys and Scheme procedure
     * names throughout run, the initializers and $define.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified component class names. Each pair holds the same text: one is passed on the
     * REPL path, the other is stored in the descriptor that $define hands to Invoke.make to build
     * an instance of that class.
     */
    static final FString TYPE_ACTIVITY_STARTER_3_ALT;
    static final FString TYPE_ACTIVITY_STARTER_3;
    static final FString TYPE_ACTIVITY_STARTER_2_ALT;
    static final FString TYPE_ACTIVITY_STARTER_2;
    static final FString TYPE_ACTIVITY_STARTER_1_ALT;
    static final FString TYPE_ACTIVITY_STARTER_1;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString TYPE_WEB_ALT;
    static final SimpleSymbol SYM_WEB1;
    static final FString TYPE_WEB;
    static final SimpleSymbol SYM_BTN_SWAYAM_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER_3;
    static final FString TYPE_BUTTON_SWAYAM_ALT;
    /**
     * Colour and size values are kept as IntNum because setAndCoerceProperty$Ex receives them with
     * the number type tag and coerces them itself.
     */
    static final IntNum SWAYAM_TEXT_COLOR;
    static final IntNum SWAYAM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BTN_SWAYAM;
    static final FString TYPE_BUTTON_SWAYAM;
    static final SimpleSymbol SYM_BTN_STUDY_MATERIALS_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Source-position markers passed as the location argument of each open-another-screen call
     * made through callYailPrimitive.
     */
    static final PairWithPosition OPEN_SCREEN_STUDY_LOCATION;
    static final FString TYPE_BUTTON_STUDY;
    static final IntNum STUDY_TEXT_COLOR;
    static final IntNum STUDY_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BTN_STUDY_MATERIALS;
    static final FString TYPE_BUTTON_STUDY_REPL;
    static final SimpleSymbol SYM_BTN_PROGRAMGUIDE_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER_2_REF;
    static final FString TYPE_BUTTON_GUIDE_ALT;
    static final IntNum GUIDE_TEXT_COLOR;
    static final IntNum GUIDE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BTN_PROGRAMGUIDE;
    static final FString TYPE_BUTTON_GUIDE;
    static final SimpleSymbol SYM_BTN_ONLINE_REGISTRATION_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER_1;
    static final FString TYPE_BUTTON_REG_ALT;
    static final IntNum PORTAL_TEXT_COLOR;
    static final IntNum PORTAL_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BTN_ONLINE_REGISTRATION;
    static final FString TYPE_BUTTON_REG;
    static final SimpleSymbol SYM_BTN_ABOUT_PROGRAM_CLICK;
    static final PairWithPosition OPEN_SCREEN_ABOUT_LOCATION;
    static final FString TYPE_BUTTON_ABOUT_ALT;
    static final IntNum ABOUT_TEXT_COLOR;
    static final IntNum ABOUT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BTN_ABOUT_PROGRAM;
    static final FString TYPE_BUTTON_ABOUT;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BTN_CHAIRMAN_MESSAGE_CLICK;
    static final PairWithPosition OPEN_SCREEN_CHAIRMAN_LOCATION;
    static final FString TYPE_BUTTON_CHAIRMAN_ALT;
    static final IntNum CHAIRMAN_TEXT_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum CHAIRMAN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BTN_CHAIRMAN_MESSAGE;
    static final FString TYPE_BUTTON_CHAIRMAN;
    static final FString TYPE_LABEL_ALT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum LABEL_TEXT_COLOR;
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL_DELED;
    static final FString TYPE_LABEL;
    static final FString TYPE_IMAGE_ALT;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_NIOS_LOGO;
    static final FString TYPE_IMAGE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_COURSE_PLAN;
    /**
     * Debug flag for the form; run sets it to Boolean.FALSE on every start.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run. On the queued path $define fills them through SlotSet
     * using the component's name symbol, so each field name must equal its descriptor name
     * exactly, for example labelDELED.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public Button BtnSwayam;
    public Image NIOS_Logo;
    public Web Web1;
    public Button btnAboutProgram;
    public Button btnChairmanMessage;
    public Button btnProgramguide;
    public Button btnStudyMaterials;
    public Button btnonlineregistration;
    /**
     * Work queues that run fills on the non-REPL path. Each add method puts new entries at the
     * front, so $define reverses most of them to process entries in the order run added them. The
     * events queue is the exception and is walked as is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value tables. The form environment maps component names, handler names and the
     * form's own name; the global-var environment holds the values of global variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label labelDELED;
    /**
     * Scheme-callable handles to this form's procedures, each a ModuleMethod on the shared frame.
     * The click-handler handles among them are the values run binds in the form environment.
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
    public final ModuleMethod btnChairmanMessage$Click;
    public final ModuleMethod btnAboutProgram$Click;
    public final ModuleMethod btnonlineregistration$Click;
    public final ModuleMethod btnProgramguide$Click;
    public final ModuleMethod btnStudyMaterials$Click;
    public final ModuleMethod BtnSwayam$Click;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow, so a
        // checked throwable can still leave the initializer.
        try {
            // readResolve exchanges each newly built SimpleSymbol for the canonical symbol of that
            // name, so these constants are the same objects as symbols of the same name used
            // elsewhere.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TYPE_ACTIVITY_STARTER_3_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER_2_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER_1_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            TYPE_WEB_ALT = new FString("com.google.appinventor.components.runtime.Web");
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            TYPE_WEB = new FString("com.google.appinventor.components.runtime.Web");
            SYM_BTN_SWAYAM_CLICK = (SimpleSymbol) new SimpleSymbol("BtnSwayam$Click").readResolve();
            SYM_ACTIVITY_STARTER_3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            TYPE_BUTTON_SWAYAM_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SWAYAM_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
            SWAYAM_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            SYM_BTN_SWAYAM = (SimpleSymbol) new SimpleSymbol("BtnSwayam").readResolve();
            TYPE_BUTTON_SWAYAM = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_STUDY_MATERIALS_CLICK = (SimpleSymbol) new SimpleSymbol("btnStudyMaterials$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_STUDY_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/CoursePlan.yail", 602197);
            TYPE_BUTTON_STUDY = new FString("com.google.appinventor.components.runtime.Button");
            STUDY_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
            STUDY_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
            SYM_BTN_STUDY_MATERIALS = (SimpleSymbol) new SimpleSymbol("btnStudyMaterials").readResolve();
            TYPE_BUTTON_STUDY_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_PROGRAMGUIDE_CLICK = (SimpleSymbol) new SimpleSymbol("btnProgramguide$Click").readResolve();
            SYM_ACTIVITY_STARTER_2_REF = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            TYPE_BUTTON_GUIDE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            GUIDE_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
            GUIDE_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            SYM_BTN_PROGRAMGUIDE = (SimpleSymbol) new SimpleSymbol("btnProgramguide").readResolve();
            TYPE_BUTTON_GUIDE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_ONLINE_REGISTRATION_CLICK = (SimpleSymbol) new SimpleSymbol("btnonlineregistration$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER_1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TYPE_BUTTON_REG_ALT = new FString("com.google.appinventor.components.runtime.Button");
            PORTAL_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
            PORTAL_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
            SYM_BTN_ONLINE_REGISTRATION = (SimpleSymbol) new SimpleSymbol("btnonlineregistration").readResolve();
            TYPE_BUTTON_REG = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_ABOUT_PROGRAM_CLICK = (SimpleSymbol) new SimpleSymbol("btnAboutProgram$Click").readResolve();
            OPEN_SCREEN_ABOUT_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/CoursePlan.yail", 344146);
            TYPE_BUTTON_ABOUT_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ABOUT_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
            ABOUT_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            SYM_BTN_ABOUT_PROGRAM = (SimpleSymbol) new SimpleSymbol("btnAboutProgram").readResolve();
            TYPE_BUTTON_ABOUT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BTN_CHAIRMAN_MESSAGE_CLICK = (SimpleSymbol) new SimpleSymbol("btnChairmanMessage$Click").readResolve();
            OPEN_SCREEN_CHAIRMAN_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/CoursePlan.yail", 258135);
            TYPE_BUTTON_CHAIRMAN_ALT = new FString("com.google.appinventor.components.runtime.Button");
            CHAIRMAN_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            CHAIRMAN_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BTN_CHAIRMAN_MESSAGE = (SimpleSymbol) new SimpleSymbol("btnChairmanMessage").readResolve();
            TYPE_BUTTON_CHAIRMAN = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // INT_ONE serves both the label's TextAlignment and every button's Shape; changing it
            // changes both.
            INT_ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL_DELED = (SimpleSymbol) new SimpleSymbol("labelDELED").readResolve();
            TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_IMAGE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_NIOS_LOGO = (SimpleSymbol) new SimpleSymbol("NIOS_Logo").readResolve();
            TYPE_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_COURSE_PLAN = (SimpleSymbol) new SimpleSymbol("CoursePlan").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen description. It resets the debug flag, both environments, the static
     * CoursePlan handle and all four queues, then steps through the screen and each component in
     * display order. In REPL mode each step acts immediately through the runtime; otherwise it
     * only records work for $define. Results of REPL calls are written to the context's consumer,
     * which the no-argument run replaces with a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        Symbol symbol = SYM_COURSE_PLAN;
        // Both environments are named from the form symbol: the form environment is named
        // CoursePlan, and the global one is that name with -global-vars appended, giving
        // CoursePlan-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        Symbol symbol2 = SYM_COURSE_PLAN;
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symbol2), "-global-vars");
        // stringAppend returns an FString, so it is converted to a String for Environment.make,
        // with a guard that passes null through.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        CoursePlan = null;
        this.form$Mnname$Mnsymbol = SYM_COURSE_PLAN;
        // The queues start empty on every run, so a second call rebuilds them instead of adding to
        // entries left from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as true unless it is exactly Boolean.FALSE. In that case screen
        // properties are set now. Otherwise the same settings, found in initScreen, are wrapped in
        // a Promise and queued for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_COURSE_PLAN, SYM_ABOUT_SCREEN, "Courseplan", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_COURSE_PLAN, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_COURSE_PLAN, SYM_APP_NAME, "NIOS_D_El_Ed", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_COURSE_PLAN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_COURSE_PLAN, SYM_TITLE, "Course Structure", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // The field is cleared before its descriptor is queued; on the queued path $define later
        // creates the object and stores it here.
        this.NIOS_Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE_PLAN, TYPE_IMAGE, SYM_NIOS_LOGO, logoReplThunk), $result);
        } else {
            // Descriptor layout is container, type name, component name, property thunk, which
            // $define reads back with car, cadr, caddr and cadddr.
            addToComponents(SYM_COURSE_PLAN, TYPE_IMAGE_ALT, SYM_NIOS_LOGO, logoThunk);
        }
        this.labelDELED = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE_PLAN, TYPE_LABEL, SYM_LABEL_DELED, labelReplThunk), $result);
        } else {
            addToComponents(SYM_COURSE_PLAN, TYPE_LABEL_ALT, SYM_LABEL_DELED, labelThunk);
        }
        this.btnChairmanMessage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE_PLAN, TYPE_BUTTON_CHAIRMAN, SYM_BTN_CHAIRMAN_MESSAGE, chairmanReplThunk), $result);
        } else {
            addToComponents(SYM_COURSE_PLAN, TYPE_BUTTON_CHAIRMAN_ALT, SYM_BTN_CHAIRMAN_MESSAGE, chairmanThunk);
        }
        // Binds the click handler under its event symbol so lookupHandler can find it when
        // dispatchEvent fires. The REPL path binds it in the runtime's current form environment
        // instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_CHAIRMAN_MESSAGE_CLICK, this.btnChairmanMessage$Click);
        } else {
            addToFormEnvironment(SYM_BTN_CHAIRMAN_MESSAGE_CLICK, this.btnChairmanMessage$Click);
        }
        // Registers the component and event for delegation. On the REPL path this form is taken
        // from the runtime's current-form variable; on the queued path the pair is stored and
        // $define registers it with this form after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnChairmanMessage", "Click");
        } else {
            addToEvents(SYM_BTN_CHAIRMAN_MESSAGE, SYM_CLICK);
        }
        this.btnAboutProgram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE_PLAN, TYPE_BUTTON_ABOUT, SYM_BTN_ABOUT_PROGRAM, aboutReplThunk), $result);
        } else {
            addToComponents(SYM_COURSE_PLAN, TYPE_BUTTON_ABOUT_ALT, SYM_BTN_ABOUT_PROGRAM, aboutThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_ABOUT_PROGRAM_CLICK, this.btnAboutProgram$Click);
        } else {
            addToFormEnvironment(SYM_BTN_ABOUT_PROGRAM_CLICK, this.btnAboutProgram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAboutProgram", "Click");
        } else {
            addToEvents(SYM_BTN_ABOUT_PROGRAM, SYM_CLICK);
        }
        this.btnonlineregistration = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE_PLAN, TYPE_BUTTON_REG, SYM_BTN_ONLINE_REGISTRATION, portalReplThunk), $result);
        } else {
            addToComponents(SYM_COURSE_PLAN, TYPE_BUTTON_REG_ALT, SYM_BTN_ONLINE_REGISTRATION, portalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_ONLINE_REGISTRATION_CLICK, this.btnonlineregistration$Click);
        } else {
            addToFormEnvironment(SYM_BTN_ONLINE_REGISTRATION_CLICK, this.btnonlineregistration$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnonlineregistration", "Click");
        } else {
            addToEvents(SYM_BTN_ONLINE_REGISTRATION, SYM_CLICK);
        }
        this.btnProgramguide = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE_PLAN, TYPE_BUTTON_GUIDE, SYM_BTN_PROGRAMGUIDE, guideReplThunk), $result);
        } else {
            addToComponents(SYM_COURSE_PLAN, TYPE_BUTTON_GUIDE_ALT, SYM_BTN_PROGRAMGUIDE, guideThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_PROGRAMGUIDE_CLICK, this.btnProgramguide$Click);
        } else {
            addToFormEnvironment(SYM_BTN_PROGRAMGUIDE_CLICK, this.btnProgramguide$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnProgramguide", "Click");
        } else {
            addToEvents(SYM_BTN_PROGRAMGUIDE, SYM_CLICK);
        }
        this.btnStudyMaterials = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This button's REPL and queued paths use different type constants with the same class
            // name, just as the other components do.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE_PLAN, TYPE_BUTTON_STUDY_REPL, SYM_BTN_STUDY_MATERIALS, studyReplThunk), $result);
        } else {
            addToComponents(SYM_COURSE_PLAN, TYPE_BUTTON_STUDY, SYM_BTN_STUDY_MATERIALS, studyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_STUDY_MATERIALS_CLICK, this.btnStudyMaterials$Click);
        } else {
            addToFormEnvironment(SYM_BTN_STUDY_MATERIALS_CLICK, this.btnStudyMaterials$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnStudyMaterials", "Click");
        } else {
            addToEvents(SYM_BTN_STUDY_MATERIALS, SYM_CLICK);
        }
        this.BtnSwayam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE_PLAN, TYPE_BUTTON_SWAYAM, SYM_BTN_SWAYAM, swayamReplThunk), $result);
        } else {
            addToComponents(SYM_COURSE_PLAN, TYPE_BUTTON_SWAYAM_ALT, SYM_BTN_SWAYAM, swayamThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_SWAYAM_CLICK, this.BtnSwayam$Click);
        } else {
            addToFormEnvironment(SYM_BTN_SWAYAM_CLICK, this.BtnSwayam$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnSwayam", "Click");
        } else {
            addToEvents(SYM_BTN_SWAYAM, SYM_CLICK);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 is queued with Boolean.FALSE in the thunk position, which $define's property
            // pass skips, so no properties are set on it here.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE_PLAN, TYPE_WEB, SYM_WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_COURSE_PLAN, TYPE_WEB_ALT, SYM_WEB1, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three activity starters come last and have no event bindings; the buttons reach
            // them by name through callComponentMethod.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE_PLAN, TYPE_ACTIVITY_STARTER_1, SYM_ACTIVITY_STARTER_1, starter1ReplThunk), $result);
        } else {
            addToComponents(SYM_COURSE_PLAN, TYPE_ACTIVITY_STARTER_1_ALT, SYM_ACTIVITY_STARTER_1, starter1Thunk);
        }
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE_PLAN, TYPE_ACTIVITY_STARTER_2, SYM_ACTIVITY_STARTER_2_REF, starter2ReplThunk), $result);
        } else {
            addToComponents(SYM_COURSE_PLAN, TYPE_ACTIVITY_STARTER_2_ALT, SYM_ACTIVITY_STARTER_2_REF, starter2Thunk);
        }
        this.ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSE_PLAN, TYPE_ACTIVITY_STARTER_3, SYM_ACTIVITY_STARTER_3, starter3ReplThunk), $result);
        } else {
            addToComponents(SYM_COURSE_PLAN, TYPE_ACTIVITY_STARTER_3_ALT, SYM_ACTIVITY_STARTER_3, starter3Thunk);
        }
        // Runs after every component has been added or queued, at the very end of run.
        runtime.initRuntime();
    }

    /**
     * Sets the screen properties by name. Each value goes through setAndCoerceProperty$Ex with a
     * type tag that tells the runtime how to coerce it, and the method returns the last setter's
     * result. On the queued path screenThunk calls this from the Promise that $define forces.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COURSE_PLAN, SYM_ABOUT_SCREEN, "Courseplan", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COURSE_PLAN, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURSE_PLAN, SYM_APP_NAME, "NIOS_D_El_Ed", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COURSE_PLAN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_COURSE_PLAN, SYM_TITLE, "Course Structure", SYM_TEXT);
    }

    /**
     * Each component has an identical REPL and queued initializer: run passes the Repl one to
     * addComponentWithinRepl and the other to the descriptor queue. Changing a property therefore
     * means editing both versions.
     */
    static Object initLogoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NIOS_LOGO, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NIOS_LOGO, SYM_PICTURE, "niosLogo.png", SYM_TEXT);
    }

    static Object initLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NIOS_LOGO, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NIOS_LOGO, SYM_PICTURE, "niosLogo.png", SYM_TEXT);
    }

    /**
     * Heading label properties: bold, font size 18, full width, fixed text, with alignment and
     * colour given as numbers.
     */
    static Object initLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_DELED, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_DELED, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_DELED, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_DELED, SYM_TEXT_PROPERTY, "Diploma in Elementary Education (D.El.Ed.)", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_DELED, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_DELED, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_DELED, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_DELED, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_DELED, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_DELED, SYM_TEXT_PROPERTY, "Diploma in Elementary Education (D.El.Ed.)", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_DELED, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_DELED, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * All six buttons share this pattern: background colour, bold text, font size 18, fill width
     * and Shape INT_ONE. They differ only in their text and colour constants.
     */
    static Object initChairmanRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CHAIRMAN_MESSAGE, SYM_BACKGROUND_COLOR, CHAIRMAN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CHAIRMAN_MESSAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CHAIRMAN_MESSAGE, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CHAIRMAN_MESSAGE, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CHAIRMAN_MESSAGE, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CHAIRMAN_MESSAGE, SYM_TEXT_PROPERTY, "Chairman's Message", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_CHAIRMAN_MESSAGE, SYM_TEXT_COLOR, CHAIRMAN_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initChairman() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CHAIRMAN_MESSAGE, SYM_BACKGROUND_COLOR, CHAIRMAN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CHAIRMAN_MESSAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CHAIRMAN_MESSAGE, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CHAIRMAN_MESSAGE, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CHAIRMAN_MESSAGE, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CHAIRMAN_MESSAGE, SYM_TEXT_PROPERTY, "Chairman's Message", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_CHAIRMAN_MESSAGE, SYM_TEXT_COLOR, CHAIRMAN_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Click handler reached through the form environment. setThisForm runs first so the runtime
     * acts on this form. open-another-screen is then called through callYailPrimitive with the
     * target screen name as a one-item list, plus the source marker and a description for error
     * reports.
     */
    public Object btnChairmanMessage$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chairman_Message"), OPEN_SCREEN_CHAIRMAN_LOCATION, "open another screen");
    }

    static Object initAboutRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ABOUT_PROGRAM, SYM_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ABOUT_PROGRAM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ABOUT_PROGRAM, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ABOUT_PROGRAM, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ABOUT_PROGRAM, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ABOUT_PROGRAM, SYM_TEXT_PROPERTY, "About the Programme", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ABOUT_PROGRAM, SYM_TEXT_COLOR, ABOUT_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initAbout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ABOUT_PROGRAM, SYM_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ABOUT_PROGRAM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ABOUT_PROGRAM, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ABOUT_PROGRAM, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ABOUT_PROGRAM, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ABOUT_PROGRAM, SYM_TEXT_PROPERTY, "About the Programme", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ABOUT_PROGRAM, SYM_TEXT_COLOR, ABOUT_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same as the chairman handler, with its own screen name and source marker.
     */
    public Object btnAboutProgram$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AboutCourse"), OPEN_SCREEN_ABOUT_LOCATION, "open another screen");
    }

    static Object initPortalRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ONLINE_REGISTRATION, SYM_BACKGROUND_COLOR, PORTAL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ONLINE_REGISTRATION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ONLINE_REGISTRATION, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ONLINE_REGISTRATION, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ONLINE_REGISTRATION, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ONLINE_REGISTRATION, SYM_TEXT_PROPERTY, "D.El.Ed. Portal", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ONLINE_REGISTRATION, SYM_TEXT_COLOR, PORTAL_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initPortal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ONLINE_REGISTRATION, SYM_BACKGROUND_COLOR, PORTAL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ONLINE_REGISTRATION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ONLINE_REGISTRATION, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ONLINE_REGISTRATION, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ONLINE_REGISTRATION, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ONLINE_REGISTRATION, SYM_TEXT_PROPERTY, "D.El.Ed. Portal", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ONLINE_REGISTRATION, SYM_TEXT_COLOR, PORTAL_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Starts ActivityStarter1 with no arguments; the Action and DataUri set by initStarter1 decide
     * what the activity opens.
     */
    public Object btnonlineregistration$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initGuideRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROGRAMGUIDE, SYM_BACKGROUND_COLOR, GUIDE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROGRAMGUIDE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROGRAMGUIDE, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROGRAMGUIDE, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROGRAMGUIDE, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROGRAMGUIDE, SYM_TEXT_PROPERTY, "Programme Guide", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_PROGRAMGUIDE, SYM_TEXT_COLOR, GUIDE_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initGuide() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROGRAMGUIDE, SYM_BACKGROUND_COLOR, GUIDE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROGRAMGUIDE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROGRAMGUIDE, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROGRAMGUIDE, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROGRAMGUIDE, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROGRAMGUIDE, SYM_TEXT_PROPERTY, "Programme Guide", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_PROGRAMGUIDE, SYM_TEXT_COLOR, GUIDE_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Starts ActivityStarter2, configured by initStarter2, in the same way.
     */
    public Object btnProgramguide$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_2_REF, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initStudyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY_MATERIALS, SYM_BACKGROUND_COLOR, STUDY_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY_MATERIALS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY_MATERIALS, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY_MATERIALS, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY_MATERIALS, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY_MATERIALS, SYM_TEXT_PROPERTY, "Study Materials", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY_MATERIALS, SYM_TEXT_COLOR, STUDY_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initStudy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY_MATERIALS, SYM_BACKGROUND_COLOR, STUDY_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY_MATERIALS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY_MATERIALS, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY_MATERIALS, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY_MATERIALS, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY_MATERIALS, SYM_TEXT_PROPERTY, "Study Materials", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY_MATERIALS, SYM_TEXT_COLOR, STUDY_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Unlike its neighbours, this button opens another screen of the app rather than starting an
     * external activity.
     */
    public Object btnStudyMaterials$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NIOSWebSite"), OPEN_SCREEN_STUDY_LOCATION, "open another screen");
    }

    static Object initSwayamRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SWAYAM, SYM_BACKGROUND_COLOR, SWAYAM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SWAYAM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SWAYAM, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SWAYAM, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SWAYAM, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SWAYAM, SYM_TEXT_PROPERTY, "Login and Enroll on SWAYAM", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_SWAYAM, SYM_TEXT_COLOR, SWAYAM_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initSwayam() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SWAYAM, SYM_BACKGROUND_COLOR, SWAYAM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SWAYAM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SWAYAM, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SWAYAM, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SWAYAM, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SWAYAM, SYM_TEXT_PROPERTY, "Login and Enroll on SWAYAM", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_SWAYAM, SYM_TEXT_COLOR, SWAYAM_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Starts ActivityStarter3, configured by initStarter3.
     */
    public Object BtnSwayam$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Both variants set the Android VIEW intent action and a DataUri, so StartActivity asks the
     * system to view that address.
     */
    static Object initStarter1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, SYM_DATA_URI, "http://dled.nios.ac.in/", SYM_TEXT);
    }

    static Object initStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, SYM_DATA_URI, "http://dled.nios.ac.in/", SYM_TEXT);
    }

    static Object initStarter2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_2_REF, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_2_REF, SYM_DATA_URI, "http://www.nios.ac.in/dled/dledprograme.aspx", SYM_TEXT);
    }

    static Object initStarter2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_2_REF, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_2_REF, SYM_DATA_URI, "http://www.nios.ac.in/dled/dledprograme.aspx", SYM_TEXT);
    }

    static Object initStarter3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_3, SYM_DATA_URI, "https://swayam.gov.in/", SYM_TEXT);
    }

    static Object initStarter3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_3, SYM_DATA_URI, "https://swayam.gov.in/", SYM_TEXT);
    }

    /**
     * Receives the messages built by the environment helpers and by the error paths in
     * dispatchEvent and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in the form environment, replacing any earlier binding for that
     * symbol. The message is built with ~A directives, which print each value in display form.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        Symbol symbol2 = symbol;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        // symbol2 is the same reference as symbol; the put is what later lookups and isBound
        // checks see.
        this.form$Mnenvironment.put(symbol2, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is missing or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Null check done by arithmetic: a null environment gives r1 = 2, whose low bit is 0, so z
        // is false and defaultValue is returned without touching the environment. A non-null one
        // gives r1 = 1, so z starts true and isBound decides.
        int r1 = (environment == null ? 1 : 0) + 1;
        boolean z = (r1 & 1) != 0;
        if (z) {
            z = this.form$Mnenvironment.isBound(symbol);
        }
        return z ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form with Boolean.FALSE as the default. This default is what dispatchEvent
     * compares against, and what lookupHandler returns when no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this calls isBound directly, so it requires
     * form$Mnenvironment to have been set by run first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment, which $define fills
     * from the global-vars queue.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        Symbol symbol2 = symbol;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol2, object);
    }

    /**
     * Adds a (component . event) pair at the front. $define walks this list without reversing it,
     * so events are registered in the reverse of the order run added them.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Adds a four-item descriptor at the front; $define reverses the list so components are
     * created in the order run queued them.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Adds a (variable thunk) two-item list at the front; $define calls each thunk and binds the
     * variable to the result.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds a thunk or Promise at the front; $define reverses the list and forces each entry, so
     * entries run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text through RetValManager. A null error is passed as a null string rather
     * than calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert on this form. The title is the YailRuntimeError's own error type
     * when the exception is one, otherwise the fixed text Runtime Error, and the button reads End
     * Application. Any failure inside is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // The message is obtained by resolving the getMessage part of the exception through
            // Kawa's named-part lookup and calling it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one event and reports whether it ran. The component name must be bound
     * in the form environment, and bound to this exact component object (compared with ==). A
     * bound name holding a different object returns false and leaves the registration alone. An
     * unbound name also removes this form's delegation for that component and event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z = false;
        // The component name is turned into a symbol because the form environment is keyed by
        // symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound, lookupHandler returns Boolean.FALSE, and applying that
                // fails into the catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are converted to a Scheme list and spread as the
                    // handler's parameters. The click handlers here take no parameters, so they
                    // expect an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return z;
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol, and
     * looks it up with the Boolean.FALSE default. run binds the click handlers under symbols such
     * as btnAboutProgram$Click, so those are the names this lookup must produce to find them. Null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Joins the names of the given symbols into one symbol: the symbols ab and cd give the symbol
     * abcd. Any element that is not a Symbol throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object obj = args;
        while (obj != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is added at the front, so the collected list is in reverse; reverseInPlace
            // at the next step restores the input order before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) apply2;
        } catch (ClassCastException e2) {
            // string-append is expected to return a CharSequence; anything else is reported as a
            // bad argument to string->symbol.
            throw new WrongType(e2, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Builds the live screen. It makes Scheme the default language, calls run to fill the queues,
     * publishes this form in the static field and the form environment, then drains the queues in
     * order. An exception from run is reported, and startup continues with whatever was queued. A
     * YailRuntimeError while draining stops the remaining steps and is reported; any other
     * throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language $instance = Scheme.getInstance();
            Language.setDefaults($instance);
            try {
                // This is the no-argument run, so REPL-path values are discarded rather than
                // written to a caller's consumer.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            Symbol component = SYM_COURSE_PLAN;
            CoursePlan = this;
            // Binding the form under its own symbol must come before component creation. Every
            // descriptor's container symbol is CoursePlan and is resolved through this binding;
            // without it the lookup would return Boolean.FALSE.
            addToFormEnvironment(component, this);
            Object obj = this.events$Mnto$Mnregister;
            // Events are registered in list order, newest first, so BtnSwayam's Click is
            // registered before btnChairmanMessage's.
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                obj = pair.getCdr();
            }
            try {
                // The null-value global is added last, so after reversal it is created after any
                // globals run queued. Its thunk, selector 15, returns Java null.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object obj2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (obj2 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, obj2);
                    }
                    Object varAndValue = pair2.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    // Each global is bound to the result of calling its thunk, not to the thunk
                    // itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    obj2 = pair2.getCdr();
                }
                Object obj3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj3 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) obj3;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, obj3);
                    }
                    // Forcing evaluates each queued Promise; on the queued path this is the one
                    // wrapping screenThunk, so screen properties are set before any component
                    // exists.
                    misc.force(pair3.getCar());
                    obj3 = pair3.getCdr();
                }
                // The reversed descriptor list is kept and walked three times: create every
                // component, then run every property thunk, then initialize each one. This order
                // means every component is already bound by name before any property setter or
                // initializer runs.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object obj4 = componentDescriptors;
                while (obj4 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) obj4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj4);
                    }
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk is read and discarded; this pass needs only the container, type
                    // and name.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol; here it is always CoursePlan, bound at
                        // the start of $define.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named component class with the container as its
                    // constructor argument, for example a Label whose parent is this form. SlotSet
                    // then stores it in the public field of the same name.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound under its name so that property setters and
                    // dispatchEvent can find it by symbol.
                    addToFormEnvironment(componentSymbol, componentObject);
                    obj4 = pair4.getCdr();
                }
                Object obj5 = componentDescriptors;
                while (obj5 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) obj5;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, obj5);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors that carry Boolean.FALSE, such as Web1's, skip this step.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    obj5 = pair5.getCdr();
                }
                Object obj6 = componentDescriptors;
                while (obj6 != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) obj6;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj6);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from the field the creation pass filled and passes
                    // it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    obj6 = pair6.getCdr();
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Value of the *the-null-value* global: Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, creates the single frame that every ModuleMethod shares,
     * and points that frame back at this form. The second constructor argument of each
     * ModuleMethod is the selector that CoursePlan$frame switches on, so each number here must
     * match the frame case that calls the intended method. The last argument is Kawa's numArgs
     * value.
     */
    public CoursePlan() {
        ModuleInfo.register(this);
        CoursePlan$frame frame = new CoursePlan$frame();
        frame.coursePlan = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Selector 3 serves both the one- and two-argument lookup calls; selector 4 is not
        // assigned.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Selector 15 is the null-value thunk; it alone gets a source-location property.
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 15, null, 0);
        moduleMethod3.setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
        nullValueThunk = moduleMethod3;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // These static thunk fields are assigned again on each construction, so they dispatch into
        // the frame of the most recently constructed form.
        screenThunk = new ModuleMethod(frame, 17, null, 0);
        logoReplThunk = new ModuleMethod(frame, 18, null, 0);
        logoThunk = new ModuleMethod(frame, 19, null, 0);
        labelReplThunk = new ModuleMethod(frame, 20, null, 0);
        labelThunk = new ModuleMethod(frame, 21, null, 0);
        chairmanReplThunk = new ModuleMethod(frame, 22, null, 0);
        chairmanThunk = new ModuleMethod(frame, 23, null, 0);
        // The click-handler methods carry their event symbols as names and are the objects run
        // binds in the form environment.
        this.btnChairmanMessage$Click = new ModuleMethod(frame, 24, SYM_BTN_CHAIRMAN_MESSAGE_CLICK, 0);
        aboutReplThunk = new ModuleMethod(frame, 25, null, 0);
        aboutThunk = new ModuleMethod(frame, 26, null, 0);
        this.btnAboutProgram$Click = new ModuleMethod(frame, 27, SYM_BTN_ABOUT_PROGRAM_CLICK, 0);
        portalReplThunk = new ModuleMethod(frame, 28, null, 0);
        portalThunk = new ModuleMethod(frame, 29, null, 0);
        this.btnonlineregistration$Click = new ModuleMethod(frame, 30, SYM_BTN_ONLINE_REGISTRATION_CLICK, 0);
        guideReplThunk = new ModuleMethod(frame, 31, null, 0);
        guideThunk = new ModuleMethod(frame, 32, null, 0);
        this.btnProgramguide$Click = new ModuleMethod(frame, 33, SYM_BTN_PROGRAMGUIDE_CLICK, 0);
        studyReplThunk = new ModuleMethod(frame, 34, null, 0);
        studyThunk = new ModuleMethod(frame, 35, null, 0);
        this.btnStudyMaterials$Click = new ModuleMethod(frame, 36, SYM_BTN_STUDY_MATERIALS_CLICK, 0);
        swayamReplThunk = new ModuleMethod(frame, 37, null, 0);
        swayamThunk = new ModuleMethod(frame, 38, null, 0);
        this.BtnSwayam$Click = new ModuleMethod(frame, 39, SYM_BTN_SWAYAM_CLICK, 0);
        starter1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        starter1Thunk = new ModuleMethod(frame, 41, null, 0);
        starter2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        starter2Thunk = new ModuleMethod(frame, 43, null, 0);
        starter3ReplThunk = new ModuleMethod(frame, 44, null, 0);
        starter3Thunk = new ModuleMethod(frame, 45, null, 0);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written on
     * the REPL path are discarded, then runs run(CallContext). Finally it passes the saved
     * consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            // The throwable is captured rather than thrown so runCleanup still receives the saved
            // consumer.
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, saveConsumer);
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        // Callers write throw rethrow(x) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
