/*
 * Builds an App Inventor screen of ten unit buttons, each paired with a Web component, and fetches
 * a file to a fixed path when a button is pressed. run(CallContext) either applies the form
 * properties, components and handler bindings at once in REPL mode, or queues them in list fields.
 * $define then replays the queues in a fixed order: events, global variables, after-creation
 * promises, construction into same-named fields, setup thunks, initialization. dispatchEvent
 * routes each event to a handler bound in the form environment: a Click handler starts a Web Get,
 * and that Web's GotFile handler sets the same button's text from the response code.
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
 * Extends Form and implements Runnable. run() is the Runnable entry that executes the declarations
 * in run(CallContext), and the overriding $define drives the whole setup by calling run() and then
 * replaying what it queued. Per-instance state lives in the list and environment fields, while the
 * lambda$Fn procedures and the Lit constants are static and shared.
 */
public class Module3HIndi extends Form implements Runnable {
    /**
     * Static reference to the screen instance. run(CallContext) sets it to null, and $define sets
     * it to this only after run returns, so code that reads it during the declarations sees null.
     */
    public static Module3HIndi Module3HIndi;
    /**
     * The lambda$Fn fields are zero-argument ModuleMethods made in the constructor; being static,
     * each new instance replaces them. run(CallContext) passes them as setup thunks to
     * addToComponents or addComponentWithinRepl, wraps lambda$Fn2 in a Promise for the form's own
     * properties, and $define registers lambda$Fn1 as the value thunk of the null-value global.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The Lit fields are constants filled once in the static initializer. They hold interned
     * symbols for component, property, event and handler names, FStrings naming component classes,
     * IntNum property values, and (any any) type lists for the equality primitive. Handler lookup
     * and field access go through these symbols, so their text must match the field and event
     * names exactly.
     */
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    /**
     * Each PairWithPosition constant, such as this one, belongs to one GotFile handler, and that
     * handler passes it to callYailPrimitive as the argument types of its "=" comparison.
     */
    static final PairWithPosition Lit147;
    /**
     * Each Web gets two FString constants with the same class name. The lower-numbered one (here
     * Lit145) is used on the REPL path, and the higher-numbered one (Lit146) on the queued path.
     */
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    /**
     * Lit102 and Lit103 are BTNUNIT10's BackgroundColor and TextColor values; the IntNum pairs
     * further down follow the same pattern for the other buttons.
     */
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final FString Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start null. $define fills them by constructing each component and
     * storing it with SlotSet under the component's symbol name. A field renamed away from its
     * symbol, for example BTNUNIT1 from the text of Lit25, would make that store fail.
     */
    public Button BTNUNIT1;
    public Button BTNUNIT10;
    public Button BTNUNIT2;
    public Button BTNUNIT3;
    public Button BTNUNIT4;
    public Button BTNUNIT5;
    public Button BTNUNIT6;
    public Button BTNUNIT7;
    public Button BTNUNIT8;
    public Button BTNUNIT9;
    /**
     * The label fields receive objects in $define like the buttons do. Their text and style come
     * only from setup thunks, which run after every component exists.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    /**
     * One Web field per unit button. Each Web is declared with Boolean.FALSE instead of a setup
     * thunk, so it keeps its default properties until the matching Click handler sets
     * SaveResponse, Url and ResponseFileName.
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
     * Descriptors (container type name thunk) queued by addToComponents, newest first. $define
     * reverses this list so that components are built in the order run(CallContext) declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) queued by addToEvents, newest first; $define registers each one
     * with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises queued by addToFormDoAfterCreation. $define forces them in declaration
     * order, after the global variables and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each handler ModuleMethod.
     * dispatchEvent and lookupHandler read it, so a missing binding makes an event unhandled.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it by calling each queued value thunk and
     * binding the result.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (var thunk) pairs queued by addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The public final ModuleMethod fields expose the form's operations as Scheme procedures. The
     * constructor builds each one with a name, a selector index and an arity code.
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
    /**
     * The field dispatchEvent and the overriding Java method of the same name coexist. The field
     * is the procedure value, and the method is the Form override that handles events.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler procedures. run(CallContext) binds each one in the form environment under its
     * component$event symbol, for example BTNUNIT1$Click. dispatchEvent later finds that binding
     * and applies it to the event's arguments.
     */
    public final ModuleMethod BTNUNIT1$Click;
    public final ModuleMethod BTNUNIT2$Click;
    public final ModuleMethod BTNUNIT3$Click;
    public final ModuleMethod BTNUNIT4$Click;
    public final ModuleMethod BTNUNIT5$Click;
    public final ModuleMethod BTNUNIT6$Click;
    public final ModuleMethod BTNUNIT7$Click;
    public final ModuleMethod BTNUNIT8$Click;
    public final ModuleMethod BTNUNIT9$Click;
    public final ModuleMethod BTNUNIT10$Click;
    /**
     * GotFile handler procedures. Their arity code 16388 encodes exactly four arguments: url,
     * response code, response type and file name.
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
        // Interns every name as a symbol and builds each constant once per class load. Any failure
        // is rethrown unchecked through rethrow$.
        try {
            // readResolve swaps the fresh SimpleSymbol for the shared interned symbol with the
            // same name. Environment lookups keyed by symbols made elsewhere, such as by
            // misc.string$To$Symbol in dispatchEvent, then find the same keys.
            Lit161 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Web10$GotFile").readResolve();
            // Builds the two-element list (any any) back to front, ending in LList.Empty, with a
            // source position attached to each pair; Web10$GotFile passes it as the types of its
            // two comparison arguments.
            Lit147 = PairWithPosition.make(Lit161,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1347689),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1347684);
            // Both strings name the same Web class; which one is passed depends only on whether
            // the REPL or the queued path runs.
            Lit146 = new FString("com.google.appinventor.components.runtime.Web");
            Lit145 = new FString("com.google.appinventor.components.runtime.Web");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Web9$GotFile").readResolve();
            Lit143 = PairWithPosition.make(Lit161,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1319017),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1319012);
            Lit142 = new FString("com.google.appinventor.components.runtime.Web");
            Lit141 = new FString("com.google.appinventor.components.runtime.Web");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Web8$GotFile").readResolve();
            Lit139 = PairWithPosition.make(Lit161,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1290345),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1290340);
            Lit138 = new FString("com.google.appinventor.components.runtime.Web");
            Lit137 = new FString("com.google.appinventor.components.runtime.Web");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Web7$GotFile").readResolve();
            Lit135 = PairWithPosition.make(Lit161,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1261673),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1261668);
            Lit134 = new FString("com.google.appinventor.components.runtime.Web");
            Lit133 = new FString("com.google.appinventor.components.runtime.Web");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Web6$GotFile").readResolve();
            Lit131 = PairWithPosition.make(Lit161,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1233001),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1232996);
            Lit130 = new FString("com.google.appinventor.components.runtime.Web");
            Lit129 = new FString("com.google.appinventor.components.runtime.Web");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Web5$GotFile").readResolve();
            Lit127 = PairWithPosition.make(Lit161,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1204329),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1204324);
            Lit126 = new FString("com.google.appinventor.components.runtime.Web");
            Lit125 = new FString("com.google.appinventor.components.runtime.Web");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Web4$GotFile").readResolve();
            Lit123 = PairWithPosition.make(Lit161,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1175657),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1175652);
            Lit122 = new FString("com.google.appinventor.components.runtime.Web");
            Lit121 = new FString("com.google.appinventor.components.runtime.Web");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Web3$GotFile").readResolve();
            Lit119 = PairWithPosition.make(Lit161,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1146985),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1146980);
            Lit118 = new FString("com.google.appinventor.components.runtime.Web");
            Lit117 = new FString("com.google.appinventor.components.runtime.Web");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Web2$GotFile").readResolve();
            Lit115 = PairWithPosition.make(Lit161,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1118313),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1118308);
            Lit114 = new FString("com.google.appinventor.components.runtime.Web");
            Lit113 = new FString("com.google.appinventor.components.runtime.Web");
            // Lit112 is the event name shared by all ten Web registrations, while Lit111 and its
            // siblings are the per-component handler names.
            Lit112 = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
            Lit110 = PairWithPosition.make(Lit161,
                    PairWithPosition.make(Lit161, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1089641),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_example_user/NIOS_D_El_Ed/Module3HIndi.yail",
                    1089636);
            // Lit109 names the GotFile parameter $responseCode and appears only inside the
            // unbound-variable error text of the GotFile handlers.
            Lit109 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Web");
            Lit107 = new FString("com.google.appinventor.components.runtime.Web");
            Lit106 = (SimpleSymbol) new SimpleSymbol("BTNUNIT10$Click").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Web10").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            // Builds a two-word IntNum with the high word left zero, so the low word is read as
            // unsigned. The value -16776961 therefore becomes 4294967296 - 16776961 = 4278190335,
            // a positive number rather than the negative int.
            int[] lit103Words = new int[2];
            lit103Words[0] = -16776961;
            Lit103 = IntNum.make(lit103Words);
            int[] lit102Words = new int[2];
            lit102Words[0] = -16711681;
            Lit102 = IntNum.make(lit102Words);
            Lit101 = (SimpleSymbol) new SimpleSymbol("BTNUNIT10").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("BTNUNIT9$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Web9").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit95 and Lit96 are BTNUNIT9's property values. Odd-numbered units share the
            // background word -14336, even-numbered units share -16711681, and every text value
            // uses -16776961.
            int[] lit96Words = new int[2];
            lit96Words[0] = -16776961;
            Lit96 = IntNum.make(lit96Words);
            int[] lit95Words = new int[2];
            lit95Words[0] = -14336;
            Lit95 = IntNum.make(lit95Words);
            Lit94 = (SimpleSymbol) new SimpleSymbol("BTNUNIT9").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("BTNUNIT8$Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Web8").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit89Words = new int[2];
            lit89Words[0] = -16776961;
            Lit89 = IntNum.make(lit89Words);
            int[] lit88Words = new int[2];
            lit88Words[0] = -16711681;
            Lit88 = IntNum.make(lit88Words);
            Lit87 = (SimpleSymbol) new SimpleSymbol("BTNUNIT8").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("BTNUNIT7$Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Web7").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit82Words = new int[2];
            lit82Words[0] = -16776961;
            Lit82 = IntNum.make(lit82Words);
            int[] lit81Words = new int[2];
            lit81Words[0] = -14336;
            Lit81 = IntNum.make(lit81Words);
            Lit80 = (SimpleSymbol) new SimpleSymbol("BTNUNIT7").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("BTNUNIT6$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Web6").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit72Words = new int[2];
            lit72Words[0] = -16776961;
            Lit72 = IntNum.make(lit72Words);
            int[] lit71Words = new int[2];
            lit71Words[0] = -16711681;
            Lit71 = IntNum.make(lit71Words);
            Lit70 = (SimpleSymbol) new SimpleSymbol("BTNUNIT6").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("BTNUNIT5$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Web5").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit65Words = new int[2];
            lit65Words[0] = -16776961;
            Lit65 = IntNum.make(lit65Words);
            int[] lit64Words = new int[2];
            lit64Words[0] = -14336;
            Lit64 = IntNum.make(lit64Words);
            Lit63 = (SimpleSymbol) new SimpleSymbol("BTNUNIT5").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("BTNUNIT4$Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit58Words = new int[2];
            lit58Words[0] = -16776961;
            Lit58 = IntNum.make(lit58Words);
            int[] lit57Words = new int[2];
            lit57Words[0] = -16711681;
            Lit57 = IntNum.make(lit57Words);
            Lit56 = (SimpleSymbol) new SimpleSymbol("BTNUNIT4").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = (SimpleSymbol) new SimpleSymbol("BTNUNIT3$Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit48Words = new int[2];
            lit48Words[0] = -16776961;
            Lit48 = IntNum.make(lit48Words);
            int[] lit47Words = new int[2];
            lit47Words[0] = -14336;
            Lit47 = IntNum.make(lit47Words);
            Lit46 = (SimpleSymbol) new SimpleSymbol("BTNUNIT3").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("BTNUNIT2$Click").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit41Words = new int[2];
            lit41Words[0] = -16776961;
            Lit41 = IntNum.make(lit41Words);
            int[] lit40Words = new int[2];
            lit40Words[0] = -16711681;
            Lit40 = IntNum.make(lit40Words);
            Lit39 = (SimpleSymbol) new SimpleSymbol("BTNUNIT2").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit37 is the Click event name shared by all ten button registrations.
            Lit37 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("BTNUNIT1$Click").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            // SaveResponse, Url, ResponseFileName and Get are the Web members that each Click
            // handler uses, in that order.
            Lit32 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit29Words = new int[2];
            lit29Words[0] = -16776961;
            Lit29 = IntNum.make(lit29Words);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] lit27Words = new int[2];
            lit27Words[0] = -14336;
            Lit27 = IntNum.make(lit27Words);
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BTNUNIT1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Button");
            Lit23 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit19Words = new int[2];
            lit19Words[0] = -16776961;
            Lit19 = IntNum.make(lit19Words);
            Lit18 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit17 (1) is reused as the labels' TextAlignment value and the buttons' Shape value.
            Lit17 = IntNum.make(1);
            Lit16 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit13 (-2) is the Width value that every label and button receives.
            Lit13 = IntNum.make(-2);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit9 = new FString("com.google.appinventor.components.runtime.Label");
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit4, Lit7 and Lit14 are the coercion type names (text, boolean, number) passed as
            // the last argument of each setAndCoerceProperty$Ex call.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit2 is the global variable that $define adds, with lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 is the member name that processException looks up on an exception to get its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names this form. It is the container symbol of every component and is bound to
            // the form itself in $define before any component is created.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Module3HIndi").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Each component block first nulls its field, then branches on the
     * runtime's REPL flag. In REPL mode it adds the component, binds its handler and registers its
     * event at once, writing each result to the consumer. Otherwise it queues the same data
     * through the add-to methods for $define. $define later replays the blocks in the order they
     * appear here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values of REPL-mode calls. run() swaps in a discarding consumer before
        // calling this method.
        Consumer $result = $ctx.consumer;
        // Makes sure the shared runtime module has run before any of the runtime calls below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named after Lit0. Each run replaces the previous one,
        // so earlier bindings do not survive.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment is named after the form plus "-global-vars", here
        // Module3HIndi-global-vars. The null check guards only against stringAppend returning
        // null.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Module3HIndi = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues keeps a second run from replaying items left over from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form-level properties are set now in REPL mode. Otherwise they are wrapped in a Promise
        // that $define forces after the global variables are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "course503 hindi", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "NIOS_D_El_Ed", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8,
                    "\u0915\u094b\u0930\u094d\u0938 -503: \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u0938\u094d\u0924\u0930 \u092a\u0930 \u092d\u093e\u0937\u093e\u090f\u0902 \u0938\u0940\u0916\u0928\u093e",
                    Lit4), $result);
        } else {
            // The Promise delays the form's settings until $define calls misc.force on it, and a
            // forced promise keeps its value instead of evaluating again.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Label1 block: REPL mode passes lambda$Fn3 as the setup thunk and the queued path passes
        // lambda$Fn4. Labels have no handlers, so no binding or event registration follows.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the component goes straight to runtime.addComponentWithinRepl with Lit0
            // as its container, and the call's value is written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, lambda$Fn3), $result);
        } else {
            // Queued path: the descriptor waits in components$Mnto$Mncreate until $define
            // constructs it.
            addToComponents(Lit0, Lit20, Lit10, lambda$Fn4);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit23, Lit22, lambda$Fn6);
        }
        // BTNUNIT1 block. After the component come its Click binding under BTNUNIT1$Click and its
        // event registration. The same three steps repeat for each unit button below, always in
        // this order.
        BTNUNIT1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit25, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second argument is the ModuleMethod field BTNUNIT1$Click, not the Java method of
            // the same name; dispatchEvent applies whatever value is bound here.
            runtime.addToCurrentFormEnvironment(Lit36, BTNUNIT1$Click);
        } else {
            addToFormEnvironment(Lit36, BTNUNIT1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event against the runtime's current form object, cast to
            // HandlesEventDispatching, rather than against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT1",
                    "Click");
        } else {
            // Queued path: the (BTNUNIT1 . Click) pair is registered by $define once the form
            // itself has been bound.
            addToEvents(Lit25, Lit37);
        }
        // BTNUNIT2 block, with setup thunks lambda$Fn9 for REPL mode and lambda$Fn10 for the
        // queue.
        BTNUNIT2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit39, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, BTNUNIT2$Click);
        } else {
            addToFormEnvironment(Lit44, BTNUNIT2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT2",
                    "Click");
        } else {
            addToEvents(Lit39, Lit37);
        }
        // BTNUNIT3 block, with setup thunks lambda$Fn11 and lambda$Fn12.
        BTNUNIT3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit46, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, BTNUNIT3$Click);
        } else {
            addToFormEnvironment(Lit51, BTNUNIT3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT3",
                    "Click");
        } else {
            addToEvents(Lit46, Lit37);
        }
        // Label3 is declared between BTNUNIT3 and BTNUNIT4. Like the other labels it gets a setup
        // thunk but no handler.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit53, lambda$Fn14);
        }
        // BTNUNIT4 block, with setup thunks lambda$Fn15 and lambda$Fn16 and the handler
        // BTNUNIT4$Click.
        BTNUNIT4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit56, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, BTNUNIT4$Click);
        } else {
            addToFormEnvironment(Lit61, BTNUNIT4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT4",
                    "Click");
        } else {
            addToEvents(Lit56, Lit37);
        }
        // BTNUNIT5 block, with setup thunks lambda$Fn17 and lambda$Fn18.
        BTNUNIT5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit63, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, BTNUNIT5$Click);
        } else {
            addToFormEnvironment(Lit68, BTNUNIT5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT5",
                    "Click");
        } else {
            addToEvents(Lit63, Lit37);
        }
        // BTNUNIT6 block, with setup thunks lambda$Fn19 and lambda$Fn20.
        BTNUNIT6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit70, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, BTNUNIT6$Click);
        } else {
            addToFormEnvironment(Lit75, BTNUNIT6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT6",
                    "Click");
        } else {
            addToEvents(Lit70, Lit37);
        }
        // Label4 is declared between BTNUNIT6 and BTNUNIT7, with setup thunks lambda$Fn21 and
        // lambda$Fn22.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit77, lambda$Fn22);
        }
        // BTNUNIT7 block, with setup thunks lambda$Fn23 and lambda$Fn24.
        BTNUNIT7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit80, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, BTNUNIT7$Click);
        } else {
            addToFormEnvironment(Lit85, BTNUNIT7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT7",
                    "Click");
        } else {
            addToEvents(Lit80, Lit37);
        }
        // BTNUNIT8 block, with setup thunks lambda$Fn25 and lambda$Fn26.
        BTNUNIT8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit87, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, BTNUNIT8$Click);
        } else {
            addToFormEnvironment(Lit92, BTNUNIT8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT8",
                    "Click");
        } else {
            addToEvents(Lit87, Lit37);
        }
        // BTNUNIT9 block, with setup thunks lambda$Fn27 and lambda$Fn28.
        BTNUNIT9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit94, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, BTNUNIT9$Click);
        } else {
            addToFormEnvironment(Lit99, BTNUNIT9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT9",
                    "Click");
        } else {
            addToEvents(Lit94, Lit37);
        }
        // BTNUNIT10 block, the last button, with setup thunks lambda$Fn29 and lambda$Fn30.
        BTNUNIT10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit101, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, BTNUNIT10$Click);
        } else {
            addToFormEnvironment(Lit106, BTNUNIT10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT10",
                    "Click");
        } else {
            addToEvents(Lit101, Lit37);
        }
        // Web1 block. Web1 is given Boolean.FALSE as its setup thunk, which $define's init loop
        // skips, so it has no property setup at startup.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit31, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web handlers are the four-argument GotFile ModuleMethods, bound under names such as
            // Web1$GotFile.
            runtime.addToCurrentFormEnvironment(Lit111, Web1$GotFile);
        } else {
            addToFormEnvironment(Lit111, Web1$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotFile");
        } else {
            // Lit112 (GotFile) is paired with each Web name; lookupHandler later joins the two
            // parts into the full handler name.
            addToEvents(Lit31, Lit112);
        }
        // Web2 block, matched with BTNUNIT2 through Web2$GotFile; the blocks for Web3 to Web10
        // below follow the same pattern.
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit43, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit43, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Web2$GotFile);
        } else {
            addToFormEnvironment(Lit116, Web2$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
                    "GotFile");
        } else {
            addToEvents(Lit43, Lit112);
        }
        Web3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit50, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit50, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Web3$GotFile);
        } else {
            addToFormEnvironment(Lit120, Web3$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3",
                    "GotFile");
        } else {
            addToEvents(Lit50, Lit112);
        }
        Web4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit60, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit60, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Web4$GotFile);
        } else {
            addToFormEnvironment(Lit124, Web4$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web4",
                    "GotFile");
        } else {
            addToEvents(Lit60, Lit112);
        }
        Web5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit67, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit67, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Web5$GotFile);
        } else {
            addToFormEnvironment(Lit128, Web5$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web5",
                    "GotFile");
        } else {
            addToEvents(Lit67, Lit112);
        }
        Web6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit74, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit74, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, Web6$GotFile);
        } else {
            addToFormEnvironment(Lit132, Web6$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web6",
                    "GotFile");
        } else {
            addToEvents(Lit74, Lit112);
        }
        Web7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit84, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit84, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Web7$GotFile);
        } else {
            addToFormEnvironment(Lit136, Web7$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web7",
                    "GotFile");
        } else {
            addToEvents(Lit84, Lit112);
        }
        Web8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit91, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit91, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Web8$GotFile);
        } else {
            addToFormEnvironment(Lit140, Web8$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web8",
                    "GotFile");
        } else {
            addToEvents(Lit91, Lit112);
        }
        Web9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit98, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit98, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, Web9$GotFile);
        } else {
            addToFormEnvironment(Lit144, Web9$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web9",
                    "GotFile");
        } else {
            addToEvents(Lit98, Lit112);
        }
        Web10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit105, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit105, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Web10$GotFile);
        } else {
            addToFormEnvironment(Lit148, Web10$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web10",
                    "GotFile");
        } else {
            addToEvents(Lit105, Lit112);
        }
        // Runs once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's AboutScreen, AppName, Scrollable and Title to the same four values that the
     * REPL branch of run(CallContext) applies directly. It returns the result of the last property
     * set.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "course503 hindi", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "NIOS_D_El_Ed", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8,
                "\u0915\u094b\u0930\u094d\u0938 -503: \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u0938\u094d\u0924\u0930 \u092a\u0930 \u092d\u093e\u0937\u093e\u090f\u0902 \u0938\u0940\u0916\u0928\u093e",
                Lit4);
    }

    /**
     * Sets Label1's FontBold, Width, Text, TextAlignment and TextColor. Label1 is the only label
     * that gets a TextColor.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit15, "Download PDF", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit17, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit18, Lit19, Lit14);
    }

    /**
     * Makes exactly the settings of lambda4. A change to Label1's look has to be made in both
     * methods to keep them alike.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit15, "Download PDF", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit17, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit18, Lit19, Lit14);
    }

    /**
     * Styles Label2 with the text "Block 1". Unlike Label1, it sets no TextColor, so that property
     * keeps its default.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "Block 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit17, Lit14);
    }

    /**
     * Duplicate of lambda6 for Label2.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "Block 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit17, Lit14);
    }

    /**
     * Styles BTNUNIT1 with BackgroundColor Lit27, FontBold, Width Lit13, Shape Lit17, a fixed
     * caption and TextColor Lit29. The caption set here is later overwritten by BTNUNIT1$Click and
     * Web1$GotFile, which both reuse Text as a status line.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit15,
                "\u0907\u0915\u093e\u0908-1 \u092d\u093e\u0937\u093e \u0915\u094d\u092f\u093e \u0939\u0948", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Lit29, Lit14);
    }

    /**
     * Same six settings as lambda8, so both copies must change together.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit15,
                "\u0907\u0915\u093e\u0908-1 \u092d\u093e\u0937\u093e \u0915\u094d\u092f\u093e \u0939\u0948", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Lit29, Lit14);
    }

    /**
     * Starts the download for unit 1 through Web1 and marks BTNUNIT1 as busy. The Web properties
     * must be set before Get, and the result arrives later through Web1$GotFile, not as this
     * method's return value.
     */
    public Object BTNUNIT1$Click() throws Throwable {
        // Makes this form the runtime's current form before the symbol-based property calls below.
        runtime.setThisForm();
        // SaveResponse is set to true before Get so that the response goes to the file named by
        // ResponseFileName and is reported through GotFile.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit7);
        // Url and ResponseFileName must be in place before Get reads them. The Url is a fixed
        // percent-encoded string.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12201/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-1%20%E0%A4%AD%E0%A4%BE%E0%A4%B7%E0%A4%BE%20%E0%A4%95%E0%A5%8D%E0%A4%AF%E0%A4%BE%20%E0%A4%B9%E0%A5%88.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34,
                "/NIOS/DElEd/503/\u0907\u0915\u093e\u0908-1%20\u092d\u093e\u0937\u093e%20\u0915\u094d\u092f\u093e%20\u0939\u0948.pdf",
                Lit4);
        // Reads SaveResponse back through get-property and writes the same value again, so it
        // stays at the value set above.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, runtime.get$Mnproperty.apply2(Lit31, Lit32), Lit7);
        // Starts the request with empty argument and type lists.
        runtime.callComponentMethod(Lit31, Lit35, LList.Empty, LList.Empty);
        // Replaces BTNUNIT1's caption with a fixed status text until Web1$GotFile overwrites it.
        // The handler returns the value of this last set.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * Styles BTNUNIT2 with background Lit40 and text colour Lit41; every other setting matches
     * BTNUNIT1's apart from the caption.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit40, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit15,
                "\u0907\u0915\u093e\u0908-2 \u092d\u093e\u0930\u0924\u0940\u092f \u092d\u093e\u0937\u093e\u090f\u0901",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit41, Lit14);
    }

    /**
     * Duplicate of lambda10 for BTNUNIT2.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit40, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit15,
                "\u0907\u0915\u093e\u0908-2 \u092d\u093e\u0930\u0924\u0940\u092f \u092d\u093e\u0937\u093e\u090f\u0901",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit41, Lit14);
    }

    /**
     * Unit 2 version of BTNUNIT1$Click: Web2 (Lit43) fetches and BTNUNIT2 (Lit39) shows the
     * status. Only the Url and the file name differ from unit 1.
     */
    public Object BTNUNIT2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12246/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-2%20%E0%A4%AD%E0%A4%BE%E0%A4%B0%E0%A4%A4%E0%A5%80%E0%A4%AF%20%E0%A4%AD%E0%A4%BE%E0%A4%B7%E0%A4%BE%E0%A4%8F%E0%A4%81.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit34,
                "/NIOS/DElEd/503/\u0907\u0915\u093e\u0908-2%20\u092d\u093e\u0930\u0924\u0940\u092f%20\u092d\u093e\u0937\u093e\u090f\u0901.pdf",
                Lit4);
        // Writes the current SaveResponse value back unchanged before the request starts.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit32, runtime.get$Mnproperty.apply2(Lit43, Lit32), Lit7);
        // Web2's result is delivered later to Web2$GotFile.
        runtime.callComponentMethod(Lit43, Lit35, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * Styles BTNUNIT3 with background Lit47 and text colour Lit48, the same values as the other
     * odd-numbered units.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit47, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit15,
                "\u0907\u0915\u093e\u0908-3 \u092d\u093e\u0937\u093e- \u0905\u0927\u093f\u0917\u092e \u090f\u0935\u0902 \u092d\u093e\u0937\u093e-\u0936\u093f\u0915\u094d\u0937\u0923",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit48, Lit14);
    }

    /**
     * Duplicate of lambda12 for BTNUNIT3.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit47, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit15,
                "\u0907\u0915\u093e\u0908-3 \u092d\u093e\u0937\u093e- \u0905\u0927\u093f\u0917\u092e \u090f\u0935\u0902 \u092d\u093e\u0937\u093e-\u0936\u093f\u0915\u094d\u0937\u0923",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit48, Lit14);
    }

    /**
     * Unit 3 handler: sets Web3 (Lit50) and calls its Get, then writes the busy text on BTNUNIT3
     * (Lit46).
     */
    public Object BTNUNIT3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12241/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-3%20%E0%A4%AD%E0%A4%BE%E0%A4%B7%E0%A4%BE-%20%E0%A4%85%E0%A4%A7%E0%A4%BF%E0%A4%97%E0%A4%AE%20%E0%A4%8F%E0%A4%B5%E0%A4%82%20%E0%A4%AD%E0%A4%BE%E0%A4%B7%E0%A4%BE-%E0%A4%B6%E0%A4%BF%E0%A4%95%E0%A5%8D%E0%A4%B7%E0%A4%A3.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit34,
                "/NIOS/DElEd/503/\u0907\u0915\u093e\u0908-3%20\u092d\u093e\u0937\u093e-%20\u0905\u0927\u093f\u0917\u092e%20\u090f\u0935\u0902%20\u092d\u093e\u0937\u093e-\u0936\u093f\u0915\u094d\u0937\u0923.pdf",
                Lit4);
        // Writes SaveResponse back with the value just read, so Web3 stays in save-to-file mode.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit32, runtime.get$Mnproperty.apply2(Lit50, Lit32), Lit7);
        runtime.callComponentMethod(Lit50, Lit35, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * Styles Label3 with the text "Block 2"; it has the same four settings as Label2.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit15, "Block 2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit17, Lit14);
    }

    /**
     * Duplicate of lambda14 for Label3.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit15, "Block 2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit17, Lit14);
    }

    /**
     * Styles BTNUNIT4 with background Lit57 and text colour Lit58.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit15,
                "\u0907\u0915\u093e\u0908-4 \u0938\u0941\u0928\u0928\u093e \u090f\u0935\u0902 \u092c\u094b\u0932\u0928\u093e",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit58, Lit14);
    }

    /**
     * Duplicate of lambda16 for BTNUNIT4.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit15,
                "\u0907\u0915\u093e\u0908-4 \u0938\u0941\u0928\u0928\u093e \u090f\u0935\u0902 \u092c\u094b\u0932\u0928\u093e",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit58, Lit14);
    }

    /**
     * Unit 4 handler: Web4 (Lit60) downloads and BTNUNIT4 (Lit56) shows progress. The order
     * matters: properties first, then Get, then the caption.
     */
    public Object BTNUNIT4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12236/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-4%20%E0%A4%B8%E0%A5%81%E0%A4%A8%E0%A4%A8%E0%A4%BE%20%E0%A4%8F%E0%A4%B5%E0%A4%82%20%E0%A4%AC%E0%A5%8B%E0%A4%B2%E0%A4%A8%E0%A4%BE.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit34,
                "/NIOS/DElEd/503/\u0907\u0915\u093e\u0908-4%20\u0938\u0941\u0928\u0928\u093e%20\u090f\u0935\u0902%20\u092c\u094b\u0932\u0928\u093e.pdf",
                Lit4);
        // Writes the current SaveResponse value back unchanged.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit32, runtime.get$Mnproperty.apply2(Lit60, Lit32), Lit7);
        runtime.callComponentMethod(Lit60, Lit35, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * Styles BTNUNIT5 with background Lit64 and text colour Lit65.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "\u0907\u0915\u093e\u0908-5 \u092a\u095d\u0928\u093e", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Lit65, Lit14);
    }

    /**
     * Duplicate of lambda18 for BTNUNIT5.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "\u0907\u0915\u093e\u0908-5 \u092a\u095d\u0928\u093e", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Lit65, Lit14);
    }

    /**
     * Unit 5 handler, using Web5 (Lit67) and BTNUNIT5 (Lit63).
     */
    public Object BTNUNIT5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12231/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-5%20%E0%A4%AA%E0%A5%9D%E0%A4%A8%E0%A4%BE.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34,
                "/NIOS/DElEd/503/\u0907\u0915\u093e\u0908-5%20\u092a\u095d\u0928\u093e.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, runtime.get$Mnproperty.apply2(Lit67, Lit32), Lit7);
        // The Get result for unit 5 arrives at Web5$GotFile.
        runtime.callComponentMethod(Lit67, Lit35, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * Styles BTNUNIT6 with background Lit71 and text colour Lit72.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "\u0907\u0915\u093e\u0908-6 \u0932\u093f\u0916\u0928\u093e", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit72, Lit14);
    }

    /**
     * Duplicate of lambda20 for BTNUNIT6.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "\u0907\u0915\u093e\u0908-6 \u0932\u093f\u0916\u0928\u093e", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit72, Lit14);
    }

    /**
     * Unit 6 handler, using Web6 (Lit74) and BTNUNIT6 (Lit70).
     */
    public Object BTNUNIT6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12226/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-6%20%E0%A4%B2%E0%A4%BF%E0%A4%96%E0%A4%A8%E0%A4%BE.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34,
                "/NIOS/DElEd/503/\u0907\u0915\u093e\u0908-6%20\u0932\u093f\u0916\u0928\u093e.pdf", Lit4);
        // Writes SaveResponse back with the value just read.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, runtime.get$Mnproperty.apply2(Lit74, Lit32), Lit7);
        runtime.callComponentMethod(Lit74, Lit35, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * Styles Label4 with the text "Block 3".
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit15, "Block 3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit16, Lit17, Lit14);
    }

    /**
     * Duplicate of lambda22 for Label4.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit15, "Block 3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit16, Lit17, Lit14);
    }

    /**
     * Styles BTNUNIT7 with background Lit81 and text colour Lit82.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit15,
                "\u0907\u0915\u093e\u0908-7 \u0938\u093e\u0939\u093f\u0924\u094d\u092f \u090f\u0935\u0902 \u092d\u093e\u0937\u093e",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit82, Lit14);
    }

    /**
     * Duplicate of lambda24 for BTNUNIT7.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit15,
                "\u0907\u0915\u093e\u0908-7 \u0938\u093e\u0939\u093f\u0924\u094d\u092f \u090f\u0935\u0902 \u092d\u093e\u0937\u093e",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit82, Lit14);
    }

    /**
     * Unit 7 handler, using Web7 (Lit84) and BTNUNIT7 (Lit80).
     */
    public Object BTNUNIT7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12221/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-7%20%E0%A4%B8%E0%A4%BE%E0%A4%B9%E0%A4%BF%E0%A4%A4%E0%A5%8D%E0%A4%AF%20%E0%A4%8F%E0%A4%B5%E0%A4%82%20%E0%A4%AD%E0%A4%BE%E0%A4%B7%E0%A4%BE.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit34,
                "/NIOS/DElEd/503/\u0907\u0915\u093e\u0908-7%20\u0938\u093e\u0939\u093f\u0924\u094d\u092f%20\u090f\u0935\u0902%20\u092d\u093e\u0937\u093e.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit32, runtime.get$Mnproperty.apply2(Lit84, Lit32), Lit7);
        // The Get result for unit 7 arrives at Web7$GotFile.
        runtime.callComponentMethod(Lit84, Lit35, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * Styles BTNUNIT8 with background Lit88 and text colour Lit89.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit88, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit15,
                "\u0907\u0915\u093e\u0908-8 \u092d\u093e\u0937\u093e \u0915\u0940 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u0936\u093f\u0915\u094d\u0937\u0923 \u092f\u094b\u091c\u0928\u093e",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit89, Lit14);
    }

    /**
     * Duplicate of lambda26 for BTNUNIT8.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit88, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit15,
                "\u0907\u0915\u093e\u0908-8 \u092d\u093e\u0937\u093e \u0915\u0940 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u0936\u093f\u0915\u094d\u0937\u0923 \u092f\u094b\u091c\u0928\u093e",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit89, Lit14);
    }

    /**
     * Unit 8 handler, using Web8 (Lit91) and BTNUNIT8 (Lit87).
     */
    public Object BTNUNIT8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12216/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-8%20%E0%A4%AD%E0%A4%BE%E0%A4%B7%E0%A4%BE%20%E0%A4%95%E0%A5%80%20%E0%A4%95%E0%A4%95%E0%A5%8D%E0%A4%B7%E0%A4%BE%20%E0%A4%AE%E0%A5%87%E0%A4%82%20%E0%A4%B6%E0%A4%BF%E0%A4%95%E0%A5%8D%E0%A4%B7%E0%A4%A3%20%E0%A4%AF%E0%A5%8B%E0%A4%9C%E0%A4%A8%E0%A4%BE.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34,
                "/NIOS/DElEd/503/\u0907\u0915\u093e\u0908-8%20\u092d\u093e\u0937\u093e%20\u0915\u0940%20\u0915\u0915\u094d\u0937\u093e%20\u092e\u0947\u0902%20\u0936\u093f\u0915\u094d\u0937\u0923%20\u092f\u094b\u091c\u0928\u093e.pdf",
                Lit4);
        // Writes the current SaveResponse value back unchanged.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit32, runtime.get$Mnproperty.apply2(Lit91, Lit32), Lit7);
        runtime.callComponentMethod(Lit91, Lit35, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * Styles BTNUNIT9 with background Lit95 and text colour Lit96.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit15,
                "\u0907\u0915\u093e\u0908-9 \u0936\u0947\u0915\u094d\u0937\u093f\u0915 \u0938\u093e\u092e\u0917\u094d\u0930\u0940\u0903 \u0915\u0941\u091b \u0928\u092f\u0947 \u0906\u092f\u093e\u092e",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Lit96, Lit14);
    }

    /**
     * Duplicate of lambda28 for BTNUNIT9.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit15,
                "\u0907\u0915\u093e\u0908-9 \u0936\u0947\u0915\u094d\u0937\u093f\u0915 \u0938\u093e\u092e\u0917\u094d\u0930\u0940\u0903 \u0915\u0941\u091b \u0928\u092f\u0947 \u0906\u092f\u093e\u092e",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Lit96, Lit14);
    }

    /**
     * Unit 9 handler, using Web9 (Lit98) and BTNUNIT9 (Lit94).
     */
    public Object BTNUNIT9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12211/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-9%20%E0%A4%B6%E0%A5%87%E0%A4%95%E0%A5%8D%E0%A4%B7%E0%A4%BF%E0%A4%95%20%E0%A4%B8%E0%A4%BE%E0%A4%AE%E0%A4%97%E0%A5%8D%E0%A4%B0%E0%A5%80%E0%A4%83%20%E0%A4%95%E0%A5%81%E0%A4%9B%20%E0%A4%A8%E0%A4%AF%E0%A5%87%20%E0%A4%86%E0%A4%AF%E0%A4%BE%E0%A4%AE.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit34,
                "/NIOS/DElEd/503/\u0907\u0915\u093e\u0908-9%20\u0936\u0947\u0915\u094d\u0937\u093f\u0915%20\u0938\u093e\u092e\u0917\u094d\u0930\u0940\u0903%20\u0915\u0941\u091b%20\u0928\u092f\u0947%20\u0906\u092f\u093e\u092e.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, runtime.get$Mnproperty.apply2(Lit98, Lit32), Lit7);
        // The Get result for unit 9 arrives at Web9$GotFile.
        runtime.callComponentMethod(Lit98, Lit35, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * Styles BTNUNIT10 with background Lit102 and text colour Lit103, the same values as the other
     * even-numbered units.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit102, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit15,
                "\u0907\u0915\u093e\u0908-10 \u092e\u0941\u0932\u094d\u092f\u093e\u0915\u0928 \u0914\u0930 \u0906\u0915\u0932\u0928",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit103, Lit14);
    }

    /**
     * Duplicate of lambda30 for BTNUNIT10.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit102, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit15,
                "\u0907\u0915\u093e\u0908-10 \u092e\u0941\u0932\u094d\u092f\u093e\u0915\u0928 \u0914\u0930 \u0906\u0915\u0932\u0928",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit103, Lit14);
    }

    /**
     * Unit 10 handler, using Web10 (Lit105) and BTNUNIT10 (Lit101).
     */
    public Object BTNUNIT10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/12206/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-10%20%E0%A4%AE%E0%A5%81%E0%A4%B2%E0%A5%8D%E0%A4%AF%E0%A4%BE%E0%A4%95%E0%A4%A8%20%E0%A4%94%E0%A4%B0%20%E0%A4%86%E0%A4%95%E0%A4%B2%E0%A4%A8.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit34,
                "/NIOS/DElEd/503/\u0907\u0915\u093e\u0908-10%20\u092e\u0941\u0932\u094d\u092f\u093e\u0915\u0928%20\u0914\u0930%20\u0906\u0915\u0932\u0928.pdf",
                Lit4);
        // Writes SaveResponse back with the value just read.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit32, runtime.get$Mnproperty.apply2(Lit105, Lit32), Lit7);
        runtime.callComponentMethod(Lit105, Lit35, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * Handles Web1's finished download. All four arguments pass through sanitizeComponentData, but
     * only the response code is kept. If it equals "200", BTNUNIT1's Text becomes the first fixed
     * message, otherwise the second. For example, code 200 selects the first text and 404 the
     * second.
     */
    public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        // Sets the current form before the property sets that the comparison selects.
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compares the code with the string "200" through the runtime's yail-equal? primitive,
        // using the (any any) type list Lit110 and the display name "=". Only a result of exactly
        // Boolean.FALSE selects the second text.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit110, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit25, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/503/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit25, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Web2 completion: writes the success or failure text on BTNUNIT2, depending on whether the
     * response code equals "200".
     */
    public Object Web2$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Same comparison as in Web1$GotFile, with Lit115 as the type list; for example code 500
        // selects the second text.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit115, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit39, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/503/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit39, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Web3 completion, reporting on BTNUNIT3.
     */
    public Object Web3$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Uses type list Lit119; any code that does not equal "200" falls through to the second
        // text.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit119, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit46, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/503/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit46, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Web4 completion, reporting on BTNUNIT4.
     */
    public Object Web4$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Uses type list Lit123 for the comparison with "200".
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit123, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit56, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/503/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit56, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Web5 completion, reporting on BTNUNIT5. The url, response type and file name are sanitized
     * but not used.
     */
    public Object Web5$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Uses type list Lit127 for the comparison with "200".
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit127, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit63, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/503/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit63, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Web6 completion, reporting on BTNUNIT6.
     */
    public Object Web6$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Uses type list Lit131 for the comparison with "200".
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit131, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit70, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/503/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit70, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Web7 completion, reporting on BTNUNIT7.
     */
    public Object Web7$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Uses type list Lit135 for the comparison with "200".
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit135, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit80, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/503/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit80, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Web8 completion, reporting on BTNUNIT8.
     */
    public Object Web8$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Uses type list Lit139 for the comparison with "200".
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit139, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit87, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/503/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit87, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Web9 completion, reporting on BTNUNIT9.
     */
    public Object Web9$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Uses type list Lit143 for the comparison with "200".
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit143, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit94, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/503/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit94, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Web10 completion, reporting on BTNUNIT10; it returns the value of whichever Text set runs.
     */
    public Object Web10$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Uses type list Lit147 for the comparison with "200".
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit147, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit101, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /nios/Hindi/503/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit101, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Its body is empty, so log calls have no effect, although callers still build their message
     * strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in the form environment, and a second put for the same symbol replaces
     * the first value. For example, run binds BTNUNIT1$Click to its handler and $define later
     * binds BTNUNIT1 to the Button: two different keys.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A prints one argument in display form; the formatted text goes only to
        // androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the environment is null or the name
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        // Trace: a null environment gives i = 1 and then 2, whose low bit is 0; a present
        // environment gives 0 and then 1, whose low bit is 1.
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the environment exists
        boolean x = (i & 1) != 0;
        // When x is false the conditional yields x itself, so isBound is never called on a null
        // environment.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only run
     * after run(CallContext) has created one, which dispatchEvent relies on.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global variable environment; a duplicate name
     * overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event). After BTNUNIT1 and then BTNUNIT2, the list reads ((BTNUNIT2 .
     * Click) (BTNUNIT1 . Click)), and $define registers the pairs in that newest-first order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor. Positions matter, because $define reads them with car,
     * cadr, caddr and cadddr as container, type, name and setup thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list so that variables are created in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry, so they run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null instead
     * of failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * Scheme named-part lookup. The error type of a YailRuntimeError, or "Runtime Error" for any
     * other throwable, is passed next, followed by the button text "End Application". A null
     * message becomes null text.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart returns the getMessage member bound to ex, and applyToArgs calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures while building or showing the alert propagate unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one event and returns true only if it was applied without throwing. For
     * example, a Click from BTNUNIT1 turns "BTNUNIT1" into a symbol and checks that it is bound to
     * that same Button object. It then looks up BTNUNIT1$Click and applies it to args.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string->symbol yields the interned symbol, which matches the keys bound through
        // addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // For an unbound name, the delegation for that name and event is removed and false is
        // returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object registered under the same name
            // returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound under the full event name, this lookup returns
                // Boolean.FALSE, the default.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the Java argument array into a Scheme list, so
                    // a GotFile handler receives its four values as separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
     * and looks it up with Boolean.FALSE as the default; a null part is passed as null. The result
     * must match the handler symbols bound in run(CallContext), such as Web1$GotFile.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets the screen up after construction in a required order. The form is bound before
     * components, because Lit0 is every component's container. Setup thunks run only after all
     * components exist, and callInitialize comes last. An exception thrown inside run() is logged
     * and reported, and setup then continues with whatever was queued.
     */
    @Override
    public void $define() {
        try {
            // Selects Scheme as the default language before the declarations run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the declarations through run(), which hands any throwable to
                // ModuleBody.runCleanup. An Exception that escapes from it is logged and reported
                // here instead of stopping setup.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Module3HIndi = this;
            // This binding must come before component creation, because each descriptor's
            // container Lit0 is looked up in this environment.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher, delegating to
            // this form.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A tail that is not a pair raises WrongType rather than a bare
                    // ClassCastException; the other loops below do the same.
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Lit2 is added after any other queued globals, so it is created after them once
                // the list is reversed. In this screen it is the only one queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // Each value thunk is called with no arguments and its result is bound under
                    // the variable's symbol; a non-symbol name raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing evaluates each queued promise, which in the queued path applies the
                    // form properties that run(CallContext) set aside.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three loops, so creation, setup and
                // initialization all follow declaration order: Label1, Label2, BTNUNIT1, and so on
                // up to Web10.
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
                    // The container must already be bound; here every container is Lit0, the form
                    // bound above.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make calls the constructor of the class named by the type FString,
                    // with the container object as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // which is why the component fields must keep those names.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here is what lets dispatchEvent's identity check match
                    // events from this exact object.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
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
                    // Setup thunks run only after every component exists. Boolean.FALSE, given for
                    // the Web components, means there is nothing to run.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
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
                    // Reads each component back from its field and passes it to callInitialize,
                    // after all properties have been set.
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
     * Concatenates the names of its symbol arguments and returns the interned symbol for the
     * result. For example, the symbols Web1 and $GotFile give the symbol Web1$GotFile.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any argument that is not a symbol fails with WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the argument order, since Pair.make built the list newest first;
        // string-append then joins the names.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // A string-append result that is not a CharSequence fails with WrongType naming
            // string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and builds every ModuleMethod against one frame whose
     * $main is this form. Each ModuleMethod gets a selector index and an arity code in Kawa's
     * encoding: minimum in the low 12 bits, maximum above. So 4097 = 1 + 1*4096 means exactly one
     * argument, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public Module3HIndi() {
        ModuleInfo.register(this);
        Module3HIndi$frame frame = new Module3HIndi$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormSymbol = Lit149;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit150;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit151;
        // 8193 = 1 + 2*4096 means one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit152;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit153;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit154;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit155;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit156;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit157;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit158;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // process-exception is named by a plain string rather than by an interned symbol constant.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit159;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit160;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to lambda$Fn1 only.
        method.setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
        lambda$Fn1 = method;
        // $define is itself exposed as a zero-argument procedure.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol btnUnit1ClickSymbol = Lit36;
        // Click handlers take no arguments, so their arity code is 0.
        BTNUNIT1$Click = new ModuleMethod(frame, 24, btnUnit1ClickSymbol, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol btnUnit2ClickSymbol = Lit44;
        BTNUNIT2$Click = new ModuleMethod(frame, 27, btnUnit2ClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol btnUnit3ClickSymbol = Lit51;
        BTNUNIT3$Click = new ModuleMethod(frame, 30, btnUnit3ClickSymbol, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        SimpleSymbol btnUnit4ClickSymbol = Lit61;
        BTNUNIT4$Click = new ModuleMethod(frame, 35, btnUnit4ClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol btnUnit5ClickSymbol = Lit68;
        BTNUNIT5$Click = new ModuleMethod(frame, 38, btnUnit5ClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol btnUnit6ClickSymbol = Lit75;
        BTNUNIT6$Click = new ModuleMethod(frame, 41, btnUnit6ClickSymbol, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        SimpleSymbol btnUnit7ClickSymbol = Lit85;
        BTNUNIT7$Click = new ModuleMethod(frame, 46, btnUnit7ClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        SimpleSymbol btnUnit8ClickSymbol = Lit92;
        BTNUNIT8$Click = new ModuleMethod(frame, 49, btnUnit8ClickSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        SimpleSymbol btnUnit9ClickSymbol = Lit99;
        BTNUNIT9$Click = new ModuleMethod(frame, 52, btnUnit9ClickSymbol, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol btnUnit10ClickSymbol = Lit106;
        BTNUNIT10$Click = new ModuleMethod(frame, 55, btnUnit10ClickSymbol, 0);
        SimpleSymbol web1GotFileSymbol = Lit111;
        // GotFile handlers take four arguments: arity code 16388 = 4 + 4*4096.
        Web1$GotFile = new ModuleMethod(frame, 56, web1GotFileSymbol, 16388);
        SimpleSymbol web2GotFileSymbol = Lit116;
        Web2$GotFile = new ModuleMethod(frame, 57, web2GotFileSymbol, 16388);
        SimpleSymbol web3GotFileSymbol = Lit120;
        Web3$GotFile = new ModuleMethod(frame, 58, web3GotFileSymbol, 16388);
        SimpleSymbol web4GotFileSymbol = Lit124;
        Web4$GotFile = new ModuleMethod(frame, 59, web4GotFileSymbol, 16388);
        SimpleSymbol web5GotFileSymbol = Lit128;
        Web5$GotFile = new ModuleMethod(frame, 60, web5GotFileSymbol, 16388);
        SimpleSymbol web6GotFileSymbol = Lit132;
        Web6$GotFile = new ModuleMethod(frame, 61, web6GotFileSymbol, 16388);
        SimpleSymbol web7GotFileSymbol = Lit136;
        Web7$GotFile = new ModuleMethod(frame, 62, web7GotFileSymbol, 16388);
        SimpleSymbol web8GotFileSymbol = Lit140;
        Web8$GotFile = new ModuleMethod(frame, 63, web8GotFileSymbol, 16388);
        SimpleSymbol web9GotFileSymbol = Lit144;
        Web9$GotFile = new ModuleMethod(frame, 64, web9GotFileSymbol, 16388);
        SimpleSymbol web10GotFileSymbol = Lit148;
        Web10$GotFile = new ModuleMethod(frame, 65, web10GotFileSymbol, 16388);
    }

    /**
     * Uses Boolean.FALSE as the default, so for an unbound name dispatchEvent compares the
     * component against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry. It runs the declarations with output sent to VoidConsumer, so values written
     * by REPL-mode steps are discarded, then passes the saved consumer and any thrown error to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The original consumer is kept so it can be handed to runCleanup afterwards.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            // Any throwable is captured here rather than propagated, and runCleanup receives it.
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow$(e).
        throw (T) thrown;
    }
}
