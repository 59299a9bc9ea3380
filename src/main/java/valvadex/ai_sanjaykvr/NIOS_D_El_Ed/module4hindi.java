/*
 * Builds an App Inventor screen with four heading labels and twelve button/Web pairs. Each button
 * downloads one PDF to a fixed path and reports progress and the outcome on its own text.
 * Construction has two phases. run(CallContext) either applies each definition at once under the
 * REPL or records it in four queue lists, and $define drains those lists in a fixed order to
 * create components, bind them by symbol and register their events. Handlers are bound in the form
 * environment under component$event symbols, and dispatchEvent looks them up there when the
 * runtime delivers an event. The static Lit constants and the per-instance ModuleMethod objects
 * are shared by all of these paths.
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
 * Screen for course 504 in Hindi: twelve unit buttons, each paired with its own Web component that
 * saves a PDF. Four labels serve as headings. The form is built in two phases. run(CallContext)
 * records what to create, or creates it at once when running under the REPL. $define then turns the
 * recorded lists into live components and event registrations.
 */
public class module4hindi extends Form implements Runnable {
    /**
     * Static handle to the current form. run(CallContext) sets it to null, and $define sets it to
     * this only after run() has finished, so code running inside run() never sees it set.
     */
    public static module4hindi module4hindi;
    /**
     * These handles are static but are assigned in the constructor, so each new instance
     * overwrites the values left by the previous one.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * Odd-numbered handles from lambda$Fn3 to lambda$Fn33 are passed to addComponentWithinRepl,
     * and even-numbered ones from lambda$Fn4 to lambda$Fn34 are passed to addToComponents. Each
     * consecutive pair belongs to one label or button, so lambda$Fn9 and lambda$Fn10 both serve
     * BTNUNIT2.
     */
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
    /**
     * Only the queued branch of run(CallContext) uses lambda$Fn2, wrapping it in a Promise. The
     * REPL branch sets the same form properties inline.
     */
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
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer and shared by every instance. Symbols,
     * strings, numbers and type lists are all referred to by these names throughout.
     */
    static final SimpleSymbol Lit183;
    /**
     * Lit171 through Lit182 are the names the constructor gives to the helper ModuleMethod
     * objects. A Scheme caller reaches each helper by the symbol held here.
     */
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final LList Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final LList Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final LList Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final LList Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final LList Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final LList Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final LList Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final LList Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final LList Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final LList Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final LList Lit129;
    static final FString Lit128;
    static final FString Lit127;
    /**
     * Event name queued with every Web component by addToEvents. Paired with each Web symbol, it
     * forms the (component . GotFile) cells that $define registers.
     */
    static final SimpleSymbol Lit126;
    /**
     * Handler symbol for Web1. run(CallContext) binds Web1$GotFile under it, and the constructor
     * names the ModuleMethod with it.
     */
    static final SimpleSymbol Lit125;
    static final LList Lit124;
    /**
     * Appears only inside the unbound-variable message that the GotFile handlers build, where it
     * names the parameter in the text.
     */
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    /**
     * BackgroundColor for BTNUNIT12. The even-numbered buttons all use the low word -16711681 and
     * the odd-numbered ones -14336, so the two values alternate down the screen.
     */
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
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
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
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
    /**
     * One event-name symbol shared by all twelve buttons. Each addToEvents call for a button pairs
     * its own name with this same object.
     */
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    /**
     * Method name passed to callComponentMethod with empty argument and type lists in every Click
     * handler.
     */
    static final SimpleSymbol Lit35;
    /**
     * Property that receives the fixed target path in each Click handler, set after Url and before
     * Get.
     */
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    /**
     * Property that every Click handler sets twice: once to TRUE, then to the value read back from
     * the component.
     */
    static final SimpleSymbol Lit32;
    /**
     * Web1's symbol is the target of the Url, SaveResponse and ResponseFileName setters in
     * BTNUNIT1$Click. It is also the component name recorded for creation and for its GotFile
     * event.
     */
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    /**
     * Shape is set only on buttons; no label init procedure touches it.
     */
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    /**
     * TextColor value for Label1. Every button's TextColor constant holds the same low word,
     * -16776961, which reads as 2^32 - 16776961 = 4278190335.
     */
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    /**
     * Lit13 is a plain IntNum, not a two-word constant. It is the Width value given to every label
     * and button.
     */
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final FString Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    /**
     * Lit4, Lit7 and Lit14 are the coercion type names passed as the last argument of
     * setAndCoerceProperty$Ex: text for strings, boolean for flags, and number for Width, Shape,
     * TextAlignment and both colour properties.
     */
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    /**
     * Global variable name that $define queues with lambda$Fn1 before it creates global variables.
     */
    static final SimpleSymbol Lit2;
    /**
     * Method name that processException fetches from an exception through a named-part lookup.
     */
    static final SimpleSymbol Lit1;
    /**
     * The form's own symbol. It is the container name of every component, the key under which
     * $define binds the form, and the source of both environment names.
     */
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run(CallContext); nothing else in this class writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Field names must equal the component symbols recorded in run(CallContext), because SlotSet
     * and SlotGet in $define find the fields by that name. Renaming a field without its symbol
     * breaks creation.
     */
    public Button BTNUNIT1;
    public Button BTNUNIT10;
    public Button BTNUNIT11;
    public Button BTNUNIT12;
    public Button BTNUNIT2;
    public Button BTNUNIT3;
    public Button BTNUNIT4;
    public Button BTNUNIT5;
    public Button BTNUNIT6;
    public Button BTNUNIT7;
    public Button BTNUNIT8;
    public Button BTNUNIT9;
    /**
     * Label1 is the only label whose init procedure sets TextColor. The other three labels only
     * get FontBold, Width, Text and TextAlignment.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    /**
     * Each WebN is driven only by BTNUNITN$Click and reports only through WebN$GotFile, which
     * writes back to BTNUNITN. The number is the only link between the two.
     */
    public Web Web1;
    public Web Web10;
    public Web Web11;
    public Web Web12;
    public Web Web2;
    public Web Web3;
    public Web Web4;
    public Web Web5;
    public Web Web6;
    public Web Web7;
    public Web Web8;
    public Web Web9;
    /**
     * The four lists below are built by prepending, so they hold entries newest first. $define
     * reverses three of them to recover declaration order; it walks events-to-register as it
     * stands.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs. Only the queued branch of run(CallContext) adds to it; the
     * REPL branch registers with the dispatcher directly.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or Promises. $define forces them after global variables are bound and before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form, component and handler symbols to their objects. Each run(CallContext) creates
     * a fresh one, so bindings from an earlier run do not carry over.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of queued global variables. $define binds *the-null-value* here with the
     * result of lambda$Fn1.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds two-element (var val-thunk) lists. $define appends one entry of its own before
     * reversing and walking it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the Scheme-visible names. They are created in the constructor, and
     * each carries a distinct selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Each ModuleMethod pairs a Scheme name with a selector on the shared frame. The arity code
     * given in the constructor limits how many arguments a Scheme caller may pass.
     */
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
     * The dispatchEvent Java override below is a separate member with the same name. This field is
     * the Scheme-visible procedure, built with arity code 16388.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * The field and method share the name $define. The constructor creates this procedure object
     * with arity code 0, so it takes no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Handlers are bound in the form environment under "<component>$<event>" symbols.
     * dispatchEvent finds them under that same name, so renaming a button or Web component means
     * renaming these symbols too.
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
    public final ModuleMethod BTNUNIT11$Click;
    public final ModuleMethod BTNUNIT12$Click;
    /**
     * GotFile handlers take four arguments, matching arity code 16388 in the constructor. Click
     * handlers take none and use code 0.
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
    public final ModuleMethod Web11$GotFile;
    public final ModuleMethod Web12$GotFile;

    static {
        // Any failure while building constants is rethrown unchecked, so the class fails to
        // initialise instead of leaving a constant null.
        try {
            // readResolve gives the interned symbol for the name, so two constants built from the
            // same text are the same object. Environment lookups by symbol depend on that
            // identity.
            Lit183 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // lookup-handler names the Scheme procedure object. dispatchEvent calls the Java
            // method lookupHandler directly, not through this symbol.
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each WebN$GotFile symbol is both the form-environment key the handler is bound under
            // and the name its ModuleMethod carries.
            Lit170 = (SimpleSymbol) new SimpleSymbol("Web12$GotFile").readResolve();
            // Argument type list ("any" "any") for the equality primitive in Web12$GotFile. Each
            // GotFile handler has its own list, with the same contents.
            Lit169 = LList.list2(Lit183, Lit183);
            // Two copies of the component type name. The REPL branch of run(CallContext) passes
            // one and the queued branch the other; both must name the same class.
            Lit168 = new FString("com.google.appinventor.components.runtime.Web");
            Lit167 = new FString("com.google.appinventor.components.runtime.Web");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Web11$GotFile").readResolve();
            Lit165 = LList.list2(Lit183, Lit183);
            Lit164 = new FString("com.google.appinventor.components.runtime.Web");
            Lit163 = new FString("com.google.appinventor.components.runtime.Web");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Web10$GotFile").readResolve();
            Lit161 = LList.list2(Lit183, Lit183);
            Lit160 = new FString("com.google.appinventor.components.runtime.Web");
            Lit159 = new FString("com.google.appinventor.components.runtime.Web");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Web9$GotFile").readResolve();
            Lit157 = LList.list2(Lit183, Lit183);
            Lit156 = new FString("com.google.appinventor.components.runtime.Web");
            Lit155 = new FString("com.google.appinventor.components.runtime.Web");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Web8$GotFile").readResolve();
            Lit153 = LList.list2(Lit183, Lit183);
            Lit152 = new FString("com.google.appinventor.components.runtime.Web");
            Lit151 = new FString("com.google.appinventor.components.runtime.Web");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Web7$GotFile").readResolve();
            Lit149 = LList.list2(Lit183, Lit183);
            Lit148 = new FString("com.google.appinventor.components.runtime.Web");
            Lit147 = new FString("com.google.appinventor.components.runtime.Web");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Web6$GotFile").readResolve();
            Lit145 = LList.list2(Lit183, Lit183);
            Lit144 = new FString("com.google.appinventor.components.runtime.Web");
            Lit143 = new FString("com.google.appinventor.components.runtime.Web");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Web5$GotFile").readResolve();
            Lit141 = LList.list2(Lit183, Lit183);
            Lit140 = new FString("com.google.appinventor.components.runtime.Web");
            Lit139 = new FString("com.google.appinventor.components.runtime.Web");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Web4$GotFile").readResolve();
            Lit137 = LList.list2(Lit183, Lit183);
            Lit136 = new FString("com.google.appinventor.components.runtime.Web");
            Lit135 = new FString("com.google.appinventor.components.runtime.Web");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Web3$GotFile").readResolve();
            Lit133 = LList.list2(Lit183, Lit183);
            Lit132 = new FString("com.google.appinventor.components.runtime.Web");
            Lit131 = new FString("com.google.appinventor.components.runtime.Web");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Web2$GotFile").readResolve();
            Lit129 = LList.list2(Lit183, Lit183);
            Lit128 = new FString("com.google.appinventor.components.runtime.Web");
            Lit127 = new FString("com.google.appinventor.components.runtime.Web");
            Lit126 = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
            Lit124 = LList.list2(Lit183, Lit183);
            Lit123 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Web");
            Lit121 = new FString("com.google.appinventor.components.runtime.Web");
            // Matches the symbol that lookupHandler builds from the strings BTNUNIT12 and Click,
            // so dispatch finds BTNUNIT12$Click under it.
            Lit120 = (SimpleSymbol) new SimpleSymbol("BTNUNIT12$Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Web12").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            // The high word stays 0, so the low word is read as unsigned and the value is
            // positive. For example, low word -14336 gives 2^32 - 14336 = 4294952960, not -14336.
            // The other two-word constants below follow the same rule.
            int[] lit117Words = new int[2];
            // Only element 0 is set; element 1 keeps Java's default of 0 for a new int array.
            lit117Words[0] = -16776961;
            // Lit117 becomes BTNUNIT12's TextColor. With low word -16776961 it reads as 2^32 -
            // 16776961 = 4278190335.
            Lit117 = IntNum.make(lit117Words);
            int[] lit116Words = new int[2];
            // -16711681 read unsigned is 2^32 - 16711681 = 4278255615, the value Lit116 passes as
            // BackgroundColor.
            lit116Words[0] = -16711681;
            Lit116 = IntNum.make(lit116Words);
            Lit115 = (SimpleSymbol) new SimpleSymbol("BTNUNIT12").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("BTNUNIT11$Click").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Web11").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit110Words = new int[2];
            lit110Words[0] = -16776961;
            Lit110 = IntNum.make(lit110Words);
            int[] lit109Words = new int[2];
            // Same low word as Lit27, so BTNUNIT11 gets the same BackgroundColor as BTNUNIT1.
            lit109Words[0] = -14336;
            Lit109 = IntNum.make(lit109Words);
            Lit108 = (SimpleSymbol) new SimpleSymbol("BTNUNIT11").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("BTNUNIT10$Click").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Web10").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit103Words = new int[2];
            lit103Words[0] = -16776961;
            Lit103 = IntNum.make(lit103Words);
            int[] lit102Words = new int[2];
            lit102Words[0] = -16711681;
            Lit102 = IntNum.make(lit102Words);
            Lit101 = (SimpleSymbol) new SimpleSymbol("BTNUNIT10").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            // Like the Web components, each label has two type-name copies: one for the REPL call
            // and one for the queued call.
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("BTNUNIT9$Click").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Web9").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit93Words = new int[2];
            lit93Words[0] = -16776961;
            Lit93 = IntNum.make(lit93Words);
            int[] lit92Words = new int[2];
            lit92Words[0] = -14336;
            Lit92 = IntNum.make(lit92Words);
            Lit91 = (SimpleSymbol) new SimpleSymbol("BTNUNIT9").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("BTNUNIT8$Click").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Web8").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit86Words = new int[2];
            lit86Words[0] = -16776961;
            Lit86 = IntNum.make(lit86Words);
            int[] lit85Words = new int[2];
            lit85Words[0] = -16711681;
            Lit85 = IntNum.make(lit85Words);
            Lit84 = (SimpleSymbol) new SimpleSymbol("BTNUNIT8").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("BTNUNIT7$Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Web7").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit79Words = new int[2];
            lit79Words[0] = -16776961;
            Lit79 = IntNum.make(lit79Words);
            int[] lit78Words = new int[2];
            lit78Words[0] = -14336;
            Lit78 = IntNum.make(lit78Words);
            Lit77 = (SimpleSymbol) new SimpleSymbol("BTNUNIT7").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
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
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("BTNUNIT4$Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit55Words = new int[2];
            lit55Words[0] = -16776961;
            Lit55 = IntNum.make(lit55Words);
            int[] lit54Words = new int[2];
            lit54Words[0] = -16711681;
            Lit54 = IntNum.make(lit54Words);
            Lit53 = (SimpleSymbol) new SimpleSymbol("BTNUNIT4").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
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
            // Every button pairs its name with this one symbol, so renaming the event means
            // changing it only here.
            Lit37 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("BTNUNIT1$Click").readResolve();
            // The Click handlers issue Get only after Url, ResponseFileName and both SaveResponse
            // setters have run.
            Lit35 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            // Each Click handler sets SaveResponse on its own Web component. The GotFile handlers
            // never read it.
            Lit32 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit29Words = new int[2];
            lit29Words[0] = -16776961;
            Lit29 = IntNum.make(lit29Words);
            // Set on each button to Lit17, the same IntNum that labels use for TextAlignment.
            Lit28 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] lit27Words = new int[2];
            lit27Words[0] = -14336;
            Lit27 = IntNum.make(lit27Words);
            // BackgroundColor is set only on buttons. The labels have no BackgroundColor setter.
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
            // TextColor is set on all twelve buttons and on Label1, always as the first or last
            // property in the init procedure.
            Lit18 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit17 (1) is used both as TextAlignment and as Shape in the init thunks, so changing
            // it affects both properties.
            Lit17 = IntNum.make(1);
            Lit16 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The negative value fits IntNum.make directly; no two-word array is needed.
            Lit13 = IntNum.make(-2);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit9 = new FString("com.google.appinventor.components.runtime.Label");
            // Title is set last in both the REPL branch and lambda3, so that setter's result is
            // the one returned.
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // AboutScreen is the first form property set, in both the REPL branch and lambda3.
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("module4hindi").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable escape a static initializer without being
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the form's top-level definitions. Each step tests whether this is the REPL. If so, it
     * applies the step to the live form right away. If not, it queues the step for $define. The
     * two branches must describe the same screen.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results written here are discarded when called through run(), which swaps in a
        // VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
        // here.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "module4hindi". The global-variable
        // environment below gets that name plus "-global-vars", so "module4hindi-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The FString is turned into a Java String for Environment.make. A null result would give
        // a null name.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so that, until $define completes, the static handle never points at a half-built
        // form.
        module4hindi = null;
        form$Mnname$Mnsymbol = Lit0;
        // All queues restart empty, so running this again does not duplicate components or events.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs again just before the first REPL test, which reads a field of that module.
        runtime.$instance.run();
        // Scheme truth test. Only Boolean.FALSE counts as false, so any other value, null
        // included, takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AboutScreen, AppName, Scrollable and Title are all set on the form symbol Lit0. Each
            // call coerces its value to the named type first.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "course504 hindi", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "NIOS_D_El_Ed", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            // Only the Title setter's result is written out. The three earlier setters' results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8,
                    "\u0915\u094b\u0930\u094d\u0938 -504: \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u0938\u094d\u0924\u0930 \u092a\u0930 \u0917\u0923\u093f\u0924 \u0938\u0940\u0916\u0928\u093e",
                    Lit4), $result);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise. $define forces it
            // after global variables exist and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The field is cleared first. It is filled by reflection in $define, or by the REPL call,
        // once the component exists.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the component is created and its init procedure applied now. The result
            // is written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, lambda$Fn3), $result);
        } else {
            // Queued path: (container, type, name, init) is recorded for $define. The REPL init
            // procedure and the queued one are separate objects with identical bodies.
            addToComponents(Lit0, Lit20, Lit10, lambda$Fn4);
        }
        // Same create-or-queue pattern as Label1. Label2 has no event, so no handler is bound and
        // nothing is registered for it.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Two FString copies of the Label type are used: Lit21 here and Lit23 in the queued
            // call. Both name the same class.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit23, Lit22, lambda$Fn6);
        }
        // Each button takes three steps in this order: create or queue the component, bind its
        // Click handler, then register or queue its event.
        BTNUNIT1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit25, lambda$Fn8);
        }
        // The handler is bound before its event is registered, so a delivered event can always
        // find it by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, BTNUNIT1$Click);
        } else {
            addToFormEnvironment(Lit36, BTNUNIT1$Click);
        }
        // In the REPL the event is registered with the dispatcher immediately. Otherwise
        // (component . event) is queued and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component and event are passed here as plain strings. The queued branch records
            // symbols instead, and $define converts them to strings before registering.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT1",
                    "Click");
        } else {
            // Records the pair (BTNUNIT1 . Click). $define calls toString on each half before
            // passing them to the dispatcher.
            addToEvents(Lit25, Lit37);
        }
        // BTNUNIT2 repeats the BTNUNIT1 steps with its own constants: Lit38 and Lit42 for the
        // type, Lit39 for the name and Lit44 for the handler symbol.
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
        // BTNUNIT3 uses Lit46 for its name, Lit51 for its handler and lambda$Fn11 or lambda$Fn12
        // for its init.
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
        // BTNUNIT4 is the last button before Label3 and follows the same three steps.
        BTNUNIT4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit53, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, BTNUNIT4$Click);
        } else {
            addToFormEnvironment(Lit58, BTNUNIT4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT4",
                    "Click");
        } else {
            addToEvents(Lit53, Lit37);
        }
        // Label3 sits between BTNUNIT4 and BTNUNIT5 in declaration order. $define creates it in
        // that same position because it reverses the queue before walking it.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit60, lambda$Fn16);
        }
        // BTNUNIT5 starts the second group of buttons, under Label3.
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
        // BTNUNIT6 uses Lit70 for its name and Lit75 for its handler symbol.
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
        // BTNUNIT7 uses Lit77 for its name and Lit82 for its handler symbol.
        BTNUNIT7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit77, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, BTNUNIT7$Click);
        } else {
            addToFormEnvironment(Lit82, BTNUNIT7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT7",
                    "Click");
        } else {
            addToEvents(Lit77, Lit37);
        }
        // BTNUNIT8 uses Lit84 for its name and Lit89 for its handler symbol.
        BTNUNIT8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit84, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, BTNUNIT8$Click);
        } else {
            addToFormEnvironment(Lit89, BTNUNIT8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT8",
                    "Click");
        } else {
            addToEvents(Lit84, Lit37);
        }
        // BTNUNIT9 is the last button before Label4.
        BTNUNIT9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit91, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, BTNUNIT9$Click);
        } else {
            addToFormEnvironment(Lit96, BTNUNIT9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT9",
                    "Click");
        } else {
            addToEvents(Lit91, Lit37);
        }
        // Label4 heads the last group of buttons. Like the other labels, it gets no handler or
        // event.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit98, lambda$Fn28);
        }
        // BTNUNIT10 uses Lit101 for its name and Lit106 for its handler symbol.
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
        // BTNUNIT11 uses Lit108 for its name and Lit113 for its handler symbol.
        BTNUNIT11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit108, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, BTNUNIT11$Click);
        } else {
            addToFormEnvironment(Lit113, BTNUNIT11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT11",
                    "Click");
        } else {
            addToEvents(Lit108, Lit37);
        }
        // BTNUNIT12 is the last button. Its queued event goes to the head of the list just before
        // the Web events.
        BTNUNIT12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit115, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, BTNUNIT12$Click);
        } else {
            addToFormEnvironment(Lit120, BTNUNIT12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNUNIT12",
                    "Click");
        } else {
            addToEvents(Lit115, Lit37);
        }
        // Web components have no property block: the init slot is FALSE, which the init loop in
        // $define skips.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch also passes Boolean.FALSE in the init position, matching the queued
            // branch.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit31, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web handlers are bound right after their component, in the same order the button
            // handlers use.
            runtime.addToCurrentFormEnvironment(Lit125, Web1$GotFile);
        } else {
            addToFormEnvironment(Lit125, Web1$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotFile");
        } else {
            // Lit31 and Lit126 give the pair (Web1 . GotFile).
            addToEvents(Lit31, Lit126);
        }
        // Web2 uses Lit43, the same symbol that BTNUNIT2$Click uses to set its properties.
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit43, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit43, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, Web2$GotFile);
        } else {
            addToFormEnvironment(Lit130, Web2$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
                    "GotFile");
        } else {
            addToEvents(Lit43, Lit126);
        }
        // Web3 uses Lit50 for its name and Lit134 for its handler symbol.
        Web3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit50, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit50, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Web3$GotFile);
        } else {
            addToFormEnvironment(Lit134, Web3$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3",
                    "GotFile");
        } else {
            addToEvents(Lit50, Lit126);
        }
        // Web4 uses Lit57 for its name and Lit138 for its handler symbol.
        Web4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit57, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Web4$GotFile);
        } else {
            addToFormEnvironment(Lit138, Web4$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web4",
                    "GotFile");
        } else {
            addToEvents(Lit57, Lit126);
        }
        // Web5 uses Lit67 for its name and Lit142 for its handler symbol.
        Web5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit67, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit67, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Web5$GotFile);
        } else {
            addToFormEnvironment(Lit142, Web5$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web5",
                    "GotFile");
        } else {
            addToEvents(Lit67, Lit126);
        }
        // Web6 uses Lit74 for its name and Lit146 for its handler symbol.
        Web6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit74, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit74, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, Web6$GotFile);
        } else {
            addToFormEnvironment(Lit146, Web6$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web6",
                    "GotFile");
        } else {
            addToEvents(Lit74, Lit126);
        }
        // Web7 uses Lit81 for its name and Lit150 for its handler symbol.
        Web7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit81, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit81, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Web7$GotFile);
        } else {
            addToFormEnvironment(Lit150, Web7$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web7",
                    "GotFile");
        } else {
            addToEvents(Lit81, Lit126);
        }
        // Web8 uses Lit88 for its name and Lit154 for its handler symbol.
        Web8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit88, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit88, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, Web8$GotFile);
        } else {
            addToFormEnvironment(Lit154, Web8$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web8",
                    "GotFile");
        } else {
            addToEvents(Lit88, Lit126);
        }
        // Web9 uses Lit95 for its name and Lit158 for its handler symbol.
        Web9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit95, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit95, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Web9$GotFile);
        } else {
            addToFormEnvironment(Lit158, Web9$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web9",
                    "GotFile");
        } else {
            addToEvents(Lit95, Lit126);
        }
        // Web10 uses Lit105 for its name and Lit162 for its handler symbol.
        Web10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit105, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit105, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, Web10$GotFile);
        } else {
            addToFormEnvironment(Lit162, Web10$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web10",
                    "GotFile");
        } else {
            addToEvents(Lit105, Lit126);
        }
        // Web11 uses Lit112 for its name and Lit166 for its handler symbol.
        Web11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit112, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit112, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, Web11$GotFile);
        } else {
            addToFormEnvironment(Lit166, Web11$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web11",
                    "GotFile");
        } else {
            addToEvents(Lit112, Lit126);
        }
        // Web12 is created last, so it is also the last component in $define's create, init and
        // initialize passes.
        Web12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit119, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit119, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, Web12$GotFile);
        } else {
            addToFormEnvironment(Lit170, Web12$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web12",
                    "GotFile");
        } else {
            // This is the last event queued. $define walks the list unreversed, so it registers
            // Web12 GotFile first and BTNUNIT1 Click last.
            addToEvents(Lit119, Lit126);
        }
        // Runs last, after every component and event has been recorded or created.
        runtime.initRuntime();
    }

    /**
     * Same property set as the REPL branch at the top of run(CallContext). A change to the
     * screen's title, name or scrolling must be made in both places.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "course504 hindi", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "NIOS_D_El_Ed", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        // The Title setter's result becomes the thunk's value. $define discards it after forcing
        // the Promise.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8,
                "\u0915\u094b\u0930\u094d\u0938 -504: \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u0938\u094d\u0924\u0930 \u092a\u0930 \u0917\u0923\u093f\u0924 \u0938\u0940\u0916\u0928\u093e",
                Lit4);
    }

    /**
     * lambda4 and lambda5 are identical; one serves the REPL path and one the queued path. The
     * same holds for each pair of consecutive lambdas below, and each pair must be edited
     * together.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit7);
        // Width uses Lit13 with the number type, as every label and button does.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit15, "Download PDF", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit17, Lit14);
        // Label1 alone among the labels gets TextColor, using Lit19.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit18, Lit19, Lit14);
    }

    /**
     * Both procedures set properties through the symbol Lit10. They run in $define's second pass,
     * after Label1 is bound in the form environment.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit15, "Download PDF", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit17, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit18, Lit19, Lit14);
    }

    /**
     * Block heading label: bold, with the shared width, text and alignment constants. It has no
     * text colour, unlike Label1.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "Block 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit17, Lit14);
    }

    /**
     * Mirror of lambda6. The Block 1 heading text must be changed in both.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "Block 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit17, Lit14);
    }

    /**
     * Button setup order: background colour, bold, width, shape, text, text colour. The text set
     * here is replaced while a download runs and again when it finishes.
     */
    static Object lambda8() throws Throwable {
        // Lit27 has the same low word as Lit47, Lit64, Lit78, Lit92 and Lit109, so all the
        // odd-numbered buttons share one BackgroundColor value.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit17, Lit14);
        // This initial text stays on the button until its first click. The GotFile handler never
        // restores it.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "\u0907\u0915\u093e\u0908-1", Lit4);
        // Lit29 holds the same low word as every other button's TextColor constant.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Lit29, Lit14);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "\u0907\u0915\u093e\u0908-1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Lit29, Lit14);
    }

    /**
     * Starts the download for unit 1 through Web1. Url and ResponseFileName must be set before
     * Get, because Get is issued only after them.
     */
    public Object BTNUNIT1$Click() throws Throwable {
        // Makes this form the current one, so the component symbols below resolve against it.
        runtime.setThisForm();
        // SaveResponse is on, so the response goes to ResponseFileName and the result arrives
        // through Web1$GotFile.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit7);
        // The file is named after the unit's button text, percent-encoded in the Url.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-1.pdf",
                Lit4);
        // The target file path is fixed per unit. A second click on the same button writes to the
        // same path.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "/NIOS/Hindi/504/\u0907\u0915\u093e\u0908-1.pdf", Lit4);
        // SaveResponse is read back and written again, which leaves it TRUE as set above.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, runtime.get$Mnproperty.apply2(Lit31, Lit32), Lit7);
        // Get takes no arguments; it uses the Url and file name just set.
        runtime.callComponentMethod(Lit31, Lit35, LList.Empty, LList.Empty);
        // The button shows a progress message until Web1$GotFile replaces the text with success or
        // failure.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * BTNUNIT2's init procedure. Its BackgroundColor is Lit40 with low word -16711681, which reads
     * as 4278255615; the even-numbered buttons share that value.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit40, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit15, "\u0907\u0915\u093e\u0908-2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit41, Lit14);
    }

    /**
     * Must stay identical to lambda10. The REPL uses one and $define applies the other.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit40, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit15, "\u0907\u0915\u093e\u0908-2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit41, Lit14);
    }

    /**
     * Same sequence as BTNUNIT1$Click, for unit 2 through Web2. Web2$GotFile writes its result
     * back to BTNUNIT2.
     */
    public Object BTNUNIT2$Click() throws Throwable {
        runtime.setThisForm();
        // Web2 is Lit43, the same symbol used when it was created and when its GotFile event was
        // queued.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Boolean.TRUE, Lit7);
        // Only the unit number differs between the twelve Url strings, in both the path and the
        // percent-encoded name.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-2.pdf",
                Lit4);
        // All twelve targets share one folder and differ only in the unit number, so each unit
        // writes a separate file.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit34, "/NIOS/Hindi/504/\u0907\u0915\u093e\u0908-2.pdf", Lit4);
        // get-property is a procedure object applied with two arguments. Its result is written
        // back with the boolean coercion.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit32, runtime.get$Mnproperty.apply2(Lit43, Lit32), Lit7);
        // The outcome is reported later through Web2$GotFile, not by this call's return value.
        runtime.callComponentMethod(Lit43, Lit35, LList.Empty, LList.Empty);
        // The progress text is set after Get is issued, on BTNUNIT2 (Lit39), not on the Web
        // component.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * BTNUNIT3's init procedure uses the odd-button BackgroundColor, Lit47.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit47, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit15, "\u0907\u0915\u093e\u0908-3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit48, Lit14);
    }

    /**
     * Mirror of lambda12. Edit both together.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit47, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit15, "\u0907\u0915\u093e\u0908-3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit48, Lit14);
    }

    /**
     * Unit 3 through Web3, reported on BTNUNIT3.
     */
    public Object BTNUNIT3$Click() throws Throwable {
        runtime.setThisForm();
        // Web3 is Lit50, matching the name created in run(CallContext).
        runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-3.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit34, "/NIOS/Hindi/504/\u0907\u0915\u093e\u0908-3.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit32, runtime.get$Mnproperty.apply2(Lit50, Lit32), Lit7);
        // Get on Web3. Its result is ignored, and the outcome arrives through Web3$GotFile.
        runtime.callComponentMethod(Lit50, Lit35, LList.Empty, LList.Empty);
        // The progress text goes on BTNUNIT3 (Lit46), the button Web3$GotFile later updates.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * BTNUNIT4's init procedure uses the even-button BackgroundColor, Lit54.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit15, "\u0907\u0915\u093e\u0908-4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit55, Lit14);
    }

    /**
     * Mirror of lambda14. Edit both together.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit15, "\u0907\u0915\u093e\u0908-4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit55, Lit14);
    }

    /**
     * Unit 4 through Web4, reported on BTNUNIT4.
     */
    public Object BTNUNIT4$Click() throws Throwable {
        runtime.setThisForm();
        // Web4 is Lit57, matching the name created in run(CallContext).
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-4.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit34, "/NIOS/Hindi/504/\u0907\u0915\u093e\u0908-4.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, runtime.get$Mnproperty.apply2(Lit57, Lit32), Lit7);
        // Get on Web4. Its result is ignored, and the outcome arrives through Web4$GotFile.
        runtime.callComponentMethod(Lit57, Lit35, LList.Empty, LList.Empty);
        // The progress text goes on BTNUNIT4 (Lit53).
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * Label3's init procedure follows lambda6's property set, with the Block 2 text.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit15, "Block 2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit17, Lit14);
    }

    /**
     * Mirror of lambda16. Edit both together.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit15, "Block 2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit17, Lit14);
    }

    /**
     * BTNUNIT5's init procedure uses the odd-button BackgroundColor, Lit64.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "\u0907\u0915\u093e\u0908-5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Lit65, Lit14);
    }

    /**
     * Mirror of lambda18. Edit both together.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "\u0907\u0915\u093e\u0908-5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Lit65, Lit14);
    }

    /**
     * Unit 5 through Web5, reported on BTNUNIT5.
     */
    public Object BTNUNIT5$Click() throws Throwable {
        runtime.setThisForm();
        // Web5 is Lit67, matching the name created in run(CallContext).
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-5.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, "/NIOS/Hindi/504/\u0907\u0915\u093e\u0908-5.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, runtime.get$Mnproperty.apply2(Lit67, Lit32), Lit7);
        // Get on Web5. Its outcome comes back through Web5$GotFile.
        runtime.callComponentMethod(Lit67, Lit35, LList.Empty, LList.Empty);
        // The progress text goes on BTNUNIT5 (Lit63).
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * BTNUNIT6's init procedure uses the even-button BackgroundColor, Lit71.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "\u0907\u0915\u093e\u0908-6", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit72, Lit14);
    }

    /**
     * Mirror of lambda20. Edit both together.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "\u0907\u0915\u093e\u0908-6", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit72, Lit14);
    }

    /**
     * Unit 6 through Web6, reported on BTNUNIT6.
     */
    public Object BTNUNIT6$Click() throws Throwable {
        runtime.setThisForm();
        // Web6 is Lit74, matching the name created in run(CallContext).
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-6.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "/NIOS/Hindi/504/\u0907\u0915\u093e\u0908-6.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, runtime.get$Mnproperty.apply2(Lit74, Lit32), Lit7);
        // Get on Web6. Its outcome comes back through Web6$GotFile.
        runtime.callComponentMethod(Lit74, Lit35, LList.Empty, LList.Empty);
        // The progress text goes on BTNUNIT6 (Lit70).
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * BTNUNIT7's init procedure uses the odd-button BackgroundColor, Lit78.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit15, "\u0907\u0915\u093e\u0908-7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit79, Lit14);
    }

    /**
     * Mirror of lambda22. Edit both together.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit15, "\u0907\u0915\u093e\u0908-7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit79, Lit14);
    }

    /**
     * Unit 7 through Web7, reported on BTNUNIT7.
     */
    public Object BTNUNIT7$Click() throws Throwable {
        runtime.setThisForm();
        // Web7 is Lit81, matching the name created in run(CallContext).
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-7.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit34, "/NIOS/Hindi/504/\u0907\u0915\u093e\u0908-7.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, runtime.get$Mnproperty.apply2(Lit81, Lit32), Lit7);
        // Get on Web7. Its outcome comes back through Web7$GotFile.
        runtime.callComponentMethod(Lit81, Lit35, LList.Empty, LList.Empty);
        // The progress text goes on BTNUNIT7 (Lit77).
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * BTNUNIT8's init procedure uses the even-button BackgroundColor, Lit85.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit15, "\u0907\u0915\u093e\u0908-8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Lit86, Lit14);
    }

    /**
     * Mirror of lambda24. Edit both together.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit15, "\u0907\u0915\u093e\u0908-8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Lit86, Lit14);
    }

    /**
     * Unit 8 through Web8, reported on BTNUNIT8.
     */
    public Object BTNUNIT8$Click() throws Throwable {
        runtime.setThisForm();
        // Web8 is Lit88, matching the name created in run(CallContext).
        runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-8.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit34, "/NIOS/Hindi/504/\u0907\u0915\u093e\u0908-8.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit32, runtime.get$Mnproperty.apply2(Lit88, Lit32), Lit7);
        // Get on Web8. Its outcome comes back through Web8$GotFile.
        runtime.callComponentMethod(Lit88, Lit35, LList.Empty, LList.Empty);
        // The progress text goes on BTNUNIT8 (Lit84).
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * BTNUNIT9's init procedure uses the odd-button BackgroundColor, Lit92.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit92, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit15, "\u0907\u0915\u093e\u0908-9", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit93, Lit14);
    }

    /**
     * Mirror of lambda26. Edit both together.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit92, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit15, "\u0907\u0915\u093e\u0908-9", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit93, Lit14);
    }

    /**
     * Unit 9 through Web9, reported on BTNUNIT9.
     */
    public Object BTNUNIT9$Click() throws Throwable {
        runtime.setThisForm();
        // Web9 is Lit95, matching the name created in run(CallContext).
        runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-9.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, "/NIOS/Hindi/504/\u0907\u0915\u093e\u0908-9.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit32, runtime.get$Mnproperty.apply2(Lit95, Lit32), Lit7);
        // Get on Web9. Its outcome comes back through Web9$GotFile.
        runtime.callComponentMethod(Lit95, Lit35, LList.Empty, LList.Empty);
        // The progress text goes on BTNUNIT9 (Lit91).
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * Label4's init procedure follows lambda6's property set, with the Block 3 text.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit15, "Block 3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit16, Lit17, Lit14);
    }

    /**
     * Mirror of lambda28. Edit both together.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit15, "Block 3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit16, Lit17, Lit14);
    }

    /**
     * BTNUNIT10's init procedure uses the even-button BackgroundColor, Lit102.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit102, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit15, "\u0907\u0915\u093e\u0908-10", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit103, Lit14);
    }

    /**
     * Mirror of lambda30. Edit both together.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit102, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit15, "\u0907\u0915\u093e\u0908-10", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit103, Lit14);
    }

    /**
     * Unit 10 through Web10, reported on BTNUNIT10.
     */
    public Object BTNUNIT10$Click() throws Throwable {
        runtime.setThisForm();
        // Web10 is Lit105, matching the name created in run(CallContext).
        runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Boolean.TRUE, Lit7);
        // Two-digit units keep the same pattern, with the number 10 after the encoded name.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-10.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit34, "/NIOS/Hindi/504/\u0907\u0915\u093e\u0908-10.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit32, runtime.get$Mnproperty.apply2(Lit105, Lit32), Lit7);
        // Get on Web10. Its outcome comes back through Web10$GotFile.
        runtime.callComponentMethod(Lit105, Lit35, LList.Empty, LList.Empty);
        // The progress text goes on BTNUNIT10 (Lit101).
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * BTNUNIT11's init procedure uses the odd-button BackgroundColor, Lit109.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit15, "\u0907\u0915\u093e\u0908-11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit110, Lit14);
    }

    /**
     * Mirror of lambda32. Edit both together.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit15, "\u0907\u0915\u093e\u0908-11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit110, Lit14);
    }

    /**
     * Unit 11 through Web11, reported on BTNUNIT11.
     */
    public Object BTNUNIT11$Click() throws Throwable {
        runtime.setThisForm();
        // Web11 is Lit112, matching the name created in run(CallContext).
        runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-11.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, "/NIOS/Hindi/504/\u0907\u0915\u093e\u0908-11.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit32, runtime.get$Mnproperty.apply2(Lit112, Lit32), Lit7);
        // Get on Web11. Its outcome comes back through Web11$GotFile.
        runtime.callComponentMethod(Lit112, Lit35, LList.Empty, LList.Empty);
        // The progress text goes on BTNUNIT11 (Lit108).
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * BTNUNIT12's init procedure uses the even-button BackgroundColor, Lit116, and the TextColor
     * Lit117.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit116, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit15, "\u0907\u0915\u093e\u0908-12", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit18, Lit117, Lit14);
    }

    /**
     * Mirror of lambda34. Edit both together.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit116, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit15, "\u0907\u0915\u093e\u0908-12", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit18, Lit117, Lit14);
    }

    /**
     * Unit 12 through Web12, reported on BTNUNIT12.
     */
    public Object BTNUNIT12$Click() throws Throwable {
        runtime.setThisForm();
        // Web12 is Lit119, matching the name created in run(CallContext).
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit33,
                "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/%E0%A4%87%E0%A4%95%E0%A4%BE%E0%A4%88-12.pdf",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit34, "/NIOS/Hindi/504/\u0907\u0915\u093e\u0908-12.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, runtime.get$Mnproperty.apply2(Lit119, Lit32), Lit7);
        // Get on Web12. Its outcome comes back through Web12$GotFile.
        runtime.callComponentMethod(Lit119, Lit35, LList.Empty, LList.Empty);
        // The progress text goes on BTNUNIT12 (Lit115).
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit15,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", Lit4);
    }

    /**
     * Called when Web1 has saved a response. Only the response code is used: 200 sets the success
     * text on BTNUNIT1, and anything else sets the failure text. Each Web/button pair must stay
     * matched, or the status lands on the wrong button.
     */
    public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        // All four arguments pass through sanitizeComponentData. Only the response code's result
        // is kept.
        runtime.sanitizeComponentData($url);
        // The sanitized response code is the only argument value that reaches the comparison
        // below.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        // The result is discarded. Only the call itself happens for the response type.
        runtime.sanitizeComponentData($responseType);
        // The saved file's name is sanitized but never shown. The success text names the folder,
        // not the file.
        runtime.sanitizeComponentData($fileName);
        // Makes this form current before the button property is set.
        runtime.setThisForm();
        // Read once into a local before the Package check, then passed to callYailPrimitive.
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        // If the sanitized code is a Package, an "Unbound Variable" runtime error naming
        // $responseCode is signalled, and its result replaces the code.
        if (sanitizedResponseCode instanceof Package) {
            // The message is built from the display form of Lit123 joined into fixed text, so it
            // always names $responseCode.
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The comparison goes through the language's "=" primitive with the (any any) type list
        // rather than Java equals. The result counts as true for anything but Boolean.FALSE.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit124, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit25, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /NIOS/Hindi/504/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit25, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Same as Web1$GotFile, reporting on BTNUNIT2.
     */
    public Object Web2$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        // Same sequence as Web1$GotFile. Only the type list Lit129 and the button Lit39 differ.
        runtime.sanitizeComponentData($url);
        // The response code is the only sanitized value kept for the comparison.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        // Same Package check as in Web1$GotFile.
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Lit129 holds the same two symbols as every other GotFile type list. Success or failure
        // text goes to BTNUNIT2.
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit129, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit39, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /NIOS/Hindi/504/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit39, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Same as Web1$GotFile, reporting on BTNUNIT3.
     */
    public Object Web3$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Web3's response code, the only value compared.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compared with the string "200" using type list Lit133. The result lands on BTNUNIT3
        // (Lit46).
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit133, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit46, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /NIOS/Hindi/504/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit46, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Same as Web1$GotFile, reporting on BTNUNIT4.
     */
    public Object Web4$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Web4's response code, the only value compared.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compared with "200" using Lit137. The result lands on BTNUNIT4 (Lit53).
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit137, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit53, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /NIOS/Hindi/504/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit53, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Same as Web1$GotFile, reporting on BTNUNIT5.
     */
    public Object Web5$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Web5's response code, the only value compared.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compared with "200" using Lit141. The result lands on BTNUNIT5 (Lit63).
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit141, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit63, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /NIOS/Hindi/504/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit63, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Same as Web1$GotFile, reporting on BTNUNIT6.
     */
    public Object Web6$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Web6's response code, the only value compared.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compared with "200" using Lit145. The result lands on BTNUNIT6 (Lit70).
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit145, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit70, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /NIOS/Hindi/504/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit70, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Same as Web1$GotFile, reporting on BTNUNIT7.
     */
    public Object Web7$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Web7's response code, the only value compared.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compared with "200" using Lit149. The result lands on BTNUNIT7 (Lit77).
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit149, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit77, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /NIOS/Hindi/504/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit77, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Same as Web1$GotFile, reporting on BTNUNIT8.
     */
    public Object Web8$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Web8's response code, the only value compared.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compared with "200" using Lit153. The result lands on BTNUNIT8 (Lit84).
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit153, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit84, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /NIOS/Hindi/504/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit84, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Same as Web1$GotFile, reporting on BTNUNIT9.
     */
    public Object Web9$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Web9's response code, the only value compared.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compared with "200" using Lit157. The result lands on BTNUNIT9 (Lit91).
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit157, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit91, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /NIOS/Hindi/504/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit91, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Same as Web1$GotFile, reporting on BTNUNIT10.
     */
    public Object Web10$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Web10's response code, the only value compared.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compared with "200" using Lit161. The result lands on BTNUNIT10 (Lit101).
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit161, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit101, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /NIOS/Hindi/504/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit101, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Same as Web1$GotFile, reporting on BTNUNIT11.
     */
    public Object Web11$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Web11's response code, the only value compared.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compared with "200" using Lit165. The result lands on BTNUNIT11 (Lit108).
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit165, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit108, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /NIOS/Hindi/504/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit108, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Same as Web1$GotFile, reporting on BTNUNIT12.
     */
    public Object Web12$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Web12's response code, the only value compared.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compared with "200" using Lit169. The result lands on BTNUNIT12 (Lit115).
        return runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, "200"), Lit169, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit115, Lit15,
                " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b /NIOS/Hindi/504/ \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948",
                Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit115, Lit15,
                "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948", Lit4);
    }

    /**
     * Does nothing with the message. Callers still format their text before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. Requires run(CallContext) to have created the
     * environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A takes the next argument's display form, so the text names the symbol, the
        // environment and the value, in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // A second put for the same symbol replaces the first, so binding a name twice keeps the
        // later object.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or default-value when the environment does not exist yet or
     * the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Worked values: environment null gives i = 1 then 2, bit 0 clear; environment present
        // gives i = 0 then 1, bit 0 set.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the environment exists
        boolean x = (i & 1) != 0;
        // The environment is only consulted when it exists, so a call before run(CallContext)
        // returns the default instead of failing.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment. It must not
     * be called before run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // As with the form environment, a later put for the same symbol overwrites the earlier
        // value.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores (component . event). $define reads car as the component name and cdr as the event
     * name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepending keeps each call constant-time and leaves the newest pair at the head. After
        // the queued branch of run(CallContext), the Web12 GotFile pair is first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list (container, type, name, init). $define reads the items in those
     * positions with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // list4 fixes the slot order. Swapping arguments here would make $define use the name as a
        // type, or the init as a name.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var val-thunk). $define calls the thunk and binds its result to var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list, not a dotted pair, so $define reads the thunk with
        // cadr rather than cdr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise for $define to force, in the order the calls were made.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Entries may be Promises, as run(CallContext) queues, because $define forces each one
        // with misc.force.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex. The error type comes from YailRuntimeError when
     * available, otherwise "Runtime Error". Any failure while building the alert is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            // The message is fetched by calling ex's getMessage through a named-part lookup, not a
            // Java cast, so ex may be any object with that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The message text goes second and the error type third. "End Application" is the last
            // argument in every case.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Reached only if fetching the message or showing the alert throws. The original ex is
            // not rethrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one event to its handler. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol, because the form environment is keyed by
        // symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound in this form, the registration is dropped at the else
        // branch, so this form stops receiving that event.
        if (isBoundInFormEnvironment(registeredObject)) {
            // An event is handled only if the bound object is the very component that fired it.
            // Otherwise it returns false, and the registration is left in place.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the handler name from component and event, such as BTNUNIT1 and Click for
                // the BTNUNIT1$Click binding.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed as a list, so the handler's argument count must
                    // match the event. GotFile handlers take four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after apply returns, so a throwing handler leaves the result false
                    // after processException has shown its alert.
                    handled = true;
                } catch (Throwable exception) {
                    // The message goes to androidLogForm, which does nothing with it.
                    // printStackTrace writes the trace to standard error.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Errors are reported per event, and the exception does not propagate out of
                    // dispatchEvent.
                    processException(exception);
                }
            }
        } else {
            // Uses this form and the original string names, so it removes a registration made
            // under those same two names.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up the handler bound as "<component>$<event>". If none is bound, it returns FALSE, the
     * default of the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // With componentName BTNUNIT3 and eventName Click, the lookup key is the BTNUNIT3$Click
        // symbol bound in run(CallContext). An unbound key yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form. The order is: run the definitions, bind the form, register events,
     * create global variables, force the after-creation thunks, create components, apply their
     * init procedures, then call each component's initialize step.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any of the form's code.
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is reported but does not stop $define, so the steps below run
            // with whatever run() managed to record.
            try {
                // The no-argument run() swaps in a VoidConsumer and calls run(CallContext).
                // Outside the REPL, that fills the four queue lists.
                run();
            } catch (Exception exception) {
                // The exception's message goes to androidLogForm before processException shows an
                // alert for it.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only here, after run() has finished.
            module4hindi = this;
            // The form is bound under its own name before components are created, because each
            // component looks up its container by name, and every container here is this form.
            addToFormEnvironment(Lit0, this);
            // Registered newest first, since this list is not reversed.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each list walk below casts the current cell to Pair. An improper list raises
            // WrongType rather than a ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    // Reassigns the same object, so the loop variable and the Pair name the same
                    // cell.
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                // Each car is a (component . event) cell built by addToEvents.
                Object event$Mninfo = eventPair.getCar();
                // car gives the component symbol and cdr the event symbol, as in (BTNUNIT1 .
                // Click).
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registration happens before any component exists. dispatchEvent still delivers
                // nothing until the name is bound, which the create pass below does.
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            // Only YailRuntimeError is caught here. Other Throwables reach the outer catch and are
            // rethrown unchecked.
            try {
                // Added last, so after the reversal below it is created after any variable queued
                // during run(). Here run() queues none, so it is the only one.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversed so variables are created in the order they were declared.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Walks the reversed copy. With only the one queued entry, the body runs once.
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // Each entry is (var val-thunk), so car is the symbol and cadr the thunk.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        // The variable must be a Symbol. Anything else raises WrongType naming
                        // add-to-global-var-environment and argument 0.
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now, so its value is computed once at form creation, not
                    // per lookup.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forced in queue order. Under the REPL branch nothing was queued here, so the
                // loop body does not run.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise from run(CallContext) sets the form's name, scrolling
                    // and title.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, so every loop sees components in
                // declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // Outside the REPL this pass creates Label1, Label2, BTNUNIT1 to BTNUNIT4, Label3,
                // BTNUNIT5 to BTNUNIT9, Label4, BTNUNIT10 to BTNUNIT12, then Web1 to Web12, in
                // that order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each entry is (container type name init), as stored by addToComponents.
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init slot is read and discarded. Init procedures run in the next loop,
                    // after all components exist.
                    lists.cadddr.apply1(component$Mninfo);
                    // The type is an FString holding a full class name, such as the Button type
                    // for BTNUNIT1.
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        // In this screen every queued container is Lit0, so each component is
                        // placed directly on the form.
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which is why the form was bound before
                    // this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // The component is built by calling its type's constructor with the container
                    // as the only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The public field with the component's name is filled by reflection, so each
                    // recorded name must match a field declared above.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        // The name must also be a Symbol for the environment binding. A WrongType
                        // raised here names add-to-form-environment.
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound by name, so handlers and init procedures can find the component as a
                    // symbol.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property setters run only after every component exists and is
                // bound.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    // The name is read and discarded. Only the init slot matters in this pass.
                    lists.caddr.apply1(component$Mninfo);
                    // For BTNUNIT1 this is lambda$Fn8, and for Web1 it is Boolean.FALSE.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE init slot means no properties to set, as with the Web components.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Applied with no arguments. A YailRuntimeError thrown here skips the
                        // remaining init procedures and the initialize pass, then goes to
                        // processException.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component's initialize step runs after all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    // The name selects the field whose current object is passed to callInitialize.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Read and discarded, as in the create pass.
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field, so a name with no matching field
                    // fails here.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // After a YailRuntimeError, $define ends without running the later steps.
                // Components already created stay bound in the form environment.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one procedure object per Scheme-visible name, all bound to
     * a shared frame.
     */
    public module4hindi() {
        // Registers this instance with ModuleInfo before any procedure is created.
        ModuleInfo.register(this);
        // One frame is shared by every ModuleMethod below, so all of them refer back to this form
        // through it.
        module4hindi$frame frame = new module4hindi$frame();
        // Links the frame to this instance before any procedure object is created on it.
        frame.$main = this;
        SimpleSymbol androidLogFormSymbol = Lit171;
        // The last argument packs the argument counts as max * 4096 + min. 4097 means exactly one
        // argument; 8194 means exactly two; 8193 means one to two, matching the two
        // lookupInFormEnvironment overloads; 16388 means exactly four; 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit172;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit173;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit174;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit175;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit176;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit177;
        // add-to-components takes its four list slots, so it uses 16388, the same code as
        // dispatchEvent and the GotFile handlers.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit178;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit179;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit180;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named by a plain string rather than an interned symbol constant.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit181;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit182;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Source location kept for error messages from this procedure.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
        // lambda$Fn1 is the thunk that $define queues for *the-null-value* and calls once when
        // binding global variables.
        lambda$Fn1 = method;
        // $define also gets a procedure object with no arguments, so Scheme code can call it by
        // name.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // From selector 17 on, the numbers follow the order procedures appear in run(CallContext):
        // the Promise thunk, the Label1 pair, the Label2 pair, then the BTNUNIT1 pair and its
        // handler.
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
        SimpleSymbol btnUnit4ClickSymbol = Lit58;
        BTNUNIT4$Click = new ModuleMethod(frame, 33, btnUnit4ClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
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
        SimpleSymbol btnUnit7ClickSymbol = Lit82;
        BTNUNIT7$Click = new ModuleMethod(frame, 44, btnUnit7ClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        SimpleSymbol btnUnit8ClickSymbol = Lit89;
        BTNUNIT8$Click = new ModuleMethod(frame, 47, btnUnit8ClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol btnUnit9ClickSymbol = Lit96;
        BTNUNIT9$Click = new ModuleMethod(frame, 50, btnUnit9ClickSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol btnUnit10ClickSymbol = Lit106;
        BTNUNIT10$Click = new ModuleMethod(frame, 55, btnUnit10ClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol btnUnit11ClickSymbol = Lit113;
        BTNUNIT11$Click = new ModuleMethod(frame, 58, btnUnit11ClickSymbol, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        SimpleSymbol btnUnit12ClickSymbol = Lit120;
        BTNUNIT12$Click = new ModuleMethod(frame, 61, btnUnit12ClickSymbol, 0);
        SimpleSymbol web1GotFileSymbol = Lit125;
        // GotFile handlers use 16388, exactly four arguments, which the event's argument list in
        // dispatchEvent must match.
        Web1$GotFile = new ModuleMethod(frame, 62, web1GotFileSymbol, 16388);
        SimpleSymbol web2GotFileSymbol = Lit130;
        Web2$GotFile = new ModuleMethod(frame, 63, web2GotFileSymbol, 16388);
        SimpleSymbol web3GotFileSymbol = Lit134;
        Web3$GotFile = new ModuleMethod(frame, 64, web3GotFileSymbol, 16388);
        SimpleSymbol web4GotFileSymbol = Lit138;
        Web4$GotFile = new ModuleMethod(frame, 65, web4GotFileSymbol, 16388);
        SimpleSymbol web5GotFileSymbol = Lit142;
        Web5$GotFile = new ModuleMethod(frame, 66, web5GotFileSymbol, 16388);
        SimpleSymbol web6GotFileSymbol = Lit146;
        Web6$GotFile = new ModuleMethod(frame, 67, web6GotFileSymbol, 16388);
        SimpleSymbol web7GotFileSymbol = Lit150;
        Web7$GotFile = new ModuleMethod(frame, 68, web7GotFileSymbol, 16388);
        SimpleSymbol web8GotFileSymbol = Lit154;
        Web8$GotFile = new ModuleMethod(frame, 69, web8GotFileSymbol, 16388);
        SimpleSymbol web9GotFileSymbol = Lit158;
        Web9$GotFile = new ModuleMethod(frame, 70, web9GotFileSymbol, 16388);
        SimpleSymbol web10GotFileSymbol = Lit162;
        Web10$GotFile = new ModuleMethod(frame, 71, web10GotFileSymbol, 16388);
        SimpleSymbol web11GotFileSymbol = Lit166;
        Web11$GotFile = new ModuleMethod(frame, 72, web11GotFileSymbol, 16388);
        SimpleSymbol web12GotFileSymbol = Lit170;
        // Selector 73 is the highest. A new procedure needs a number not already used on the
        // frame.
        Web12$GotFile = new ModuleMethod(frame, 73, web12GotFileSymbol, 16388);
    }

    /**
     * One-argument form: an unbound name, or a missing environment, yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE as the default lets callers tell bound from unbound, except when a name is
        // itself bound to FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point that runs the definitions with output suppressed. Any error goes through
     * ModuleBody.runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        // CallContext.getInstance gives the calling thread's context, so the consumer swap affects
        // only that thread.
        CallContext instance = CallContext.getInstance();
        // Saved so runCleanup receives it after the run.
        Consumer consumer = instance.consumer;
        // Swapped so that values written during run(CallContext) in the REPL branch are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is captured here instead of propagating directly.
            error = thrown;
        }
        // Receives the saved consumer and any error, so that error is not dropped silently.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a caller write throw rethrow$(...) and compile, while the
        // original object is thrown unchanged.
        throw (T) thrown;
    }
}
