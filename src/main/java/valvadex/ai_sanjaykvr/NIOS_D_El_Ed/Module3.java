/*
 * Defines one App Inventor screen, run on the Kawa runtime, with four heading labels and ten
 * buttons, where each button is paired with its own Web component that fetches one PDF into a
 * local file. Startup has two phases. run(CallContext) resets the form's environments and then,
 * per component, either applies everything at once when the runtime's REPL flag is set, or queues
 * components, events, global variables and form properties on four cons lists. $define then drains
 * those lists in a fixed order: it registers events, binds globals, forces the form property
 * promise, creates each component inside the form, runs its property thunk, and finally calls
 * Initialize. At run time the event dispatcher calls dispatchEvent, which finds the handler bound
 * in the form environment and applies it; a click starts a GET on the matching Web component, and
 * its later GotFile event rewrites that same button's text with the outcome.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

/**
 * A screen class that is also a Runnable, so the zero-argument run can start the module body. All
 * shared state lives in the form environment, the global variable environment, the four queue
 * lists and the public component fields.
 */
public class Module3 extends Form implements Runnable {
    /**
     * Holds the running screen instance. run(CallContext) clears it to null, and $define sets it
     * to this only after run has returned, so it stays null while components are still being
     * queued.
     */
    public static Module3 Module3;
    /**
     * Argument type marker; each WEBn_COMPARE_ARG_TYPES list is built from two of these for the
     * two-argument equality call in the GotFile handlers.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol WEB10_GOT_FILE;
    /**
     * Each Web component has its own (any any) type list, passed with the response-code comparison
     * in the matching GotFile handler; the list is built once in the static block and never
     * changed.
     */
    static final PairWithPosition WEB10_COMPARE_ARG_TYPES;
    /**
     * Every component has two string constants with the same class name. The plain one is stored
     * in the queue for $define, and the _REPL one is handed to addComponentWithinRepl, so changing
     * a component's class means changing both.
     */
    static final FString WEB10_TYPE;
    static final FString WEB10_TYPE_REPL;
    static final SimpleSymbol WEB9_GOT_FILE;
    static final PairWithPosition WEB9_COMPARE_ARG_TYPES;
    static final FString WEB9_TYPE;
    static final FString WEB9_TYPE_REPL;
    static final SimpleSymbol WEB8_GOT_FILE;
    static final PairWithPosition WEB8_COMPARE_ARG_TYPES;
    static final FString WEB8_TYPE;
    static final FString WEB8_TYPE_REPL;
    static final SimpleSymbol WEB7_GOT_FILE;
    static final PairWithPosition WEB7_COMPARE_ARG_TYPES;
    static final FString WEB7_TYPE;
    static final FString WEB7_TYPE_REPL;
    static final SimpleSymbol WEB6_GOT_FILE;
    static final PairWithPosition WEB6_COMPARE_ARG_TYPES;
    static final FString WEB6_TYPE;
    static final FString WEB6_TYPE_REPL;
    static final SimpleSymbol WEB5_GOT_FILE;
    static final PairWithPosition WEB5_COMPARE_ARG_TYPES;
    static final FString WEB5_TYPE;
    static final FString WEB5_TYPE_REPL;
    static final SimpleSymbol WEB4_GOT_FILE;
    static final PairWithPosition WEB4_COMPARE_ARG_TYPES;
    static final FString WEB4_TYPE;
    static final FString WEB4_TYPE_REPL;
    static final SimpleSymbol WEB3_GOT_FILE;
    static final PairWithPosition WEB3_COMPARE_ARG_TYPES;
    static final FString WEB3_TYPE;
    static final FString WEB3_TYPE_REPL;
    static final SimpleSymbol WEB2_GOT_FILE;
    static final PairWithPosition WEB2_COMPARE_ARG_TYPES;
    static final FString WEB2_TYPE;
    static final FString WEB2_TYPE_REPL;
    /**
     * Bare event name queued for all ten Web components. The per-component symbols such as
     * WEB1_GOT_FILE are the names their handlers are bound under.
     */
    static final SimpleSymbol GOT_FILE;
    static final SimpleSymbol WEB1_GOT_FILE;
    static final PairWithPosition WEB1_COMPARE_ARG_TYPES;
    /**
     * Used only to print the variable name inside the unbound-variable error text that the GotFile
     * handlers build.
     */
    static final SimpleSymbol RESPONSE_CODE_VAR;
    static final FString WEB1_TYPE;
    static final FString WEB1_TYPE_REPL;
    static final SimpleSymbol BUTTON10_CLICK;
    static final SimpleSymbol WEB10;
    static final FString BUTTON10_TYPE;
    /**
     * Colour constants are IntNum values built in the static block from two-word arrays, not plain
     * ints.
     */
    static final IntNum BUTTON10_TEXT_COLOR;
    static final IntNum BUTTON10_BACKGROUND;
    static final SimpleSymbol BUTTON10;
    static final FString BUTTON10_TYPE_REPL;
    static final SimpleSymbol BUTTON9_CLICK;
    static final SimpleSymbol WEB9;
    static final FString BUTTON9_TYPE;
    static final IntNum BUTTON9_TEXT_COLOR;
    static final IntNum BUTTON9_BACKGROUND;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_TYPE_REPL;
    static final SimpleSymbol BUTTON8_CLICK;
    static final SimpleSymbol WEB8;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_TEXT_COLOR;
    static final IntNum BUTTON8_BACKGROUND;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_TYPE_REPL;
    static final SimpleSymbol BUTTON7_CLICK;
    static final SimpleSymbol WEB7;
    static final FString BUTTON7_TYPE;
    static final IntNum BUTTON7_TEXT_COLOR;
    static final IntNum BUTTON7_BACKGROUND;
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON7_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol BUTTON6_CLICK;
    static final SimpleSymbol WEB6;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_TEXT_COLOR;
    static final IntNum BUTTON6_BACKGROUND;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final SimpleSymbol BUTTON5_CLICK;
    static final SimpleSymbol WEB5;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_TEXT_COLOR;
    static final IntNum BUTTON5_BACKGROUND;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final SimpleSymbol BUTTON4_CLICK;
    static final SimpleSymbol WEB4;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final IntNum BUTTON4_BACKGROUND;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol BUTTON3_CLICK;
    static final SimpleSymbol WEB3;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_BACKGROUND;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol BUTTON2_CLICK;
    static final SimpleSymbol WEB2;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_BACKGROUND;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    /**
     * Event name queued for all ten buttons; the handler names such as BUTTON1_CLICK combine it
     * with the component name.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    /**
     * GET, RESPONSE_FILE_NAME, URL and SAVE_RESPONSE are the Web member names each click handler
     * uses, in the order SaveResponse, Url, ResponseFileName, SaveResponse again, then the Get
     * call.
     */
    static final SimpleSymbol GET;
    static final SimpleSymbol RESPONSE_FILE_NAME;
    static final SimpleSymbol URL;
    static final SimpleSymbol SAVE_RESPONSE;
    static final SimpleSymbol WEB1;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    /**
     * Font size 14 shared by Label2, Label3 and Label4, the three block headings; Label1 alone
     * uses LABEL1_FONT_SIZE, which is 15.
     */
    static final IntNum HEADING_FONT_SIZE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * The value 1, used both as TextAlignment on every label and as Shape on every button.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    /**
     * Width value set on every label and every button, so all ten buttons and four labels share
     * it.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    /**
     * NUMBER_TYPE, BOOLEAN_TYPE and TEXT_TYPE are the coercion targets passed as the last argument
     * of setAndCoerceProperty$Ex. The runtime converts each value to that kind before setting the
     * property.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum LABEL1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ABOUT_SCREEN;
    /**
     * Name of the one global variable this screen defines; $define always queues it itself, and
     * binds it to the result of applying theNullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Method name that processException looks up on the exception through GetNamedPart, so the
     * message is fetched by name rather than by a Java call.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol for the form itself. It names both environments, serves as the container of every
     * component, and is bound to this in $define before any component is created.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Thunks kept in static fields but assigned in the constructor, so they are null until the
     * first instance is built, and each later construction replaces them with methods backed by
     * the newest frame.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod button4ReplInitThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod button5ReplInitThunk = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod button6ReplInitThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod label4ReplInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod button7ReplInitThunk = null;
    static ModuleMethod button7InitThunk = null;
    static ModuleMethod button8ReplInitThunk = null;
    static ModuleMethod button8InitThunk = null;
    static ModuleMethod button9ReplInitThunk = null;
    static ModuleMethod button9InitThunk = null;
    static ModuleMethod button10ReplInitThunk = null;
    static ModuleMethod button10InitThunk = null;
    /**
     * Debug flag that run(CallContext) always sets to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled by run and filled in $define by set-field!, using the component
     * symbol as the field name. Each field name must therefore match its symbol exactly; for
     * example, the field Button1 receives the object created for BUTTON1.
     */
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    /**
     * Web fields are queued with Boolean.FALSE instead of an init thunk, so $define creates and
     * initialises them but sets no properties; their properties are set only by the click
     * handlers.
     */
    public Web Web1;
    public Web Web10;
    public Web Web2;
    public Web Web3;
    public Web Web4;
    public Web Web5;
    public Web Web6;
    public Web Web7;
    public Web Web8;
    public Web Web9;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
     * false), newest first; $define reverses it once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define registers them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises, newest first; $define reverses and forces them after global variables are
     * bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form symbol, component symbols and handler names to their objects. run(CallContext)
     * creates it, so code that may run earlier must use the null-tolerant lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named after the form plus -global-vars, filled in $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first; $define reverses it and binds each symbol to
     * its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the form's helpers, built in the constructor from one shared frame
     * with a distinct index each, so Scheme-side code can call them as procedures.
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
     * Click handler handles bound in the form environment under names such as Button1$Click by
     * run; dispatchEvent reaches the handlers only through these bindings.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    /**
     * GotFile handler handles, bound under WebN$GotFile the same way as the click handlers, and
     * applied by dispatchEvent with the event's four arguments.
     */
    public final ModuleMethod Web1$GotFile;
    public final ModuleMethod Web2$GotFile;
    public final ModuleMethod Web3$GotFile;
    public final ModuleMethod Web4$GotFile;
    public final ModuleMethod Web5$GotFile;
    public final ModuleMethod Web6$GotFile;
    public final ModuleMethod Web7$GotFile;
    public final ModuleMethod Web8$GotFile;
    public final ModuleMethod Web9$GotFile;
    public final ModuleMethod Web10$GotFile;

    static {
        // Builds every symbol and literal once, when the class loads and before any instance
        // exists. readResolve returns the canonical interned symbol, so each symbol made here is
        // identical to any other symbol with the same name that the runtime creates.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            WEB10_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web10$GotFile").readResolve();
            // The two nested pairs form the list (any any); the file path and numbers carried with
            // them are only position data attached to the pairs.
            WEB10_COMPARE_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1413225),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1413220);
            // WEB10_TYPE and WEB10_TYPE_REPL are separate FString objects that hold the same class
            // name.
            WEB10_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB9_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web9$GotFile").readResolve();
            WEB9_COMPARE_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1384553),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1384548);
            WEB9_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB8_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web8$GotFile").readResolve();
            WEB8_COMPARE_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1355881),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1355876);
            WEB8_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB7_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web7$GotFile").readResolve();
            WEB7_COMPARE_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1327209),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1327204);
            WEB7_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB6_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web6$GotFile").readResolve();
            WEB6_COMPARE_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1298537),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1298532);
            WEB6_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB5_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web5$GotFile").readResolve();
            WEB5_COMPARE_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1269865),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1269860);
            WEB5_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB4_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web4$GotFile").readResolve();
            WEB4_COMPARE_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1241193),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1241188);
            WEB4_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB3_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web3$GotFile").readResolve();
            WEB3_COMPARE_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1212521),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1212516);
            WEB3_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB2_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web2$GotFile").readResolve();
            WEB2_COMPARE_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1183849),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1183844);
            WEB2_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            GOT_FILE = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            WEB1_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
            WEB1_COMPARE_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1155177),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/Module3.yail",
                    1155172);
            RESPONSE_CODE_VAR = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            WEB10 = (SimpleSymbol) new SimpleSymbol("Web10").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Each colour is built from a two-element int array with only the first word set.
            // IntNum reads the array as little-endian words, so the zero top word makes the value
            // non-negative even though the int written here is negative.
            int[] button10Text = new int[2];
            button10Text[0] = -16776961;
            BUTTON10_TEXT_COLOR = IntNum.make(button10Text);
            int[] button10Background = new int[2];
            button10Background[0] = -14336;
            BUTTON10_BACKGROUND = IntNum.make(button10Background);
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            WEB9 = (SimpleSymbol) new SimpleSymbol("Web9").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9Text = new int[2];
            button9Text[0] = -16776961;
            BUTTON9_TEXT_COLOR = IntNum.make(button9Text);
            int[] button9Background = new int[2];
            button9Background[0] = -16711681;
            BUTTON9_BACKGROUND = IntNum.make(button9Background);
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            WEB8 = (SimpleSymbol) new SimpleSymbol("Web8").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8Text = new int[2];
            button8Text[0] = -16776961;
            BUTTON8_TEXT_COLOR = IntNum.make(button8Text);
            int[] button8Background = new int[2];
            button8Background[0] = -14336;
            BUTTON8_BACKGROUND = IntNum.make(button8Background);
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            WEB7 = (SimpleSymbol) new SimpleSymbol("Web7").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7Text = new int[2];
            button7Text[0] = -16776961;
            BUTTON7_TEXT_COLOR = IntNum.make(button7Text);
            int[] button7Background = new int[2];
            button7Background[0] = -16711681;
            BUTTON7_BACKGROUND = IntNum.make(button7Background);
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4Text = new int[2];
            label4Text[0] = -16776961;
            LABEL4_TEXT_COLOR = IntNum.make(label4Text);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            WEB6 = (SimpleSymbol) new SimpleSymbol("Web6").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6Text = new int[2];
            button6Text[0] = -16776961;
            BUTTON6_TEXT_COLOR = IntNum.make(button6Text);
            int[] button6Background = new int[2];
            button6Background[0] = -14336;
            BUTTON6_BACKGROUND = IntNum.make(button6Background);
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            WEB5 = (SimpleSymbol) new SimpleSymbol("Web5").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5Text = new int[2];
            button5Text[0] = -16776961;
            BUTTON5_TEXT_COLOR = IntNum.make(button5Text);
            int[] button5Background = new int[2];
            button5Background[0] = -16711681;
            BUTTON5_BACKGROUND = IntNum.make(button5Background);
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            WEB4 = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4Text = new int[2];
            button4Text[0] = -16776961;
            BUTTON4_TEXT_COLOR = IntNum.make(button4Text);
            int[] button4Background = new int[2];
            button4Background[0] = -14336;
            BUTTON4_BACKGROUND = IntNum.make(button4Background);
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3Text = new int[2];
            label3Text[0] = -16776961;
            LABEL3_TEXT_COLOR = IntNum.make(label3Text);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            WEB3 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3Text = new int[2];
            button3Text[0] = -16776961;
            BUTTON3_TEXT_COLOR = IntNum.make(button3Text);
            int[] button3Background = new int[2];
            button3Background[0] = -16711681;
            BUTTON3_BACKGROUND = IntNum.make(button3Background);
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            WEB2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2Text = new int[2];
            button2Text[0] = -16776961;
            BUTTON2_TEXT_COLOR = IntNum.make(button2Text);
            int[] button2Background = new int[2];
            button2Background[0] = -14336;
            BUTTON2_BACKGROUND = IntNum.make(button2Background);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            RESPONSE_FILE_NAME = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1Text = new int[2];
            button1Text[0] = -16776961;
            BUTTON1_TEXT_COLOR = IntNum.make(button1Text);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] button1Background = new int[2];
            button1Background[0] = -16711681;
            BUTTON1_BACKGROUND = IntNum.make(button1Background);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2Text = new int[2];
            label2Text[0] = -16776961;
            LABEL2_TEXT_COLOR = IntNum.make(label2Text);
            // Heading size for Label2 to Label4, set next to TEXT_ALIGNMENT so all three headings
            // look alike.
            HEADING_FONT_SIZE = IntNum.make(14);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1Text = new int[2];
            label1Text[0] = -16711936;
            LABEL1_TEXT_COLOR = IntNum.make(label1Text);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Stored as -2 and applied to Width on every label and button.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(15);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] label1Background = new int[2];
            label1Background[0] = -16776961;
            LABEL1_BACKGROUND = IntNum.make(label1Background);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Module3").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchanged through rethrow$, so
            // class initialisation fails with the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets the form's state and then handles every component in declaration
     * order, applying it at once when the REPL flag is set, or queuing it for $define otherwise.
     * $result receives the value of each REPL step.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When called through the zero-argument run, this consumer is VoidConsumer, so values
        // written to it are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named from the form symbol, for example Module3 and
        // Module3-global-vars, so each screen gets its own pair.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // The null check covers only a null from stringAppend; otherwise the appended text becomes
        // the environment name.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again by $define, so a second run leaves it null until $define
        // finishes.
        Module3 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues are reset to empty, so running again drops anything queued by an earlier
        // run instead of creating components twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied immediately; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Learning Languages at Elementary Level", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "NIOS_D_El_Ed", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Learning Languages at Elementary Level",
                    TEXT_TYPE), $result);
        } else {
            // Queues a Promise around the form properties thunk; $define forces it once, after
            // global variables are bound and before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is cleared before registration; in queued mode it stays null until
        // $define assigns the created object.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the REPL init thunk, while queued mode stores the
            // other thunk for $define's init pass.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1InitThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE_REPL, LABEL2, label2ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2InitThunk);
        }
        // Button1 is queued third, after the two labels, and $define creates components in that
        // same order.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, button1InitThunk);
        }
        // In queued mode the handler is bound at once, while the event itself is registered only
        // later by $define, so both steps must stay paired for every button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        // The REPL path registers the event with the runtime's current form; the queued path
        // records the (Button1 . Click) pair for $define to register with this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        // Button2 follows the same three steps as Button1: component, binding for Button2$Click,
        // then Click registration.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_TYPE_REPL, BUTTON2, button2ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON2_TYPE, BUTTON2, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        // Button3 is the last unit button of the first block, queued before the Label3 heading.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_TYPE_REPL, BUTTON3, button3ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON3_TYPE, BUTTON3, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        // Label3 has no handler or event; a label only gets its component and init thunk.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE_REPL, LABEL3, label3ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, label3InitThunk);
        }
        // Button4 to Button6 make up the second block under Label3.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_TYPE_REPL, BUTTON4, button4ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON4_TYPE, BUTTON4, button4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        // Button5 registration, paired with Web5 below for its download.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON5_TYPE_REPL, BUTTON5, button5ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON5_TYPE, BUTTON5, button5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        // Button6 registration, the last one before the Label4 heading.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON6_TYPE_REPL, BUTTON6, button6ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON6_TYPE, BUTTON6, button6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        // Label4 is the third block heading and, like the other labels, registers no event.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_TYPE_REPL, LABEL4, label4ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4, label4InitThunk);
        }
        // Button7 to Button10 make up the third block under Label4.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON7_TYPE_REPL, BUTTON7, button7ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON7_TYPE, BUTTON7, button7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(BUTTON7, CLICK);
        }
        // Button8 registration, paired with Web8 for its download.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON8_TYPE_REPL, BUTTON8, button8ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON8_TYPE, BUTTON8, button8InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(BUTTON8, CLICK);
        }
        // Button9 registration, paired with Web9.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON9_TYPE_REPL, BUTTON9, button9ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON9_TYPE, BUTTON9, button9InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(BUTTON9, CLICK);
        }
        // Button10 is the last button; its Click handler drives Web10.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON10_TYPE_REPL, BUTTON10, button10ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON10_TYPE, BUTTON10, button10InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(BUTTON10, CLICK);
        }
        // Boolean.FALSE in place of an init thunk tells $define's init pass to skip this
        // component, so Web1 starts with default properties until Button1$Click sets them.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB1_TYPE_REPL, WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, WEB1_TYPE, WEB1, Boolean.FALSE);
        }
        // Web1$GotFile is bound under the full name that lookupHandler later rebuilds from Web1
        // and GotFile.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_FILE, Web1$GotFile);
        } else {
            addToFormEnvironment(WEB1_GOT_FILE, Web1$GotFile);
        }
        // Registers Web1's GotFile event; without it the download result would never reach
        // Web1$GotFile, and Button1 would keep its progress text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotFile");
        } else {
            addToEvents(WEB1, GOT_FILE);
        }
        // Web2 to Web10 repeat the Web1 pattern: no init thunk, a bound GotFile handler, and a
        // GotFile event registration.
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB2_TYPE_REPL, WEB2, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, WEB2_TYPE, WEB2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB2_GOT_FILE, Web2$GotFile);
        } else {
            addToFormEnvironment(WEB2_GOT_FILE, Web2$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
                    "GotFile");
        } else {
            addToEvents(WEB2, GOT_FILE);
        }
        Web3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB3_TYPE_REPL, WEB3, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, WEB3_TYPE, WEB3, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB3_GOT_FILE, Web3$GotFile);
        } else {
            addToFormEnvironment(WEB3_GOT_FILE, Web3$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3",
                    "GotFile");
        } else {
            addToEvents(WEB3, GOT_FILE);
        }
        Web4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web4 serves Button4's download.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB4_TYPE_REPL, WEB4, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, WEB4_TYPE, WEB4, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB4_GOT_FILE, Web4$GotFile);
        } else {
            addToFormEnvironment(WEB4_GOT_FILE, Web4$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web4",
                    "GotFile");
        } else {
            addToEvents(WEB4, GOT_FILE);
        }
        Web5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB5_TYPE_REPL, WEB5, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, WEB5_TYPE, WEB5, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB5_GOT_FILE, Web5$GotFile);
        } else {
            addToFormEnvironment(WEB5_GOT_FILE, Web5$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web5",
                    "GotFile");
        } else {
            addToEvents(WEB5, GOT_FILE);
        }
        Web6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB6_TYPE_REPL, WEB6, Boolean.FALSE), $result);
        } else {
            // Web6 serves Button6's download.
            addToComponents(FORM_NAME, WEB6_TYPE, WEB6, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB6_GOT_FILE, Web6$GotFile);
        } else {
            addToFormEnvironment(WEB6_GOT_FILE, Web6$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web6",
                    "GotFile");
        } else {
            addToEvents(WEB6, GOT_FILE);
        }
        Web7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB7_TYPE_REPL, WEB7, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, WEB7_TYPE, WEB7, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB7_GOT_FILE, Web7$GotFile);
        } else {
            addToFormEnvironment(WEB7_GOT_FILE, Web7$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web7",
                    "GotFile");
        } else {
            addToEvents(WEB7, GOT_FILE);
        }
        Web8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB8_TYPE_REPL, WEB8, Boolean.FALSE), $result);
        } else {
            // Web8 serves Button8's download.
            addToComponents(FORM_NAME, WEB8_TYPE, WEB8, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB8_GOT_FILE, Web8$GotFile);
        } else {
            addToFormEnvironment(WEB8_GOT_FILE, Web8$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web8",
                    "GotFile");
        } else {
            addToEvents(WEB8, GOT_FILE);
        }
        Web9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB9_TYPE_REPL, WEB9, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, WEB9_TYPE, WEB9, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB9_GOT_FILE, Web9$GotFile);
        } else {
            addToFormEnvironment(WEB9_GOT_FILE, Web9$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web9",
                    "GotFile");
        } else {
            addToEvents(WEB9, GOT_FILE);
        }
        Web10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web10 is the last component queued, so it is also the last one created in $define.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB10_TYPE_REPL, WEB10, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, WEB10_TYPE, WEB10, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB10_GOT_FILE, Web10$GotFile);
        } else {
            addToFormEnvironment(WEB10_GOT_FILE, Web10$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web10",
                    "GotFile");
        } else {
            addToEvents(WEB10, GOT_FILE);
        }
        // Runs only after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same four form properties with the same values as the REPL branch at the start of
     * run, and returns the result of the last set, Title. AboutScreen and Title carry the same
     * text.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Learning Languages at Elementary Level", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "NIOS_D_El_Ed", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Learning Languages at Elementary Level", TEXT_TYPE);
    }

    /**
     * Sets seven properties on the top label, each coerced to the type symbol given. Its body is
     * identical to initLabel1, so a change to one must be copied to the other, or the REPL and the
     * built app will differ.
     */
    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        // Label1 uses size 15, one above the headings' 14, which marks it as the page title.
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Download PDF files", TEXT_TYPE);
        // Alignment value ONE, which is 1, the same value the buttons use for Shape.
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same steps as initLabel1InRepl; the result is that of the TextColor set.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Download PDF files", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Heading for the first block; apart from the text and text colour constant, it matches the
     * other two heading initialisers.
     */
    static Object initLabel2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, HEADING_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Block 1: Understanding Language", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of initLabel2InRepl with the same six property sets.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, HEADING_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Block 1: Understanding Language", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Buttons set six properties: background, bold, full width, Shape set to ONE, text and text
     * colour, with no FontSize or TextAlignment. The text set here is the one each click replaces.
     */
    static Object initButton1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Unit 1: Introduction to Language", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same body as initButton1InRepl.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Unit 1: Introduction to Language", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Starts the first unit's download on Web1 and returns at once. The progress text it sets is
     * replaced later by Web1$GotFile, so the button shows the unit title only until the first
     * click.
     */
    public Object Button1$Click() throws Throwable {
        // Called first in every handler here, before any property access.
        runtime.setThisForm();
        // SaveResponse set to true makes Get store the body in a file rather than keep it as text,
        // which is what fires GotFile.
        runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB1, URL,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11354/course/summary/503B-1-U-1.pdf", TEXT_TYPE);
        // The local name is a fixed folder prefix plus the URL's last path segment; this segment
        // has no percent escapes.
        runtime.setAndCoerceProperty$Ex(WEB1, RESPONSE_FILE_NAME, "/NIOS/503B-1-U-1.pdf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, runtime.get$Mnproperty.apply2(WEB1, SAVE_RESPONSE), BOOLEAN_TYPE);
        // Get takes no arguments, so both argument lists are empty. The result arrives later
        // through the GotFile event.
        runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
        // Returns the value of this final set.
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Downloading...", TEXT_TYPE);
    }

    /**
     * Same six properties as Button1, with this button's own colour constants and a text that
     * starts with a space.
     */
    static Object initButton2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, " Unit 2: Language in India", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of initButton2InRepl.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, " Unit 2: Language in India", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Unit 2 download through Web2, with the same steps as Button1$Click.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB2, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB2, URL,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11359/course/summary/UNIT%202%20INDIAN%20LANGUAGES.pdf",
                TEXT_TYPE);
        // The file name keeps the percent escapes of the URL segment as literal characters, so %20
        // appears in the stored name rather than a space.
        runtime.setAndCoerceProperty$Ex(WEB2, RESPONSE_FILE_NAME, "/NIOS/UNIT%202%20INDIAN%20LANGUAGES.pdf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB2, SAVE_RESPONSE, runtime.get$Mnproperty.apply2(WEB2, SAVE_RESPONSE), BOOLEAN_TYPE);
        // Starts the request; Web2$GotFile later reports on Button2.
        runtime.callComponentMethod(WEB2, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Downloading...", TEXT_TYPE);
    }

    /**
     * Button3 setup; its background constant has the same value as Button1's.
     */
    static Object initButton3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, " Unit 3: Language Teaching-Learning", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of initButton3InRepl.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, " Unit 3: Language Teaching-Learning", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Unit 3 download through Web3; the button keeps the progress text until Web3$GotFile runs.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB3, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB3, URL,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11364/course/summary/UNIT%203%20LANGUAGE%20LEARNING%20AND.pdf",
                TEXT_TYPE);
        // Local name from the URL's last segment, escapes kept as literal text.
        runtime.setAndCoerceProperty$Ex(WEB3, RESPONSE_FILE_NAME, "/NIOS/UNIT%203%20LANGUAGE%20LEARNING%20AND.pdf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB3, SAVE_RESPONSE, runtime.get$Mnproperty.apply2(WEB3, SAVE_RESPONSE), BOOLEAN_TYPE);
        // Get with empty argument lists on Web3.
        runtime.callComponentMethod(WEB3, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Downloading...", TEXT_TYPE);
    }

    /**
     * Heading for the second block, the same property set as Label2 with different text.
     */
    static Object initLabel3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, HEADING_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Block 2: Skills Associated with Language Learning", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of initLabel3InRepl.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, HEADING_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Block 2: Skills Associated with Language Learning", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Button4 setup; its background constant has the same value as Button2's.
     */
    static Object initButton4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, " Unit 4: Listening- Speaking Skills", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of initButton4InRepl.
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, " Unit 4: Listening- Speaking Skills", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Unit 4 download through Web4; Web4$GotFile writes the outcome back to Button4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB4, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB4, URL,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11369/course/summary/UNIT%204%20LISTENING%20AND%20SPEAKING.pdf",
                TEXT_TYPE);
        // File name built the same way as for the earlier units.
        runtime.setAndCoerceProperty$Ex(WEB4, RESPONSE_FILE_NAME, "/NIOS/UNIT%204%20LISTENING%20AND%20SPEAKING.pdf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB4, SAVE_RESPONSE, runtime.get$Mnproperty.apply2(WEB4, SAVE_RESPONSE), BOOLEAN_TYPE);
        // Starts the request for unit 4.
        runtime.callComponentMethod(WEB4, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Downloading...", TEXT_TYPE);
    }

    /**
     * Button5 setup, with the same property order as the other buttons.
     */
    static Object initButton5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, " Unit 5: Reading Skills", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of initButton5InRepl.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, " Unit 5: Reading Skills", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Unit 5 download through Web5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB5, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB5, URL,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11374/course/summary/UNIT%205%20READING%20SKILL.pdf",
                TEXT_TYPE);
        // Local file name for unit 5, with escapes kept.
        runtime.setAndCoerceProperty$Ex(WEB5, RESPONSE_FILE_NAME, "/NIOS/UNIT%205%20READING%20SKILL.pdf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB5, SAVE_RESPONSE, runtime.get$Mnproperty.apply2(WEB5, SAVE_RESPONSE), BOOLEAN_TYPE);
        // Starts the request; the response lands in the file named above.
        runtime.callComponentMethod(WEB5, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Downloading...", TEXT_TYPE);
    }

    /**
     * Button6 setup; this text has no leading space, unlike Button2 to Button5.
     */
    static Object initButton6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Unit 6: Writing Skills", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of initButton6InRepl.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Unit 6: Writing Skills", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Unit 6 download through Web6.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB6, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB6, URL,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11380/course/summary/UNIT%206%20WRITING%20SKILL.pdf",
                TEXT_TYPE);
        // Local file name for unit 6.
        runtime.setAndCoerceProperty$Ex(WEB6, RESPONSE_FILE_NAME, "/NIOS/UNIT%206%20WRITING%20SKILL.pdf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB6, SAVE_RESPONSE, runtime.get$Mnproperty.apply2(WEB6, SAVE_RESPONSE), BOOLEAN_TYPE);
        // Starts the request for unit 6.
        runtime.callComponentMethod(WEB6, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Downloading...", TEXT_TYPE);
    }

    /**
     * Heading for the third block, with the same property set as the other headings.
     */
    static Object initLabel4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, HEADING_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Block 3: Language Learning in the classroom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of initLabel4InRepl.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, HEADING_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Block 3: Language Learning in the classroom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Button7 setup, the first button of the third block.
     */
    static Object initButton7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Unit 7: Literature", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of initButton7InRepl.
     */
    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Unit 7: Literature", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Unit 7 download through Web7.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB7, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB7, URL,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11385/course/summary/UNIT-7%20LITERATURE%20AND%20LANGUAGE.pdf",
                TEXT_TYPE);
        // The file name keeps the hyphen and escapes of the URL segment.
        runtime.setAndCoerceProperty$Ex(WEB7, RESPONSE_FILE_NAME, "/NIOS/UNIT-7%20LITERATURE%20AND%20LANGUAGE.pdf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB7, SAVE_RESPONSE, runtime.get$Mnproperty.apply2(WEB7, SAVE_RESPONSE), BOOLEAN_TYPE);
        // Starts the request for unit 7.
        runtime.callComponentMethod(WEB7, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Downloading...", TEXT_TYPE);
    }

    /**
     * Button8 setup.
     */
    static Object initButton8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Unit 8: Lesson Planning for Language Class", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of initButton8InRepl.
     */
    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Unit 8: Lesson Planning for Language Class", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Unit 8 download through Web8.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB8, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB8, URL,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11390/course/summary/UNIT%208%20LANGUAGE%20TEACHING%20METHODS.pdf",
                TEXT_TYPE);
        // Local file name for unit 8.
        runtime.setAndCoerceProperty$Ex(WEB8, RESPONSE_FILE_NAME, "/NIOS/UNIT%208%20LANGUAGE%20TEACHING%20METHODS.pdf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB8, SAVE_RESPONSE, runtime.get$Mnproperty.apply2(WEB8, SAVE_RESPONSE), BOOLEAN_TYPE);
        // Starts the request for unit 8.
        runtime.callComponentMethod(WEB8, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Downloading...", TEXT_TYPE);
    }

    /**
     * Button9 setup; its text starts with a space.
     */
    static Object initButton9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, " Unit 9: Materials & Aids in Language Teaching", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of initButton9InRepl.
     */
    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, " Unit 9: Materials & Aids in Language Teaching", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Unit 9 download through Web9.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB9, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB9, URL,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11395/course/summary/Unit%209%20%20Materials%20%20Aids%20in%20Language%20Teaching.pdf",
                TEXT_TYPE);
        // The file name contains doubled escapes where the URL segment has them, copied as literal
        // text.
        runtime.setAndCoerceProperty$Ex(WEB9, RESPONSE_FILE_NAME,
                "/NIOS/Unit%209%20%20Materials%20%20Aids%20in%20Language%20Teaching.pdf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB9, SAVE_RESPONSE, runtime.get$Mnproperty.apply2(WEB9, SAVE_RESPONSE), BOOLEAN_TYPE);
        // Starts the request for unit 9.
        runtime.callComponentMethod(WEB9, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Downloading...", TEXT_TYPE);
    }

    /**
     * Button10 setup, the last component initialiser.
     */
    static Object initButton10InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, " Unit 10: Evaluation & Assessment in Languages", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_COLOR, BUTTON10_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of initButton10InRepl.
     */
    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, " Unit 10: Evaluation & Assessment in Languages", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_COLOR, BUTTON10_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Unit 10 download through Web10, the last of the ten parallel click handlers.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB10, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB10, URL,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11400/course/summary/Unit%2010%20Evaluation%20%20Assessment%20in%20Languages.pdf",
                TEXT_TYPE);
        // Local file name for unit 10, built the same way as the others.
        runtime.setAndCoerceProperty$Ex(WEB10, RESPONSE_FILE_NAME,
                "/NIOS/Unit%2010%20Evaluation%20%20Assessment%20in%20Languages.pdf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB10, SAVE_RESPONSE, runtime.get$Mnproperty.apply2(WEB10, SAVE_RESPONSE), BOOLEAN_TYPE);
        // Starts the request for unit 10.
        runtime.callComponentMethod(WEB10, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Downloading...", TEXT_TYPE);
    }

    /**
     * Handles the end of Web1's download. It takes the four event arguments, uses only the
     * response code, and writes either a success text or a not-found text onto Button1, replacing
     * the progress text from Button1$Click.
     */
    public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
            throws Throwable {
        // Each argument goes through sanitizeComponentData, but only the response code's sanitized
        // value is kept.
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        // The equality procedure is fetched from the runtime and passed to callYailPrimitive with
        // = as its display name.
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        // Guard for an unbound event parameter.
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Any result other than Boolean.FALSE selects the success text. For example, a 404 code
        // makes the comparison false, so Button1 shows the not-found text, and only a failed
        // comparison gives that message.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), WEB1_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Downloaded at /NIOS/ folder", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "File not found", TEXT_TYPE);
    }

    /**
     * Web2's download result handler, which reports onto Button2 in the same way as Web1$GotFile.
     */
    public Object Web2$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        // Only the sanitized response code feeds the comparison below.
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compares with the text 200 using the (any any) list for Web2; false sets the not-found
        // text on Button2.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), WEB2_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Downloaded at /NIOS/ folder", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "File not found", TEXT_TYPE);
    }

    /**
     * Web3's result handler, writing to Button3.
     */
    public Object Web3$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The success or not-found text goes to Button3, the button whose click started this
        // download.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), WEB3_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Downloaded at /NIOS/ folder", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "File not found", TEXT_TYPE);
    }

    /**
     * Web4's result handler, writing to Button4.
     */
    public Object Web4$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Same comparison as the other handlers, with Web4's type list.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), WEB4_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Downloaded at /NIOS/ folder", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "File not found", TEXT_TYPE);
    }

    /**
     * Web5's result handler, writing to Button5.
     */
    public Object Web5$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Button5 shows the success text unless the comparison returns Boolean.FALSE.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), WEB5_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Downloaded at /NIOS/ folder", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "File not found", TEXT_TYPE);
    }

    /**
     * Web6's result handler, writing to Button6.
     */
    public Object Web6$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Same pattern, with WEB6_COMPARE_ARG_TYPES.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), WEB6_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Downloaded at /NIOS/ folder", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "File not found", TEXT_TYPE);
    }

    /**
     * Web7's result handler, writing to Button7.
     */
    public Object Web7$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Button7 receives the outcome of unit 7's download.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), WEB7_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Downloaded at /NIOS/ folder", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "File not found", TEXT_TYPE);
    }

    /**
     * Web8's result handler, writing to Button8.
     */
    public Object Web8$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Same comparison with Web8's type list.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), WEB8_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Downloaded at /NIOS/ folder", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "File not found", TEXT_TYPE);
    }

    /**
     * Web9's result handler, writing to Button9.
     */
    public Object Web9$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Button9 receives the outcome of unit 9's download.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), WEB9_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Downloaded at /NIOS/ folder", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "File not found", TEXT_TYPE);
    }

    /**
     * Web10's result handler, writing to Button10. It is the last of the ten parallel handlers,
     * and any change to the shared pattern must be repeated in all of them.
     */
    public Object Web10$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Final comparison for Web10; false sets the not-found text on Button10.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), WEB10_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Downloaded at /NIOS/ folder", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "File not found", TEXT_TYPE);
    }

    /**
     * Receives the messages formatted by the environment helpers and dispatchEvent; its body does
     * nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment, replacing any earlier binding of the same
     * symbol. It reads the environment field without a null check, so it needs run(CallContext) to
     * have created the environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or valueIfUnbound when the symbol is unbound or the environment
     * does not exist yet, which makes it safe to call before run.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked through: with an environment, i goes from 0 to 1, which is odd, so x is true;
        // without one, i goes from 1 to 2, which is even, so x is false.
        i++;
        // x is true exactly when the environment exists
        boolean x = (i & 1) != 0;
        // When x is false the inner conditional yields x itself, so the fallback is returned
        // without touching the null environment.
        return (x ? form$Mnenvironment.isBound(symbol) : x) ? form$Mnenvironment.get(symbol) : valueIfUnbound;
    }

    /**
     * Reads the environment without a null check; lookupInFormEnvironment is the variant that
     * tolerates a missing environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds one global variable, replacing any earlier value of the same symbol; $define calls it
     * once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. For example, queuing Button1 Click and then Button2
     * Click gives ((Button2 . Click) (Button1 . Click)), and $define registers them in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor list. For example, queuing Label1, Label2 and Button1 gives the list
     * Button1, Label2, Label1, and $define's reverse restores the declaration order Label1,
     * Label2, Button1.
     */
    public void addToComponents(Object ancestorComponentName, Object componentType, Object componentName, Object initThunkOrBoolean) {
        this.components$Mnto$Mncreate = Pair.make(LList.list4(ancestorComponentName, componentType, componentName, initThunkOrBoolean), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; the thunk is applied later, with no arguments, by $define.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces in queue order after reversing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null rather
     * than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert for any exception with a getMessage method. The error type comes from
     * YailRuntimeError when available, and otherwise from the fixed Runtime Error text.
     */
    public void processException(Object exception) {
        try {
            // getMessage is found by name through GetNamedPart and applied with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            // The last argument is the alert's button text; a null message is passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures while building the alert are rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for delegated events. It returns true only when the named component is the exact
     * object bound in this form and its handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The string becomes an interned symbol, so it matches the symbols that run and $define
        // bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check against the bound object, so an event from a different object
            // carrying the same name is ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handlers are looked up per event rather than cached, so rebinding a handler in
                // the environment takes effect on the next event.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list applied to the handler; a GotFile event
                    // supplies the four values the Web handlers take.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name this form does not know is unregistered, so the dispatcher stops routing that
            // component's event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Joins component and event names through EventDispatcher.makeFullEventName and looks the
     * result up as a symbol. Handlers are bound under names such as Button1$Click, so this lookup
     * must produce that form; an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the module body, then drains the queues in this order: events,
     * global variables, form-level promises, then component creation, init thunks and Initialize.
     * The order matters because containers must be bound before their children are created, and
     * every component must exist before any init thunk sets properties.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa procedures used below
            // work with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop the remaining steps, so
                // whatever was queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which had cleared it to null.
            Module3 = this;
            // Binding the form under its own symbol must come before component creation, because
            // each component's container is looked up by this symbol.
            addToFormEnvironment(FORM_NAME, this);
            // Events are registered from the list as queued, newest first; this is the only queue
            // that is not reversed.
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                    rest = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                // Each entry is a (component . event) pair, so car is the component name and cdr
                // is the event name.
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // THE_NULL_VALUE is prepended after everything run queued, so after the reverse it
                // is bound last.
                addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
                // Reversing turns the newest-first queue back into queuing order.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                        rest = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        // A non-symbol name raises WrongType, reported under
                        // add-to-global-var-environment.
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forcing each queued promise here evaluates the form property thunk once, after
                // globals and before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                        rest = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and reused for three separate passes, so all components exist
                // before any init thunk runs, and every init thunk runs before any Initialize.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                        rest = createCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component symbol, and cadddr the init thunk or false.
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
                    // Finds the container object; for every component here that is the form, bound
                    // just above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol;
                    // renaming a field without renaming its symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its name is what lets dispatchEvent's identity
                    // check match events from it later.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Second pass over the same reversed list: it applies the property init thunks in
                // declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                        rest = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Web components were queued with Boolean.FALSE, so they are skipped here,
                    // while labels and buttons get their properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Third pass: it reads each component back from its field and hands it to
                // callInitialize.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                        rest = initializeCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returns before the catch, so processException runs only on a YailRuntimeError.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from globals, promises, creation or init is shown to the user
                // and ends the remaining steps; other throwables go to the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Anything else is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one new symbol; for example, the symbols
     * Web1 and GotFile give Web1GotFile. A non-symbol argument raises WrongType, reported under
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        // Walks the argument list once, converting each symbol to its string.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so they collect in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append is applied to all the names
        // at once.
        Object appended = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The appended text becomes an interned symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null; used as the value that the null-value global is meant to hold.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this instance as a module and creates every procedure handle around one frame
     * whose $main points back here. Handles must exist before run, since run binds and queues
     * them.
     */
    public Module3() {
        ModuleInfo.register(this);
        Module3$frame frame = new Module3$frame();
        frame.$main = this;
        // Each handle gets the shared frame and its own index, from 1 to 65 with 4 unused, so the
        // frame can tell the handles apart.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Unnamed handle for the null-value global, tagged with a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
        theNullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed thunk handles go into static fields; the form properties thunk is the one
        // wrapped in a Promise by run.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
        label1InitThunk = new ModuleMethod(frame, 19, null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        label2InitThunk = new ModuleMethod(frame, 21, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        button1InitThunk = new ModuleMethod(frame, 23, null, 0);
        // Each click handle is named by its handler symbol and follows that button's two init
        // thunks in index order.
        Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        button2InitThunk = new ModuleMethod(frame, 26, null, 0);
        Button2$Click = new ModuleMethod(frame, 27, BUTTON2_CLICK, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        button3InitThunk = new ModuleMethod(frame, 29, null, 0);
        Button3$Click = new ModuleMethod(frame, 30, BUTTON3_CLICK, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        label3InitThunk = new ModuleMethod(frame, 32, null, 0);
        button4ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        button4InitThunk = new ModuleMethod(frame, 34, null, 0);
        Button4$Click = new ModuleMethod(frame, 35, BUTTON4_CLICK, 0);
        button5ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        button5InitThunk = new ModuleMethod(frame, 37, null, 0);
        Button5$Click = new ModuleMethod(frame, 38, BUTTON5_CLICK, 0);
        button6ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        button6InitThunk = new ModuleMethod(frame, 40, null, 0);
        Button6$Click = new ModuleMethod(frame, 41, BUTTON6_CLICK, 0);
        label4ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        label4InitThunk = new ModuleMethod(frame, 43, null, 0);
        button7ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        button7InitThunk = new ModuleMethod(frame, 45, null, 0);
        Button7$Click = new ModuleMethod(frame, 46, BUTTON7_CLICK, 0);
        button8ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
        button8InitThunk = new ModuleMethod(frame, 48, null, 0);
        Button8$Click = new ModuleMethod(frame, 49, BUTTON8_CLICK, 0);
        button9ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        button9InitThunk = new ModuleMethod(frame, 51, null, 0);
        Button9$Click = new ModuleMethod(frame, 52, BUTTON9_CLICK, 0);
        button10ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        button10InitThunk = new ModuleMethod(frame, 54, null, 0);
        Button10$Click = new ModuleMethod(frame, 55, BUTTON10_CLICK, 0);
        // GotFile handles take indices 56 to 65 in Web order, one for each Web component.
        Web1$GotFile = new ModuleMethod(frame, 56, WEB1_GOT_FILE, 16388);
        Web2$GotFile = new ModuleMethod(frame, 57, WEB2_GOT_FILE, 16388);
        Web3$GotFile = new ModuleMethod(frame, 58, WEB3_GOT_FILE, 16388);
        Web4$GotFile = new ModuleMethod(frame, 59, WEB4_GOT_FILE, 16388);
        Web5$GotFile = new ModuleMethod(frame, 60, WEB5_GOT_FILE, 16388);
        Web6$GotFile = new ModuleMethod(frame, 61, WEB6_GOT_FILE, 16388);
        Web7$GotFile = new ModuleMethod(frame, 62, WEB7_GOT_FILE, 16388);
        Web8$GotFile = new ModuleMethod(frame, 63, WEB8_GOT_FILE, 16388);
        Web9$GotFile = new ModuleMethod(frame, 64, WEB9_GOT_FILE, 16388);
        Web10$GotFile = new ModuleMethod(frame, 65, WEB10_GOT_FILE, 16388);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the fallback, so callers test for Boolean.FALSE
     * rather than null; $define uses it for containers, and lookupHandler for handlers.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded. It swaps the context's consumer for
     * VoidConsumer, runs, then hands the saved consumer and any throwable to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer discards the values that the REPL branches of run(CallContext) write.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // runCleanup receives the original consumer and the throwable, which is null on success.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any throwable without declaring it. The RuntimeException return type lets callers
     * write throw rethrow$(e), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
