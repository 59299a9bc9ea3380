/*
 * Builds one App Inventor screen: a logo image, a heading label, ten course buttons and ten
 * ActivityStarter components, where clicking button N starts ActivityStarter N. The constructor
 * first wraps every thunk and handler in a ModuleMethod. $define then calls run. In REPL mode run
 * applies everything at once; otherwise it pushes component descriptors, events and a
 * form-properties promise onto prepended lists. $define replays those lists in order: global
 * variables, after-creation thunks, component construction, property thunks, then Initialize
 * calls. Afterwards dispatchEvent routes each registered button Click to the handler bound under
 * its name in form-environment.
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

/**
 * Each instance acts both as the Android form and as the module whose run method fills this form's
 * environment and lists. Form supplies callInitialize and the dispatch hooks. Runnable lets
 * $define start the module body with the no-argument run.
 */
public class AudioMaterials extends Form implements Runnable {
    /**
     * Static handle to the live form. run resets it to null, and $define sets it to this only
     * after run has returned, so it is null while components are still being queued.
     */
    public static AudioMaterials AudioMaterials;
    /**
     * These static thunk fields stay null until the constructor replaces each one with a
     * ModuleMethod. run passes them straight into addToComponents and the Promise, so run only
     * works after an instance exists, which Java construction order guarantees before $define.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod image1ReplInitThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod btncourse1ReplInitThunk = null;
    static ModuleMethod btncourse1InitThunk = null;
    static ModuleMethod btncourse2ReplInitThunk = null;
    static ModuleMethod btncourse2InitThunk = null;
    static ModuleMethod btncourse3ReplInitThunk = null;
    static ModuleMethod btncourse3InitThunk = null;
    static ModuleMethod btncourse4ReplInitThunk = null;
    static ModuleMethod btncourse4InitThunk = null;
    static ModuleMethod btncourse5ReplInitThunk = null;
    static ModuleMethod btncourse5InitThunk = null;
    static ModuleMethod btncourse6ReplInitThunk = null;
    static ModuleMethod btncourse6InitThunk = null;
    static ModuleMethod btnCourse7ReplInitThunk = null;
    static ModuleMethod btnCourse7InitThunk = null;
    static ModuleMethod btnCourse8ReplInitThunk = null;
    static ModuleMethod btnCourse8InitThunk = null;
    static ModuleMethod btncourse9ReplInitThunk = null;
    static ModuleMethod btncourse9InitThunk = null;
    static ModuleMethod btnCourse10ReplInitThunk = null;
    static ModuleMethod btnCourse10InitThunk = null;
    static ModuleMethod activityStarter1ReplInitThunk = null;
    static ModuleMethod activityStarter1InitThunk = null;
    static ModuleMethod activityStarter2ReplInitThunk = null;
    static ModuleMethod activityStarter2InitThunk = null;
    static ModuleMethod activityStarter3ReplInitThunk = null;
    static ModuleMethod activityStarter3InitThunk = null;
    static ModuleMethod activityStarter4ReplInitThunk = null;
    static ModuleMethod activityStarter4InitThunk = null;
    static ModuleMethod activityStarter5ReplInitThunk = null;
    static ModuleMethod activityStarter5InitThunk = null;
    static ModuleMethod activityStarter6ReplInitThunk = null;
    static ModuleMethod activityStarter6InitThunk = null;
    static ModuleMethod activityStarter7ReplInitThunk = null;
    static ModuleMethod activityStarter7InitThunk = null;
    static ModuleMethod activityStarter8ReplInitThunk = null;
    static ModuleMethod activityStarter8InitThunk = null;
    static ModuleMethod activityStarter9ReplInitThunk = null;
    static ModuleMethod activityStarter9InitThunk = null;
    static ModuleMethod activityStarter10ReplInitThunk = null;
    static ModuleMethod activityStarter10InitThunk = null;
    /**
     * Each symbol is built with readResolve, which returns the shared interned symbol for that
     * name. Environment keys and comparisons therefore match symbols that the runtime creates
     * elsewhere from the same text.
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
     * Fully qualified class names held as strings. The REPL copy goes to addComponentWithinRepl,
     * and the plain copy is stored in a descriptor that $define later hands to Invoke.make to
     * construct the component. Both copies of each pair hold the same text.
     */
    static final FString TYPE_ACTIVITY_STARTER10;
    static final FString TYPE_ACTIVITY_STARTER10_REPL;
    static final FString TYPE_ACTIVITY_STARTER9;
    static final FString TYPE_ACTIVITY_STARTER9_REPL;
    static final FString TYPE_ACTIVITY_STARTER8;
    static final FString TYPE_ACTIVITY_STARTER8_REPL;
    static final FString TYPE_ACTIVITY_STARTER7;
    static final FString TYPE_ACTIVITY_STARTER7_REPL;
    static final FString TYPE_ACTIVITY_STARTER6;
    static final FString TYPE_ACTIVITY_STARTER6_REPL;
    static final FString TYPE_ACTIVITY_STARTER5;
    static final FString TYPE_ACTIVITY_STARTER5_REPL;
    static final FString TYPE_ACTIVITY_STARTER4;
    static final FString TYPE_ACTIVITY_STARTER4_REPL;
    static final FString TYPE_ACTIVITY_STARTER3;
    static final FString TYPE_ACTIVITY_STARTER3_REPL;
    static final FString TYPE_ACTIVITY_STARTER2;
    static final FString TYPE_ACTIVITY_STARTER2_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final SimpleSymbol SYM_BTN_COURSE10_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER10;
    static final FString TYPE_BTN_COURSE10;
    /**
     * Colour constants are IntNum values, and they reach each component through
     * setAndCoerceProperty$Ex with the number type tag.
     */
    static final IntNum COLOR_BTN_COURSE10_TEXT;
    static final IntNum COLOR_BTN_COURSE10_BACKGROUND;
    static final SimpleSymbol SYM_BTN_COURSE10;
    static final FString TYPE_BTN_COURSE10_REPL;
    static final SimpleSymbol SYM_BTNCOURSE9_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER9;
    static final FString TYPE_BTNCOURSE9;
    static final IntNum COLOR_BTNCOURSE9_TEXT;
    static final IntNum COLOR_BTNCOURSE9_BACKGROUND;
    static final SimpleSymbol SYM_BTNCOURSE9;
    static final FString TYPE_BTNCOURSE9_REPL;
    static final SimpleSymbol SYM_BTN_COURSE8_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER8;
    static final FString TYPE_BTN_COURSE8;
    static final IntNum COLOR_BTN_COURSE8_TEXT;
    static final IntNum COLOR_BTN_COURSE8_BACKGROUND;
    static final SimpleSymbol SYM_BTN_COURSE8;
    static final FString TYPE_BTN_COURSE8_REPL;
    static final SimpleSymbol SYM_BTN_COURSE7_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER7;
    static final FString TYPE_BTN_COURSE7;
    static final IntNum COLOR_BTN_COURSE7_TEXT;
    static final IntNum COLOR_BTN_COURSE7_BACKGROUND;
    static final SimpleSymbol SYM_BTN_COURSE7;
    static final FString TYPE_BTN_COURSE7_REPL;
    static final SimpleSymbol SYM_BTNCOURSE6_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER6;
    static final FString TYPE_BTNCOURSE6;
    static final IntNum COLOR_BTNCOURSE6_TEXT;
    static final IntNum COLOR_BTNCOURSE6_BACKGROUND;
    static final SimpleSymbol SYM_BTNCOURSE6;
    static final FString TYPE_BTNCOURSE6_REPL;
    static final SimpleSymbol SYM_BTNCOURSE5_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER5;
    static final FString TYPE_BTNCOURSE5;
    static final IntNum COLOR_BTNCOURSE5_TEXT;
    static final IntNum COLOR_BTNCOURSE5_BACKGROUND;
    static final SimpleSymbol SYM_BTNCOURSE5;
    static final FString TYPE_BTNCOURSE5_REPL;
    static final SimpleSymbol SYM_BTNCOURSE4_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER4;
    static final FString TYPE_BTNCOURSE4;
    static final IntNum COLOR_BTNCOURSE4_TEXT;
    static final IntNum COLOR_BTNCOURSE4_BACKGROUND;
    static final SimpleSymbol SYM_BTNCOURSE4;
    static final FString TYPE_BTNCOURSE4_REPL;
    static final SimpleSymbol SYM_BTNCOURSE3_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER3;
    static final FString TYPE_BTNCOURSE3;
    static final IntNum COLOR_BTNCOURSE3_TEXT;
    static final IntNum COLOR_BTNCOURSE3_BACKGROUND;
    static final SimpleSymbol SYM_BTNCOURSE3;
    static final FString TYPE_BTNCOURSE3_REPL;
    static final SimpleSymbol SYM_BTNCOURSE2_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER2;
    static final FString TYPE_BTNCOURSE2;
    static final IntNum COLOR_BTNCOURSE2_TEXT;
    static final IntNum COLOR_BTNCOURSE2_BACKGROUND;
    static final SimpleSymbol SYM_BTNCOURSE2;
    static final FString TYPE_BTNCOURSE2_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BTNCOURSE1_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_BTNCOURSE1;
    static final IntNum COLOR_BTNCOURSE1_TEXT;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum COLOR_BTNCOURSE1_BACKGROUND;
    static final SimpleSymbol SYM_BTNCOURSE1;
    static final FString TYPE_BTNCOURSE1_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum COLOR_LABEL1_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    /**
     * The value 1 is used both for the label's TextAlignment and for every button's Shape
     * property.
     */
    static final IntNum NUM_ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum COLOR_LABEL1_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_IMAGE1;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * The value -2 is passed as the Width of the image, the label and all ten buttons.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_IMAGE1_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_AUDIO_MATERIALS;
    /**
     * Debug flag that run sets to FALSE on every pass through the module body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared in run. On the non-REPL path $define fills them by name through
     * SlotSet, so each field name must match its component symbol exactly, including case:
     * btnCourse7 has a capital C, while btncourse1 does not.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter10;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter4;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter6;
    public ActivityStarter ActivityStarter7;
    public ActivityStarter ActivityStarter8;
    public ActivityStarter ActivityStarter9;
    public Image Image1;
    public Label Label1;
    public Button btnCourse10;
    public Button btnCourse7;
    public Button btnCourse8;
    public Button btncourse1;
    public Button btncourse2;
    public Button btncourse3;
    public Button btncourse4;
    public Button btncourse5;
    public Button btncourse6;
    public Button btncourse9;
    /**
     * Four work lists that run fills by prepending. $define reverses three of them to recover the
     * order in which they were added, but walks events-to-register as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects. dispatchEvent and
     * lookupHandler read it to find both the sender and the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the form's runtime procedures, each built in the constructor over
     * the same frame with a distinct index.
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
    /**
     * Handler wrappers. run binds each one in the form environment under a symbol such as
     * btncourse1$Click, which is where dispatchEvent looks handlers up.
     */
    public final ModuleMethod btncourse1$Click;
    public final ModuleMethod btncourse2$Click;
    public final ModuleMethod btncourse3$Click;
    public final ModuleMethod btncourse4$Click;
    public final ModuleMethod btncourse5$Click;
    public final ModuleMethod btncourse6$Click;
    public final ModuleMethod btnCourse7$Click;
    public final ModuleMethod btnCourse8$Click;
    public final ModuleMethod btncourse9$Click;
    public final ModuleMethod btnCourse10$Click;

    static {
        // Any Throwable thrown while building constants is rethrown unchecked by rethrow$. Class
        // initialisation then fails instead of leaving the final fields unassigned.
        try {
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
            // One type string per ActivityStarter and per REPL variant. The ten pairs differ only
            // in which descriptor or REPL call they are passed to.
            TYPE_ACTIVITY_STARTER10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER10_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER9_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER8_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER7_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER6_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER5_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER4_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER3_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER2_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The handler symbol text must equal the event name that lookupHandler builds for
            // component btnCourse10 and event Click, or the handler will not be found.
            SYM_BTN_COURSE10_CLICK = (SimpleSymbol) new SimpleSymbol("btnCourse10$Click").readResolve();
            SYM_ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
            TYPE_BTN_COURSE10 = new FString("com.google.appinventor.components.runtime.Button");
            // colors are built from two unsigned words, so they stay positive
            int[] btnCourse10TextWords = new int[2];
            btnCourse10TextWords[0] = -16776961;
            COLOR_BTN_COURSE10_TEXT = IntNum.make(btnCourse10TextWords);
            int[] btnCourse10BackgroundWords = new int[2];
            // Worked number: the low word is -20561 and the high word stays 0, so IntNum.make
            // reads the pair as the unsigned value 4294967296 - 20561 = 4294946735 rather than a
            // negative integer.
            btnCourse10BackgroundWords[0] = -20561;
            COLOR_BTN_COURSE10_BACKGROUND = IntNum.make(btnCourse10BackgroundWords);
            SYM_BTN_COURSE10 = (SimpleSymbol) new SimpleSymbol("btnCourse10").readResolve();
            TYPE_BTN_COURSE10_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTNCOURSE9_CLICK = (SimpleSymbol) new SimpleSymbol("btncourse9$Click").readResolve();
            SYM_ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
            TYPE_BTNCOURSE9 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btncourse9TextWords = new int[2];
            btncourse9TextWords[0] = -16776961;
            COLOR_BTNCOURSE9_TEXT = IntNum.make(btncourse9TextWords);
            int[] btncourse9BackgroundWords = new int[2];
            // Odd-numbered buttons (1, 3, 5, 7, 9) share this background value. Even-numbered ones
            // share the -20561 value, and all ten buttons and the label share the same text-colour
            // value.
            btncourse9BackgroundWords[0] = -16711681;
            COLOR_BTNCOURSE9_BACKGROUND = IntNum.make(btncourse9BackgroundWords);
            SYM_BTNCOURSE9 = (SimpleSymbol) new SimpleSymbol("btncourse9").readResolve();
            TYPE_BTNCOURSE9_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_COURSE8_CLICK = (SimpleSymbol) new SimpleSymbol("btnCourse8$Click").readResolve();
            SYM_ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
            TYPE_BTN_COURSE8 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnCourse8TextWords = new int[2];
            btnCourse8TextWords[0] = -16776961;
            COLOR_BTN_COURSE8_TEXT = IntNum.make(btnCourse8TextWords);
            int[] btnCourse8BackgroundWords = new int[2];
            btnCourse8BackgroundWords[0] = -20561;
            COLOR_BTN_COURSE8_BACKGROUND = IntNum.make(btnCourse8BackgroundWords);
            SYM_BTN_COURSE8 = (SimpleSymbol) new SimpleSymbol("btnCourse8").readResolve();
            TYPE_BTN_COURSE8_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_COURSE7_CLICK = (SimpleSymbol) new SimpleSymbol("btnCourse7$Click").readResolve();
            SYM_ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            TYPE_BTN_COURSE7 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnCourse7TextWords = new int[2];
            btnCourse7TextWords[0] = -16776961;
            COLOR_BTN_COURSE7_TEXT = IntNum.make(btnCourse7TextWords);
            int[] btnCourse7BackgroundWords = new int[2];
            btnCourse7BackgroundWords[0] = -16711681;
            COLOR_BTN_COURSE7_BACKGROUND = IntNum.make(btnCourse7BackgroundWords);
            SYM_BTN_COURSE7 = (SimpleSymbol) new SimpleSymbol("btnCourse7").readResolve();
            TYPE_BTN_COURSE7_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTNCOURSE6_CLICK = (SimpleSymbol) new SimpleSymbol("btncourse6$Click").readResolve();
            SYM_ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            TYPE_BTNCOURSE6 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btncourse6TextWords = new int[2];
            btncourse6TextWords[0] = -16776961;
            COLOR_BTNCOURSE6_TEXT = IntNum.make(btncourse6TextWords);
            int[] btncourse6BackgroundWords = new int[2];
            btncourse6BackgroundWords[0] = -20561;
            COLOR_BTNCOURSE6_BACKGROUND = IntNum.make(btncourse6BackgroundWords);
            SYM_BTNCOURSE6 = (SimpleSymbol) new SimpleSymbol("btncourse6").readResolve();
            TYPE_BTNCOURSE6_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTNCOURSE5_CLICK = (SimpleSymbol) new SimpleSymbol("btncourse5$Click").readResolve();
            SYM_ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            TYPE_BTNCOURSE5 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btncourse5TextWords = new int[2];
            btncourse5TextWords[0] = -16776961;
            COLOR_BTNCOURSE5_TEXT = IntNum.make(btncourse5TextWords);
            int[] btncourse5BackgroundWords = new int[2];
            btncourse5BackgroundWords[0] = -16711681;
            COLOR_BTNCOURSE5_BACKGROUND = IntNum.make(btncourse5BackgroundWords);
            SYM_BTNCOURSE5 = (SimpleSymbol) new SimpleSymbol("btncourse5").readResolve();
            TYPE_BTNCOURSE5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTNCOURSE4_CLICK = (SimpleSymbol) new SimpleSymbol("btncourse4$Click").readResolve();
            SYM_ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            TYPE_BTNCOURSE4 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btncourse4TextWords = new int[2];
            btncourse4TextWords[0] = -16776961;
            COLOR_BTNCOURSE4_TEXT = IntNum.make(btncourse4TextWords);
            int[] btncourse4BackgroundWords = new int[2];
            btncourse4BackgroundWords[0] = -20561;
            COLOR_BTNCOURSE4_BACKGROUND = IntNum.make(btncourse4BackgroundWords);
            SYM_BTNCOURSE4 = (SimpleSymbol) new SimpleSymbol("btncourse4").readResolve();
            TYPE_BTNCOURSE4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTNCOURSE3_CLICK = (SimpleSymbol) new SimpleSymbol("btncourse3$Click").readResolve();
            SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            TYPE_BTNCOURSE3 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btncourse3TextWords = new int[2];
            btncourse3TextWords[0] = -16776961;
            COLOR_BTNCOURSE3_TEXT = IntNum.make(btncourse3TextWords);
            int[] btncourse3BackgroundWords = new int[2];
            btncourse3BackgroundWords[0] = -16711681;
            COLOR_BTNCOURSE3_BACKGROUND = IntNum.make(btncourse3BackgroundWords);
            SYM_BTNCOURSE3 = (SimpleSymbol) new SimpleSymbol("btncourse3").readResolve();
            TYPE_BTNCOURSE3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTNCOURSE2_CLICK = (SimpleSymbol) new SimpleSymbol("btncourse2$Click").readResolve();
            SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            TYPE_BTNCOURSE2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btncourse2TextWords = new int[2];
            btncourse2TextWords[0] = -16776961;
            COLOR_BTNCOURSE2_TEXT = IntNum.make(btncourse2TextWords);
            int[] btncourse2BackgroundWords = new int[2];
            btncourse2BackgroundWords[0] = -20561;
            COLOR_BTNCOURSE2_BACKGROUND = IntNum.make(btncourse2BackgroundWords);
            SYM_BTNCOURSE2 = (SimpleSymbol) new SimpleSymbol("btncourse2").readResolve();
            TYPE_BTNCOURSE2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // A single Click symbol serves as the event name for all ten addToEvents entries.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BTNCOURSE1_CLICK = (SimpleSymbol) new SimpleSymbol("btncourse1$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TYPE_BTNCOURSE1 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btncourse1TextWords = new int[2];
            btncourse1TextWords[0] = -16776961;
            COLOR_BTNCOURSE1_TEXT = IntNum.make(btncourse1TextWords);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] btncourse1BackgroundWords = new int[2];
            btncourse1BackgroundWords[0] = -16711681;
            COLOR_BTNCOURSE1_BACKGROUND = IntNum.make(btncourse1BackgroundWords);
            SYM_BTNCOURSE1 = (SimpleSymbol) new SimpleSymbol("btncourse1").readResolve();
            TYPE_BTNCOURSE1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextWords = new int[2];
            label1TextWords[0] = -16776961;
            COLOR_LABEL1_TEXT = IntNum.make(label1TextWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BackgroundWords = new int[2];
            // The label background uses its own value, built the same two-word way as the button
            // colours.
            label1BackgroundWords[0] = -14336;
            COLOR_LABEL1_BACKGROUND = IntNum.make(label1BackgroundWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // number, boolean and text are coercion type tags given as the fourth argument to
            // setAndCoerceProperty$Ex. They are not property names.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Holds the lowercase text type tag, which is a different symbol from SYM_TEXT, the
            // Text property name. Swapping the two would send the wrong argument to
            // setAndCoerceProperty$Ex.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Names the one global variable that $define always creates, with theNullValueThunk as
            // its value thunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_AUDIO_MATERIALS = (SimpleSymbol) new SimpleSymbol("AudioMaterials").readResolve();
        } catch (Throwable undeclared$) {
            // Reached only when one of the symbol or constant constructors above throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets all form state, then for each component chooses either the REPL path,
     * which acts immediately, or the deferred path, which only queues work for $define. Component
     * order here sets construction order later: image, label, buttons 1 to 10, then starters 1 to
     * 10.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, so the runtime's REPL flag and helpers are set
        // before the code below reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from the form symbol's text. Worked example: AudioMaterials for
        // form-environment and AudioMaterials-global-vars for the global one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AUDIO_MATERIALS));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_AUDIO_MATERIALS), "-global-vars");
        // stringAppend returns an FString. It is converted to a String for Environment.make, and
        // null is passed through unchanged.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        AudioMaterials = null;
        form$Mnname$Mnsymbol = SYM_AUDIO_MATERIALS;
        // Resetting all four lists to empty means a repeated run queues each component and event
        // once rather than doubling them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any REPL flag value other than FALSE selects the immediate path. The form properties are
        // then set right away instead of being queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_AUDIO_MATERIALS, SYM_APP_NAME, "NIOS_D_El_Ed", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_AUDIO_MATERIALS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            // The result of the last property call is written to the current consumer. When
            // entered through run(), that consumer has been swapped for VoidConsumer, so the value
            // is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AUDIO_MATERIALS, SYM_TITLE, "Audio Materials", SYM_TEXT_TYPE), $result);
        } else {
            // Non-REPL path: the three form properties are wrapped in a Promise and queued.
            // $define forces it after global variables are created and before any component
            // exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_IMAGE1_REPL, SYM_IMAGE1, image1ReplInitThunk), $result);
        } else {
            // Queues a descriptor of container symbol, class name string, component symbol and
            // init thunk. $define builds the Image inside the component found under the container
            // symbol, which is the form itself.
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_IMAGE1, SYM_IMAGE1, image1InitThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_LABEL1, SYM_LABEL1, label1InitThunk);
        }
        btncourse1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_BTNCOURSE1_REPL, SYM_BTNCOURSE1, btncourse1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_BTNCOURSE1, SYM_BTNCOURSE1, btncourse1InitThunk);
        }
        // The Click handler is bound before its event is registered, so a delegated Click can
        // always find its handler by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTNCOURSE1_CLICK, btncourse1$Click);
        } else {
            addToFormEnvironment(SYM_BTNCOURSE1_CLICK, btncourse1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: registers the Click with whatever form the runtime currently holds, using
            // the component name as a plain string.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btncourse1", "Click");
        } else {
            // Non-REPL path: only a (component . event) pair is recorded. $define registers it
            // with this form after run returns.
            addToEvents(SYM_BTNCOURSE1, SYM_CLICK);
        }
        btncourse2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_BTNCOURSE2_REPL, SYM_BTNCOURSE2, btncourse2ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_BTNCOURSE2, SYM_BTNCOURSE2, btncourse2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTNCOURSE2_CLICK, btncourse2$Click);
        } else {
            addToFormEnvironment(SYM_BTNCOURSE2_CLICK, btncourse2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btncourse2", "Click");
        } else {
            addToEvents(SYM_BTNCOURSE2, SYM_CLICK);
        }
        btncourse3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_BTNCOURSE3_REPL, SYM_BTNCOURSE3, btncourse3ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_BTNCOURSE3, SYM_BTNCOURSE3, btncourse3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTNCOURSE3_CLICK, btncourse3$Click);
        } else {
            addToFormEnvironment(SYM_BTNCOURSE3_CLICK, btncourse3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btncourse3", "Click");
        } else {
            addToEvents(SYM_BTNCOURSE3, SYM_CLICK);
        }
        btncourse4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_BTNCOURSE4_REPL, SYM_BTNCOURSE4, btncourse4ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_BTNCOURSE4, SYM_BTNCOURSE4, btncourse4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTNCOURSE4_CLICK, btncourse4$Click);
        } else {
            addToFormEnvironment(SYM_BTNCOURSE4_CLICK, btncourse4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btncourse4", "Click");
        } else {
            addToEvents(SYM_BTNCOURSE4, SYM_CLICK);
        }
        btncourse5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_BTNCOURSE5_REPL, SYM_BTNCOURSE5, btncourse5ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_BTNCOURSE5, SYM_BTNCOURSE5, btncourse5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTNCOURSE5_CLICK, btncourse5$Click);
        } else {
            addToFormEnvironment(SYM_BTNCOURSE5_CLICK, btncourse5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btncourse5", "Click");
        } else {
            addToEvents(SYM_BTNCOURSE5, SYM_CLICK);
        }
        btncourse6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_BTNCOURSE6_REPL, SYM_BTNCOURSE6, btncourse6ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_BTNCOURSE6, SYM_BTNCOURSE6, btncourse6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTNCOURSE6_CLICK, btncourse6$Click);
        } else {
            addToFormEnvironment(SYM_BTNCOURSE6_CLICK, btncourse6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btncourse6", "Click");
        } else {
            addToEvents(SYM_BTNCOURSE6, SYM_CLICK);
        }
        // Note the capital C in btnCourse7. The field, the symbols and the delegation string below
        // all use it, while buttons 1 to 6 and 9 use lowercase. Renaming one of these alone would
        // break field lookup or event routing.
        btnCourse7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_BTN_COURSE7_REPL, SYM_BTN_COURSE7, btnCourse7ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_BTN_COURSE7, SYM_BTN_COURSE7, btnCourse7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_COURSE7_CLICK, btnCourse7$Click);
        } else {
            addToFormEnvironment(SYM_BTN_COURSE7_CLICK, btnCourse7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnCourse7", "Click");
        } else {
            addToEvents(SYM_BTN_COURSE7, SYM_CLICK);
        }
        btnCourse8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_BTN_COURSE8_REPL, SYM_BTN_COURSE8, btnCourse8ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_BTN_COURSE8, SYM_BTN_COURSE8, btnCourse8InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_COURSE8_CLICK, btnCourse8$Click);
        } else {
            addToFormEnvironment(SYM_BTN_COURSE8_CLICK, btnCourse8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnCourse8", "Click");
        } else {
            addToEvents(SYM_BTN_COURSE8, SYM_CLICK);
        }
        btncourse9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_BTNCOURSE9_REPL, SYM_BTNCOURSE9, btncourse9ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_BTNCOURSE9, SYM_BTNCOURSE9, btncourse9InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTNCOURSE9_CLICK, btncourse9$Click);
        } else {
            addToFormEnvironment(SYM_BTNCOURSE9_CLICK, btncourse9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btncourse9", "Click");
        } else {
            addToEvents(SYM_BTNCOURSE9, SYM_CLICK);
        }
        btnCourse10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_BTN_COURSE10_REPL, SYM_BTN_COURSE10, btnCourse10ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_BTN_COURSE10, SYM_BTN_COURSE10, btnCourse10InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_COURSE10_CLICK, btnCourse10$Click);
        } else {
            addToFormEnvironment(SYM_BTN_COURSE10_CLICK, btnCourse10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnCourse10", "Click");
        } else {
            addToEvents(SYM_BTN_COURSE10, SYM_CLICK);
        }
        // The ten ActivityStarters are queued after all buttons and get no events. The click
        // handlers look them up by symbol only when clicked, so their creation order relative to
        // the buttons does not matter for clicks.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, activityStarter1InitThunk);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER2_REPL, SYM_ACTIVITY_STARTER2, activityStarter2ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER2, SYM_ACTIVITY_STARTER2, activityStarter2InitThunk);
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER3_REPL, SYM_ACTIVITY_STARTER3, activityStarter3ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER3, SYM_ACTIVITY_STARTER3, activityStarter3InitThunk);
        }
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER4_REPL, SYM_ACTIVITY_STARTER4, activityStarter4ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER4, SYM_ACTIVITY_STARTER4, activityStarter4InitThunk);
        }
        ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER5_REPL, SYM_ACTIVITY_STARTER5, activityStarter5ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER5, SYM_ACTIVITY_STARTER5, activityStarter5InitThunk);
        }
        ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER6_REPL, SYM_ACTIVITY_STARTER6, activityStarter6ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER6, SYM_ACTIVITY_STARTER6, activityStarter6InitThunk);
        }
        ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER7_REPL, SYM_ACTIVITY_STARTER7, activityStarter7ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER7, SYM_ACTIVITY_STARTER7, activityStarter7InitThunk);
        }
        ActivityStarter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER8_REPL, SYM_ACTIVITY_STARTER8, activityStarter8ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER8, SYM_ACTIVITY_STARTER8, activityStarter8InitThunk);
        }
        ActivityStarter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER9_REPL, SYM_ACTIVITY_STARTER9, activityStarter9ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER9, SYM_ACTIVITY_STARTER9, activityStarter9InitThunk);
        }
        ActivityStarter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER10_REPL, SYM_ACTIVITY_STARTER10, activityStarter10ReplInitThunk), $result);
        } else {
            addToComponents(SYM_AUDIO_MATERIALS, TYPE_ACTIVITY_STARTER10, SYM_ACTIVITY_STARTER10, activityStarter10InitThunk);
        }
        // Called last, after every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Thunk body behind formPropertiesThunk. It sets the same three properties as the REPL branch
     * of run, and it returns the result of the Title call as the promise's value.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUDIO_MATERIALS, SYM_APP_NAME, "NIOS_D_El_Ed", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AUDIO_MATERIALS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_AUDIO_MATERIALS, SYM_TITLE, "Audio Materials", SYM_TEXT_TYPE);
    }

    /**
     * REPL init for Image1. Its body is identical to initImage1; the two differ only in which path
     * of run uses them.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "niosLogo.png", SYM_TEXT_TYPE);
    }

    /**
     * Deferred init for Image1, called by $define's second descriptor pass after every component
     * exists.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "niosLogo.png", SYM_TEXT_TYPE);
    }

    /**
     * Sets six label properties in a fixed order and returns the result of the last one,
     * TextColor. The non-REPL twin below repeats the same six calls.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Audio Files", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Audio Files", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER);
    }

    /**
     * Button 1's REPL init. Every button init in this form sets the same six properties in the
     * same order, and they differ only in the symbol, the colour constants and the Course 50N
     * text.
     */
    static Object initBtncourse1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE1, SYM_BACKGROUND_COLOR, COLOR_BTNCOURSE1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        // Shape receives the shared value 1, the same one the label uses for TextAlignment.
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE1, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE1, SYM_TEXT, "Course 501", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE1, SYM_TEXT_COLOR, COLOR_BTNCOURSE1_TEXT, SYM_NUMBER);
    }

    static Object initBtncourse1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE1, SYM_BACKGROUND_COLOR, COLOR_BTNCOURSE1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE1, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE1, SYM_TEXT, "Course 501", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE1, SYM_TEXT_COLOR, COLOR_BTNCOURSE1_TEXT, SYM_NUMBER);
    }

    /**
     * Handler stored under btncourse1$Click and invoked through dispatchEvent with the event's
     * arguments, which are empty for Click. It starts ActivityStarter1 and returns whatever that
     * component call returns.
     */
    public Object btncourse1$Click() throws Throwable {
        // Points the runtime at this form first, so the symbol lookup inside callComponentMethod
        // resolves ActivityStarter1 in this form's environment.
        runtime.setThisForm();
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initBtncourse2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE2, SYM_BACKGROUND_COLOR, COLOR_BTNCOURSE2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE2, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE2, SYM_TEXT, "Course 502", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE2, SYM_TEXT_COLOR, COLOR_BTNCOURSE2_TEXT, SYM_NUMBER);
    }

    static Object initBtncourse2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE2, SYM_BACKGROUND_COLOR, COLOR_BTNCOURSE2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE2, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE2, SYM_TEXT, "Course 502", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE2, SYM_TEXT_COLOR, COLOR_BTNCOURSE2_TEXT, SYM_NUMBER);
    }

    /**
     * Same pattern as button 1: button 2 starts ActivityStarter2. Each handler through
     * btnCourse10$Click pairs button N with starter N.
     */
    public Object btncourse2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initBtncourse3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE3, SYM_BACKGROUND_COLOR, COLOR_BTNCOURSE3_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE3, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE3, SYM_TEXT, "Course 503", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE3, SYM_TEXT_COLOR, COLOR_BTNCOURSE3_TEXT, SYM_NUMBER);
    }

    static Object initBtncourse3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE3, SYM_BACKGROUND_COLOR, COLOR_BTNCOURSE3_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE3, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE3, SYM_TEXT, "Course 503", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE3, SYM_TEXT_COLOR, COLOR_BTNCOURSE3_TEXT, SYM_NUMBER);
    }

    public Object btncourse3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initBtncourse4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE4, SYM_BACKGROUND_COLOR, COLOR_BTNCOURSE4_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE4, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE4, SYM_TEXT, "Course 504", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE4, SYM_TEXT_COLOR, COLOR_BTNCOURSE4_TEXT, SYM_NUMBER);
    }

    static Object initBtncourse4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE4, SYM_BACKGROUND_COLOR, COLOR_BTNCOURSE4_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE4, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE4, SYM_TEXT, "Course 504", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE4, SYM_TEXT_COLOR, COLOR_BTNCOURSE4_TEXT, SYM_NUMBER);
    }

    public Object btncourse4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initBtncourse5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE5, SYM_BACKGROUND_COLOR, COLOR_BTNCOURSE5_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE5, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE5, SYM_TEXT, "Course 505", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE5, SYM_TEXT_COLOR, COLOR_BTNCOURSE5_TEXT, SYM_NUMBER);
    }

    static Object initBtncourse5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE5, SYM_BACKGROUND_COLOR, COLOR_BTNCOURSE5_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE5, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE5, SYM_TEXT, "Course 505", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE5, SYM_TEXT_COLOR, COLOR_BTNCOURSE5_TEXT, SYM_NUMBER);
    }

    public Object btncourse5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initBtncourse6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE6, SYM_BACKGROUND_COLOR, COLOR_BTNCOURSE6_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE6, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE6, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE6, SYM_TEXT, "Course 506", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE6, SYM_TEXT_COLOR, COLOR_BTNCOURSE6_TEXT, SYM_NUMBER);
    }

    static Object initBtncourse6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE6, SYM_BACKGROUND_COLOR, COLOR_BTNCOURSE6_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE6, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE6, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE6, SYM_TEXT, "Course 506", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE6, SYM_TEXT_COLOR, COLOR_BTNCOURSE6_TEXT, SYM_NUMBER);
    }

    public Object btncourse6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL init for the capital-C button 7. Its property symbol SYM_BTN_COURSE7 holds the text
     * btnCourse7 and must match the field name for SlotSet.
     */
    static Object initBtnCourse7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE7, SYM_BACKGROUND_COLOR, COLOR_BTN_COURSE7_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE7, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE7, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE7, SYM_TEXT, "Course 507", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE7, SYM_TEXT_COLOR, COLOR_BTN_COURSE7_TEXT, SYM_NUMBER);
    }

    static Object initBtnCourse7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE7, SYM_BACKGROUND_COLOR, COLOR_BTN_COURSE7_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE7, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE7, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE7, SYM_TEXT, "Course 507", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE7, SYM_TEXT_COLOR, COLOR_BTN_COURSE7_TEXT, SYM_NUMBER);
    }

    public Object btnCourse7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initBtnCourse8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE8, SYM_BACKGROUND_COLOR, COLOR_BTN_COURSE8_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE8, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE8, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE8, SYM_TEXT, "Course 508", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE8, SYM_TEXT_COLOR, COLOR_BTN_COURSE8_TEXT, SYM_NUMBER);
    }

    static Object initBtnCourse8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE8, SYM_BACKGROUND_COLOR, COLOR_BTN_COURSE8_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE8, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE8, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE8, SYM_TEXT, "Course 508", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE8, SYM_TEXT_COLOR, COLOR_BTN_COURSE8_TEXT, SYM_NUMBER);
    }

    public Object btnCourse8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initBtncourse9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE9, SYM_BACKGROUND_COLOR, COLOR_BTNCOURSE9_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE9, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE9, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE9, SYM_TEXT, "Course 509", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE9, SYM_TEXT_COLOR, COLOR_BTNCOURSE9_TEXT, SYM_NUMBER);
    }

    static Object initBtncourse9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE9, SYM_BACKGROUND_COLOR, COLOR_BTNCOURSE9_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE9, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE9, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE9, SYM_TEXT, "Course 509", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTNCOURSE9, SYM_TEXT_COLOR, COLOR_BTNCOURSE9_TEXT, SYM_NUMBER);
    }

    public Object btncourse9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initBtnCourse10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE10, SYM_BACKGROUND_COLOR, COLOR_BTN_COURSE10_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE10, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE10, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE10, SYM_TEXT, "Course 510", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE10, SYM_TEXT_COLOR, COLOR_BTN_COURSE10_TEXT, SYM_NUMBER);
    }

    static Object initBtnCourse10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE10, SYM_BACKGROUND_COLOR, COLOR_BTN_COURSE10_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE10, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE10, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE10, SYM_TEXT, "Course 510", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_COURSE10, SYM_TEXT_COLOR, COLOR_BTN_COURSE10_TEXT, SYM_NUMBER);
    }

    /**
     * Last handler. It starts ActivityStarter10, which pairs with the Course 510 button.
     */
    public Object btnCourse10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Each starter gets the VIEW action and then its DataUri. Starter N's URI differs only in its
     * final category number, which is 100 + N (worked example: starter 3 ends in 103). Changing a
     * button's target therefore means editing both init variants of the matching starter.
     */
    static Object initActivityStarter1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=101", SYM_TEXT_TYPE);
    }

    /**
     * Deferred twin with the same two property calls. The REPL and non-REPL versions must be
     * edited together or the two run modes will diverge.
     */
    static Object initActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=101", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=102", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=102", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=103", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=103", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=104", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=104", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=105", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=105", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=106", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=106", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=107", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=107", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=108", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=108", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=109", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=109", SYM_TEXT_TYPE);
    }

    static Object initActivityStarter10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=110", SYM_TEXT_TYPE);
    }

    /**
     * Last starter init, run in $define's second pass like all the other init thunks.
     */
    static Object initActivityStarter10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI,
                "http://mooc.nios.ac.in/mooc/course/index.php?categoryid=110", SYM_TEXT_TYPE);
    }

    /**
     * Has an empty body, so the messages formatted by the environment helpers and dispatchEvent
     * are dropped, though they are still built before the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log string is formatted before put, so the environment's text form is computed on every
     * binding even though androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the given default when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true when the form environment exists
        boolean x = (i & 1) != 0;
        // Worked trace: if the environment is null, i goes 1 to 2, the low bit is 0, x is false,
        // and the default is returned without touching the environment. Otherwise i goes 0 to 1, x
        // is true, and isBound decides between get and the default.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard: it calls isBound directly on
     * form-environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, applied to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Worked example: adding btncourse1 and then btncourse2
     * gives ((btncourse2 . Click) (btncourse1 . Click)), and $define registers them in that
     * reversed order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it with car for the container, cadr for
     * the type, caddr for the name and cadddr for the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. $define evaluates the thunk and binds the result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null when the error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for any exception object. The message comes from a dynamically invoked
     * getMessage, and the title is the YailRuntimeError's error type or else the fixed text
     * Runtime Error.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name and then applied, so the call works on any object
            // that has that method rather than only on Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert propagates unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler only when the name is bound and bound to the same instance that fired the
     * event, using Java reference equality. A name no longer bound is unregistered, so later
     * events from it stop arriving. Returns true only if a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check rejects an event from a component object that has since been
            // replaced under the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are converted to a Scheme list and applied to the
                    // handler. Click handlers here take none, so args is expected to be empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // On a handler failure the message is logged, the stack trace printed and an
                    // alert shown, and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unbound names are removed from delegation instead of being retried on every event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
     * FALSE default. The handlers bound in run use names such as btncourse1$Click, so they are
     * found only if that helper produces this form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order of steps matters. Run the module body, publish this form, register events, create
     * globals, force deferred form properties, construct all components, run every init thunk, and
     * finally call Initialize on each component. Component init must come after construction
     * because property thunks look components up by symbol.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so that Scheme.apply and related
            // calls in the body use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            AudioMaterials = this;
            // Binding the form under its own symbol is what lets lookupInFormEnvironment return
            // this as the container for every queued component.
            addToFormEnvironment(SYM_AUDIO_MATERIALS, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks events-to-register without reversing it. In non-REPL mode this registers
            // btnCourse10 first and btncourse1 last; in REPL mode the list is empty and nothing is
            // registered here.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Added just before the reverse, so the null-value variable is created after any
                // earlier entries. run adds none, so it is the only pair in this form's list.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                        rest = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called now, and its result, not the thunk itself, is
                    // bound in the global environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Non-REPL mode queues exactly one Promise here, the form-properties thunk, so the
                // app name, scrolling and title are set before any component is built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so construction, init and
                // Initialize each follow the order in which run queued the components.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol is always the form's own symbol, bound just above. An
                    // unbound container would yield the FALSE default and be passed to the
                    // constructor call.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // its one argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the form field whose name equals the component symbol. After this,
                    // Image1, btncourse1 and the other fields refer to the live components.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding each component under its name lets the identity check in
                    // dispatchEvent and the symbol lookups in the click handlers and init thunks
                    // resolve it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass, which runs only after every component exists. An init thunk of
                // FALSE is skipped; every thunk queued here is a ModuleMethod.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back through its field and hands it to
                // Form.callInitialize, after all properties have been applied.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol. Worked example: symbols a and
     * bc give the string abc and then the symbol abc. A non-symbol argument raises WrongType at
     * the symbol->string step.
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
            // Strings are prepended and then restored with reverseInPlace, so they are joined in
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list of strings at once. With no arguments the
        // list is empty.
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
     * Returns Java null, which $define binds as the value of *the-null-value*.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Creates the ModuleMethod wrapper objects this instance needs before $define or run can use
     * them. The static thunk fields are overwritten on every construction, so all instances share
     * the thunks of the latest one.
     */
    public AudioMaterials() {
        // Registers this instance with Kawa's ModuleInfo before any method wrapper is built.
        ModuleInfo.register(this);
        // All wrappers share one frame, whose $main points back to this form. Each wrapper differs
        // only by its index and name.
        AudioMaterials$frame frame = new AudioMaterials$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // An anonymous zero-argument wrapper that becomes theNullValueThunk, tagged with a
        // source-location property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
        theNullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The form-properties thunk must exist before run queues it in a Promise, which this
        // constructor guarantees before $define.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        image1ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
        image1InitThunk = new ModuleMethod(frame, 19, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        label1InitThunk = new ModuleMethod(frame, 21, null, 0);
        btncourse1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        btncourse1InitThunk = new ModuleMethod(frame, 23, null, 0);
        // Named handler wrappers. run binds these objects under the same symbols, and
        // lookupHandler returns them for dispatchEvent.
        btncourse1$Click = new ModuleMethod(frame, 24, SYM_BTNCOURSE1_CLICK, 0);
        btncourse2ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        btncourse2InitThunk = new ModuleMethod(frame, 26, null, 0);
        btncourse2$Click = new ModuleMethod(frame, 27, SYM_BTNCOURSE2_CLICK, 0);
        btncourse3ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        btncourse3InitThunk = new ModuleMethod(frame, 29, null, 0);
        btncourse3$Click = new ModuleMethod(frame, 30, SYM_BTNCOURSE3_CLICK, 0);
        btncourse4ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        btncourse4InitThunk = new ModuleMethod(frame, 32, null, 0);
        btncourse4$Click = new ModuleMethod(frame, 33, SYM_BTNCOURSE4_CLICK, 0);
        btncourse5ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        btncourse5InitThunk = new ModuleMethod(frame, 35, null, 0);
        btncourse5$Click = new ModuleMethod(frame, 36, SYM_BTNCOURSE5_CLICK, 0);
        btncourse6ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        btncourse6InitThunk = new ModuleMethod(frame, 38, null, 0);
        btncourse6$Click = new ModuleMethod(frame, 39, SYM_BTNCOURSE6_CLICK, 0);
        btnCourse7ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        btnCourse7InitThunk = new ModuleMethod(frame, 41, null, 0);
        btnCourse7$Click = new ModuleMethod(frame, 42, SYM_BTN_COURSE7_CLICK, 0);
        btnCourse8ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        btnCourse8InitThunk = new ModuleMethod(frame, 44, null, 0);
        btnCourse8$Click = new ModuleMethod(frame, 45, SYM_BTN_COURSE8_CLICK, 0);
        btncourse9ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        btncourse9InitThunk = new ModuleMethod(frame, 47, null, 0);
        btncourse9$Click = new ModuleMethod(frame, 48, SYM_BTNCOURSE9_CLICK, 0);
        btnCourse10ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        btnCourse10InitThunk = new ModuleMethod(frame, 50, null, 0);
        btnCourse10$Click = new ModuleMethod(frame, 51, SYM_BTN_COURSE10_CLICK, 0);
        // The ActivityStarter thunks take the last indices, 52 to 71, two per starter for the REPL
        // and plain init.
        activityStarter1ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        activityStarter1InitThunk = new ModuleMethod(frame, 53, null, 0);
        activityStarter2ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        activityStarter2InitThunk = new ModuleMethod(frame, 55, null, 0);
        activityStarter3ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        activityStarter3InitThunk = new ModuleMethod(frame, 57, null, 0);
        activityStarter4ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        activityStarter4InitThunk = new ModuleMethod(frame, 59, null, 0);
        activityStarter5ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        activityStarter5InitThunk = new ModuleMethod(frame, 61, null, 0);
        activityStarter6ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        activityStarter6InitThunk = new ModuleMethod(frame, 63, null, 0);
        activityStarter7ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        activityStarter7InitThunk = new ModuleMethod(frame, 65, null, 0);
        activityStarter8ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        activityStarter8InitThunk = new ModuleMethod(frame, 67, null, 0);
        activityStarter9ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
        activityStarter9InitThunk = new ModuleMethod(frame, 69, null, 0);
        activityStarter10ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        activityStarter10InitThunk = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * Uses FALSE as the default. dispatchEvent compares that result against the component by
     * reference, so an unbound name never matches a real component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point called from $define. It runs the module body with a discarding consumer and then
     * hands the original consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values that the REPL branches write with
        // Values.writeValues during the body.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given throwable unchecked through an unchecked generic cast. The RuntimeException
     * return type only lets callers write throw rethrow$(e); the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
