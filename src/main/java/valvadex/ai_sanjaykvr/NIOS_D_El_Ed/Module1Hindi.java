/*
 * Builds one App Inventor screen with four labels, ten buttons, ten Web components and an
 * ActivityStarter, and wires each button to its own Web component so that a click downloads one
 * file and the matching GotFile event reports the outcome on that same button. run(CallContext)
 * declares the screen and can work in two ways. When the runtime's REPL flag is set it creates and
 * configures each component at once. Otherwise it only queues components, handlers, events and
 * deferred form settings in this form's lists and environment. $define calls run and then consumes
 * those queues in a fixed order: events, globals, deferred settings, component creation, property
 * thunks and Initialize. Afterwards dispatchEvent turns each incoming component event into a
 * lookup of the handler bound under its full event name.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * An App Inventor Form, which may contain components.
 */
public class Module1Hindi extends Form implements Runnable {
  /**
   * Static handle to the live form. run clears it to null before declaring anything, and $define
   * stores this instance only after run returns, so code that reads it during declaration sees
   * null.
   */
  public static Module1Hindi Module1Hindi;

  /**
   * Zero-argument procedure made by the constructor with selector 15. $define pairs it with the
   * *the-null-value* symbol in globalVarsToCreate and applies it to get that global's value.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Deferred form settings used outside REPL mode. run wraps this thunk in a Promise on
   * formDoAfterCreation, and $define forces it before any component is created.
   */
  static ModuleMethod aboutScreenInitThunk = null;

  /**
   * Every component below has a pair of property thunks. The Repl one goes to
   * runtime.addComponentWithinRepl for immediate use, and the plain one is stored in the
   * component's descriptor for $define to apply later. The constructor reassigns all of them.
   */
  static ModuleMethod label1ReplInitThunk = null;

  /**
   * Stored as the fourth element of Label1's descriptor. $define's second pass applies it after
   * every component exists, because the setters find components by name.
   */
  static ModuleMethod label1InitThunk = null;

  static ModuleMethod label2ReplInitThunk = null;

  static ModuleMethod label2InitThunk = null;

  /**
   * The button thunks set colour, bold, width, shape, caption and text colour. The Web components
   * have no thunk pair at all.
   */
  static ModuleMethod btnunit1ReplInitThunk = null;

  static ModuleMethod btnunit1InitThunk = null;

  static ModuleMethod btnUnit2ReplInitThunk = null;

  static ModuleMethod btnUnit2InitThunk = null;

  static ModuleMethod btnUnit3ReplInitThunk = null;

  static ModuleMethod btnUnit3InitThunk = null;

  static ModuleMethod btnUnit4ReplInitThunk = null;

  static ModuleMethod btnUnit4InitThunk = null;

  /**
   * Block_2 and Block_3 are labels, so like Label1 and Label2 they get thunks but no click handler
   * or event registration.
   */
  static ModuleMethod block2ReplInitThunk = null;

  static ModuleMethod block2InitThunk = null;

  static ModuleMethod btnUnit5ReplInitThunk = null;

  static ModuleMethod btnUnit5InitThunk = null;

  static ModuleMethod btnunit6ReplInitThunk = null;

  static ModuleMethod btnunit6InitThunk = null;

  static ModuleMethod btnunit7ReplInitThunk = null;

  static ModuleMethod btnunit7InitThunk = null;

  static ModuleMethod block3ReplInitThunk = null;

  static ModuleMethod block3InitThunk = null;

  static ModuleMethod btnunit8ReplInitThunk = null;

  static ModuleMethod btnunit8InitThunk = null;

  static ModuleMethod btnunit9ReplInitThunk = null;

  static ModuleMethod btnunit9InitThunk = null;

  static ModuleMethod btnunit10ReplInitThunk = null;

  static ModuleMethod btnunit10InitThunk = null;

  /**
   * Type tag that appears twice in every webNResponseCheck list, once for each argument of the
   * equality check.
   */
  static final SimpleSymbol anySym;

  /**
   * This group names the form's helper procedures. The constructor passes each symbol to the
   * matching ModuleMethod so that the procedure carries a readable name.
   */
  static final SimpleSymbol lookupHandlerSym;

  static final SimpleSymbol dispatchEventSym;

  static final SimpleSymbol sendErrorSym;

  static final SimpleSymbol addToFormDoAfterCreationSym;

  static final SimpleSymbol addToGlobalVarsSym;

  static final SimpleSymbol addToComponentsSym;

  static final SimpleSymbol addToEventsSym;

  static final SimpleSymbol addToGlobalVarEnvironmentSym;

  static final SimpleSymbol isBoundInFormEnvironmentSym;

  static final SimpleSymbol lookupInFormEnvironmentSym;

  static final SimpleSymbol addToFormEnvironmentSym;

  /**
   * Name given to androidLogFormProc. The Java method it names is the sink for the diagnostic
   * strings built by the environment helpers.
   */
  static final SimpleSymbol androidLogFormSym;

  /**
   * Fully qualified class name stored in ActivityStarter1's descriptor. $define passes it to
   * Invoke.make, so it must name a class with a constructor that takes the container form.
   */
  static final FString activityStarterTypeName;

  /**
   * Used both as the component's name in the descriptor and as the field name that $define writes
   * through SlotSet, so it must equal the field ActivityStarter1 exactly.
   */
  static final SimpleSymbol activityStarter1Name;

  /**
   * Copy of the class name used only on the REPL path, where runtime.addComponentWithinRepl
   * receives it instead of the descriptor.
   */
  static final FString activityStarterReplTypeName;

  /**
   * Handler symbol for Web10's GotFile event. run binds web10GotFileProc under it, and
   * lookupHandler has to rebuild exactly this name from "Web10" and "GotFile".
   */
  static final SimpleSymbol web10GotFileSym;

  /**
   * Argument type list (any any) passed to callYailPrimitive by Web10$GotFile. The
   * PairWithPosition nodes also carry a source file name and position for the runtime's error
   * reporting.
   */
  static final PairWithPosition web10ResponseCheck;

  /**
   * Class name placed in Web10's descriptor for Invoke.make. The Repl twin below goes to
   * runtime.addComponentWithinRepl.
   */
  static final FString web10Type;

  static final FString web10TypeRepl;

  /**
   * The web9 to web2 groups repeat the web10 pattern: handler symbol, type list, class name and
   * Repl class name, each used by the handler and the declaration block with the same number.
   */
  static final SimpleSymbol web9GotFileSym;

  static final PairWithPosition web9ResponseCheck;

  static final FString web9Type;

  static final FString web9TypeRepl;

  static final SimpleSymbol web8GotFileSym;

  static final PairWithPosition web8ResponseCheck;

  static final FString web8Type;

  static final FString web8TypeRepl;

  static final SimpleSymbol web7GotFileSym;

  static final PairWithPosition web7ResponseCheck;

  static final FString web7Type;

  static final FString web7TypeRepl;

  static final SimpleSymbol web6GotFileSym;

  static final PairWithPosition web6ResponseCheck;

  static final FString web6Type;

  static final FString web6TypeRepl;

  static final SimpleSymbol web5GotFileSym;

  static final PairWithPosition web5ResponseCheck;

  static final FString web5Type;

  static final FString web5TypeRepl;

  static final SimpleSymbol web4GotFileSym;

  static final PairWithPosition web4ResponseCheck;

  static final FString web4Type;

  static final FString web4TypeRepl;

  static final SimpleSymbol web3GotFileSym;

  static final PairWithPosition web3ResponseCheck;

  static final FString web3Type;

  static final FString web3TypeRepl;

  static final SimpleSymbol web2GotFileSym;

  static final PairWithPosition web2ResponseCheck;

  static final FString web2Type;

  static final FString web2TypeRepl;

  /**
   * Bare event name that addToEvents pairs with each Web component name. The per-component symbols
   * such as web1GotFileSym carry the component prefix instead.
   */
  static final SimpleSymbol gotFileSym;

  static final SimpleSymbol web1GotFileSym;

  /**
   * Type list for Web1$GotFile's comparison of its response code with "200".
   */
  static final PairWithPosition web1ResponseCheck;

  /**
   * Used only inside the unbound-variable message that each GotFile handler can build. It names
   * the parameter in that text.
   */
  static final SimpleSymbol responseCodeSym;

  static final FString web1Type;

  static final FString web1TypeRepl;

  /**
   * Handler symbol bound to btnunit10ClickProc. dispatchEvent reaches the handler only if
   * lookupHandler produces this same symbol for component btnunit10 and event Click.
   */
  static final SimpleSymbol btnunit10ClickName;

  /**
   * Name of the Web component that btnunit10's click configures and starts, and whose GotFile
   * event writes back to btnunit10.
   */
  static final SimpleSymbol web10Name;

  static final FString btnunit10Type;

  /**
   * Two-word IntNum colour built in the static block. Its value is the unsigned reading of the low
   * word; see the construction there.
   */
  static final IntNum btnunit10TextColor;

  /**
   * Background colour for btnunit10. Even-numbered buttons share one background value and
   * odd-numbered ones the other.
   */
  static final IntNum btnunit10Background;

  static final SimpleSymbol btnunit10Name;

  static final FString btnunit10TypeRepl;

  static final SimpleSymbol btnunit9ClickName;

  static final SimpleSymbol web9Name;

  static final FString btnunit9Type;

  static final IntNum btnunit9TextColor;

  static final IntNum btnunit9Background;

  static final SimpleSymbol btnunit9Name;

  static final FString btnunit9TypeRepl;

  static final SimpleSymbol btnunit8ClickName;

  static final SimpleSymbol web8Name;

  static final FString btnunit8Type;

  static final IntNum btnunit8TextColor;

  static final IntNum btnunit8Background;

  static final SimpleSymbol btnunit8Name;

  static final FString btnunit8TypeRepl;

  /**
   * Class name for the Block_3 label. Block_3 has no handler symbol because it takes no events.
   */
  static final FString block3Type;

  static final SimpleSymbol block3Name;

  static final FString block3TypeRepl;

  static final SimpleSymbol btnunit7ClickName;

  static final SimpleSymbol web7Name;

  static final FString btnunit7Type;

  static final IntNum btnunit7TextColor;

  static final IntNum btnunit7Background;

  static final SimpleSymbol btnunit7Name;

  static final FString btnunit7TypeRepl;

  static final SimpleSymbol btnunit6ClickName;

  static final SimpleSymbol web6Name;

  static final FString btnunit6Type;

  static final IntNum btnunit6TextColor;

  static final IntNum btnunit6Background;

  static final SimpleSymbol btnunit6Name;

  static final FString btnunit6TypeRepl;

  /**
   * The "U" in btnUnit5 is upper case while btnunit6 uses lower case. Each symbol has to match its
   * field name and the string given to registerEventForDelegation exactly.
   */
  static final SimpleSymbol btnUnit5ClickName;

  static final SimpleSymbol web5Name;

  static final FString btnUnit5Type;

  static final IntNum btnUnit5TextColor;

  static final IntNum btnUnit5Background;

  static final SimpleSymbol btnUnit5Name;

  static final FString btnUnit5TypeRepl;

  static final FString block2Type;

  static final SimpleSymbol block2Name;

  static final FString block2TypeRepl;

  static final SimpleSymbol btnUnit4ClickName;

  static final SimpleSymbol web4Name;

  static final FString btnUnit4Type;

  static final IntNum btnUnit4TextColor;

  static final IntNum btnUnit4Background;

  static final SimpleSymbol btnUnit4Name;

  static final FString btnUnit4TypeRepl;

  static final SimpleSymbol btnUnit3ClickName;

  static final SimpleSymbol web3Name;

  static final FString btnUnit3Type;

  static final IntNum btnUnit3TextColor;

  static final IntNum btnUnit3Background;

  static final SimpleSymbol btnUnit3Name;

  static final FString btnUnit3TypeRepl;

  static final SimpleSymbol btnUnit2ClickName;

  static final SimpleSymbol web2Name;

  static final FString btnUnit2Type;

  static final IntNum btnUnit2TextColor;

  static final IntNum btnUnit2Background;

  static final SimpleSymbol btnUnit2Name;

  static final FString btnUnit2TypeRepl;

  /**
   * Event name paired with each button symbol in addToEvents. Click handlers take no parameters.
   */
  static final SimpleSymbol clickSym;

  static final SimpleSymbol btnunit1ClickName;

  /**
   * Name of the Web method called by every click handler. It is passed to callComponentMethod with
   * empty argument and type lists.
   */
  static final SimpleSymbol getSym;

  /**
   * Property set to the local path under which the Web component saves the downloaded file.
   */
  static final SimpleSymbol responseFileNameSym;

  static final SimpleSymbol urlSym;

  /**
   * Property turned on by every click handler before Get, which makes the Web component report
   * through GotFile, the only Web event handled in this form.
   */
  static final SimpleSymbol saveResponseSym;

  static final SimpleSymbol web1Name;

  static final FString btnunit1Type;

  static final IntNum btnunit1TextColor;

  /**
   * Button property that receives the IntNum 1 held in textAlignmentCenter. No separate constant
   * exists for it.
   */
  static final SimpleSymbol shapeSym;

  static final IntNum btnunit1Background;

  static final SimpleSymbol backgroundColorSym;

  static final SimpleSymbol btnunit1Name;

  static final FString btnunit1TypeRepl;

  static final FString label2Type;

  static final SimpleSymbol label2Name;

  static final FString label2TypeRepl;

  static final FString label1Type;

  static final IntNum label1TextColor;

  static final SimpleSymbol textColorSym;

  /**
   * IntNum 1. It serves as TextAlignment for the labels and as Shape for every button, so changing
   * it affects both.
   */
  static final IntNum textAlignmentCenter;

  static final SimpleSymbol textAlignmentSym;

  static final SimpleSymbol textSym;

  /**
   * IntNum -2. It is set as Width on all four labels and all ten buttons.
   */
  static final IntNum widthFillParent;

  static final SimpleSymbol widthSym;

  /**
   * Type tag telling setAndCoerceProperty$Ex to coerce the value as a number. booleanSym and
   * textTypeSym play the same role for booleans and text.
   */
  static final SimpleSymbol numberSym;

  /**
   * Only Label1 sets FontSize; every other component keeps its default size.
   */
  static final IntNum fontSize15;

  static final SimpleSymbol fontSizeSym;

  static final SimpleSymbol fontBoldSym;

  static final SimpleSymbol label1Name;

  static final FString label1TypeRepl;

  static final SimpleSymbol titleSym;

  static final SimpleSymbol booleanSym;

  static final SimpleSymbol scrollableSym;

  static final SimpleSymbol appNameSym;

  static final SimpleSymbol textTypeSym;

  static final SimpleSymbol aboutScreenSym;

  /**
   * Global variable symbol bound by $define to the result of nullValueThunk. It is the only entry
   * in globalVarsToCreate in this form.
   */
  static final SimpleSymbol noneSym;

  /**
   * Part name that processException reads from an exception through GetNamedPart. Applying that
   * part calls the exception's getMessage.
   */
  static final SimpleSymbol getMessageSym;

  /**
   * Symbol naming the form. It is the container name in every descriptor, the key under which
   * $define binds the form itself, and the base of both environment names.
   */
  static final SimpleSymbol formNameSym;

  /**
   * Helper procedures built by the constructor over the frame, each with its own selector. The
   * Java methods of the same names carry the behaviour.
   */
  public final ModuleMethod androidLogFormProc;

  public final ModuleMethod addToFormEnvironmentProc;

  public final ModuleMethod lookupInFormEnvironmentProc;

  public final ModuleMethod isBoundInFormEnvironmentProc;

  public final ModuleMethod addToGlobalVarEnvironmentProc;

  public final ModuleMethod addToEventsProc;

  public final ModuleMethod addToComponentsProc;

  public final ModuleMethod addToGlobalVarsProc;

  public final ModuleMethod addToFormDoAfterCreationProc;

  public final ModuleMethod sendErrorProc;

  public final ModuleMethod processExceptionProc;

  public final ModuleMethod dispatchEventProc;

  public final ModuleMethod lookupHandlerProc;

  /**
   * Procedure over selector 16, named $define, wrapping this form's setup entry point.
   */
  public final ModuleMethod defineProc;

  /**
   * Bound under btnunit1ClickName in the form environment by run. dispatchEvent finds it there and
   * applies it to the event's arguments, which must be empty because btnunit1$Click takes none.
   */
  public final ModuleMethod btnunit1ClickProc;

  public final ModuleMethod btnUnit2ClickProc;

  public final ModuleMethod btnUnit3ClickProc;

  public final ModuleMethod btnUnit4ClickProc;

  public final ModuleMethod btnUnit5ClickProc;

  public final ModuleMethod btnunit6ClickProc;

  public final ModuleMethod btnunit7ClickProc;

  public final ModuleMethod btnunit8ClickProc;

  public final ModuleMethod btnunit9ClickProc;

  public final ModuleMethod btnunit10ClickProc;

  /**
   * Bound under web1GotFileSym. It takes four arguments, matching the url, response code, response
   * type and file name parameters of Web1$GotFile.
   */
  public final ModuleMethod web1GotFileProc;

  public final ModuleMethod web2GotFileProc;

  public final ModuleMethod web3GotFileProc;

  public final ModuleMethod web4GotFileProc;

  public final ModuleMethod web5GotFileProc;

  public final ModuleMethod web6GotFileProc;

  public final ModuleMethod web7GotFileProc;

  public final ModuleMethod web8GotFileProc;

  public final ModuleMethod web9GotFileProc;

  public final ModuleMethod web10GotFileProc;

  /**
   * Set to FALSE each time run starts; no other code in this class reads it.
   */
  public Boolean debugForm;

  /**
   * Created from its descriptor like the other components, but it has no property thunk, no
   * handler and no registered event, so it keeps its defaults.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * Component fields start null and are filled by $define through SlotSet, keyed by the component
   * symbol. Each field name must equal its symbol, so Block_2 pairs with block2Name's text.
   */
  public Label Block_2;

  public Label Block_3;

  /**
   * Label1 is the only component with a FontSize and the only label with a TextColor.
   */
  public Label Label1;

  public Label Label2;

  /**
   * Web1 to Web10 each serve one button. The button's click sets Url and ResponseFileName on its
   * Web component and calls Get, and that Web component's GotFile writes the result back to the
   * same button.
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
   * Button fields mix btnUnit and btnunit spellings. $define sets and reads them reflectively by
   * symbol, so renaming a field without its symbol breaks creation.
   */
  public Button btnUnit2;

  public Button btnUnit3;

  public Button btnUnit4;

  public Button btnUnit5;

  public Button btnunit1;

  public Button btnunit10;

  public Button btnunit6;

  public Button btnunit7;

  public Button btnunit8;

  public Button btnunit9;

  /**
   * Descriptors of the form (container type name thunk), newest first. addToComponents prepends
   * and $define reverses the list, so Label1, added first, is created first.
   */
  public LList componentsToCreate;

  /**
   * (component . event) pairs, newest first. $define walks this list without reversing it, so
   * Web10/GotFile is registered first and btnunit1/Click last.
   */
  public LList eventsToRegister;

  /**
   * Deferred settings, newest first. $define reverses the list and forces each entry in
   * declaration order. Here it holds only the aboutScreenInit promise when the REPL flag is off.
   */
  public LList formDoAfterCreation;

  /**
   * Maps symbols to the form, each created component and each handler procedure. run replaces it
   * with a fresh environment named after the form.
   */
  public Environment formEnvironment;

  public Symbol formNameSymbol;

  /**
   * Holds global variables. It is named from the form symbol plus "-global-vars", which gives
   * Module1Hindi-global-vars.
   */
  public Environment globalVarEnvironment;

  /**
   * (symbol thunk) pairs, newest first. $define reverses the list, applies each thunk once and
   * binds the symbol to the result.
   */
  public LList globalVarsToCreate;

  static {
    // Builds every constant once at class load. Any failure is rethrown unchecked through
    // sneakyThrow, so class initialization itself fails.
    try {
      // readResolve maps each new SimpleSymbol to the shared interned instance. This lets the
      // symbols here compare by identity with those the runtime and event dispatcher create from
      // the same names.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
          .readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
          .readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
          .readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
          .readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
          .readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      activityStarterReplTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      web10GotFileSym = (SimpleSymbol) new SimpleSymbol("Web10$GotFile").readResolve();
      // Built inside out: the inner call makes the one-element list (any), and the outer call
      // prepends another any, giving (any any).
      web10ResponseCheck = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
              1355881),
          "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
          1355876);
      web10Type = new FString("com.google.appinventor.components.runtime.Web");
      web10TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      web9GotFileSym = (SimpleSymbol) new SimpleSymbol("Web9$GotFile").readResolve();
      web9ResponseCheck = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
              1327209),
          "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
          1327204);
      web9Type = new FString("com.google.appinventor.components.runtime.Web");
      web9TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      web8GotFileSym = (SimpleSymbol) new SimpleSymbol("Web8$GotFile").readResolve();
      web8ResponseCheck = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
              1298537),
          "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
          1298532);
      web8Type = new FString("com.google.appinventor.components.runtime.Web");
      web8TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      web7GotFileSym = (SimpleSymbol) new SimpleSymbol("Web7$GotFile").readResolve();
      web7ResponseCheck = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
              1269865),
          "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
          1269860);
      web7Type = new FString("com.google.appinventor.components.runtime.Web");
      web7TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      web6GotFileSym = (SimpleSymbol) new SimpleSymbol("Web6$GotFile").readResolve();
      web6ResponseCheck = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
              1241193),
          "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
          1241188);
      web6Type = new FString("com.google.appinventor.components.runtime.Web");
      web6TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      web5GotFileSym = (SimpleSymbol) new SimpleSymbol("Web5$GotFile").readResolve();
      web5ResponseCheck = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
              1212521),
          "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
          1212516);
      web5Type = new FString("com.google.appinventor.components.runtime.Web");
      web5TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      web4GotFileSym = (SimpleSymbol) new SimpleSymbol("Web4$GotFile").readResolve();
      web4ResponseCheck = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
              1183849),
          "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
          1183844);
      web4Type = new FString("com.google.appinventor.components.runtime.Web");
      web4TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      web3GotFileSym = (SimpleSymbol) new SimpleSymbol("Web3$GotFile").readResolve();
      web3ResponseCheck = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
              1155177),
          "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
          1155172);
      web3Type = new FString("com.google.appinventor.components.runtime.Web");
      web3TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      web2GotFileSym = (SimpleSymbol) new SimpleSymbol("Web2$GotFile").readResolve();
      web2ResponseCheck = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
              1126505),
          "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
          1126500);
      web2Type = new FString("com.google.appinventor.components.runtime.Web");
      web2TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      // One GotFile symbol serves all ten addToEvents calls; only the handler symbols differ per
      // component.
      gotFileSym = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
      web1GotFileSym = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
      web1ResponseCheck = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
              1097833),
          "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_appuser/NIOS_D_El_Ed/Module1Hindi.yail",
          1097828);
      responseCodeSym = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      btnunit10ClickName = (SimpleSymbol) new SimpleSymbol("btnunit10$Click").readResolve();
      web10Name = (SimpleSymbol) new SimpleSymbol("Web10").readResolve();
      btnunit10Type = new FString("com.google.appinventor.components.runtime.Button");
      // The colour arrays hold two ints with the upper word left zero, so IntNum.make yields the
      // non-negative unsigned reading of the low word. For example -16776961 becomes 4294967296 -
      // 16776961 = 4278190335 rather than a negative int.
      int[] btnunit10TextColorWords = new int[2];
      btnunit10TextColorWords[0] = -16776961;
      btnunit10TextColor = IntNum.make(btnunit10TextColorWords);
      int[] btnunit10BackgroundWords = new int[2];
      btnunit10BackgroundWords[0] = -16711681;
      btnunit10Background = IntNum.make(btnunit10BackgroundWords);
      btnunit10Name = (SimpleSymbol) new SimpleSymbol("btnunit10").readResolve();
      btnunit10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      btnunit9ClickName = (SimpleSymbol) new SimpleSymbol("btnunit9$Click").readResolve();
      web9Name = (SimpleSymbol) new SimpleSymbol("Web9").readResolve();
      btnunit9Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnunit9TextColorWords = new int[2];
      btnunit9TextColorWords[0] = -16776961;
      btnunit9TextColor = IntNum.make(btnunit9TextColorWords);
      int[] btnunit9BackgroundWords = new int[2];
      // By the same rule -14336 becomes 4294952960. Odd-numbered buttons get this background and
      // even-numbered ones the -16711681 value, so the colours alternate down the screen.
      btnunit9BackgroundWords[0] = -14336;
      btnunit9Background = IntNum.make(btnunit9BackgroundWords);
      btnunit9Name = (SimpleSymbol) new SimpleSymbol("btnunit9").readResolve();
      btnunit9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      btnunit8ClickName = (SimpleSymbol) new SimpleSymbol("btnunit8$Click").readResolve();
      web8Name = (SimpleSymbol) new SimpleSymbol("Web8").readResolve();
      btnunit8Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnunit8TextColorWords = new int[2];
      btnunit8TextColorWords[0] = -16776961;
      btnunit8TextColor = IntNum.make(btnunit8TextColorWords);
      int[] btnunit8BackgroundWords = new int[2];
      btnunit8BackgroundWords[0] = -16711681;
      btnunit8Background = IntNum.make(btnunit8BackgroundWords);
      btnunit8Name = (SimpleSymbol) new SimpleSymbol("btnunit8").readResolve();
      btnunit8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      block3Type = new FString("com.google.appinventor.components.runtime.Label");
      block3Name = (SimpleSymbol) new SimpleSymbol("Block_3").readResolve();
      block3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      btnunit7ClickName = (SimpleSymbol) new SimpleSymbol("btnunit7$Click").readResolve();
      web7Name = (SimpleSymbol) new SimpleSymbol("Web7").readResolve();
      btnunit7Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnunit7TextColorWords = new int[2];
      btnunit7TextColorWords[0] = -16776961;
      btnunit7TextColor = IntNum.make(btnunit7TextColorWords);
      int[] btnunit7BackgroundWords = new int[2];
      btnunit7BackgroundWords[0] = -14336;
      btnunit7Background = IntNum.make(btnunit7BackgroundWords);
      btnunit7Name = (SimpleSymbol) new SimpleSymbol("btnunit7").readResolve();
      btnunit7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      btnunit6ClickName = (SimpleSymbol) new SimpleSymbol("btnunit6$Click").readResolve();
      web6Name = (SimpleSymbol) new SimpleSymbol("Web6").readResolve();
      btnunit6Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnunit6TextColorWords = new int[2];
      btnunit6TextColorWords[0] = -16776961;
      btnunit6TextColor = IntNum.make(btnunit6TextColorWords);
      int[] btnunit6BackgroundWords = new int[2];
      btnunit6BackgroundWords[0] = -16711681;
      btnunit6Background = IntNum.make(btnunit6BackgroundWords);
      btnunit6Name = (SimpleSymbol) new SimpleSymbol("btnunit6").readResolve();
      btnunit6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      btnUnit5ClickName = (SimpleSymbol) new SimpleSymbol("btnUnit5$Click").readResolve();
      web5Name = (SimpleSymbol) new SimpleSymbol("Web5").readResolve();
      btnUnit5Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnUnit5TextColorWords = new int[2];
      btnUnit5TextColorWords[0] = -16776961;
      btnUnit5TextColor = IntNum.make(btnUnit5TextColorWords);
      int[] btnUnit5BackgroundWords = new int[2];
      btnUnit5BackgroundWords[0] = -14336;
      btnUnit5Background = IntNum.make(btnUnit5BackgroundWords);
      btnUnit5Name = (SimpleSymbol) new SimpleSymbol("btnUnit5").readResolve();
      btnUnit5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      block2Type = new FString("com.google.appinventor.components.runtime.Label");
      block2Name = (SimpleSymbol) new SimpleSymbol("Block_2").readResolve();
      block2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      btnUnit4ClickName = (SimpleSymbol) new SimpleSymbol("btnUnit4$Click").readResolve();
      web4Name = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
      btnUnit4Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnUnit4TextColorWords = new int[2];
      btnUnit4TextColorWords[0] = -16776961;
      btnUnit4TextColor = IntNum.make(btnUnit4TextColorWords);
      int[] btnUnit4BackgroundWords = new int[2];
      btnUnit4BackgroundWords[0] = -16711681;
      btnUnit4Background = IntNum.make(btnUnit4BackgroundWords);
      btnUnit4Name = (SimpleSymbol) new SimpleSymbol("btnUnit4").readResolve();
      btnUnit4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      btnUnit3ClickName = (SimpleSymbol) new SimpleSymbol("btnUnit3$Click").readResolve();
      web3Name = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
      btnUnit3Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnUnit3TextColorWords = new int[2];
      btnUnit3TextColorWords[0] = -16776961;
      btnUnit3TextColor = IntNum.make(btnUnit3TextColorWords);
      int[] btnUnit3BackgroundWords = new int[2];
      btnUnit3BackgroundWords[0] = -14336;
      btnUnit3Background = IntNum.make(btnUnit3BackgroundWords);
      btnUnit3Name = (SimpleSymbol) new SimpleSymbol("btnUnit3").readResolve();
      btnUnit3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      btnUnit2ClickName = (SimpleSymbol) new SimpleSymbol("btnUnit2$Click").readResolve();
      web2Name = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      btnUnit2Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnUnit2TextColorWords = new int[2];
      btnUnit2TextColorWords[0] = -16776961;
      btnUnit2TextColor = IntNum.make(btnUnit2TextColorWords);
      int[] btnUnit2BackgroundWords = new int[2];
      btnUnit2BackgroundWords[0] = -16711681;
      btnUnit2Background = IntNum.make(btnUnit2BackgroundWords);
      btnUnit2Name = (SimpleSymbol) new SimpleSymbol("btnUnit2").readResolve();
      btnUnit2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnunit1ClickName = (SimpleSymbol) new SimpleSymbol("btnunit1$Click").readResolve();
      getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      responseFileNameSym = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
      urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      saveResponseSym = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      btnunit1Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnunit1TextColorWords = new int[2];
      btnunit1TextColorWords[0] = -16776961;
      btnunit1TextColor = IntNum.make(btnunit1TextColorWords);
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] btnunit1BackgroundWords = new int[2];
      btnunit1BackgroundWords[0] = -14336;
      btnunit1Background = IntNum.make(btnunit1BackgroundWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      btnunit1Name = (SimpleSymbol) new SimpleSymbol("btnunit1").readResolve();
      btnunit1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -16776961;
      label1TextColor = IntNum.make(label1TextColorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Plain small integers use IntNum.make(int) directly. Only the colour constants need the
      // two-word form.
      textAlignmentCenter = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Negative width kept as a signed IntNum: -2 stays -2, unlike the colour words above.
      widthFillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fontSize15 = IntNum.make(15);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The text of this symbol is the name of the global bound by $define to nullValueThunk's
      // result.
      noneSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Must stay in step with the class and its fields. run builds both environment names from
      // it, and every descriptor uses it to find the container.
      formNameSym = (SimpleSymbol) new SimpleSymbol("Module1Hindi").readResolve();
    } catch (Throwable t) {
      // Lets a checked Throwable from a constructor or readResolve leave the static block, which
      // may not declare one.
      throw sneakyThrow(t);
    }
  }

  /**
   * Declares the screen in source order: form settings, Label1, Label2, btnunit1 to btnUnit4,
   * Block_2, btnUnit5 to btnunit7, Block_3, btnunit8 to btnunit10, Web1 to Web10, then
   * ActivityStarter1. That order becomes creation order in $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    // REPL-mode results go to this consumer through Values.writeValues. When entered through
    // run(), it is the VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body so that its globals, such as the REPL flag and helper
    // procedures, are set before use below.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // A fresh form environment, named after the form symbol, replaces any earlier one, so bindings
    // from a previous run do not survive.
    formEnvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    // Builds the global environment from the appended name. The null check guards the toString
    // call on the FString.
    globalVarEnvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again by $define only after run returns, so the static handle never
    // points at a half-declared form.
    Module1Hindi = null;
    formNameSymbol = formNameSym;
    // All four queues restart empty, so calling run again does not duplicate descriptors or
    // events.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is set, the four form properties are applied to the live form now and the
    // last result is written to the consumer. Otherwise the same values are deferred as a promise
    // of aboutScreenInit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "Module 1 Hindi", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "NIOS_D_El_Ed", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
          "\u0915\u094b\u0930\u094d\u0938 501: \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e: \u090f\u0915 \u0938\u093e\u092e\u093e\u091c\u093f\u0915-\u0938\u093e\u0902\u0938\u094d\u0915\u0943\u0924\u093f\u0915 \u092a\u0930\u093f\u092a\u094d\u0930\u0947\u0915\u094d\u0937\u094d\u092f",
          textTypeSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(aboutScreenInitThunk));
    }
    // Each component follows one pattern: clear its field, then either create it now with its Repl
    // thunk or queue a descriptor with its plain thunk for $define.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1TypeRepl, label1Name,
          label1ReplInitThunk), result);
    } else {
      addToComponents(formNameSym, label1Type, label1Name, label1InitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label2TypeRepl, label2Name,
          label2ReplInitThunk), result);
    } else {
      addToComponents(formNameSym, label2Type, label2Name, label2InitThunk);
    }
    btnunit1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, btnunit1TypeRepl, btnunit1Name,
          btnunit1ReplInitThunk), result);
    } else {
      addToComponents(formNameSym, btnunit1Type, btnunit1Name, btnunit1InitThunk);
    }
    // The handler binding follows the same split. In REPL mode it goes to the runtime's current
    // form environment; otherwise it goes to this form's environment through addToFormEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnunit1ClickName, btnunit1ClickProc);
    } else {
      addToFormEnvironment(btnunit1ClickName, btnunit1ClickProc);
    }
    // In REPL mode the event is registered at once with the runtime's current form as delegate.
    // Otherwise the (btnunit1 . Click) pair waits in eventsToRegister until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnunit1", "Click");
    } else {
      addToEvents(btnunit1Name, clickSym);
    }
    btnUnit2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, btnUnit2TypeRepl, btnUnit2Name,
          btnUnit2ReplInitThunk), result);
    } else {
      addToComponents(formNameSym, btnUnit2Type, btnUnit2Name, btnUnit2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnUnit2ClickName, btnUnit2ClickProc);
    } else {
      addToFormEnvironment(btnUnit2ClickName, btnUnit2ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnUnit2", "Click");
    } else {
      addToEvents(btnUnit2Name, clickSym);
    }
    btnUnit3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, btnUnit3TypeRepl, btnUnit3Name,
          btnUnit3ReplInitThunk), result);
    } else {
      addToComponents(formNameSym, btnUnit3Type, btnUnit3Name, btnUnit3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnUnit3ClickName, btnUnit3ClickProc);
    } else {
      addToFormEnvironment(btnUnit3ClickName, btnUnit3ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnUnit3", "Click");
    } else {
      addToEvents(btnUnit3Name, clickSym);
    }
    btnUnit4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, btnUnit4TypeRepl, btnUnit4Name,
          btnUnit4ReplInitThunk), result);
    } else {
      addToComponents(formNameSym, btnUnit4Type, btnUnit4Name, btnUnit4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnUnit4ClickName, btnUnit4ClickProc);
    } else {
      addToFormEnvironment(btnUnit4ClickName, btnUnit4ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnUnit4", "Click");
    } else {
      addToEvents(btnUnit4Name, clickSym);
    }
    // Labels stop after creation: they bind no handler and register no event, so dispatchEvent
    // never receives events for them.
    Block_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, block2TypeRepl, block2Name,
          block2ReplInitThunk), result);
    } else {
      addToComponents(formNameSym, block2Type, block2Name, block2InitThunk);
    }
    btnUnit5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, btnUnit5TypeRepl, btnUnit5Name,
          btnUnit5ReplInitThunk), result);
    } else {
      addToComponents(formNameSym, btnUnit5Type, btnUnit5Name, btnUnit5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnUnit5ClickName, btnUnit5ClickProc);
    } else {
      addToFormEnvironment(btnUnit5ClickName, btnUnit5ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnUnit5", "Click");
    } else {
      addToEvents(btnUnit5Name, clickSym);
    }
    btnunit6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, btnunit6TypeRepl, btnunit6Name,
          btnunit6ReplInitThunk), result);
    } else {
      addToComponents(formNameSym, btnunit6Type, btnunit6Name, btnunit6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnunit6ClickName, btnunit6ClickProc);
    } else {
      addToFormEnvironment(btnunit6ClickName, btnunit6ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnunit6", "Click");
    } else {
      addToEvents(btnunit6Name, clickSym);
    }
    btnunit7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, btnunit7TypeRepl, btnunit7Name,
          btnunit7ReplInitThunk), result);
    } else {
      addToComponents(formNameSym, btnunit7Type, btnunit7Name, btnunit7InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnunit7ClickName, btnunit7ClickProc);
    } else {
      addToFormEnvironment(btnunit7ClickName, btnunit7ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnunit7", "Click");
    } else {
      addToEvents(btnunit7Name, clickSym);
    }
    Block_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, block3TypeRepl, block3Name,
          block3ReplInitThunk), result);
    } else {
      addToComponents(formNameSym, block3Type, block3Name, block3InitThunk);
    }
    btnunit8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, btnunit8TypeRepl, btnunit8Name,
          btnunit8ReplInitThunk), result);
    } else {
      addToComponents(formNameSym, btnunit8Type, btnunit8Name, btnunit8InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnunit8ClickName, btnunit8ClickProc);
    } else {
      addToFormEnvironment(btnunit8ClickName, btnunit8ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnunit8", "Click");
    } else {
      addToEvents(btnunit8Name, clickSym);
    }
    btnunit9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, btnunit9TypeRepl, btnunit9Name,
          btnunit9ReplInitThunk), result);
    } else {
      addToComponents(formNameSym, btnunit9Type, btnunit9Name, btnunit9InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnunit9ClickName, btnunit9ClickProc);
    } else {
      addToFormEnvironment(btnunit9ClickName, btnunit9ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnunit9", "Click");
    } else {
      addToEvents(btnunit9Name, clickSym);
    }
    btnunit10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, btnunit10TypeRepl, btnunit10Name,
          btnunit10ReplInitThunk), result);
    } else {
      addToComponents(formNameSym, btnunit10Type, btnunit10Name, btnunit10InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnunit10ClickName, btnunit10ClickProc);
    } else {
      addToFormEnvironment(btnunit10ClickName, btnunit10ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnunit10", "Click");
    } else {
      addToEvents(btnunit10Name, clickSym);
    }
    // Web components are queued with Boolean.FALSE in place of a thunk. $define's property pass
    // skips them, and they keep defaults until a click handler sets Url and ResponseFileName.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, web1TypeRepl, web1Name, Boolean.FALSE),
          result);
    } else {
      addToComponents(formNameSym, web1Type, web1Name, Boolean.FALSE);
    }
    // Binds Web1$GotFile under its full event name, so the Web1 GotFile event reaches this form's
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1GotFileSym, web1GotFileProc);
    } else {
      addToFormEnvironment(web1GotFileSym, web1GotFileProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web1", "GotFile");
    } else {
      addToEvents(web1Name, gotFileSym);
    }
    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, web2TypeRepl, web2Name, Boolean.FALSE),
          result);
    } else {
      addToComponents(formNameSym, web2Type, web2Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web2GotFileSym, web2GotFileProc);
    } else {
      addToFormEnvironment(web2GotFileSym, web2GotFileProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web2", "GotFile");
    } else {
      addToEvents(web2Name, gotFileSym);
    }
    Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, web3TypeRepl, web3Name, Boolean.FALSE),
          result);
    } else {
      addToComponents(formNameSym, web3Type, web3Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web3GotFileSym, web3GotFileProc);
    } else {
      addToFormEnvironment(web3GotFileSym, web3GotFileProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web3", "GotFile");
    } else {
      addToEvents(web3Name, gotFileSym);
    }
    Web4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, web4TypeRepl, web4Name, Boolean.FALSE),
          result);
    } else {
      addToComponents(formNameSym, web4Type, web4Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web4GotFileSym, web4GotFileProc);
    } else {
      addToFormEnvironment(web4GotFileSym, web4GotFileProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web4", "GotFile");
    } else {
      addToEvents(web4Name, gotFileSym);
    }
    Web5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, web5TypeRepl, web5Name, Boolean.FALSE),
          result);
    } else {
      addToComponents(formNameSym, web5Type, web5Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web5GotFileSym, web5GotFileProc);
    } else {
      addToFormEnvironment(web5GotFileSym, web5GotFileProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web5", "GotFile");
    } else {
      addToEvents(web5Name, gotFileSym);
    }
    Web6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, web6TypeRepl, web6Name, Boolean.FALSE),
          result);
    } else {
      addToComponents(formNameSym, web6Type, web6Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web6GotFileSym, web6GotFileProc);
    } else {
      addToFormEnvironment(web6GotFileSym, web6GotFileProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web6", "GotFile");
    } else {
      addToEvents(web6Name, gotFileSym);
    }
    Web7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, web7TypeRepl, web7Name, Boolean.FALSE),
          result);
    } else {
      addToComponents(formNameSym, web7Type, web7Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web7GotFileSym, web7GotFileProc);
    } else {
      addToFormEnvironment(web7GotFileSym, web7GotFileProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web7", "GotFile");
    } else {
      addToEvents(web7Name, gotFileSym);
    }
    Web8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, web8TypeRepl, web8Name, Boolean.FALSE),
          result);
    } else {
      addToComponents(formNameSym, web8Type, web8Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web8GotFileSym, web8GotFileProc);
    } else {
      addToFormEnvironment(web8GotFileSym, web8GotFileProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web8", "GotFile");
    } else {
      addToEvents(web8Name, gotFileSym);
    }
    Web9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, web9TypeRepl, web9Name, Boolean.FALSE),
          result);
    } else {
      addToComponents(formNameSym, web9Type, web9Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web9GotFileSym, web9GotFileProc);
    } else {
      addToFormEnvironment(web9GotFileSym, web9GotFileProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web9", "GotFile");
    } else {
      addToEvents(web9Name, gotFileSym);
    }
    Web10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, web10TypeRepl, web10Name, Boolean.FALSE),
          result);
    } else {
      addToComponents(formNameSym, web10Type, web10Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web10GotFileSym, web10GotFileProc);
    } else {
      addToFormEnvironment(web10GotFileSym, web10GotFileProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web10", "GotFile");
    } else {
      addToEvents(web10Name, gotFileSym);
    }
    // The last component declared, so it is created last. No handler or event is bound for it.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarterReplTypeName,
          activityStarter1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSym, activityStarterTypeName, activityStarter1Name, Boolean.FALSE);
    }
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred counterpart of the REPL branch at the top of run. It sets AboutScreen, AppName,
   * Scrollable and Title on the form by name and returns the result of the Title setter. Changing
   * a form property means editing both places.
   */
  static Object aboutScreenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "Module 1 Hindi", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "NIOS_D_El_Ed", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
        "\u0915\u094b\u0930\u094d\u0938 501: \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e: \u090f\u0915 \u0938\u093e\u092e\u093e\u091c\u093f\u0915-\u0938\u093e\u0902\u0938\u094d\u0915\u0943\u0924\u093f\u0915 \u092a\u0930\u093f\u092a\u094d\u0930\u0947\u0915\u094d\u0937\u094d\u092f",
        textTypeSym);
  }

  /**
   * Identical to label1Init. One copy feeds the REPL path and the other the $define path, so any
   * appearance change must be made in both or the two modes will differ.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSym, fontSize15, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Name, textSym, "Download PDF File", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSym, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSym, label1TextColor, numberSym);
  }

  /**
   * Applied by $define after all components exist. It sets bold, FontSize 15, Width -2, caption
   * text, alignment 1 and the text colour, and returns the result of the TextColor setter.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSym, fontSize15, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Name, textSym, "Download PDF File", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSym, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSym, label1TextColor, numberSym);
  }

  /**
   * Same four settings as label2Init for the REPL path: bold, Width -2, the "Block 1" caption and
   * alignment 1.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Name, textSym, "Block 1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentSym, textAlignmentCenter, numberSym);
  }

  /**
   * Configures the first heading label. Unlike Label1 it keeps its default font size and text
   * colour.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Name, textSym, "Block 1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentSym, textAlignmentCenter, numberSym);
  }

  /**
   * Sets the six properties every button shares in this order: background, bold, Width -2, Shape
   * 1, caption, text colour. It must stay identical to btnunit1Init.
   */
  static Object btnunit1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnunit1Name, backgroundColorSym, btnunit1Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit1Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnunit1Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit1Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit1Name, textSym,
        "\u0907\u0915\u093e\u0908-1\u092d\u093e\u0930\u0924\u0940\u092f \u0936\u093f\u0915\u094d\u0937\u093e \u092a\u094d\u0930\u0923\u093e\u0932\u0940-I",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnunit1Name, textColorSym, btnunit1TextColor, numberSym);
  }

  /**
   * Run by $define's second pass. The caption set here is replaced by btnunit1$Click and later by
   * Web1$GotFile, so only a fresh screen shows it.
   */
  static Object btnunit1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnunit1Name, backgroundColorSym, btnunit1Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit1Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnunit1Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit1Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit1Name, textSym,
        "\u0907\u0915\u093e\u0908-1\u092d\u093e\u0930\u0924\u0940\u092f \u0936\u093f\u0915\u094d\u0937\u093e \u092a\u094d\u0930\u0923\u093e\u0932\u0940-I",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnunit1Name, textColorSym, btnunit1TextColor, numberSym);
  }

  /**
   * Click handler for btnunit1. It points Web1 at one file, starts the request and shows a
   * progress caption on the button, returning the result of that last setter. The outcome arrives
   * later in Web1$GotFile.
   */
  public Object btnunit1$Click() throws Throwable {
    // Makes this form the runtime's current form so that the name-based setters below act on this
    // screen's Web1 and btnunit1.
    runtime.setThisForm();
    // SaveResponse must be on before Get so that the response is saved to ResponseFileName and
    // reported through GotFile, the event this form handles.
    runtime.setAndCoerceProperty$Ex(web1Name, saveResponseSym, Boolean.TRUE, booleanSym);
    // The Url and the target path are fixed per unit. Pointing this button at another file means
    // changing both strings here.
    runtime.setAndCoerceProperty$Ex(web1Name, urlSym,
        "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12056/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-1%E0%A4%AD%E0%A4%BE%E0%A4%B0%E0%A4%A4%E0%A5%80%E0%A4%AF%20%E0%A4%B6%E0%A4%BF%E0%A4%95%E0%A5%8D%E0%A4%B7%E0%A4%BE%20%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%A3%E0%A4%BE%E0%A4%B2%E0%A5%80-I.pdf",
        textTypeSym);
    // Local path for the saved file. It has to be set before Get runs because the Web component
    // reads it when the request starts.
    runtime.setAndCoerceProperty$Ex(web1Name, responseFileNameSym,
        "/NIOS/Hindi/501/\u0907\u0915\u093e\u0908-1\u092d\u093e\u0930\u0924\u0940\u092f%20\u0936\u093f\u0915\u094d\u0937\u093e%20\u092a\u094d\u0930\u0923\u093e\u0932\u0940-I.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web1Name, saveResponseSym,
        runtime.get$Mnproperty.apply2(web1Name, saveResponseSym), booleanSym);
    // Starts the request with empty argument and type lists. The call returns before the download
    // finishes, and the result comes back through the GotFile event.
    runtime.callComponentMethod(web1Name, getSym, LList.Empty, LList.Empty);
    // Progress caption set right after Get. Web1$GotFile overwrites it with a success or failure
    // caption, and nothing restores the original unit title afterwards.
    return runtime.setAndCoerceProperty$Ex(btnunit1Name, textSym,
        "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", textTypeSym);
  }

  /**
   * REPL copy of btnUnit2's property thunk. It must match btnUnit2Init line for line, including
   * the even-button background colour.
   */
  static Object btnUnit2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUnit2Name, backgroundColorSym, btnUnit2Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit2Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnUnit2Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit2Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit2Name, textSym,
        "\u0907\u0915\u093e\u0908-2 \u092d\u093e\u0930\u0924\u0940\u092f \u0936\u093f\u0915\u094d\u0937\u093e \u092a\u094d\u0930\u0923\u093e\u0932\u0940-II",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnUnit2Name, textColorSym, btnUnit2TextColor, numberSym);
  }

  /**
   * Applied by $define. It gives btnUnit2 the second background colour and its own caption, with
   * the other four properties shared by every button.
   */
  static Object btnUnit2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUnit2Name, backgroundColorSym, btnUnit2Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit2Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnUnit2Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit2Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit2Name, textSym,
        "\u0907\u0915\u093e\u0908-2 \u092d\u093e\u0930\u0924\u0940\u092f \u0936\u093f\u0915\u094d\u0937\u093e \u092a\u094d\u0930\u0923\u093e\u0932\u0940-II",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnUnit2Name, textColorSym, btnUnit2TextColor, numberSym);
  }

  /**
   * Same flow as btnunit1$Click but driving Web2. The progress caption lands on btnUnit2 until
   * Web2$GotFile replaces it.
   */
  public Object btnUnit2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web2Name, saveResponseSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(web2Name, urlSym,
        "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12061/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-2%20%E0%A4%AD%E0%A4%BE%E0%A4%B0%E0%A4%A4%E0%A5%80%E0%A4%AF%20%E0%A4%B6%E0%A4%BF%E0%A4%95%E0%A5%8D%E0%A4%B7%E0%A4%BE%20%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%A3%E0%A4%BE%E0%A4%B2%E0%A5%80-II.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web2Name, responseFileNameSym,
        "/NIOS/Hindi/501/\u0907\u0915\u093e\u0908-2%20\u092d\u093e\u0930\u0924\u0940\u092f%20\u0936\u093f\u0915\u094d\u0937\u093e%20\u092a\u094d\u0930\u0923\u093e\u0932\u0940-II.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web2Name, saveResponseSym,
        runtime.get$Mnproperty.apply2(web2Name, saveResponseSym), booleanSym);
    // Asynchronous start for Web2. A second click before GotFile arrives sets the same properties
    // again and calls Get again on the same component.
    runtime.callComponentMethod(web2Name, getSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(btnUnit2Name, textSym,
        "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", textTypeSym);
  }

  /**
   * REPL copy for btnUnit3, back to the odd-button background. It must match btnUnit3Init.
   */
  static Object btnUnit3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUnit3Name, backgroundColorSym, btnUnit3Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit3Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnUnit3Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit3Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit3Name, textSym,
        "\u0907\u0915\u093e\u0908-3 \u0936\u093f\u0915\u094d\u0937\u093e \u090f\u0915 \u092e\u094c\u0932\u093f\u0915  \u0905\u0927\u093f\u0915\u093e\u0930",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnUnit3Name, textColorSym, btnUnit3TextColor, numberSym);
  }

  /**
   * Applied by $define to btnUnit3 after all components exist.
   */
  static Object btnUnit3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUnit3Name, backgroundColorSym, btnUnit3Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit3Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnUnit3Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit3Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit3Name, textSym,
        "\u0907\u0915\u093e\u0908-3 \u0936\u093f\u0915\u094d\u0937\u093e \u090f\u0915 \u092e\u094c\u0932\u093f\u0915  \u0905\u0927\u093f\u0915\u093e\u0930",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnUnit3Name, textColorSym, btnUnit3TextColor, numberSym);
  }

  /**
   * Configures and starts Web3 and marks btnUnit3 as busy. Web3$GotFile reports the result on
   * btnUnit3.
   */
  public Object btnUnit3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web3Name, saveResponseSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(web3Name, urlSym,
        "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12067/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-3%20%E0%A4%B6%E0%A4%BF%E0%A4%95%E0%A5%8D%E0%A4%B7%E0%A4%BE%20%E0%A4%8F%E0%A4%95%20%E0%A4%AE%E0%A5%8B%E0%A4%B2%E0%A4%BF%E0%A4%95%20%E0%A4%85%E0%A4%A7%E0%A4%BF%E0%A4%95%E0%A4%BE%E0%A4%B0.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web3Name, responseFileNameSym,
        "/NIOS/Hindi/501/\u0907\u0915\u093e\u0908-3%20\u0936\u093f\u0915\u094d\u0937\u093e%20\u090f\u0915%20\u092e\u094b\u0932\u093f\u0915%20\u0905\u0927\u093f\u0915\u093e\u0930.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web3Name, saveResponseSym,
        runtime.get$Mnproperty.apply2(web3Name, saveResponseSym), booleanSym);
    runtime.callComponentMethod(web3Name, getSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(btnUnit3Name, textSym,
        "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", textTypeSym);
  }

  /**
   * REPL copy for btnUnit4 with the even-button background. It must match btnUnit4Init.
   */
  static Object btnUnit4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUnit4Name, backgroundColorSym, btnUnit4Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit4Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnUnit4Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit4Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit4Name, textSym,
        "\u0907\u0915\u093e\u0908-4 \u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e \u0915\u0947 \u0938\u093e\u0930\u094d\u0935\u093f\u0915\u0940\u0915\u0930\u0923 \u0915\u0940 \u0938\u0902\u0917\u0920\u0928\u093e\u0924\u094d\u092e\u0915 \u0938\u0902\u0930\u091a\u0928\u093e",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnUnit4Name, textColorSym, btnUnit4TextColor, numberSym);
  }

  /**
   * Applied by $define to btnUnit4. Its caption is the longest in the first block, and Width -2
   * applies to it as to every other button.
   */
  static Object btnUnit4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUnit4Name, backgroundColorSym, btnUnit4Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit4Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnUnit4Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit4Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit4Name, textSym,
        "\u0907\u0915\u093e\u0908-4 \u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e \u0915\u0947 \u0938\u093e\u0930\u094d\u0935\u093f\u0915\u0940\u0915\u0930\u0923 \u0915\u0940 \u0938\u0902\u0917\u0920\u0928\u093e\u0924\u094d\u092e\u0915 \u0938\u0902\u0930\u091a\u0928\u093e",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnUnit4Name, textColorSym, btnUnit4TextColor, numberSym);
  }

  /**
   * Configures Web4 with its unit's file, starts the request and shows the progress caption on
   * btnUnit4.
   */
  public Object btnUnit4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web4Name, saveResponseSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(web4Name, urlSym,
        "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12072/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-4%20%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%BE%E0%A4%AE%E0%A5%8D%E0%A4%AD%E0%A4%BF%E0%A4%95%20%E0%A4%B6%E0%A4%BF%E0%A4%95%E0%A5%8D%E0%A4%B7%E0%A4%BE%20%E0%A4%95%E0%A5%87%20%E0%A4%B8%E0%A4%BE%E0%A4%B0%E0%A5%8D%E0%A4%B5%E0%A4%BF%E0%A4%95%E0%A5%80%E0%A4%95%E0%A4%B0%E0%A4%A3%20%E0%A4%95%E0%A5%80%20%E0%A4%B8%E0%A4%82%E0%A4%97%E0%A4%A0%E0%A4%A8%E0%A4%BE%E0%A4%A4%E0%A5%8D%E0%A4%AE%E0%A4%95%20%E0%A4%B8%E0%A4%82%E0%A4%B0%E0%A4%9A%E0%A4%A8%E0%A4%BE.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web4Name, responseFileNameSym,
        "/NIOS/Hindi/501/\u0907\u0915\u093e\u0908-4%20\u092a\u094d\u0930\u093e\u092e\u094d\u092d\u093f\u0915%20\u0936\u093f\u0915\u094d\u0937\u093e%20\u0915\u0947%20\u0938\u093e\u0930\u094d\u0935\u093f\u0915\u0940\u0915\u0930\u0923%20\u0915\u0940%20\u0938\u0902\u0917\u0920\u0928\u093e\u0924\u094d\u092e\u0915%20\u0938\u0902\u0930\u091a\u0928\u093e.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web4Name, saveResponseSym,
        runtime.get$Mnproperty.apply2(web4Name, saveResponseSym), booleanSym);
    runtime.callComponentMethod(web4Name, getSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(btnUnit4Name, textSym,
        "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", textTypeSym);
  }

  /**
   * REPL copy for the "Block 2" heading, mirroring block2Init.
   */
  static Object block2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(block2Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(block2Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(block2Name, textSym, "Block 2", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(block2Name, textAlignmentSym, textAlignmentCenter, numberSym);
  }

  /**
   * Sets the Block_2 heading that separates btnUnit4 from btnUnit5. Screen position follows
   * declaration order in run.
   */
  static Object block2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(block2Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(block2Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(block2Name, textSym, "Block 2", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(block2Name, textAlignmentSym, textAlignmentCenter, numberSym);
  }

  /**
   * REPL copy for btnUnit5 with the odd-button background. It must match btnUnit5Init.
   */
  static Object btnUnit5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUnit5Name, backgroundColorSym, btnUnit5Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit5Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnUnit5Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit5Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit5Name, textSym,
        "\u0907\u0915\u093e\u0908- 5 \u092a\u094d\u0930\u093e\u092e\u094d\u092d\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e \u0915\u0947 \u0938\u093e\u0930\u094d\u0935\u093f\u0915\u0940\u0915\u0930\u0923 \u0915\u0947 \u0932\u093f\u090f \u0935\u094d\u092f\u0942\u0939\u0930\u091a\u0928\u093e\u090f",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnUnit5Name, textColorSym, btnUnit5TextColor, numberSym);
  }

  /**
   * Applied by $define to btnUnit5, the first button after the Block_2 heading.
   */
  static Object btnUnit5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUnit5Name, backgroundColorSym, btnUnit5Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit5Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnUnit5Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit5Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnUnit5Name, textSym,
        "\u0907\u0915\u093e\u0908- 5 \u092a\u094d\u0930\u093e\u092e\u094d\u092d\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e \u0915\u0947 \u0938\u093e\u0930\u094d\u0935\u093f\u0915\u0940\u0915\u0930\u0923 \u0915\u0947 \u0932\u093f\u090f \u0935\u094d\u092f\u0942\u0939\u0930\u091a\u0928\u093e\u090f",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnUnit5Name, textColorSym, btnUnit5TextColor, numberSym);
  }

  /**
   * Configures and starts Web5. Web5$GotFile later writes the outcome on btnUnit5.
   */
  public Object btnUnit5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web5Name, saveResponseSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(web5Name, urlSym,
        "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12077/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-%205%20%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%BE%E0%A4%AE%E0%A5%8D%E0%A4%AD%E0%A4%BF%E0%A4%95%20%E0%A4%B6%E0%A4%BF%E0%A4%95%E0%A5%8D%E0%A4%B7%E0%A4%BE%20%E0%A4%95%E0%A5%87%20%E0%A4%B8%E0%A4%BE%E0%A4%B0%E0%A5%8D%E0%A4%B5%E0%A4%BF%E0%A4%95%E0%A5%80%E0%A4%95%E0%A4%B0%E0%A4%A3%20%E0%A4%95%E0%A5%87%20%E0%A4%B2%E0%A4%BF%E0%A4%8F%20%E0%A4%B5%E0%A5%8D%E0%A4%AF%E0%A5%82%E0%A4%B9%E0%A4%B0%E0%A4%9A%E0%A4%A8%E0%A4%BE%E0%A4%8F.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web5Name, responseFileNameSym,
        "/NIOS/Hindi/501/\u0907\u0915\u093e\u0908-%205%20\u092a\u094d\u0930\u093e\u092e\u094d\u092d\u093f\u0915%20\u0936\u093f\u0915\u094d\u0937\u093e%20\u0915\u0947%20\u0938\u093e\u0930\u094d\u0935\u093f\u0915\u0940\u0915\u0930\u0923%20\u0915\u0947%20\u0932\u093f\u090f%20\u0935\u094d\u092f\u0942\u0939\u0930\u091a\u0928\u093e\u090f.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web5Name, saveResponseSym,
        runtime.get$Mnproperty.apply2(web5Name, saveResponseSym), booleanSym);
    runtime.callComponentMethod(web5Name, getSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(btnUnit5Name, textSym,
        "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", textTypeSym);
  }

  /**
   * REPL copy for btnunit6 with the even-button background. It must match btnunit6Init.
   */
  static Object btnunit6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnunit6Name, backgroundColorSym, btnunit6Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit6Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnunit6Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit6Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit6Name, textSym,
        "\u0907\u0915\u093e\u0908- 6 \u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d\u093f\u0915 \u0915\u0947 \u0938\u093e\u0930\u094d\u0935\u093f\u0915\u0940\u0915\u0930\u0923 \u0938\u0902\u092c\u0902\u0927\u0940 \u0915\u093e\u0930\u094d\u092f\u0928\u0940\u0924\u093f\u092f\u093e\u0901-II",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnunit6Name, textColorSym, btnunit6TextColor, numberSym);
  }

  /**
   * Applied by $define to btnunit6.
   */
  static Object btnunit6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnunit6Name, backgroundColorSym, btnunit6Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit6Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnunit6Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit6Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit6Name, textSym,
        "\u0907\u0915\u093e\u0908- 6 \u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d\u093f\u0915 \u0915\u0947 \u0938\u093e\u0930\u094d\u0935\u093f\u0915\u0940\u0915\u0930\u0923 \u0938\u0902\u092c\u0902\u0927\u0940 \u0915\u093e\u0930\u094d\u092f\u0928\u0940\u0924\u093f\u092f\u093e\u0901-II",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnunit6Name, textColorSym, btnunit6TextColor, numberSym);
  }

  /**
   * Configures and starts Web6 and shows the progress caption on btnunit6 until Web6$GotFile
   * answers.
   */
  public Object btnunit6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web6Name, saveResponseSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(web6Name, urlSym,
        "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12082/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-%206%20%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%BE%E0%A4%AE%E0%A5%8D%E0%A4%AD%E0%A4%BF%E0%A4%95%20%E0%A4%B6%E0%A4%BF%E0%A4%95%E0%A5%8D%E0%A4%B7%E0%A4%BE%20%E0%A4%95%E0%A5%87%20%E0%A4%B8%E0%A4%BE%E0%A4%B0%E0%A5%8D%E0%A4%B5%E0%A4%BF%E0%A4%95%E0%A5%80%E0%A4%95%E0%A4%B0%E0%A4%A3%20%E0%A4%B8%E0%A4%82%E0%A4%AC%E0%A4%82%E0%A4%A7%E0%A5%80%20%E0%A4%95%E0%A4%BE%E0%A4%B0%E0%A5%8D%E0%A4%AF%E0%A5%87%E0%A4%A8%E0%A5%80%E0%A4%A4%E0%A4%BF%E0%A4%AF%E0%A4%BE-II.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web6Name, responseFileNameSym,
        "/NIOS/Hindi/501/\u0907\u0915\u093e\u0908-%206%20\u092a\u094d\u0930\u093e\u092e\u094d\u092d\u093f\u0915%20\u0936\u093f\u0915\u094d\u0937\u093e%20\u0915\u0947%20\u0938\u093e\u0930\u094d\u0935\u093f\u0915\u0940\u0915\u0930\u0923%20\u0938\u0902\u092c\u0902\u0927\u0940%20\u0915\u093e\u0930\u094d\u092f\u0947\u0928\u0940\u0924\u093f\u092f\u093e-II.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web6Name, saveResponseSym,
        runtime.get$Mnproperty.apply2(web6Name, saveResponseSym), booleanSym);
    runtime.callComponentMethod(web6Name, getSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(btnunit6Name, textSym,
        "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", textTypeSym);
  }

  /**
   * REPL copy for btnunit7 with the odd-button background. It must match btnunit7Init.
   */
  static Object btnunit7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnunit7Name, backgroundColorSym, btnunit7Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit7Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnunit7Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit7Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit7Name, textSym,
        "\u0907\u0915\u093e\u0908- 7 \u0938\u093e\u0930\u094d\u0935\u093f\u0915 \u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e \u0915\u093e \u0906\u092f\u094b\u091c\u0928 \u0924\u0925\u093e \u092a\u094d\u0930\u092c\u0928\u094d\u0927\u0928",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnunit7Name, textColorSym, btnunit7TextColor, numberSym);
  }

  /**
   * Applied by $define to btnunit7, the last button before the Block_3 heading.
   */
  static Object btnunit7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnunit7Name, backgroundColorSym, btnunit7Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit7Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnunit7Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit7Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit7Name, textSym,
        "\u0907\u0915\u093e\u0908- 7 \u0938\u093e\u0930\u094d\u0935\u093f\u0915 \u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e \u0915\u093e \u0906\u092f\u094b\u091c\u0928 \u0924\u0925\u093e \u092a\u094d\u0930\u092c\u0928\u094d\u0927\u0928",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnunit7Name, textColorSym, btnunit7TextColor, numberSym);
  }

  /**
   * Configures and starts Web7. Its Url and saved path differ in form from the other units, so the
   * file name must be changed here alone.
   */
  public Object btnunit7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web7Name, saveResponseSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(web7Name, urlSym,
        "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12087/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-%207%20%E0%A4%B8%E0%A4%BE%E0%A4%B0%E0%A5%8D%E0%A4%B5%E0%A4%BF%E0%A4%95%20%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%BE%E0%A4%B0%E0%A4%AD%E0%A4%BF%E0%A4%95%20%E0%A4%B6%E0%A4%BF%25A-ilovepdf-compressed.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web7Name, responseFileNameSym,
        "/NIOS/Hindi/501/\u0907\u0915\u093e\u0908-%207%20\u0938\u093e\u0930\u094d\u0935\u093f\u0915%20\u092a\u094d\u0930\u093e\u0930\u092d\u093f\u0915%20\u0936\u093f%25A-ilovepdf-compressed.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web7Name, saveResponseSym,
        runtime.get$Mnproperty.apply2(web7Name, saveResponseSym), booleanSym);
    runtime.callComponentMethod(web7Name, getSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(btnunit7Name, textSym,
        "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", textTypeSym);
  }

  /**
   * REPL copy for the "Block 3" heading, mirroring block3Init.
   */
  static Object block3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(block3Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(block3Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(block3Name, textSym, "Block 3", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(block3Name, textAlignmentSym, textAlignmentCenter, numberSym);
  }

  /**
   * Sets the Block_3 heading placed between btnunit7 and btnunit8.
   */
  static Object block3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(block3Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(block3Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(block3Name, textSym, "Block 3", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(block3Name, textAlignmentSym, textAlignmentCenter, numberSym);
  }

  /**
   * REPL copy for btnunit8 with the even-button background. It must match btnunit8Init.
   */
  static Object btnunit8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnunit8Name, backgroundColorSym, btnunit8Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit8Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnunit8Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit8Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit8Name, textSym,
        "\u0907\u0915\u093e\u0908- 8 \u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e \u0915\u0947 \u0932\u093f\u090f \u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0924\u0948\u092f\u093e\u0930 \u0915\u0930\u0928\u093e",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnunit8Name, textColorSym, btnunit8TextColor, numberSym);
  }

  /**
   * Applied by $define to btnunit8.
   */
  static Object btnunit8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnunit8Name, backgroundColorSym, btnunit8Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit8Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnunit8Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit8Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit8Name, textSym,
        "\u0907\u0915\u093e\u0908- 8 \u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e \u0915\u0947 \u0932\u093f\u090f \u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0924\u0948\u092f\u093e\u0930 \u0915\u0930\u0928\u093e",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnunit8Name, textColorSym, btnunit8TextColor, numberSym);
  }

  /**
   * Configures and starts Web8 and marks btnunit8 as busy. Web8$GotFile reports back.
   */
  public Object btnunit8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web8Name, saveResponseSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(web8Name, urlSym,
        "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12092/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-%208%20%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%BE%E0%A4%B0%E0%A4%AD%E0%A4%BF%E0%A4%95%20%E0%A4%B6%E0%A4%BF%E0%A4%95%E0%A5%8D%E0%A4%B7%E0%A4%BE%20%E0%A4%95%E0%A5%87%20%E0%A4%B2%E0%A4%BF%E0%A4%8F%20%E0%A4%85%E0%A4%A7%E0%A5%8D%E0%A4%AF%E0%A4%BE%E0%A4%AA%E0%A4%95%20%E0%A4%A4%E0%A5%88%E0%A4%AF%E0%A4%BE%E0%A4%B0%20%E0%A4%95%E0%A4%B0%E0%A4%A8%E0%A4%BE.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web8Name, responseFileNameSym,
        "/NIOS/Hindi/501/\u0907\u0915\u093e\u0908-%208%20\u092a\u094d\u0930\u093e\u0930\u092d\u093f\u0915%20\u0936\u093f\u0915\u094d\u0937\u093e%20\u0915\u0947%20\u0932\u093f\u090f%20\u0905\u0927\u094d\u092f\u093e\u092a\u0915%20\u0924\u0948\u092f\u093e\u0930%20\u0915\u0930\u0928\u093e.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web8Name, saveResponseSym,
        runtime.get$Mnproperty.apply2(web8Name, saveResponseSym), booleanSym);
    runtime.callComponentMethod(web8Name, getSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(btnunit8Name, textSym,
        "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", textTypeSym);
  }

  /**
   * REPL copy for btnunit9 with the odd-button background. It must match btnunit9Init.
   */
  static Object btnunit9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnunit9Name, backgroundColorSym, btnunit9Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit9Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnunit9Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit9Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit9Name, textSym,
        "\u0907\u0915\u093e\u0908- 9 \u0938\u0941\u0935\u093f\u0927\u093e \u0935\u0902\u091a\u093f\u0924 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0915\u0940 \u0936\u093f\u0915\u094d\u0937\u093e",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnunit9Name, textColorSym, btnunit9TextColor, numberSym);
  }

  /**
   * Applied by $define to btnunit9.
   */
  static Object btnunit9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnunit9Name, backgroundColorSym, btnunit9Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit9Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnunit9Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit9Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit9Name, textSym,
        "\u0907\u0915\u093e\u0908- 9 \u0938\u0941\u0935\u093f\u0927\u093e \u0935\u0902\u091a\u093f\u0924 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0915\u0940 \u0936\u093f\u0915\u094d\u0937\u093e",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnunit9Name, textColorSym, btnunit9TextColor, numberSym);
  }

  /**
   * Configures and starts Web9. The outcome arrives on btnunit9 through Web9$GotFile.
   */
  public Object btnunit9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web9Name, saveResponseSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(web9Name, urlSym,
        "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12097/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-%209%20%E0%A4%B8%E0%A5%81%E0%A4%B5%E0%A4%BF%E0%A4%A7%E0%A4%BE%20%E0%A4%B5%E0%A4%82%E0%A4%9A%E0%A4%BF%E0%A4%A4%20%E0%A4%B5%E0%A4%BF%E0%A4%A6%E0%A5%8D%E0%A4%AF%E0%A4%BE%E0%A4%B0%E0%A5%8D%E0%A4%A5%E0%A4%BF%E0%A4%AF%E0%A5%8B%E0%A4%82%20%E0%A4%95%E0%A5%80%20%E0%A4%B6%E0%A4%BF%E0%A4%95%E0%A5%8D%E0%A4%B7%E0%A4%BE.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web9Name, responseFileNameSym,
        "/NIOS/Hindi/501/\u0907\u0915\u093e\u0908-%209%20\u0938\u0941\u0935\u093f\u0927\u093e%20\u0935\u0902\u091a\u093f\u0924%20\u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902%20\u0915\u0940%20\u0936\u093f\u0915\u094d\u0937\u093e.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web9Name, saveResponseSym,
        runtime.get$Mnproperty.apply2(web9Name, saveResponseSym), booleanSym);
    runtime.callComponentMethod(web9Name, getSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(btnunit9Name, textSym,
        "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", textTypeSym);
  }

  /**
   * REPL copy for btnunit10, the last button, with the even-button background. It must match
   * btnunit10Init.
   */
  static Object btnunit10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnunit10Name, backgroundColorSym, btnunit10Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit10Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnunit10Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit10Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit10Name, textSym,
        "\u0907\u0915\u093e\u0908-10 \u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u0905\u0928\u094d\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u092a\u0930\u093f\u0926\u0943\u0936\u094d\u092f",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnunit10Name, textColorSym, btnunit10TextColor, numberSym);
  }

  /**
   * Applied by $define to btnunit10, the last component with a property thunk.
   */
  static Object btnunit10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnunit10Name, backgroundColorSym, btnunit10Background, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit10Name, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnunit10Name, widthSym, widthFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit10Name, shapeSym, textAlignmentCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(btnunit10Name, textSym,
        "\u0907\u0915\u093e\u0908-10 \u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u0905\u0928\u094d\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u092a\u0930\u093f\u0926\u0943\u0936\u094d\u092f",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnunit10Name, textColorSym, btnunit10TextColor, numberSym);
  }

  /**
   * Configures and starts Web10 and shows the progress caption on btnunit10 until Web10$GotFile
   * runs.
   */
  public Object btnunit10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web10Name, saveResponseSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(web10Name, urlSym,
        "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12102/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-10%20%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%BE%E0%A4%B0%E0%A4%AD%E0%A4%BF%E0%A4%95%20%E0%A4%B6%E0%A4%BF%E0%A4%95%E0%A5%8D%E0%A4%B7%E0%A4%BE%20%E0%A4%AE%E0%A5%87%E0%A4%82%20%E0%A4%85%E0%A4%A8%E0%A5%8D%E0%A4%A4%E0%A4%B0%E0%A5%8D%E0%A4%B0%E0%A4%BE%E0%A4%B7%E0%A5%8D%E0%A4%9F%E0%A5%8D%E0%A4%B0%E0%A5%80%E0%A4%AF%20%E0%A4%AA%E0%A4%B0%E0%A4%BF%E0%A4%A6%E0%A5%83%E0%A4%B6%E0%A5%8D%E0%A4%AF.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web10Name, responseFileNameSym,
        "/NIOS/Hindi/501/\u0907\u0915\u093e\u0908-10%20\u092a\u094d\u0930\u093e\u0930\u092d\u093f\u0915%20\u0936\u093f\u0915\u094d\u0937\u093e%20\u092e\u0947\u0902%20\u0905\u0928\u094d\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f%20\u092a\u0930\u093f\u0926\u0943\u0936\u094d\u092f.pdf",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(web10Name, saveResponseSym,
        runtime.get$Mnproperty.apply2(web10Name, saveResponseSym), booleanSym);
    runtime.callComponentMethod(web10Name, getSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(btnunit10Name, textSym,
        "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", textTypeSym);
  }

  /**
   * Handler for Web1's GotFile event, reached through dispatchEvent with four arguments. Only the
   * response code affects the result, which is the return value of the caption setter on btnunit1.
   */
  public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
      throws Throwable {
    // Every argument passes through sanitizeComponentData, but only the response code's result is
    // kept. The url, type and file name results are discarded.
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(fileName);
    // Makes this form current again, because the event arrives independently of the click that
    // started the request.
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // An unbound event parameter is reported as a runtime error
    if (code instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Compares the code with the string "200" through the runtime's yail-equal primitive, using
    // the (any any) type list. A code of 200 selects the success caption; any other value, such as
    // 404, selects the failure caption, both on btnunit1.
    return runtime.callYailPrimitive(yailEqual, LList.list2(code, "200"), web1ResponseCheck, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(btnunit1Name, textSym,
            " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/501/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
            textTypeSym)
        : runtime.setAndCoerceProperty$Ex(btnunit1Name, textSym,
            "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", textTypeSym);
  }

  /**
   * Same logic as Web1$GotFile, applied to Web2's event and btnUnit2's caption.
   */
  public Object Web2$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (code instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // A code equal to "200" gives btnUnit2 the success caption; anything else gives it the failure
    // caption.
    return runtime.callYailPrimitive(yailEqual, LList.list2(code, "200"), web2ResponseCheck, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(btnUnit2Name, textSym,
            " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/501/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
            textTypeSym)
        : runtime.setAndCoerceProperty$Ex(btnUnit2Name, textSym,
            "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", textTypeSym);
  }

  /**
   * Handles Web3's GotFile and writes the success or failure caption on btnUnit3.
   */
  public Object Web3$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (code instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Only the sanitized response code decides the branch; the other three arguments do not affect
    // the caption chosen.
    return runtime.callYailPrimitive(yailEqual, LList.list2(code, "200"), web3ResponseCheck, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(btnUnit3Name, textSym,
            " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/501/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
            textTypeSym)
        : runtime.setAndCoerceProperty$Ex(btnUnit3Name, textSym,
            "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", textTypeSym);
  }

  /**
   * Handles Web4's GotFile and reports on btnUnit4 with the shared success and failure captions.
   */
  public Object Web4$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (code instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(yailEqual, LList.list2(code, "200"), web4ResponseCheck, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(btnUnit4Name, textSym,
            " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/501/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
            textTypeSym)
        : runtime.setAndCoerceProperty$Ex(btnUnit4Name, textSym,
            "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", textTypeSym);
  }

  /**
   * Handles Web5's GotFile and reports on btnUnit5.
   */
  public Object Web5$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (code instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(yailEqual, LList.list2(code, "200"), web5ResponseCheck, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(btnUnit5Name, textSym,
            " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/501/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
            textTypeSym)
        : runtime.setAndCoerceProperty$Ex(btnUnit5Name, textSym,
            "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", textTypeSym);
  }

  /**
   * Handles Web6's GotFile and reports on btnunit6.
   */
  public Object Web6$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (code instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(yailEqual, LList.list2(code, "200"), web6ResponseCheck, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(btnunit6Name, textSym,
            " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/501/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
            textTypeSym)
        : runtime.setAndCoerceProperty$Ex(btnunit6Name, textSym,
            "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", textTypeSym);
  }

  /**
   * Handles Web7's GotFile and reports on btnunit7.
   */
  public Object Web7$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (code instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(yailEqual, LList.list2(code, "200"), web7ResponseCheck, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(btnunit7Name, textSym,
            " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/501/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
            textTypeSym)
        : runtime.setAndCoerceProperty$Ex(btnunit7Name, textSym,
            "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", textTypeSym);
  }

  /**
   * Handles Web8's GotFile and reports on btnunit8.
   */
  public Object Web8$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (code instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(yailEqual, LList.list2(code, "200"), web8ResponseCheck, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(btnunit8Name, textSym,
            " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/501/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
            textTypeSym)
        : runtime.setAndCoerceProperty$Ex(btnunit8Name, textSym,
            "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", textTypeSym);
  }

  /**
   * Handles Web9's GotFile and reports on btnunit9.
   */
  public Object Web9$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (code instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(yailEqual, LList.list2(code, "200"), web9ResponseCheck, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(btnunit9Name, textSym,
            " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/501/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
            textTypeSym)
        : runtime.setAndCoerceProperty$Ex(btnunit9Name, textSym,
            "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", textTypeSym);
  }

  /**
   * Handles Web10's GotFile and reports on btnunit10, the last of the ten handler methods.
   */
  public Object Web10$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (code instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(yailEqual, LList.list2(code, "200"), web10ResponseCheck, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(btnunit10Name, textSym,
            " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/501/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
            textTypeSym)
        : runtime.setAndCoerceProperty$Ex(btnunit10Name, textSym,
            "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", textTypeSym);
  }

  /**
   * Receives the diagnostic strings built by the environment helpers, dispatchEvent and $define.
   * Its body does nothing with them.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object, replacing any earlier binding for the same symbol. formEnvironment must
   * already exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The ~A directives print name, environment and value in display form. The string is built on
    // every call even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    formEnvironment.put(name, object);
  }

  /**
   * Returns defaultValue when formEnvironment is still null or the name is unbound. When there is
   * no environment the conditional yields false, so isBound is never called on null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = formEnvironment != null;
    return (hasEnvironment ? formEnvironment.isBound(name) : hasEnvironment)
        ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it needs run to have created
   * formEnvironment. dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Binds a global variable, overwriting any earlier value. $define calls it once for each queued
   * global after evaluating that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
        object));
    globalVarEnvironment.put(name, object);
  }

  /**
   * Prepends in constant time, so eventsToRegister ends up newest first. For example, adding
   * btnunit1/Click and then btnUnit2/Click leaves btnUnit2's pair at the head.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Element order is fixed by $define's accessors: car is the container, cadr the class name,
   * caddr the component symbol and cadddr the property thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        componentsToCreate);
  }

  /**
   * Stores a (symbol thunk) list. The thunk is applied only later in $define, so it may refer to
   * components that do not yet exist when it is queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * Entries are forced by $define through misc.force in declaration order. run queues a Promise
   * here, so its thunk is evaluated once, at that point.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Forwards the error text to RetValManager.sendError. A null error is passed on as null instead
   * of calling toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup and shows a
   * RuntimeErrorAlert. The alert is titled with the YailRuntimeError error type, or "Runtime
   * Error" for other exceptions, and uses "End Application" as its button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      // Failures while building or showing the alert are rethrown unchecked instead of being
      // wrapped.
      throw sneakyThrow(t);
    }
  }

  /**
   * Delivers a component event to its handler. It converts the registered name to a symbol, checks
   * that the environment binds that symbol to this exact component object, then applies the
   * handler found under the full event name. It returns true only when the handler completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form no longer knows the component, so the else branch removes
    // the delegation instead of trying to look up a handler.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: if the name is bound to a different object, the event is ignored and
      // false is returned, without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java argument array becomes a Kawa list. Click delivers none and GotFile
          // delivers four, matching each handler's parameter count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stops the dispatcher from routing this component/event pair to the form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Rebuilds the handler's full name from component and event names and looks it up. The result
   * must equal the symbols bound in run; for example "btnunit1" and "Click" must give
   * btnunit1$Click. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Entry point that brings the form to life. It runs the declarations, binds the form, registers
   * queued events, evaluates globals, forces deferred settings, then creates all components,
   * applies their thunks and initializes them, in that order.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run, so the procedures called there use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run is reported through processException but setup continues with
      // whatever was queued before the failure.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is published only after run has rebuilt the form's state.
      Module1Hindi = this;
      // The form must be bound under its own name before the creation pass, because every
      // descriptor's container is found by looking up formNameSym.
      addToFormEnvironment(formNameSym, this);
      LList events = eventsToRegister;
      Pair eventPair;
      // Walks eventsToRegister head first, so registration order is the reverse of declaration
      // order. Both parts of each pair are turned into strings before registration.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      // Only YailRuntimeError is caught here and shown. Any other Throwable reaches the outer
      // catch and is rethrown unchecked.
      try {
        // Added after run's queue is complete, so after the reverse it is the last global
        // evaluated. In this form it is the only one.
        addToGlobalVars(noneSym, nullValueThunk);
        LList varValPairs = lists.reverse(globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies the thunk now and binds its result, so each global's value is computed once,
          // during setup.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces deferred form settings before any component exists. Here that is the
        // aboutScreenInit promise, so the form's title and flags are in place first.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused for all three passes below, which therefore visit components in
        // declaration order: Label1 first, ActivityStarter1 last.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        Pair createPair;
        // Creation pass. Each component is constructed, stored in its field and bound in the
        // environment before any property thunk runs, so thunks can address any component by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Every container here is formNameSym, so this returns the form bound above. Without
          // that binding it would return Boolean.FALSE, the default, and construction would
          // receive it as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field whose name equals the component symbol, such as
          // btnunit1. A mismatch between symbol and field name fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // Property pass. Labels and buttons run their thunks. Web components and ActivityStarter1
        // carry Boolean.FALSE and are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize pass, run after every thunk, so each component's Initialize sees its final
        // properties. The component is read back from its field and handed to callInitialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the catch, so processException is not called on a normal finish.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example the symbols Web and 1
   * give the symbol Web1. Every element must be a Symbol, or the cast in the loop throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Collects the names front first into a reversed list, then reverses it in place so
    // string-append receives them in argument order.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null. It is the value meant for the *the-null-value* global that $define binds.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the procedure objects for this instance. Each ModuleMethod
   * pairs the shared frame with a selector that Kawa passes back to the frame when the procedure
   * is applied.
   */
  public Module1Hindi() {
    // Registers this instance with Kawa's module table before any procedure that refers to it is
    // built.
    ModuleInfo.register(this);

    Module1Hindi$frame frame = new Module1Hindi$frame();

    // Gives the frame a reference to this form so that the procedures can reach its fields and
    // methods.
    frame.$main = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym,
        8193);

    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5,
        isBoundInFormEnvironmentSym, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6,
        addToGlobalVarEnvironmentSym, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsSym, 16388);

    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10,
        addToFormDoAfterCreationSym, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    // Named with a plain string; no SimpleSymbol constant is declared for it.
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, dispatchEventSym, 16388);

    this.lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);

    // Static thunks are reassigned by every constructor call, so they always refer to the frame of
    // the most recently built instance.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to this procedure for the runtime's error reports.
    nullValueThunk.setProperty("source-location",
        "/tmp/runtime3396121305160159763.scm:553");

    // Selector 16 is the $define entry. The zero last argument matches the no-argument call of
    // $define.
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors 17 to 55 follow declaration order: for each component, its Repl thunk, its plain
    // thunk, then its click handler where it has one.
    aboutScreenInitThunk = new ModuleMethod(frame, 17, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
    label1InitThunk = new ModuleMethod(frame, 19, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
    label2InitThunk = new ModuleMethod(frame, 21, null, 0);
    btnunit1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    btnunit1InitThunk = new ModuleMethod(frame, 23, null, 0);
    this.btnunit1ClickProc = new ModuleMethod(frame, 24, btnunit1ClickName, 0);
    btnUnit2ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    btnUnit2InitThunk = new ModuleMethod(frame, 26, null, 0);
    this.btnUnit2ClickProc = new ModuleMethod(frame, 27, btnUnit2ClickName, 0);
    btnUnit3ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    btnUnit3InitThunk = new ModuleMethod(frame, 29, null, 0);
    this.btnUnit3ClickProc = new ModuleMethod(frame, 30, btnUnit3ClickName, 0);
    btnUnit4ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    btnUnit4InitThunk = new ModuleMethod(frame, 32, null, 0);
    this.btnUnit4ClickProc = new ModuleMethod(frame, 33, btnUnit4ClickName, 0);
    block2ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    block2InitThunk = new ModuleMethod(frame, 35, null, 0);
    btnUnit5ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
    btnUnit5InitThunk = new ModuleMethod(frame, 37, null, 0);
    this.btnUnit5ClickProc = new ModuleMethod(frame, 38, btnUnit5ClickName, 0);
    btnunit6ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    btnunit6InitThunk = new ModuleMethod(frame, 40, null, 0);
    this.btnunit6ClickProc = new ModuleMethod(frame, 41, btnunit6ClickName, 0);
    btnunit7ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    btnunit7InitThunk = new ModuleMethod(frame, 43, null, 0);
    this.btnunit7ClickProc = new ModuleMethod(frame, 44, btnunit7ClickName, 0);
    block3ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    block3InitThunk = new ModuleMethod(frame, 46, null, 0);
    btnunit8ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    btnunit8InitThunk = new ModuleMethod(frame, 48, null, 0);
    this.btnunit8ClickProc = new ModuleMethod(frame, 49, btnunit8ClickName, 0);
    btnunit9ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    btnunit9InitThunk = new ModuleMethod(frame, 51, null, 0);
    this.btnunit9ClickProc = new ModuleMethod(frame, 52, btnunit9ClickName, 0);
    btnunit10ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    btnunit10InitThunk = new ModuleMethod(frame, 54, null, 0);
    this.btnunit10ClickProc = new ModuleMethod(frame, 55, btnunit10ClickName, 0);

    // GotFile procedures use selectors 56 to 65 and share the same argument-count value, matching
    // their four-parameter handlers.
    this.web1GotFileProc = new ModuleMethod(frame, 56, web1GotFileSym, 16388);

    this.web2GotFileProc = new ModuleMethod(frame, 57, web2GotFileSym, 16388);

    this.web3GotFileProc = new ModuleMethod(frame, 58, web3GotFileSym, 16388);

    this.web4GotFileProc = new ModuleMethod(frame, 59, web4GotFileSym, 16388);

    this.web5GotFileProc = new ModuleMethod(frame, 60, web5GotFileSym, 16388);

    this.web6GotFileProc = new ModuleMethod(frame, 61, web6GotFileSym, 16388);

    this.web7GotFileProc = new ModuleMethod(frame, 62, web7GotFileSym, 16388);

    this.web8GotFileProc = new ModuleMethod(frame, 63, web8GotFileSym, 16388);

    this.web9GotFileProc = new ModuleMethod(frame, 64, web9GotFileSym, 16388);

    this.web10GotFileProc = new ModuleMethod(frame, 65, web10GotFileSym, 16388);
  }

  /**
   * One-argument lookup used by dispatchEvent and $define. It yields Boolean.FALSE for unbound
   * names or before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declarations with the context's consumer temporarily replaced by a VoidConsumer, so
   * REPL results written by run(CallContext) are discarded. Any failure is captured instead of
   * thrown here.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    // Gives the original consumer and any captured failure to ModuleBody.runCleanup after the
    // declarations have run.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged. Returning
    // RuntimeException lets callers write throw sneakyThrow(t) where the compiler needs a throw.
    throw (T) thrown;
  }
}
