/*
 * Builds an App Inventor screen with a status label, three heading labels and ten unit buttons,
 * and gives each button its own Web component that saves a downloaded file. The Runnable run
 * method records the form properties, each component with its property thunk, each handler binding
 * and each event registration, and $define then replays those records in a fixed order to create
 * and set up the screen. A Click handler sets SaveResponse, Url and ResponseFileName on its Web
 * component, calls Get and shows a progress caption on its button. The matching GotFile handler
 * compares the response code with 200 and updates the status label and, on success, the button.
 * dispatchEvent sends each delegated event to the handler bound under the component and event
 * names.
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
 * Screen listing the course units; each unit button downloads its PDF
 * through its own Web component.
 */
public class Module1 extends Form implements Runnable {
    /**
     * Symbol naming this form. run uses it as the target of the form-level properties and as the
     * container of every component. $define binds it to this instance so that each container
     * lookup finds the form.
     */
    static final SimpleSymbol Lit0;

    /**
     * Method name that processException reaches through a named-part lookup to read the
     * exception's message.
     */
    static final SimpleSymbol Lit1;

    /**
     * Name of the global variable that $define queues with lambda$Fn1 as its value thunk, after
     * run has finished.
     */
    static final SimpleSymbol Lit2;

    /**
     * AboutScreen property, set to the same string that is later used for Title.
     */
    static final SimpleSymbol Lit3;

    /**
     * Coercion tag passed as the last argument of setAndCoerceProperty$Ex for text values. Lit8
     * and Lit14 do the same job for boolean and number values, so each value sent to the runtime
     * names the type it must be coerced to.
     */
    static final SimpleSymbol Lit4;

    static final SimpleSymbol Lit5;

    static final SimpleSymbol Lit6;

    static final SimpleSymbol Lit7;

    static final SimpleSymbol Lit8;

    /**
     * Title property. It is the last form property set, both in lambda3 and in the REPL branch of
     * run, so its result is the one returned or written.
     */
    static final SimpleSymbol Lit9;

    /**
     * Label class name given in the REPL branch for lblDownloadfile. The queued branch passes
     * Lit25, which holds an equal string, so both branches create the same kind of component.
     */
    static final FString Lit10;

    /**
     * Symbol of the shared status label. All ten GotFile handlers write their outcome here, and on
     * failure this label is the only thing they change.
     */
    static final SimpleSymbol Lit11;

    /**
     * BackgroundColor property, set on the status label and on each of the ten buttons, but not on
     * the three heading labels.
     */
    static final SimpleSymbol Lit12;

    static final IntNum Lit13;

    static final SimpleSymbol Lit14;

    /**
     * FontBold property. Each label and button styled by the thunks sets it to true.
     */
    static final SimpleSymbol Lit15;

    /**
     * FontSize property. The status label uses Lit17 (15), while btnUnit6, btnUnit9 and lblBlock3
     * use Lit78 (14).
     */
    static final SimpleSymbol Lit16;

    static final IntNum Lit17;

    /**
     * Width property. Each label and button styled here sets it to Lit19.
     */
    static final SimpleSymbol Lit18;

    static final IntNum Lit19;

    /**
     * Text property. The property thunks give it its first value, and the Click and GotFile
     * handlers overwrite it while the screen runs.
     */
    static final SimpleSymbol Lit20;

    /**
     * TextAlignment property, set to Lit22 on lblDownloadfile, lblBlok1 and lblBlock2 only.
     * lblBlock3's thunks leave it unset.
     */
    static final SimpleSymbol Lit21;

    /**
     * The value 1, used both for TextAlignment on labels and for Shape on buttons.
     */
    static final IntNum Lit22;

    /**
     * TextColor property, set last in every styling thunk, so that setting's result is what each
     * thunk returns.
     */
    static final SimpleSymbol Lit23;

    static final IntNum Lit24;

    static final FString Lit25;

    static final FString Lit26;

    static final SimpleSymbol Lit27;

    static final IntNum Lit28;

    static final FString Lit29;

    static final FString Lit30;

    static final SimpleSymbol Lit31;

    static final IntNum Lit32;

    /**
     * Shape property, set to Lit22 on each of the ten buttons.
     */
    static final SimpleSymbol Lit33;

    static final IntNum Lit34;

    static final FString Lit35;

    /**
     * Web1's symbol. It names the component in run and is the target of btnUnit1$Click, and that
     * shared symbol is the only link between button 1 and its Web component.
     */
    static final SimpleSymbol Lit36;

    /**
     * SaveResponse property. Each Click handler sets it to true before calling Get, then reads it
     * back and stores it again.
     */
    static final SimpleSymbol Lit37;

    /**
     * Url property that each Click handler sets to its unit's download address.
     */
    static final SimpleSymbol Lit38;

    /**
     * ResponseFileName property that each Click handler sets to its unit's local file name.
     */
    static final SimpleSymbol Lit39;

    /**
     * Web method that each Click handler calls last, with empty argument and type lists.
     */
    static final SimpleSymbol Lit40;

    /**
     * Full handler name for btnUnit1's Click. It names the ModuleMethod in the constructor and is
     * the key run binds that handler under, and lookupHandler must produce the same key.
     */
    static final SimpleSymbol Lit41;

    /**
     * Event name registered for every unit button.
     */
    static final SimpleSymbol Lit42;

    static final FString Lit43;

    static final SimpleSymbol Lit44;

    static final IntNum Lit45;

    static final IntNum Lit46;

    static final FString Lit47;

    static final SimpleSymbol Lit48;

    static final SimpleSymbol Lit49;

    static final FString Lit50;

    static final SimpleSymbol Lit51;

    static final IntNum Lit52;

    static final IntNum Lit53;

    static final FString Lit54;

    static final SimpleSymbol Lit55;

    static final SimpleSymbol Lit56;

    static final FString Lit57;

    static final SimpleSymbol Lit58;

    static final IntNum Lit59;

    static final FString Lit60;

    static final FString Lit61;

    static final SimpleSymbol Lit62;

    static final IntNum Lit63;

    static final IntNum Lit64;

    static final FString Lit65;

    static final SimpleSymbol Lit66;

    static final SimpleSymbol Lit67;

    static final FString Lit68;

    static final SimpleSymbol Lit69;

    static final IntNum Lit70;

    static final IntNum Lit71;

    /**
     * Button lblBlock3 aside, the ten Click and ten GotFile symbols Lit41 to Lit157 are paired by
     * unit number with the Web and button symbols, so unit N always uses WebN and btnUnitN.
     */
    static final FString Lit72;

    static final SimpleSymbol Lit73;

    static final SimpleSymbol Lit74;

    static final FString Lit75;

    static final SimpleSymbol Lit76;

    static final IntNum Lit77;

    static final IntNum Lit78;

    static final IntNum Lit79;

    static final FString Lit80;

    static final SimpleSymbol Lit81;

    static final SimpleSymbol Lit82;

    static final FString Lit83;

    static final SimpleSymbol Lit84;

    static final IntNum Lit85;

    static final IntNum Lit86;

    static final FString Lit87;

    static final SimpleSymbol Lit88;

    static final SimpleSymbol Lit89;

    static final FString Lit90;

    static final SimpleSymbol Lit91;

    static final SimpleSymbol Lit92;

    static final IntNum Lit93;

    static final FString Lit94;

    static final FString Lit95;

    static final SimpleSymbol Lit96;

    static final IntNum Lit97;

    static final IntNum Lit98;

    static final FString Lit99;

    static final SimpleSymbol Lit100;

    static final SimpleSymbol Lit101;

    static final FString Lit102;

    static final SimpleSymbol Lit103;

    static final IntNum Lit104;

    static final IntNum Lit105;

    static final FString Lit106;

    static final SimpleSymbol Lit107;

    static final SimpleSymbol Lit108;

    /**
     * HTMLFormat property, set to true on lblBlock3 and on no other component.
     */
    static final FString Lit109;

    static final SimpleSymbol Lit110;

    static final IntNum Lit111;

    static final IntNum Lit112;

    static final FString Lit113;

    static final SimpleSymbol Lit114;

    static final SimpleSymbol Lit115;

    static final FString Lit116;

    static final FString Lit117;

    /**
     * Variable name placed in the unbound-variable message that each GotFile handler can build.
     */
    static final SimpleSymbol Lit118;

    /**
     * Two-element list (any any) that also records a source position. A GotFile handler passes it
     * to callYailPrimitive as the type list for the two operands of its comparison, one entry per
     * operand. Lit124 to Lit156 play the same role for Web2 to Web10.
     */
    static final PairWithPosition Lit119;

    /**
     * Full handler name for Web1's GotFile, used both to name the ModuleMethod and as its
     * form-environment key.
     */
    static final SimpleSymbol Lit120;

    /**
     * Event name registered for every Web component.
     */
    static final SimpleSymbol Lit121;

    static final FString Lit122;

    static final FString Lit123;

    static final PairWithPosition Lit124;

    static final SimpleSymbol Lit125;

    static final FString Lit126;

    static final FString Lit127;

    static final PairWithPosition Lit128;

    static final SimpleSymbol Lit129;

    static final FString Lit130;

    static final FString Lit131;

    static final PairWithPosition Lit132;

    static final SimpleSymbol Lit133;

    static final FString Lit134;

    static final FString Lit135;

    static final PairWithPosition Lit136;

    static final SimpleSymbol Lit137;

    static final FString Lit138;

    static final FString Lit139;

    static final PairWithPosition Lit140;

    static final SimpleSymbol Lit141;

    static final FString Lit142;

    static final FString Lit143;

    static final PairWithPosition Lit144;

    static final SimpleSymbol Lit145;

    static final FString Lit146;

    static final FString Lit147;

    static final PairWithPosition Lit148;

    static final SimpleSymbol Lit149;

    static final FString Lit150;

    static final FString Lit151;

    static final PairWithPosition Lit152;

    static final SimpleSymbol Lit153;

    static final FString Lit154;

    static final FString Lit155;

    static final PairWithPosition Lit156;

    static final SimpleSymbol Lit157;

    static final SimpleSymbol Lit158;

    static final SimpleSymbol Lit159;

    static final SimpleSymbol Lit160;

    static final SimpleSymbol Lit161;

    static final SimpleSymbol Lit162;

    static final SimpleSymbol Lit163;

    static final SimpleSymbol Lit164;

    static final SimpleSymbol Lit165;

    static final SimpleSymbol Lit166;

    static final SimpleSymbol Lit167;

    static final SimpleSymbol Lit168;

    static final SimpleSymbol Lit169;

    /**
     * Type name any, used for both entries of each two-element type list Lit119 to Lit156.
     */
    static final SimpleSymbol Lit170;

    /**
     * Static handle on the live form. run sets it to null, and $define sets it to this only after
     * run has returned.
     */
    public static Module1 Module1;

    /**
     * Each WebN field is paired with the btnUnitN field below it. $define fills these public
     * fields reflectively through SlotSet, using the component name symbol, so a field name must
     * stay identical to the symbol that run queues for it, or creation fails.
     */
    public Web Web1;

    /**
     * Unit 1 button. Its Click handler drives Web1, and Web1's GotFile handler writes the final
     * caption back here.
     */
    public Button btnUnit1;

    public Web Web2;

    public Button btnUnit2;

    public Web Web3;

    public Button btnUnit3;

    /**
     * Heading label for the second block. It has no handler and is created between btnUnit3 and
     * btnUnit4.
     */
    public Label lblBlock2;

    public Web Web4;

    public Button btnUnit4;

    public Web Web5;

    public Button btnUnit5;

    public Web Web6;

    public Button btnUnit6;

    public Web Web7;

    public Button btnUnit7;

    /**
     * Heading label for the third block. It is the only component with HTMLFormat set.
     */
    public Label lblBlock3;

    public Web Web8;

    public Button btnUnit8;

    public Web Web9;

    public Button btnUnit9;

    public Web Web10;

    public Button btnUnit10;

    /**
     * Heading label for the first block, created right after the status label.
     */
    public Label lblBlok1;

    /**
     * Shared status label. It is created first and written by all ten GotFile handlers.
     */
    public Label lblDownloadfile;

    /**
     * Bindings of this form's components and event handlers
     */
    public Environment form$Mnenvironment;

    /**
     * Any globals that are created at run-time
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Name of this form
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * List of the events registered to this form
     */
    public LList events$Mnto$Mnregister;

    /**
     * List of components to create on this form.
     * Each entry on this list is of the form (container-name component-type component-name init-thunk).
     */
    public LList components$Mnto$Mncreate;

    /**
     * List of global variables to create on this form.
     * Each entry on this list is of the form (variable-name value-thunk).
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * List of thunks that are to be executed in this form's
     * environment when the form is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static thunks created by the constructor. Because they are static, building a second
     * instance replaces the values set by the first. lambda$Fn1 is the value thunk for the Lit2
     * global, lambda$Fn2 is wrapped in a Promise for the form properties, and the rest are passed
     * to run as component property thunks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn30 = null;

    /**
     * Procedure objects for the form's helpers and handlers, all created on the single frame built
     * in the constructor. The handler fields from btnUnit1$Click onward are the values run binds
     * in the form environment.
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
     * Click handler procedures. run binds each one under its full event name, and dispatchEvent
     * finds it there when its button fires.
     */
    public final ModuleMethod btnUnit1$Click;
    public final ModuleMethod btnUnit2$Click;
    public final ModuleMethod btnUnit3$Click;
    public final ModuleMethod btnUnit4$Click;
    public final ModuleMethod btnUnit5$Click;
    public final ModuleMethod btnUnit6$Click;
    public final ModuleMethod btnUnit7$Click;
    public final ModuleMethod btnUnit8$Click;
    public final ModuleMethod btnUnit9$Click;
    public final ModuleMethod btnUnit10$Click;
    /**
     * GotFile handler procedures, one per Web component. dispatchEvent applies each one to the
     * four event values.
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
        // Each symbol is created from its name and passed through readResolve, which returns the
        // shared interned instance. These literals are therefore identical to symbols made
        // elsewhere for the same name, such as those made by string->symbol in dispatchEvent, and
        // environment lookups by either one match.
        try {
            Lit170 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Web10$GotFile").readResolve();
            // The inner pair is built first because make takes the tail as an argument. The result
            // is the list (any any), with the source path and a position attached to each cell.
            Lit156 = PairWithPosition.make(Lit170,
                    PairWithPosition.make(Lit170, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1417321),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1417316);
            // Component classes are held as class-name strings. $define passes each one to
            // Invoke.make together with the container, which creates an instance of the named
            // class.
            Lit155 = new FString("com.google.appinventor.components.runtime.Web");
            Lit154 = new FString("com.google.appinventor.components.runtime.Web");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Web9$GotFile").readResolve();
            Lit152 = PairWithPosition.make(Lit170,
                    PairWithPosition.make(Lit170, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1388649),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1388644);
            Lit151 = new FString("com.google.appinventor.components.runtime.Web");
            Lit150 = new FString("com.google.appinventor.components.runtime.Web");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Web8$GotFile").readResolve();
            Lit148 = PairWithPosition.make(Lit170,
                    PairWithPosition.make(Lit170, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1359977),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1359972);
            Lit147 = new FString("com.google.appinventor.components.runtime.Web");
            Lit146 = new FString("com.google.appinventor.components.runtime.Web");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Web7$GotFile").readResolve();
            Lit144 = PairWithPosition.make(Lit170,
                    PairWithPosition.make(Lit170, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1331305),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1331300);
            Lit143 = new FString("com.google.appinventor.components.runtime.Web");
            Lit142 = new FString("com.google.appinventor.components.runtime.Web");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Web6$GotFile").readResolve();
            Lit140 = PairWithPosition.make(Lit170,
                    PairWithPosition.make(Lit170, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1302633),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1302628);
            Lit139 = new FString("com.google.appinventor.components.runtime.Web");
            Lit138 = new FString("com.google.appinventor.components.runtime.Web");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Web5$GotFile").readResolve();
            Lit136 = PairWithPosition.make(Lit170,
                    PairWithPosition.make(Lit170, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1273961),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1273956);
            Lit135 = new FString("com.google.appinventor.components.runtime.Web");
            Lit134 = new FString("com.google.appinventor.components.runtime.Web");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Web4$GotFile").readResolve();
            Lit132 = PairWithPosition.make(Lit170,
                    PairWithPosition.make(Lit170, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1245289),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1245284);
            Lit131 = new FString("com.google.appinventor.components.runtime.Web");
            Lit130 = new FString("com.google.appinventor.components.runtime.Web");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Web3$GotFile").readResolve();
            Lit128 = PairWithPosition.make(Lit170,
                    PairWithPosition.make(Lit170, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1216617),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1216612);
            Lit127 = new FString("com.google.appinventor.components.runtime.Web");
            Lit126 = new FString("com.google.appinventor.components.runtime.Web");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Web2$GotFile").readResolve();
            Lit124 = PairWithPosition.make(Lit170,
                    PairWithPosition.make(Lit170, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1187945),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1187940);
            Lit123 = new FString("com.google.appinventor.components.runtime.Web");
            Lit122 = new FString("com.google.appinventor.components.runtime.Web");
            Lit121 = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
            Lit119 = PairWithPosition.make(Lit170,
                    PairWithPosition.make(Lit170, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1159273),
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/Module1.yail",
                    1159268);
            Lit118 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Web");
            Lit116 = new FString("com.google.appinventor.components.runtime.Web");
            Lit115 = (SimpleSymbol) new SimpleSymbol("btnUnit10$Click").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Web10").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            // colors are unsigned ARGB values: low word set, high word zero
            int[] words = new int[2];
            words[0] = -16776961;
            Lit112 = IntNum.make(words);
            int[] words1 = new int[2];
            words1[0] = -16711681;
            Lit111 = IntNum.make(words1);
            Lit110 = (SimpleSymbol) new SimpleSymbol("btnUnit10").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("btnUnit9$Click").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Web9").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words2 = new int[2];
            words2[0] = -16776961;
            Lit105 = IntNum.make(words2);
            int[] words3 = new int[2];
            words3[0] = -14336;
            Lit104 = IntNum.make(words3);
            Lit103 = (SimpleSymbol) new SimpleSymbol("btnUnit9").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("btnUnit8$Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Web8").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words4 = new int[2];
            words4[0] = -16776961;
            Lit98 = IntNum.make(words4);
            int[] words5 = new int[2];
            words5[0] = -16711681;
            Lit97 = IntNum.make(words5);
            Lit96 = (SimpleSymbol) new SimpleSymbol("btnUnit8").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words6 = new int[2];
            words6[0] = -16776961;
            Lit93 = IntNum.make(words6);
            Lit92 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("lblBlock3").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("btnUnit7$Click").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Web7").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words7 = new int[2];
            words7[0] = -16776961;
            Lit86 = IntNum.make(words7);
            int[] words8 = new int[2];
            words8[0] = -14336;
            Lit85 = IntNum.make(words8);
            Lit84 = (SimpleSymbol) new SimpleSymbol("btnUnit7").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("btnUnit6$Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Web6").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words9 = new int[2];
            words9[0] = -16776961;
            Lit79 = IntNum.make(words9);
            // Font size 14, shared by btnUnit6, btnUnit9 and lblBlock3. Lit17, set just below, is
            // the 15 used for the status label.
            Lit78 = IntNum.make(14);
            int[] words10 = new int[2];
            words10[0] = -16711681;
            Lit77 = IntNum.make(words10);
            Lit76 = (SimpleSymbol) new SimpleSymbol("btnUnit6").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("btnUnit5$Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Web5").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words11 = new int[2];
            words11[0] = -16776961;
            Lit71 = IntNum.make(words11);
            int[] words12 = new int[2];
            words12[0] = -14336;
            Lit70 = IntNum.make(words12);
            Lit69 = (SimpleSymbol) new SimpleSymbol("btnUnit5").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("btnUnit4$Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words13 = new int[2];
            words13[0] = -16776961;
            Lit64 = IntNum.make(words13);
            int[] words14 = new int[2];
            words14[0] = -16711681;
            Lit63 = IntNum.make(words14);
            Lit62 = (SimpleSymbol) new SimpleSymbol("btnUnit4").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words15 = new int[2];
            words15[0] = -16776961;
            Lit59 = IntNum.make(words15);
            Lit58 = (SimpleSymbol) new SimpleSymbol("lblBlock2").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("btnUnit3$Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words16 = new int[2];
            words16[0] = -16776961;
            Lit53 = IntNum.make(words16);
            int[] words17 = new int[2];
            words17[0] = -14336;
            Lit52 = IntNum.make(words17);
            Lit51 = (SimpleSymbol) new SimpleSymbol("btnUnit3").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("btnUnit2$Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words18 = new int[2];
            words18[0] = -16776961;
            Lit46 = IntNum.make(words18);
            int[] words19 = new int[2];
            words19[0] = -16711681;
            Lit45 = IntNum.make(words19);
            Lit44 = (SimpleSymbol) new SimpleSymbol("btnUnit2").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("btnUnit1$Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words20 = new int[2];
            words20[0] = -16776961;
            Lit34 = IntNum.make(words20);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] words21 = new int[2];
            words21[0] = -14336;
            Lit32 = IntNum.make(words21);
            Lit31 = (SimpleSymbol) new SimpleSymbol("btnUnit1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words22 = new int[2];
            words22[0] = -16776961;
            Lit28 = IntNum.make(words22);
            Lit27 = (SimpleSymbol) new SimpleSymbol("lblBlok1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words23 = new int[2];
            words23[0] = -16711936;
            Lit24 = IntNum.make(words23);
            Lit23 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit22 = IntNum.make(1);
            Lit21 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Width value given to every label and button through Lit18.
            Lit19 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = IntNum.make(15);
            Lit16 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] words24 = new int[2];
            words24[0] = -16776961;
            Lit13 = IntNum.make(words24);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("lblDownloadfile").readResolve();
            Lit10 = new FString("com.google.appinventor.components.runtime.Label");
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Module1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals propagates unchanged through sneakyThrow,
            // even though a static initializer cannot declare checked exceptions.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Creates the procedure objects that run and $define work with. The frame's $main points back
     * to this instance so that the procedures can reach its methods. Every ModuleMethod shares
     * that one frame and differs only in its numeric selector and its name.
     */
    public Module1() {
        ModuleInfo.register(this);
        Module1$frame frame = new Module1$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormName = Lit158;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = Lit159;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = Lit160;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = Lit161;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = Lit162;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = Lit163;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit164;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit165;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = Lit166;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit167;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit168;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit169;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // The thunk with no name gets a source-location property before it is stored as
        // lambda$Fn1, the thunk $define applies to produce the Lit2 global's value.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol btnUnit1ClickName = Lit41;
        // Each Click procedure is named by the same symbol that run uses as its form-environment
        // key. For example, Lit41 names both btnUnit1$Click and the binding dispatchEvent looks up
        // for btnUnit1 and Click.
        btnUnit1$Click = new ModuleMethod(frame, 24, btnUnit1ClickName, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol btnUnit2ClickName = Lit49;
        btnUnit2$Click = new ModuleMethod(frame, 27, btnUnit2ClickName, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol btnUnit3ClickName = Lit56;
        btnUnit3$Click = new ModuleMethod(frame, 30, btnUnit3ClickName, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        SimpleSymbol btnUnit4ClickName = Lit67;
        btnUnit4$Click = new ModuleMethod(frame, 35, btnUnit4ClickName, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol btnUnit5ClickName = Lit74;
        btnUnit5$Click = new ModuleMethod(frame, 38, btnUnit5ClickName, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol btnUnit6ClickName = Lit82;
        btnUnit6$Click = new ModuleMethod(frame, 41, btnUnit6ClickName, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol btnUnit7ClickName = Lit89;
        btnUnit7$Click = new ModuleMethod(frame, 44, btnUnit7ClickName, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        SimpleSymbol btnUnit8ClickName = Lit101;
        btnUnit8$Click = new ModuleMethod(frame, 49, btnUnit8ClickName, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        SimpleSymbol btnUnit9ClickName = Lit108;
        btnUnit9$Click = new ModuleMethod(frame, 52, btnUnit9ClickName, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol btnUnit10ClickName = Lit115;
        btnUnit10$Click = new ModuleMethod(frame, 55, btnUnit10ClickName, 0);
        SimpleSymbol web1GotFileName = Lit120;
        // GotFile procedures follow the same pattern as the Click procedures, with names Lit120
        // through Lit157 for Web1 through Web10.
        Web1$GotFile = new ModuleMethod(frame, 56, web1GotFileName, 16388);
        SimpleSymbol web2GotFileName = Lit125;
        Web2$GotFile = new ModuleMethod(frame, 57, web2GotFileName, 16388);
        SimpleSymbol web3GotFileName = Lit129;
        Web3$GotFile = new ModuleMethod(frame, 58, web3GotFileName, 16388);
        SimpleSymbol web4GotFileName = Lit133;
        Web4$GotFile = new ModuleMethod(frame, 59, web4GotFileName, 16388);
        SimpleSymbol web5GotFileName = Lit137;
        Web5$GotFile = new ModuleMethod(frame, 60, web5GotFileName, 16388);
        SimpleSymbol web6GotFileName = Lit141;
        Web6$GotFile = new ModuleMethod(frame, 61, web6GotFileName, 16388);
        SimpleSymbol web7GotFileName = Lit145;
        Web7$GotFile = new ModuleMethod(frame, 62, web7GotFileName, 16388);
        SimpleSymbol web8GotFileName = Lit149;
        Web8$GotFile = new ModuleMethod(frame, 63, web8GotFileName, 16388);
        SimpleSymbol web9GotFileName = Lit153;
        Web9$GotFile = new ModuleMethod(frame, 64, web9GotFileName, 16388);
        SimpleSymbol web10GotFileName = Lit157;
        Web10$GotFile = new ModuleMethod(frame, 65, web10GotFileName, 16388);
    }

    /**
     * Records the whole screen. When the runtime reports a REPL, each step takes effect at once
     * and its value is written to the context's consumer. Otherwise each step is queued on one of
     * the lists that $define replays. For each component the order is: clear its field, add the
     * component, bind its handler, then register its event. That way a handler is bound before its
     * event can be delegated.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global environment after
        // the same name with -global-vars appended, for example Module1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static handle and all four queues are reset, so entries from an earlier call are not
        // replayed a second time.
        Module1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Elementary Education in India: A Socio- Cultural Perspective", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "NIOS_D_El_Ed", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "sensor", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
            Object finishValue = runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Elementary Education in India: A Socio- Cultural Perspective", Lit4);
            Values.writeValues(finishValue, $result);
        } else {
            // Outside the REPL the form properties are deferred. The thunk is wrapped in a Promise
            // that $define forces after the globals exist and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        this.lblDownloadfile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the label is created inside the form at once. The REPL branch and the
            // queued branch pass different thunk objects, lambda$Fn3 and lambda$Fn4, for the same
            // label.
            Object finishValue2 = runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3);
            Values.writeValues(finishValue2, $result);
        } else {
            // Queues the descriptor (container, type, name, thunk). $define reads these positions
            // with car, cadr, caddr and cadddr, so the argument order here must not change.
            addToComponents(Lit0, Lit25, Lit11, lambda$Fn4);
        }
        this.lblBlok1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue3 = runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn5);
            Values.writeValues(finishValue3, $result);
        } else {
            addToComponents(Lit0, Lit29, Lit27, lambda$Fn6);
        }
        this.btnUnit1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue4 = runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7);
            Values.writeValues(finishValue4, $result);
        } else {
            addToComponents(Lit0, Lit35, Lit31, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under btnUnit1$Click before the Click event is registered,
            // because dispatchEvent finds a handler only through this binding.
            runtime.addToCurrentFormEnvironment(Lit41, this.btnUnit1$Click);
        } else {
            addToFormEnvironment(Lit41, this.btnUnit1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnUnit1", "Click");
        } else {
            // Queues the pair (btnUnit1 . Click), which $define later passes to EventDispatcher.
            addToEvents(Lit31, Lit42);
        }
        this.btnUnit2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue5 = runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn9);
            Values.writeValues(finishValue5, $result);
        } else {
            addToComponents(Lit0, Lit47, Lit44, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, this.btnUnit2$Click);
        } else {
            addToFormEnvironment(Lit49, this.btnUnit2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnUnit2", "Click");
        } else {
            addToEvents(Lit44, Lit42);
        }
        this.btnUnit3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue6 = runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn11);
            Values.writeValues(finishValue6, $result);
        } else {
            addToComponents(Lit0, Lit54, Lit51, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.btnUnit3$Click);
        } else {
            addToFormEnvironment(Lit56, this.btnUnit3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnUnit3", "Click");
        } else {
            addToEvents(Lit51, Lit42);
        }
        this.lblBlock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue7 = runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn13);
            Values.writeValues(finishValue7, $result);
        } else {
            addToComponents(Lit0, Lit60, Lit58, lambda$Fn14);
        }
        this.btnUnit4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue8 = runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn15);
            Values.writeValues(finishValue8, $result);
        } else {
            addToComponents(Lit0, Lit65, Lit62, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.btnUnit4$Click);
        } else {
            addToFormEnvironment(Lit67, this.btnUnit4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnUnit4", "Click");
        } else {
            addToEvents(Lit62, Lit42);
        }
        this.btnUnit5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue9 = runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn17);
            Values.writeValues(finishValue9, $result);
        } else {
            addToComponents(Lit0, Lit72, Lit69, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, this.btnUnit5$Click);
        } else {
            addToFormEnvironment(Lit74, this.btnUnit5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnUnit5", "Click");
        } else {
            addToEvents(Lit69, Lit42);
        }
        this.btnUnit6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue10 = runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn19);
            Values.writeValues(finishValue10, $result);
        } else {
            addToComponents(Lit0, Lit80, Lit76, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.btnUnit6$Click);
        } else {
            addToFormEnvironment(Lit82, this.btnUnit6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnUnit6", "Click");
        } else {
            addToEvents(Lit76, Lit42);
        }
        this.btnUnit7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue11 = runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn21);
            Values.writeValues(finishValue11, $result);
        } else {
            addToComponents(Lit0, Lit87, Lit84, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.btnUnit7$Click);
        } else {
            addToFormEnvironment(Lit89, this.btnUnit7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnUnit7", "Click");
        } else {
            addToEvents(Lit84, Lit42);
        }
        this.lblBlock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue12 = runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn23);
            Values.writeValues(finishValue12, $result);
        } else {
            addToComponents(Lit0, Lit94, Lit91, lambda$Fn24);
        }
        this.btnUnit8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue13 = runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn25);
            Values.writeValues(finishValue13, $result);
        } else {
            addToComponents(Lit0, Lit99, Lit96, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.btnUnit8$Click);
        } else {
            addToFormEnvironment(Lit101, this.btnUnit8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnUnit8", "Click");
        } else {
            addToEvents(Lit96, Lit42);
        }
        this.btnUnit9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue14 = runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn27);
            Values.writeValues(finishValue14, $result);
        } else {
            addToComponents(Lit0, Lit106, Lit103, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.btnUnit9$Click);
        } else {
            addToFormEnvironment(Lit108, this.btnUnit9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnUnit9", "Click");
        } else {
            addToEvents(Lit103, Lit42);
        }
        this.btnUnit10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue15 = runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn29);
            Values.writeValues(finishValue15, $result);
        } else {
            addToComponents(Lit0, Lit113, Lit110, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, this.btnUnit10$Click);
        } else {
            addToFormEnvironment(Lit115, this.btnUnit10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnUnit10", "Click");
        } else {
            addToEvents(Lit110, Lit42);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web components are queued with Boolean.FALSE in place of a thunk. $define skips the
            // property pass for such entries, so a Web component keeps its defaults until its
            // Click handler sets SaveResponse, Url and ResponseFileName.
            Object finishValue16 = runtime.addComponentWithinRepl(Lit0, Lit116, Lit36, Boolean.FALSE);
            Values.writeValues(finishValue16, $result);
        } else {
            addToComponents(Lit0, Lit117, Lit36, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, this.Web1$GotFile);
        } else {
            addToFormEnvironment(Lit120, this.Web1$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotFile");
        } else {
            // GotFile is the event registered for each Web component on this screen.
            addToEvents(Lit36, Lit121);
        }
        this.Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue17 = runtime.addComponentWithinRepl(Lit0, Lit122, Lit48, Boolean.FALSE);
            Values.writeValues(finishValue17, $result);
        } else {
            addToComponents(Lit0, Lit123, Lit48, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.Web2$GotFile);
        } else {
            addToFormEnvironment(Lit125, this.Web2$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotFile");
        } else {
            addToEvents(Lit48, Lit121);
        }
        this.Web3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue18 = runtime.addComponentWithinRepl(Lit0, Lit126, Lit55, Boolean.FALSE);
            Values.writeValues(finishValue18, $result);
        } else {
            addToComponents(Lit0, Lit127, Lit55, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, this.Web3$GotFile);
        } else {
            addToFormEnvironment(Lit129, this.Web3$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3", "GotFile");
        } else {
            addToEvents(Lit55, Lit121);
        }
        this.Web4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue19 = runtime.addComponentWithinRepl(Lit0, Lit130, Lit66, Boolean.FALSE);
            Values.writeValues(finishValue19, $result);
        } else {
            addToComponents(Lit0, Lit131, Lit66, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, this.Web4$GotFile);
        } else {
            addToFormEnvironment(Lit133, this.Web4$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web4", "GotFile");
        } else {
            addToEvents(Lit66, Lit121);
        }
        this.Web5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue20 = runtime.addComponentWithinRepl(Lit0, Lit134, Lit73, Boolean.FALSE);
            Values.writeValues(finishValue20, $result);
        } else {
            addToComponents(Lit0, Lit135, Lit73, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.Web5$GotFile);
        } else {
            addToFormEnvironment(Lit137, this.Web5$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web5", "GotFile");
        } else {
            addToEvents(Lit73, Lit121);
        }
        this.Web6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue21 = runtime.addComponentWithinRepl(Lit0, Lit138, Lit81, Boolean.FALSE);
            Values.writeValues(finishValue21, $result);
        } else {
            addToComponents(Lit0, Lit139, Lit81, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, this.Web6$GotFile);
        } else {
            addToFormEnvironment(Lit141, this.Web6$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web6", "GotFile");
        } else {
            addToEvents(Lit81, Lit121);
        }
        this.Web7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue22 = runtime.addComponentWithinRepl(Lit0, Lit142, Lit88, Boolean.FALSE);
            Values.writeValues(finishValue22, $result);
        } else {
            addToComponents(Lit0, Lit143, Lit88, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Web7$GotFile);
        } else {
            addToFormEnvironment(Lit145, this.Web7$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web7", "GotFile");
        } else {
            addToEvents(Lit88, Lit121);
        }
        this.Web8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue23 = runtime.addComponentWithinRepl(Lit0, Lit146, Lit100, Boolean.FALSE);
            Values.writeValues(finishValue23, $result);
        } else {
            addToComponents(Lit0, Lit147, Lit100, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, this.Web8$GotFile);
        } else {
            addToFormEnvironment(Lit149, this.Web8$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web8", "GotFile");
        } else {
            addToEvents(Lit100, Lit121);
        }
        this.Web9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue24 = runtime.addComponentWithinRepl(Lit0, Lit150, Lit107, Boolean.FALSE);
            Values.writeValues(finishValue24, $result);
        } else {
            addToComponents(Lit0, Lit151, Lit107, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.Web9$GotFile);
        } else {
            addToFormEnvironment(Lit153, this.Web9$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web9", "GotFile");
        } else {
            addToEvents(Lit107, Lit121);
        }
        this.Web10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue25 = runtime.addComponentWithinRepl(Lit0, Lit154, Lit114, Boolean.FALSE);
            Values.writeValues(finishValue25, $result);
        } else {
            addToComponents(Lit0, Lit155, Lit114, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, this.Web10$GotFile);
        } else {
            addToFormEnvironment(Lit157, this.Web10$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web10", "GotFile");
        } else {
            addToEvents(Lit114, Lit121);
        }
        // initRuntime runs last, after every queued entry or REPL action for this screen has been
        // issued.
        runtime.initRuntime();
    }

    /**
     * Sets the five form-level properties (AboutScreen, AppName, ScreenOrientation, Scrollable,
     * Title) with the same values and in the same order as the REPL branch of run. The Title
     * setting's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Elementary Education in India: A Socio- Cultural Perspective", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "NIOS_D_El_Ed", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "sensor", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Elementary Education in India: A Socio- Cultural Perspective", Lit4);
    }

    /**
     * Styles the status label with seven settings: background, bold, font size 15, width, initial
     * caption, alignment and text color. Each value carries the coercion tag for its type. lambda5
     * repeats the same seven settings.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "Download PDF file", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit22, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Lit24, Lit14);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "Download PDF file", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit22, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Lit24, Lit14);
    }

    /**
     * Styles the first block heading. Unlike the status label, it sets no background or font size.
     * lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit20, "Block-1: Elementary Education in India: A Retrospective", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit22, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit28, Lit14);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit20, "Block-1: Elementary Education in India: A Retrospective", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit22, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit28, Lit14);
    }

    /**
     * Styles btnUnit1 with background, bold, width, shape, caption and text color. The caption set
     * here is replaced by the Click and GotFile handlers as the screen runs. lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit32, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "Unit 1: Indian Education System –I", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit34, Lit14);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit32, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "Unit 1: Indian Education System –I", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit34, Lit14);
    }

    /**
     * Starts unit 1's download on Web1. setThisForm makes this form current before any property is
     * touched, as every handler here does. SaveResponse, Url and ResponseFileName are set before
     * Get so that the request uses them, and SaveResponse is then read back and written again. The
     * button's caption becomes Downloading..., and that result is returned. Web1$GotFile later
     * changes the caption.
     */
    public Object btnUnit1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11883/course/summary/501e-u-1.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "/NIOS/501e-u-1.pdf", Lit4);
        // Reads SaveResponse through the runtime's property getter. The value is then stored back
        // with boolean coercion.
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit36, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, saveResponse, Lit8);
        // Get is called last, after all three Web properties are in place.
        runtime.callComponentMethod(Lit36, Lit40, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "Downloading...", Lit4);
    }

    /**
     * Styles btnUnit2 with the same six properties as btnUnit1, using its own background, caption
     * and text color. lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit45, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit20, "Unit 2: Indian Education System –II", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit46, Lit14);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit45, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit20, "Unit 2: Indian Education System –II", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit46, Lit14);
    }

    /**
     * Same sequence as btnUnit1$Click, driving Web2 and changing btnUnit2's caption.
     */
    public Object btnUnit2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11888/course/summary/501e-u-2.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit39, "/NIOS/501e-u-2.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit48, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, saveResponse, Lit8);
        runtime.callComponentMethod(Lit48, Lit40, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, "Downloading...", Lit4);
    }

    /**
     * Styles btnUnit3 with the same six properties as the other plain unit buttons. lambda13 is
     * identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit12, Lit52, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit20, " Unit 3: Education as a Fundamental Right", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit53, Lit14);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit12, Lit52, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit20, " Unit 3: Education as a Fundamental Right", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit53, Lit14);
    }

    /**
     * Same sequence as btnUnit1$Click, driving Web3 and changing btnUnit3's caption.
     */
    public Object btnUnit3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11893/course/summary/501e-u-3.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit39, "/NIOS/UNIT%203%20EDUCATION%20AS%20A%20FUNDAMENTAL.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit55, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit37, saveResponse, Lit8);
        runtime.callComponentMethod(Lit55, Lit40, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, "Downloading...", Lit4);
    }

    /**
     * Styles the second block heading with bold, width, caption, alignment and text color, but no
     * background. lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "Blok-2: Elementary Education in India in the Contemporary Context-I", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit22, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit59, Lit14);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "Blok-2: Elementary Education in India in the Contemporary Context-I", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit22, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit59, Lit14);
    }

    /**
     * Styles btnUnit4 with the usual six button properties. lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit63, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit20, "Unit 4: Organization Structure for UEE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit14);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit63, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit20, "Unit 4: Organization Structure for UEE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit14);
    }

    /**
     * Same sequence as btnUnit1$Click, driving Web4 and changing btnUnit4's caption.
     */
    public Object btnUnit4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11898/course/summary/501e-u-4.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "/NIOS/UNIT%204%20ORGANIZATION%20STRUCTURE%20FOR.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit66, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit37, saveResponse, Lit8);
        runtime.callComponentMethod(Lit66, Lit40, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit20, "Downloading...", Lit4);
    }

    /**
     * Styles btnUnit5 with the usual six button properties. lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit12, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit20, " Unit 5: Strategies for UEE-I", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit71, Lit14);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit12, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit20, " Unit 5: Strategies for UEE-I", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit71, Lit14);
    }

    /**
     * Same sequence as btnUnit1$Click, driving Web5 and changing btnUnit5's caption.
     */
    public Object btnUnit5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11903/course/summary/501e-u-5.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "/NIOS/UNIT%205%20STRATEGIES%20FOR%20UEE-I.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit73, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit37, saveResponse, Lit8);
        runtime.callComponentMethod(Lit73, Lit40, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, "Downloading...", Lit4);
    }

    /**
     * Styles btnUnit6. Besides the usual six properties it also sets FontSize to 14, one of only
     * two buttons to do so. lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit20, " Unit 6: Strategies for UEE-II -The Sarva Shiksha Abhiyan(SSA)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit79, Lit14);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit20, " Unit 6: Strategies for UEE-II -The Sarva Shiksha Abhiyan(SSA)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit79, Lit14);
    }

    /**
     * Same sequence as btnUnit1$Click, driving Web6 and changing btnUnit6's caption.
     */
    public Object btnUnit6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11908/course/summary/501e-u-6.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit39, "/NIOS/UNIT%206%20STRATEGIES%20FOR%20UEE-II.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit81, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit37, saveResponse, Lit8);
        runtime.callComponentMethod(Lit81, Lit40, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit20, "Downloading...", Lit4);
    }

    /**
     * Styles btnUnit7 with the usual six button properties. lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit20, " Unit 7: Planning and Management of UEE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit86, Lit14);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit20, " Unit 7: Planning and Management of UEE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit86, Lit14);
    }

    /**
     * Same sequence as btnUnit1$Click, driving Web7 and changing btnUnit7's caption.
     */
    public Object btnUnit7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11913/course/summary/501e-u-7.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit39, "/NIOS/UNIT7-PLANNING_AND_MANAGEMENT.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit88, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit37, saveResponse, Lit8);
        runtime.callComponentMethod(Lit88, Lit40, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, "Downloading...", Lit4);
    }

    /**
     * Styles the third block heading. It sets font size 14 and HTMLFormat true but no
     * TextAlignment, unlike the other two headings. lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit20, "Block-3: Elementary Education in India in the Cotemporary Context-II", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit93, Lit14);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit20, "Block-3: Elementary Education in India in the Cotemporary Context-II", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit93, Lit14);
    }

    /**
     * Styles btnUnit8 with the usual six button properties. lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit12, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit20, " Unit 8: Preparing Teachers for Elementary Education", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit98, Lit14);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit12, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit20, " Unit 8: Preparing Teachers for Elementary Education", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit98, Lit14);
    }

    /**
     * Same sequence as btnUnit1$Click, driving Web8 and changing btnUnit8's caption.
     */
    public Object btnUnit8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11918/course/summary/501e-u-8.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit39, "/NIOS/UNIT%208%20PREPARING%20TEACHERS%20FOR.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit100, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, saveResponse, Lit8);
        runtime.callComponentMethod(Lit100, Lit40, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit20, "Downloading...", Lit4);
    }

    /**
     * Styles btnUnit9. Like btnUnit6, it also sets FontSize to 14. lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit12, Lit104, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit16, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit20, " Unit 9: Preparing Teachers for Education of Disadvantaged", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit105, Lit14);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit12, Lit104, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit16, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit20, " Unit 9: Preparing Teachers for Education of Disadvantaged", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit105, Lit14);
    }

    /**
     * Same sequence as btnUnit1$Click, driving Web9 and changing btnUnit9's caption.
     */
    public Object btnUnit9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11923/course/summary/UNIT9-EDUCATION_OF_DISDAVANTAGED.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit39, "/NIOS/UNIT%209%20EDUCATION%20OF%20DISDAVANTAGED.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit107, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, saveResponse, Lit8);
        runtime.callComponentMethod(Lit107, Lit40, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit20, "Downloading...", Lit4);
    }

    /**
     * Styles btnUnit10 with the usual six button properties. lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit12, Lit111, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit20, " Unit10: International Scenario in Elementary Education", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit112, Lit14);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit12, Lit111, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit15, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit20, " Unit10: International Scenario in Elementary Education", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit112, Lit14);
    }

    /**
     * Same sequence as btnUnit1$Click, driving Web10 and changing btnUnit10's caption.
     */
    public Object btnUnit10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/11928/course/summary/UNIT10-INTERNATIONAL_SCENARIOS_IN.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit39, "/NIOS/UNIT%2010%20INTERNATIONAL%20SCENARIOS%20IN.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit114, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, saveResponse, Lit8);
        runtime.callComponentMethod(Lit114, Lit40, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit20, "Downloading...", Lit4);
    }

    /**
     * Reports the outcome of Web1's saved download. All four event values go through
     * sanitizeComponentData, but only the response code's result is kept. The code is compared
     * with the string 200 by yail-equal? through callYailPrimitive, with = as the name the call
     * carries. For example, a code of 200 sets both the status label and btnUnit1 to the
     * downloaded message. A code of 404 sets only the status label to File is not found, so
     * btnUnit1 keeps the caption from its Click handler.
     */
    public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // an unbound event parameter is reported as a runtime error
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The operands are the code first and the string 200 second, matching the two any entries
        // of the type list passed next.
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object location = Lit119;
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, location, "=");
        // Any result other than Boolean.FALSE counts as a match.
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "Downloaded at /NIOS/ folder", Lit4);
            // The button's caption is set second, and that result is what the handler returns on
            // success.
            return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "Downloaded at /NIOS/ folder", Lit4);
        }
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "File is not found", Lit4);
    }

    /**
     * Same checks as Web1$GotFile. On success it also sets btnUnit2's caption, and on failure it
     * changes only the status label.
     */
    public Object Web2$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object location = Lit124;
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, location, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "Downloaded at /NIOS/ folder", Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, "Downloaded at /NIOS/ folder", Lit4);
        }
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "File is not found", Lit4);
    }

    /**
     * Same checks as Web1$GotFile, with btnUnit3 as the button updated on success.
     */
    public Object Web3$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object location = Lit128;
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, location, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "Downloaded at /NIOS/ folder", Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, "Downloaded at /NIOS/ folder", Lit4);
        }
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "File is not found", Lit4);
    }

    /**
     * Same checks as Web1$GotFile, with btnUnit4 as the button updated on success.
     */
    public Object Web4$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object location = Lit132;
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, location, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "Downloaded at /NIOS/ folder", Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit62, Lit20, "Downloaded at /NIOS/ folder", Lit4);
        }
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "File is not found", Lit4);
    }

    /**
     * Same checks as Web1$GotFile, with btnUnit5 as the button updated on success.
     */
    public Object Web5$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object location = Lit136;
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, location, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "Downloaded at /NIOS/ folder", Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, "Downloaded at /NIOS/ folder", Lit4);
        }
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "File is not found", Lit4);
    }

    /**
     * Same checks as Web1$GotFile, with btnUnit6 as the button updated on success.
     */
    public Object Web6$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object location = Lit140;
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, location, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "Downloaded at /NIOS/ folder", Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit76, Lit20, "Downloaded at /NIOS/ folder", Lit4);
        }
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "File is not found", Lit4);
    }

    /**
     * Same checks as Web1$GotFile, with btnUnit7 as the button updated on success.
     */
    public Object Web7$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object location = Lit144;
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, location, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "Downloaded at /NIOS/ folder", Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, "Downloaded at /NIOS/ folder", Lit4);
        }
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "File is not found", Lit4);
    }

    /**
     * Same checks as Web1$GotFile, with btnUnit8 as the button updated on success.
     */
    public Object Web8$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object location = Lit148;
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, location, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "Downloaded at /NIOS/ folder", Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit96, Lit20, "Downloaded at /NIOS/ folder", Lit4);
        }
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "File is not found", Lit4);
    }

    /**
     * Same checks as Web1$GotFile, with btnUnit9 as the button updated on success.
     */
    public Object Web9$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object location = Lit152;
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, location, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "Downloaded at /NIOS/ folder", Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit103, Lit20, "Downloaded at /NIOS/ folder", Lit4);
        }
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "File is not found", Lit4);
    }

    /**
     * Same checks as Web1$GotFile, with btnUnit10 as the button updated on success.
     */
    public Object Web10$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object location = Lit156;
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, location, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "Downloaded at /NIOS/ folder", Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit110, Lit20, "Downloaded at /NIOS/ folder", Lit4);
        }
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "File is not found", Lit4);
    }

    /**
     * Has an empty body. Callers such as addToFormEnvironment still build their formatted message
     * before calling it.
     */
    public void androidLogForm(Object msg) {}

    /**
     * Binds a name to a value in the form environment. run binds each handler here, and $define
     * binds the form itself and every created component. dispatchEvent and the container lookup in
     * $define read these bindings back.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // With a null environment, i goes from 1 to 2, and 2 & 1 is 0, so the default is returned
        // without touching the environment. With an environment, i goes from 0 to 1, and 1 & 1 is
        // 1, so isBound decides between the bound value and the default.
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check, so run must already have created the
     * environment when this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this for each queued global, using the environment that run named after the
     * form with -global-vars appended.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list runs newest first. After btnUnit1 Click and
     * then btnUnit2 Click it holds ((btnUnit2 . Click) (btnUnit1 . Click)). $define walks this
     * list without reversing it, so events are registered in the reverse of run's order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor, newest first. $define reverses the list, so components
     * are created in the order run queued them, starting with lblDownloadfile and ending with
     * Web10.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        Pair list4 = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
        this.components$Mnto$Mncreate = lists.cons(list4, this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list before applying each thunk, so globals are
     * created in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling getMessage on ex through
     * a named-part lookup, so ex must provide that method. The dialog title is the error type for
     * a YailRuntimeError and Runtime Error for anything else, and the dialog button reads End
     * Application. A failure while building the dialog is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Delivers one component event to its handler. The registered name becomes a symbol. If that
     * symbol is unbound, delegation for that name and event is removed and false is returned. If
     * it is bound to an object other than componentObject, nothing runs and false is returned.
     * Otherwise the handler is looked up under the full event name and applied with args spread as
     * separate arguments, so Web1$GotFile receives four values. True means the handler returned
     * normally.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            Object lookupInFormEnvironment = lookupInFormEnvironment(registeredObject);
            // This is an identity test: the event must come from the very object that $define
            // bound under that name.
            if (lookupInFormEnvironment == componentObject) {
                Object lookupHandler = lookupHandler(registeredComponentName, eventName);
                try {
                    Procedure procedure = Scheme.apply;
                    // Turns the Java array into a Scheme list so that apply passes each element as
                    // its own argument.
                    Object makeList = LList.makeList(args, 0);
                    procedure.apply2(lookupHandler, makeList);
                    z = true;
                } catch (Throwable th) {
                    // A failing handler is logged, shown to the user through processException, and
                    // reported to the caller as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
        } else {
            // Removes delegation for a name this form no longer binds, so later events for it are
            // not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with
     * Boolean.FALSE as the default. run binds the handlers under names such as Web3$GotFile for
     * component Web3 and event GotFile, and the name built here has to match them.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues run fills, in an order each step depends on. The form
     * is bound under its own name before components are created, because every container is looked
     * up by that name. Events are registered next. Globals come before the deferred form
     * properties. Three passes over the components then create all of them, run each non-FALSE
     * property thunk, and call callInitialize on each. A YailRuntimeError from the later stages is
     * shown through processException, and any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown but does not stop $define, so whatever run queued
                // before the failure is still replayed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only now, after run has cleared it.
            Module1 = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Walks the pair chain by hand. A tail that is not a pair raises WrongType instead of
            // a bare ClassCastException, and each loop below follows the same pattern.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                    rest = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Each event pair is split into car and cdr, and both parts are turned into
                // strings before registration. A null part is passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued after run has finished, so it is the newest
                // entry and, after the reverse, the last global created.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
                    // The value thunk is the second element of each (var thunk) pair and is
                    // applied once, with its result stored in the global environment.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                        rest = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each deferred entry. For this screen that is the Promise holding the
                    // form properties, forced once all globals exist.
                    misc.force(thunkCell.getCar());
                }
                // The reversed list is kept and reused by all three passes, so every pass sees the
                // components in the same order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                        rest = componentCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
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
                    // For every component here this looks up the form's own symbol, which is bound
                    // to this instance a few steps earlier.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // For btnUnit1, for example, this creates a Button inside the form, stores it
                    // in the btnUnit1 field and binds it under btnUnit1 in the form environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // The second pass starts only after every component exists, so a property thunk
                // may refer to any component on the screen. Descriptors whose thunk is
                // Boolean.FALSE, the Web components, are skipped.
                Pair initCell;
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
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // callInitialize receives the object read back from the field, so the field
                // written in the first pass must still hold that component.
                Pair initializeCell;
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
                // Returns here on success. The catch below handles only YailRuntimeError, and
                // anything else reaches the outer catch.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. The arguments become a list, each
     * symbol's name is pushed onto an accumulator, the accumulator is reversed in place to restore
     * argument order, and the string-append result is turned back into a symbol. For example, the
     * symbols btnUnit1, $ and Click give btnUnit1$Click. A non-symbol argument raises WrongType
     * naming symbol->string.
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
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Single-argument lookup used by dispatchEvent and by the container lookup in $define. An
     * unbound name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so that values written by run(CallContext) in
     * the REPL branches are discarded. Any throwable is caught rather than allowed to escape, and
     * the failure, or null, is handed together with the saved consumer to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause. The cast to T is unchecked
     * and erased, so the original exception propagates unchanged. The RuntimeException return type
     * only lets callers write throw sneakyThrow(e); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
