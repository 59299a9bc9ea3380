/*
 * Builds a screen with a logo image, two heading labels, three buttons and three Web components,
 * where each button starts a download of one PDF file and the matching Web component's GotFile
 * event writes the outcome onto that button's text. run(CallContext) resets the form state, then
 * either applies properties at once (REPL) or queues component descriptors, handler bindings,
 * events and an after-creation promise in list fields. $define runs run() first and then drains
 * those queues in a fixed order: events, global vars, promises, component creation, property
 * thunks, Initialize. Afterwards dispatchEvent maps a component and event name to the handler
 * bound in the form environment. The ModuleMethod fields route Scheme-side calls through
 * TeluguLanguageFrame by selector number.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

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

/**
 * Screen class; it implements Runnable so that $define can call run(), which builds the queues
 * that $define then processes.
 */
public class TeluguLanguage extends Form implements Runnable {
  /**
   * Static handle on the screen instance. run(CallContext) clears it to null and $define sets it
   * to this once run() returns, even if run() threw, because that exception is caught first.
   */
  public static TeluguLanguage TeluguLanguage;

  /**
   * Zero-argument thunks created in the constructor with selectors 15 and 17 to 31 and executed by
   * TeluguLanguageFrame.apply0. They are static, so each new instance replaces them. The
   * *ReplThunk variants go to addComponentWithinRepl and the plain ones to addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod aboutScreenThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod btn1ReplThunk = null;
  static ModuleMethod btn1Thunk = null;
  static ModuleMethod btn2ReplThunk = null;
  static ModuleMethod btn2Thunk = null;
  static ModuleMethod btn3ReplThunk = null;
  static ModuleMethod btn3Thunk = null;

  /**
   * Kawa symbols for form, component, property, event and type names, all created in the static
   * block below. The property and component symbols are passed to the runtime's property setters.
   * The handler symbols are bound in the form environment.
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
  static final SimpleSymbol WEB3_GOT_FILE;
  /**
   * Two-element list (any any) carrying source positions, passed as the argument type list when
   * Web3$GotFile calls the "=" primitive. WEB1_EQUAL_TYPES and WEB2_EQUAL_TYPES play the same role
   * for the other two handlers.
   */
  static final PairWithPosition WEB3_EQUAL_TYPES;
  static final FString WEB3_TYPE;
  static final FString WEB3_TYPE_REPL;
  static final SimpleSymbol WEB2_GOT_FILE;
  static final PairWithPosition WEB2_EQUAL_TYPES;
  static final FString WEB2_TYPE;
  static final FString WEB2_TYPE_REPL;
  static final SimpleSymbol GOT_FILE;
  static final SimpleSymbol WEB1_GOT_FILE;
  static final PairWithPosition WEB1_EQUAL_TYPES;
  static final SimpleSymbol RESPONSE_CODE;
  static final FString WEB1_TYPE;
  static final FString WEB1_TYPE_REPL;
  static final SimpleSymbol BLOCK3_CLICK;
  static final SimpleSymbol WEB3;
  static final FString BLOCK3_TYPE;
  /**
   * Colour values are made from a two-word int array whose upper word is 0, so the IntNum holds
   * the 32-bit pattern as a non-negative number instead of a negative int.
   */
  static final IntNum BLOCK3_TEXT_COLOR;
  static final IntNum BLOCK3_BACKGROUND;
  static final SimpleSymbol BLOCK3;
  static final FString BLOCK3_TYPE_REPL;
  static final SimpleSymbol BLOCK2_CLICK;
  static final SimpleSymbol WEB2;
  static final FString BLOCK2_TYPE;
  static final IntNum BLOCK2_TEXT_COLOR;
  static final IntNum BLOCK2_BACKGROUND;
  static final SimpleSymbol BLOCK2;
  static final FString BLOCK2_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BLOCK1_CLICK;
  static final SimpleSymbol GET;
  static final SimpleSymbol RESPONSE_FILE_NAME;
  static final SimpleSymbol URL;
  static final SimpleSymbol SAVE_RESPONSE;
  static final SimpleSymbol WEB1;
  static final FString BLOCK1_TYPE;
  static final IntNum BLOCK1_TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum BLOCK1_BACKGROUND;
  static final SimpleSymbol BLOCK1;
  static final FString BLOCK1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString IMAGE_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE_TYPE_REPL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  static {
    // Every static value is built inside one try so that any Throwable leaves the initializer
    // through rethrow, unchecked and unwrapped.
    try {
      // Each name is passed through readResolve, and the field keeps whatever symbol instance Kawa
      // returns for it.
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
      WEB3_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web3$GotFile").readResolve();
      // PairWithPosition attaches a source file name and position to each pair of the (any any)
      // list, for use in error reports.
      WEB3_EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/TeluguLanguage.yail", 577641), "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/TeluguLanguage.yail", 577636);
      WEB3_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      WEB2_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web2$GotFile").readResolve();
      WEB2_EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/TeluguLanguage.yail", 548969), "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/TeluguLanguage.yail", 548964);
      WEB2_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      GOT_FILE = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
      WEB1_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
      WEB1_EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/TeluguLanguage.yail", 520297), "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/TeluguLanguage.yail", 520292);
      RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      BLOCK3_CLICK = (SimpleSymbol) new SimpleSymbol("btn501block3$Click").readResolve();
      WEB3 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
      BLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BLOCK3_TEXT_COLOR = IntNum.make(new int[]{0xFF0000FF, 0});
      BLOCK3_BACKGROUND = IntNum.make(new int[]{0xFF00FFFF, 0});
      BLOCK3 = (SimpleSymbol) new SimpleSymbol("btn501block3").readResolve();
      BLOCK3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BLOCK2_CLICK = (SimpleSymbol) new SimpleSymbol("btn501block2$Click").readResolve();
      WEB2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      BLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BLOCK2_TEXT_COLOR = IntNum.make(new int[]{0xFF0000FF, 0});
      BLOCK2_BACKGROUND = IntNum.make(new int[]{0xFFFFC800, 0});
      BLOCK2 = (SimpleSymbol) new SimpleSymbol("btn501block2").readResolve();
      BLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BLOCK1_CLICK = (SimpleSymbol) new SimpleSymbol("btn501block1$Click").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      RESPONSE_FILE_NAME = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      BLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BLOCK1_TEXT_COLOR = IntNum.make(new int[]{0xFF0000FF, 0});
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BLOCK1_BACKGROUND = IntNum.make(new int[]{0xFF00FFFF, 0});
      BLOCK1 = (SimpleSymbol) new SimpleSymbol("btn501block1").readResolve();
      BLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{0xFF0000FF, 0});
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{0xFF0000FF, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND = IntNum.make(new int[]{0xFFFFAFAF, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("TeluguLanguage").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Component fields start as null. In non-REPL mode $define fills them by name through SlotSet,
   * so each queued component name must match one of these field names exactly.
   */
  public Boolean $Stdebug$Mnform$St;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Web Web1;
  public Web Web2;
  public Web Web3;
  public Button btn501block1;
  public Button btn501block2;
  public Button btn501block3;
  /**
   * The four queues are built by prepending in the add* methods. $define reverses the component,
   * global-var and after-creation lists to restore add order, but walks events-to-register as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to objects: the form name to this screen, each component name to its instance,
   * and each handler name such as btn501block1$Click to its ModuleMethod.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables separately from the form environment. $define fills it with the results
   * of the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod pairs this screen's frame with a selector number. TeluguLanguageFrame's
   * apply/match methods switch on that number to reach the Java method of the same role.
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
  public final ModuleMethod btn501block1$Click;
  public final ModuleMethod btn501block2$Click;
  public final ModuleMethod btn501block3$Click;
  public final ModuleMethod Web1$GotFile;
  public final ModuleMethod Web2$GotFile;
  public final ModuleMethod Web3$GotFile;

  /**
   * Registers the module, then links a fresh frame back to this form before building the
   * ModuleMethods. Every selector number here must equal a case label in TeluguLanguageFrame, or
   * calls reach another method or the ModuleBody default.
   */
  public TeluguLanguage() {
    ModuleInfo.register(this);

    TeluguLanguageFrame frame = new TeluguLanguageFrame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    // Unlike its neighbours, this method is named with a plain string rather than a symbol field.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod;
    // Selector 15 produces the value of *the-null-value*, which $define queues as a global; the
    // source-location property tags the method with a location.
    moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
    nullValueThunk = moduleMethod;
    // Selector 16 lets Scheme code run $define through apply0, which returns Values.empty.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    aboutScreenThunk = new ModuleMethod(frame, 17, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    image1Thunk = new ModuleMethod(frame, 19, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    label1Thunk = new ModuleMethod(frame, 21, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label2Thunk = new ModuleMethod(frame, 23, null, 0);
    btn1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    btn1Thunk = new ModuleMethod(frame, 25, null, 0);
    this.btn501block1$Click = new ModuleMethod(frame, 26, BLOCK1_CLICK, 0);
    btn2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    btn2Thunk = new ModuleMethod(frame, 28, null, 0);
    this.btn501block2$Click = new ModuleMethod(frame, 29, BLOCK2_CLICK, 0);
    btn3ReplThunk = new ModuleMethod(frame, 30, null, 0);
    btn3Thunk = new ModuleMethod(frame, 31, null, 0);
    this.btn501block3$Click = new ModuleMethod(frame, 32, BLOCK3_CLICK, 0);
    this.Web1$GotFile = new ModuleMethod(frame, 33, WEB1_GOT_FILE, 16388);
    this.Web2$GotFile = new ModuleMethod(frame, 34, WEB2_GOT_FILE, 16388);
    this.Web3$GotFile = new ModuleMethod(frame, 35, WEB3_GOT_FILE, 16388);
  }

  /**
   * Logging hook with an empty body; callers still format their message strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Add the name/value binding to the form's environment
   *
   * @param name   symbol to add to environment
   * @param object object bound to symbol
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is built with ~A directives from the name, the environment and the value. put
    // replaces any earlier binding of the same name, so binding a component twice keeps the later
    // object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Lookup the name in the form's environment and return the corresponding
   * value. If there's no association for name, return default
   *
   * @param name         symbol to look up
   * @param defaultValue value returned when name is not bound
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // i is 1 when there is no environment, so the lookup only runs when it exists
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Maps i to a flag: i = 0 gives (0+1)&1 = 1, so the lookup runs; i = 1 gives 2&1 = 0, so it is
    // skipped and defaultValue comes back unchanged.
    if (((i + 1) & 1) != 0) {
      if (this.form$Mnenvironment.isBound(name)) {
        defaultValue = this.form$Mnenvironment.get(name);
      }
    }
    return defaultValue;
  }

  /**
   * The default is Boolean.FALSE, Scheme's false. dispatchEvent compares the result with the
   * firing component by reference, so an unbound name never matches.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns true if the form's environment has a mapping for name.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Expects run(CallContext) to have created form$Mnenvironment; unlike lookupInFormEnvironment
    // there is no null branch here.
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Add the global name/value binding to the form's globalVarEnvironment
   *
   * @param name   symbol to add global var environment
   * @param object object bound to symbol
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same pattern as addToFormEnvironment, but it writes to the global-var environment, so a
    // global and a component with the same name do not collide.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Record event to be registered
   *
   * @param componentName
   * @param eventName
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Stores a pair (componentName . eventName). Because of prepending, $define registers events
    // newest first, e.g. Web3/GotFile before btn501block1/Click.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Record component to created
   *
   * @param container
   * @param componentType
   * @param componentName
   * @param init
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    // Stores the list (container type name init). init is a thunk, or Boolean.FALSE for the three
    // Web components; $define skips FALSE when running property thunks.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Record a global var to be created
   *
   * @param var      the variable name
   * @param value    thunk producing the variable value
   */
  public void addToGlobalVars(Object var, Object value) {
    // Stores (var thunk). $define applies the thunk with no arguments and binds var to the result
    // in the global-var environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Record form do-after-creation code to run
   *
   * @param codeblock
   */
  public void addToFormDoAfterCreation(Object codeblock) {
    // run() passes a Promise here. $define forces each queued entry in add order before any
    // component is created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(codeblock, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up getMessage on the exception object through Kawa's named-part lookup and calls it.
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // throwable, and the button reads "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Dispatches the event to the handler registered for the component in
   * this form's environment.
   *
   * @param componentObject
   * @param componentName
   * @param eventName
   * @param array
   * @return true if the handler was run without throwing
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] array) {
    // r becomes true only after the handler has been applied without throwing. A bound name whose
    // object is not componentObject returns false and stays registered.
    boolean r = false;
    Symbol componentNameAsSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentNameAsSymbol)) {
      // Reference comparison against the instance that $define bound under the same name, so an
      // event from another object with the same name is ignored.
      if (this.lookupInFormEnvironment(componentNameAsSymbol) == componentObject) {
        // The handler is found only if EventDispatcher's full name equals the symbol bound in
        // run(), such as btn501block1$Click for componentName btn501block1 and eventName Click.
        Object closure = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list from index 0 and are spread as arguments. For
          // GotFile the four values arrive as url, responseCode, responseType and fileName.
          Scheme.apply.apply2(closure, LList.makeList(array, 0));
          r = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, its stack trace printed and an alert shown, and
          // dispatchEvent then returns false instead of propagating the throwable.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // The component name is not bound in this form's environment:
      // stop delegating this component/event pair.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Returns false for an unbound name, for a bound name whose object is not the sender, and for
    // a handler that threw.
    return r;
  }

  /**
   * This helper method takes a component name and an event name and returns
   * the handler bound to the full event name in the form's environment.
   *
   * @param componentName
   * @param eventName
   * @return handler, or false if none is bound
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null strings instead of the text "null".
    String componentNameString;
    if (componentName == null) {
      componentNameString = null;
    } else {
      componentNameString = componentName.toString();
    }
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, (eventName != null ? eventName.toString() : null));
    // Uses the one-argument lookup, so an unbound handler name yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Runs run() to build the queues, catching only Exception, and then processes them. A
   * YailRuntimeError during the later phases is shown through processException and skips the
   * remaining phases. Any other Throwable leaves through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any queued Scheme code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      TeluguLanguage = this;
      // Binding the form name to this must come before component creation, because each
      // descriptor's container is looked up by this name.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the event pairs as stored, newest first. A malformed list entry surfaces as
      // WrongType rather than a ClassCastException.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Delegation is keyed by component name and event name strings, and dispatchEvent is later
        // called with those same strings.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after reversal it is created after any other global; here it is the only
        // one and is bound to null through selector 15.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, so value thunks must take none; the result,
          // not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // In non-REPL mode run() queues a single promise, which sets the form's AboutScreen,
        // AppName and Title before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three loops, so creation, property thunks and
        // Initialize all follow add order: Image1, Label1, Label2, btn501block1 to btn501block3,
        // then Web1 to Web3.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol is the form name in every descriptor queued here, so each
          // component is built with this screen as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, passing the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The same instance goes into the Java field and the form environment, which is what
          // makes the reference check in dispatchEvent succeed.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // A separate pass, so every component is created and bound before any property thunk runs.
        // Web descriptors carry FALSE and are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: calls callInitialize on each component's field value, only after all
        // property thunks have finished.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Turns each argument symbol into its string, concatenates the strings with string-append and
   * returns the symbol for the result. For example, symbols Web1 and $GotFile give Web1$GotFile. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Prepending builds the strings in reverse order; reverseInPlace restores argument order
      // before they are appended.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Body of selector 15; its null result becomes the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Resets the form state and declares the screen's components. Each component is either added
   * straight away through the runtime (REPL) or queued for $define. Values written to $result come
   * from the REPL branches only; when called from run() the consumer is VoidConsumer, so they are
   * discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named after the form name, e.g. TeluguLanguage and
    // TeluguLanguage-global-vars. Calling run again drops all earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString localenv = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((localenv == null ? null : localenv.toString()));
    TeluguLanguage = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Queues are emptied here, so anything added before run() is lost, and $define sees only what
    // this call adds.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, form properties are set at once; otherwise the same three properties are
    // deferred by wrapping selector 17 in a Promise, which $define forces after the events are
    // registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Telugu (తెలుగు)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "NIOS_D_El_Ed", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Diploma in Elementary Education Telugu  (తెలుగు)", TYPE_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(aboutScreenThunk));
    }
    // Cleared here and assigned in $define's creation loop; until then the field is null.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_TYPE_REPL, IMAGE1, image1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, IMAGE_TYPE, IMAGE1, image1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2Thunk);
    }
    this.btn501block1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BLOCK1_TYPE_REPL, BLOCK1, btn1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, BLOCK1_TYPE, BLOCK1, btn1Thunk);
    }
    // The handler is bound under its full event name in the form environment, which is what
    // lookupHandler searches, and the Click event is then registered for delegation. In the REPL
    // both go through the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLOCK1_CLICK, this.btn501block1$Click);
    } else {
      addToFormEnvironment(BLOCK1_CLICK, this.btn501block1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn501block1", "Click");
    } else {
      addToEvents(BLOCK1, CLICK);
    }
    this.btn501block2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BLOCK2_TYPE_REPL, BLOCK2, btn2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, BLOCK2_TYPE, BLOCK2, btn2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLOCK2_CLICK, this.btn501block2$Click);
    } else {
      addToFormEnvironment(BLOCK2_CLICK, this.btn501block2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn501block2", "Click");
    } else {
      addToEvents(BLOCK2, CLICK);
    }
    this.btn501block3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BLOCK3_TYPE_REPL, BLOCK3, btn3ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, BLOCK3_TYPE, BLOCK3, btn3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLOCK3_CLICK, this.btn501block3$Click);
    } else {
      addToFormEnvironment(BLOCK3_CLICK, this.btn501block3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn501block3", "Click");
    } else {
      addToEvents(BLOCK3, CLICK);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Web components get no property thunk, only FALSE. Url, SaveResponse and
      // ResponseFileName are set when a button is clicked.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB1_TYPE_REPL, WEB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, WEB1_TYPE, WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_FILE, this.Web1$GotFile);
    } else {
      addToFormEnvironment(WEB1_GOT_FILE, this.Web1$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotFile");
    } else {
      addToEvents(WEB1, GOT_FILE);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB2_TYPE_REPL, WEB2, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, WEB2_TYPE, WEB2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB2_GOT_FILE, this.Web2$GotFile);
    } else {
      addToFormEnvironment(WEB2_GOT_FILE, this.Web2$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web2", "GotFile");
    } else {
      addToEvents(WEB2, GOT_FILE);
    }
    this.Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB3_TYPE_REPL, WEB3, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, WEB3_TYPE, WEB3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB3_GOT_FILE, this.Web3$GotFile);
    } else {
      addToFormEnvironment(WEB3_GOT_FILE, this.Web3$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web3", "GotFile");
    } else {
      addToEvents(WEB3, GOT_FILE);
    }
    // Runs after all declarations, once the queues or REPL additions are complete.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so that values written by run(CallContext) are discarded. Any
    // Throwable is caught and passed with the saved consumer to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic type erasure lets a checked throwable escape without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(e) and satisfy flow analysis.
    throw (T) thrown;
  }

  /**
   * Sets up Web1 to save the response to a file, starts Get with no arguments and shows
   * Downloading... on the button. The outcome arrives later in Web1$GotFile, which overwrites this
   * text.
   */
  public Object btn501block1$Click() throws Throwable {
    // Makes this screen the runtime's current form before the property calls, which name
    // components only by symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB1, URL, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12432/course/summary/BLOCK-1.pdf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB1, RESPONSE_FILE_NAME, "/NIOS/DElEd/Telugu/course501BLOCK-1.pdf", TYPE_TEXT);
    // Reassigns SaveResponse from its own current value, so it stays true as set three lines
    // above.
    runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, runtime.get$Mnproperty.apply2(WEB1, SAVE_RESPONSE), TYPE_BOOLEAN);
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BLOCK1, TEXT, "Downloading...", TYPE_TEXT);
  }

  /**
   * Same sequence as btn501block1$Click, applied to Web2 and the second button; the result arrives
   * in Web2$GotFile.
   */
  public Object btn501block2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB2, SAVE_RESPONSE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB2, URL, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12437/course/summary/BLOCK-2.pdf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB2, RESPONSE_FILE_NAME, "/NIOS/DElEd/Telugu/course501BLOCK-2.pdf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB2, SAVE_RESPONSE, runtime.get$Mnproperty.apply2(WEB2, SAVE_RESPONSE), TYPE_BOOLEAN);
    runtime.callComponentMethod(WEB2, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BLOCK2, TEXT, "Downloading...", TYPE_TEXT);
  }

  /**
   * Same sequence applied to Web3 and the third button; the result arrives in Web3$GotFile.
   */
  public Object btn501block3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB3, SAVE_RESPONSE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB3, URL, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12442/course/summary/BLOCK-3.pdf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB3, RESPONSE_FILE_NAME, "/NIOS/DElEd/Telugu/course501BLOCK-3.pdf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB3, SAVE_RESPONSE, runtime.get$Mnproperty.apply2(WEB3, SAVE_RESPONSE), TYPE_BOOLEAN);
    runtime.callComponentMethod(WEB3, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BLOCK3, TEXT, "Downloading...", TYPE_TEXT);
  }

  /**
   * Handles Web1's GotFile: each argument is passed through sanitizeComponentData, then the first
   * button's text is set from the response code. Only url and fileName are unused in the decision;
   * the returned value is whatever the last property setter returned.
   */
  public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    url = runtime.sanitizeComponentData(url);

    responseCode = runtime.sanitizeComponentData(responseCode);

    responseType = runtime.sanitizeComponentData(responseType);

    fileName = runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    Object result;
    // If responseCode is a java.lang.Package, an Unbound Variable runtime error is signalled.
    // Otherwise it is compared with "200" by the "=" primitive: a match shows the downloaded
    // message, and any other value, e.g. 404, shows File is not found.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable") : responseCode), "200"), WEB1_EQUAL_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(BLOCK1, TEXT, "Downloaded in /NIOS/DElEd/Telugu/ folder.", TYPE_TEXT);
    } else {
      result = runtime.setAndCoerceProperty$Ex(BLOCK1, TEXT, "File is not found.", TYPE_TEXT);
    }
    return result;
  }

  /**
   * Same logic as Web1$GotFile, but the text goes onto the second button.
   */
  public Object Web2$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    url = runtime.sanitizeComponentData(url);

    responseCode = runtime.sanitizeComponentData(responseCode);

    responseType = runtime.sanitizeComponentData(responseType);

    fileName = runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable") : responseCode), "200"), WEB2_EQUAL_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(BLOCK2, TEXT, "Downloaded in /NIOS/DElEd/Telugu/ folder.", TYPE_TEXT);
    } else {
      result = runtime.setAndCoerceProperty$Ex(BLOCK2, TEXT, "File is not found.", TYPE_TEXT);
    }
    return result;
  }

  /**
   * Same logic as Web1$GotFile, but the text goes onto the third button.
   */
  public Object Web3$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    url = runtime.sanitizeComponentData(url);

    responseCode = runtime.sanitizeComponentData(responseCode);

    responseType = runtime.sanitizeComponentData(responseType);

    fileName = runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((responseCode instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable") : responseCode), "200"), WEB3_EQUAL_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(BLOCK3, TEXT, "Downloaded in /NIOS/DElEd/Telugu/ folder.", TYPE_TEXT);
    } else {
      result = runtime.setAndCoerceProperty$Ex(BLOCK3, TEXT, "File is not found.", TYPE_TEXT);
    }
    return result;
  }

  /**
   * Selector 17, forced from the after-creation promise. The values must stay equal to the REPL
   * branch at the top of run(CallContext), which sets the same three properties inline.
   */
  static Object aboutScreenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Telugu (తెలుగు)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "NIOS_D_El_Ed", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Diploma in Elementary Education Telugu  (తెలుగు)", TYPE_TEXT);
  }

  /**
   * Selector 18, the REPL twin of image1Init. Both set Width and Picture identically, so a change
   * to one must be copied to the other.
   */
  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "niosLogo.png", TYPE_TEXT);
  }

  /**
   * Selector 19, run by $define's property pass after every component has been created.
   */
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "niosLogo.png", TYPE_TEXT);
  }

  /**
   * Selector 20. Sets seven Label1 properties in order; the last setter's result is the thunk's
   * value. It mirrors label1Init.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "First Year Telugu (తెలుగు)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Selector 21, the non-REPL copy of label1ReplInit.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "First Year Telugu (తెలుగు)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Selector 22. Same settings as Label1 except that no BackgroundColor is set; it mirrors
   * label2Init.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "కోర్సు-501(Course-501)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Selector 23, the non-REPL copy of label2ReplInit.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "కోర్సు-501(Course-501)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Selector 24. Styles the first button and sets its initial text, which the click handler and
   * Web1$GotFile later replace.
   */
  static Object btn1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLOCK1, BACKGROUND_COLOR, BLOCK1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BLOCK1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK1, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK1, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK1, TEXT, "బ్లాక్-1 (Block-1)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BLOCK1, TEXT_COLOR, BLOCK1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Selector 25, the non-REPL copy of btn1ReplInit.
   */
  static Object btn1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLOCK1, BACKGROUND_COLOR, BLOCK1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BLOCK1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK1, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK1, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK1, TEXT, "బ్లాక్-1 (Block-1)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BLOCK1, TEXT_COLOR, BLOCK1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Selector 27; selector 26 is reserved for the first button's click handler. It mirrors
   * btn2Init.
   */
  static Object btn2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLOCK2, BACKGROUND_COLOR, BLOCK2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BLOCK2, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK2, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK2, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK2, TEXT, "బ్లాక్-2(Block-2)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BLOCK2, TEXT_COLOR, BLOCK2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Selector 28, the non-REPL copy of btn2ReplInit.
   */
  static Object btn2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLOCK2, BACKGROUND_COLOR, BLOCK2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BLOCK2, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK2, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK2, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK2, TEXT, "బ్లాక్-2(Block-2)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BLOCK2, TEXT_COLOR, BLOCK2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Selector 30. Styles the third button; it mirrors btn3Init.
   */
  static Object btn3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLOCK3, BACKGROUND_COLOR, BLOCK3_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BLOCK3, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK3, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK3, TEXT, "బ్లాక్-3(Block-3)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BLOCK3, TEXT_COLOR, BLOCK3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Selector 31, the non-REPL copy of btn3ReplInit.
   */
  static Object btn3Init() throws Throwable {

    runtime.setAndCoerceProperty$Ex(BLOCK3, BACKGROUND_COLOR, BLOCK3_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BLOCK3, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK3, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLOCK3, TEXT, "బ్లాక్-3(Block-3)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BLOCK3, TEXT_COLOR, BLOCK3_TEXT_COLOR, TYPE_NUMBER);
  }
}
