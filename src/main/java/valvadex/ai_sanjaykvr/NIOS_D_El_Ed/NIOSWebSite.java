/*
 * Builds one App Inventor screen as a Kawa Scheme module: a logo image, a heading label, six
 * horizontal rows holding eleven language buttons, and nine ActivityStarter components.
 * run(CallContext) declares every component, click handler and event. In the live REPL it adds
 * each one at once; otherwise it pushes each one onto a queue list. $define then drains those
 * queues in a fixed order: register events, create globals, apply the form's deferred properties,
 * instantiate components, run their property thunks and call Initialize. At run time dispatchEvent
 * maps an incoming component event to the handler bound under its full event name in the form
 * environment. The Hindi and English buttons open other screens, and each of the other nine
 * buttons calls StartActivity on its own ActivityStarter.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

public class NIOSWebSite extends Form implements Runnable {
	/**
	 * Holds the running screen instance. run(CallContext) resets it to null, and $define sets it
	 * to this only after run has finished queueing everything.
	 */
	public static NIOSWebSite NIOSWebSite;
	/**
	 * Zero-argument ModuleMethods created in the constructor, each with its own index into the
	 * frame. run passes them as init thunks to addToComponents or addComponentWithinRepl, and
	 * $define passes lambda$Fn1 as the initial-value thunk for the null global.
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
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Constant symbols, strings and numbers built once in the static initializer and shared by
	 * run, the property lambdas and the click handlers. Several groups hold equal values, such as
	 * the repeated component class names, so reuse a field only where its text matches.
	 */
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
	static final FString Lit147;
	static final FString Lit146;
	static final FString Lit145;
	static final FString Lit144;
	static final FString Lit143;
	static final FString Lit142;
	static final FString Lit141;
	static final FString Lit140;
	static final FString Lit139;
	static final FString Lit138;
	static final FString Lit137;
	static final FString Lit136;
	static final FString Lit135;
	static final FString Lit134;
	static final FString Lit133;
	static final FString Lit132;
	static final FString Lit131;
	static final SimpleSymbol Lit130;
	static final SimpleSymbol Lit129;
	static final FString Lit128;
	static final SimpleSymbol Lit127;
	static final SimpleSymbol Lit126;
	static final FString Lit125;
	static final IntNum Lit124;
	static final IntNum Lit123;
	static final SimpleSymbol Lit122;
	static final FString Lit121;
	static final SimpleSymbol Lit120;
	static final SimpleSymbol Lit119;
	static final FString Lit118;
	static final IntNum Lit117;
	static final IntNum Lit116;
	static final SimpleSymbol Lit115;
	static final FString Lit114;
	static final FString Lit113;
	static final SimpleSymbol Lit112;
	static final FString Lit111;
	static final SimpleSymbol Lit110;
	static final SimpleSymbol Lit109;
	static final FString Lit108;
	static final IntNum Lit107;
	static final IntNum Lit106;
	static final SimpleSymbol Lit105;
	static final FString Lit104;
	static final SimpleSymbol Lit103;
	static final SimpleSymbol Lit102;
	static final FString Lit101;
	static final IntNum Lit100;
	static final IntNum Lit99;
	static final SimpleSymbol Lit98;
	static final FString Lit97;
	static final FString Lit96;
	static final SimpleSymbol Lit95;
	static final FString Lit94;
	static final SimpleSymbol Lit93;
	static final SimpleSymbol Lit92;
	static final FString Lit91;
	static final IntNum Lit90;
	static final IntNum Lit89;
	static final SimpleSymbol Lit88;
	static final FString Lit87;
	static final SimpleSymbol Lit86;
	static final SimpleSymbol Lit85;
	static final FString Lit84;
	static final IntNum Lit83;
	static final IntNum Lit82;
	static final SimpleSymbol Lit81;
	static final FString Lit80;
	static final FString Lit79;
	static final SimpleSymbol Lit78;
	static final FString Lit77;
	static final SimpleSymbol Lit76;
	static final SimpleSymbol Lit75;
	static final FString Lit74;
	static final IntNum Lit73;
	static final IntNum Lit72;
	static final SimpleSymbol Lit71;
	static final FString Lit70;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit68;
	static final FString Lit67;
	static final IntNum Lit66;
	static final IntNum Lit65;
	static final SimpleSymbol Lit64;
	static final FString Lit63;
	static final FString Lit62;
	static final SimpleSymbol Lit61;
	static final FString Lit60;
	static final SimpleSymbol Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final FString Lit56;
	static final IntNum Lit55;
	static final IntNum Lit54;
	static final SimpleSymbol Lit53;
	static final FString Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit4;
	static final PairWithPosition Lit50;
	static final FString Lit49;
	static final IntNum Lit48;
	static final IntNum Lit47;
	static final SimpleSymbol Lit46;
	static final FString Lit45;
	static final FString Lit44;
	static final SimpleSymbol Lit43;
	static final FString Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final PairWithPosition Lit39;
	static final FString Lit38;
	static final IntNum Lit37;
	static final SimpleSymbol Lit36;
	static final IntNum Lit35;
	static final SimpleSymbol Lit34;
	static final FString Lit33;
	static final FString Lit32;
	static final SimpleSymbol Lit31;
	static final FString Lit30;
	static final FString Lit29;
	static final IntNum Lit28;
	static final SimpleSymbol Lit27;
	static final IntNum Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final IntNum Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final IntNum Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final FString Lit17;
	static final FString Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final IntNum Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final FString Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Set to Boolean.FALSE at the start of every run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are assigned by name through SlotSet in $define, so each field name must
	 * equal the text of the symbol queued for it (ActivityStarter_Tamil for Lit119, and so on);
	 * renaming one side alone breaks creation.
	 */
	public ActivityStarter ActivityStarter_Asames;
	public ActivityStarter ActivityStarter_Bangla;
	public ActivityStarter ActivityStarter_Gujrati;
	public ActivityStarter ActivityStarter_Kannad;
	public ActivityStarter ActivityStarter_Marathi;
	public ActivityStarter ActivityStarter_Odia;
	public ActivityStarter ActivityStarter_Punjabi;
	public ActivityStarter ActivityStarter_Tamil;
	public ActivityStarter ActivityStarter_Telgu;
	public Button BtnEnglish;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement6;
	public Image Image1;
	public Label Label1;
	public Button btnAsames;
	public Button btnBangla;
	public Button btnGujrati;
	public Button btnHindi;
	public Button btnKannad;
	public Button btnMarathi;
	public Button btnPunjab;
	public Button btnTelugu;
	public Button btn_Tamil;
	public Button btn_odia;
	/**
	 * Queue of four-element entries (container, type, name, init thunk), newest first, filled by
	 * addToComponents and drained by $define.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs, newest first, that $define registers with
	 * EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of promises or thunks that $define forces oldest first, before any component is
	 * created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to each created component and to each click handler, so
	 * dispatchEvent and lookupHandler can resolve names at run time.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for global variables, named after the form with a -global-vars suffix.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable wrappers around this form's Java methods, each built in the constructor
	 * under the Scheme-style name taken from one of the Lit148 to Lit159 symbols.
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
	public final ModuleMethod btnHindi$Click;
	public final ModuleMethod BtnEnglish$Click;
	public final ModuleMethod btnGujrati$Click;
	public final ModuleMethod btnKannad$Click;
	public final ModuleMethod btnAsames$Click;
	public final ModuleMethod btnPunjab$Click;
	public final ModuleMethod btnTelugu$Click;
	public final ModuleMethod btnMarathi$Click;
	public final ModuleMethod btn_odia$Click;
	public final ModuleMethod btn_Tamil$Click;
	public final ModuleMethod btnBangla$Click;

	static {
		try {
			// readResolve returns the canonical symbol for each name, so a symbol built here is
			// the same object as one later made from the same text by string->symbol.
			// dispatchEvent and lookupHandler depend on that match.
			Lit159 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit157 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit151 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit148 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Fully qualified component class names; $define passes these as the type argument to
			// Invoke.make to instantiate each queued component.
			Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit145 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit144 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit143 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit142 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit141 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit140 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit139 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit136 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit135 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit134 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit133 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit131 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			// Property names set on each ActivityStarter by the lambda42 to lambda59 bodies,
			// together with the Action string.
			Lit130 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit129 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit127 = (SimpleSymbol) new SimpleSymbol("btnBangla$Click").readResolve();
			Lit126 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Bangla").readResolve();
			Lit125 = new FString("com.google.appinventor.components.runtime.Button");
			// colors are stored as two-word IntNum values
			int[] banglaTextColor = new int[2];
			// Every text color in this screen, the label's and each button's, uses the same low
			// word; only the background words differ between buttons.
			banglaTextColor[0] = -16776961;
			Lit124 = IntNum.make(banglaTextColor);
			int[] banglaBgColor = new int[2];
			// The buttons share one of two background words: this one for Bangla, Tamil, Telugu,
			// Punjab, Gujrati and English, and the Lit106 word for Odia, Marathi, Asames, Kannad
			// and Hindi.
			banglaBgColor[0] = -14336;
			Lit123 = IntNum.make(banglaBgColor);
			Lit122 = (SimpleSymbol) new SimpleSymbol("btnBangla").readResolve();
			Lit121 = new FString("com.google.appinventor.components.runtime.Button");
			Lit120 = (SimpleSymbol) new SimpleSymbol("btn_Tamil$Click").readResolve();
			Lit119 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Tamil").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.Button");
			int[] tamilTextColor = new int[2];
			tamilTextColor[0] = -16776961;
			Lit117 = IntNum.make(tamilTextColor);
			int[] tamilBgColor = new int[2];
			tamilBgColor[0] = -14336;
			Lit116 = IntNum.make(tamilBgColor);
			Lit115 = (SimpleSymbol) new SimpleSymbol("btn_Tamil").readResolve();
			Lit114 = new FString("com.google.appinventor.components.runtime.Button");
			Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit110 = (SimpleSymbol) new SimpleSymbol("btn_odia$Click").readResolve();
			Lit109 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Odia").readResolve();
			Lit108 = new FString("com.google.appinventor.components.runtime.Button");
			int[] odiaTextColor = new int[2];
			odiaTextColor[0] = -16776961;
			Lit107 = IntNum.make(odiaTextColor);
			int[] odiaBgColor = new int[2];
			odiaBgColor[0] = -16711681;
			Lit106 = IntNum.make(odiaBgColor);
			Lit105 = (SimpleSymbol) new SimpleSymbol("btn_odia").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.Button");
			Lit103 = (SimpleSymbol) new SimpleSymbol("btnMarathi$Click").readResolve();
			Lit102 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Marathi").readResolve();
			Lit101 = new FString("com.google.appinventor.components.runtime.Button");
			int[] marathiTextColor = new int[2];
			marathiTextColor[0] = -16776961;
			Lit100 = IntNum.make(marathiTextColor);
			int[] marathiBgColor = new int[2];
			marathiBgColor[0] = -16711681;
			Lit99 = IntNum.make(marathiBgColor);
			Lit98 = (SimpleSymbol) new SimpleSymbol("btnMarathi").readResolve();
			Lit97 = new FString("com.google.appinventor.components.runtime.Button");
			Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit93 = (SimpleSymbol) new SimpleSymbol("btnTelugu$Click").readResolve();
			Lit92 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Telgu").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.Button");
			int[] teluguTextColor = new int[2];
			teluguTextColor[0] = -16776961;
			Lit90 = IntNum.make(teluguTextColor);
			int[] teluguBgColor = new int[2];
			teluguBgColor[0] = -14336;
			Lit89 = IntNum.make(teluguBgColor);
			Lit88 = (SimpleSymbol) new SimpleSymbol("btnTelugu").readResolve();
			Lit87 = new FString("com.google.appinventor.components.runtime.Button");
			Lit86 = (SimpleSymbol) new SimpleSymbol("btnPunjab$Click").readResolve();
			Lit85 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Punjabi").readResolve();
			Lit84 = new FString("com.google.appinventor.components.runtime.Button");
			int[] punjabTextColor = new int[2];
			punjabTextColor[0] = -16776961;
			Lit83 = IntNum.make(punjabTextColor);
			int[] punjabBgColor = new int[2];
			punjabBgColor[0] = -14336;
			Lit82 = IntNum.make(punjabBgColor);
			Lit81 = (SimpleSymbol) new SimpleSymbol("btnPunjab").readResolve();
			Lit80 = new FString("com.google.appinventor.components.runtime.Button");
			Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit76 = (SimpleSymbol) new SimpleSymbol("btnAsames$Click").readResolve();
			Lit75 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Asames").readResolve();
			Lit74 = new FString("com.google.appinventor.components.runtime.Button");
			int[] asamesTextColor = new int[2];
			asamesTextColor[0] = -16776961;
			Lit73 = IntNum.make(asamesTextColor);
			int[] asamesBgColor = new int[2];
			asamesBgColor[0] = -16711681;
			Lit72 = IntNum.make(asamesBgColor);
			Lit71 = (SimpleSymbol) new SimpleSymbol("btnAsames").readResolve();
			Lit70 = new FString("com.google.appinventor.components.runtime.Button");
			Lit69 = (SimpleSymbol) new SimpleSymbol("btnKannad$Click").readResolve();
			Lit68 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Kannad").readResolve();
			Lit67 = new FString("com.google.appinventor.components.runtime.Button");
			int[] kannadTextColor = new int[2];
			kannadTextColor[0] = -16776961;
			Lit66 = IntNum.make(kannadTextColor);
			int[] kannadBgColor = new int[2];
			kannadBgColor[0] = -16711681;
			Lit65 = IntNum.make(kannadBgColor);
			Lit64 = (SimpleSymbol) new SimpleSymbol("btnKannad").readResolve();
			Lit63 = new FString("com.google.appinventor.components.runtime.Button");
			Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit59 = (SimpleSymbol) new SimpleSymbol("btnGujrati$Click").readResolve();
			// Method name invoked by callComponentMethod in all nine ActivityStarter click
			// handlers.
			Lit58 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Gujrati").readResolve();
			Lit56 = new FString("com.google.appinventor.components.runtime.Button");
			int[] gujratiTextColor = new int[2];
			gujratiTextColor[0] = -16776961;
			Lit55 = IntNum.make(gujratiTextColor);
			int[] gujratiBgColor = new int[2];
			gujratiBgColor[0] = -14336;
			Lit54 = IntNum.make(gujratiBgColor);
			Lit53 = (SimpleSymbol) new SimpleSymbol("btnGujrati").readResolve();
			Lit52 = new FString("com.google.appinventor.components.runtime.Button");
			Lit51 = (SimpleSymbol) new SimpleSymbol("BtnEnglish$Click").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element list holding the symbol text, tagged with a source position. It serves
			// as the argument-type list when BtnEnglish$Click calls the open-another-screen
			// primitive with a single screen name.
			Lit50 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/NIOSWebSite.yail",
					409680);
			Lit49 = new FString("com.google.appinventor.components.runtime.Button");
			int[] englishTextColor = new int[2];
			englishTextColor[0] = -16776961;
			Lit48 = IntNum.make(englishTextColor);
			int[] englishBgColor = new int[2];
			englishBgColor[0] = -14336;
			Lit47 = IntNum.make(englishBgColor);
			Lit46 = (SimpleSymbol) new SimpleSymbol("BtnEnglish").readResolve();
			Lit45 = new FString("com.google.appinventor.components.runtime.Button");
			Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// The one event name registered for every button in this screen.
			Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("btnHindi$Click").readResolve();
			// Same one-element type list as Lit50, used by btnHindi$Click.
			Lit39 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_sampleuser/NIOS_D_El_Ed/NIOSWebSite.yail",
					294997);
			Lit38 = new FString("com.google.appinventor.components.runtime.Button");
			int[] hindiTextColor = new int[2];
			hindiTextColor[0] = -16776961;
			Lit37 = IntNum.make(hindiTextColor);
			Lit36 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			int[] hindiBgColor = new int[2];
			hindiBgColor[0] = -16711681;
			Lit35 = IntNum.make(hindiBgColor);
			Lit34 = (SimpleSymbol) new SimpleSymbol("btnHindi").readResolve();
			Lit33 = new FString("com.google.appinventor.components.runtime.Button");
			Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit29 = new FString("com.google.appinventor.components.runtime.Label");
			int[] labelTextColor = new int[2];
			labelTextColor[0] = -16776961;
			Lit28 = IntNum.make(labelTextColor);
			Lit27 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			// The value 1 is shared by the label's TextAlignment and by every button's Shape.
			Lit26 = IntNum.make(1);
			Lit25 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// FontSize used by the label and by all eleven buttons.
			Lit23 = IntNum.make(20);
			Lit22 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			int[] labelBgColor = new int[2];
			// Background word for Label1 only, built the same two-word way as the button colors.
			labelBgColor[0] = -20561;
			Lit20 = IntNum.make(labelBgColor);
			Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit17 = new FString("com.google.appinventor.components.runtime.Label");
			Lit16 = new FString("com.google.appinventor.components.runtime.Image");
			Lit15 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			// Type tag passed with every numeric or color property so setAndCoerceProperty$Ex
			// coerces the value as a number; text values use Lit4 and booleans Lit8 instead.
			Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// The Width value applied alike to the image, the label, all six rows and all eleven
			// buttons.
			Lit13 = IntNum.make(-2);
			Lit12 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit10 = new FString("com.google.appinventor.components.runtime.Image");
			Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// Global name that $define registers, with lambda$Fn1 as its value thunk, before it
			// creates any other global.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Method name that processException looks up on the caught exception to read its
			// message.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own name. It names the form environment, serves as the container for
			// every top-level component, and is bound to this in $define so that lookups of those
			// containers resolve.
			Lit0 = (SimpleSymbol) new SimpleSymbol("NIOSWebSite").readResolve();
		} catch (Throwable undeclared$) {
			// rethrow$ lets a checked Throwable leave the static initializer without being
			// declared or wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Declares the whole screen. Each component gets its field cleared, then is either added live
	 * (REPL flag not FALSE) or queued; each clickable button also has its handler bound and its
	 * Click event registered or queued. Containers are always declared before their children.
	 * $define creates queued components in declaration order and looks up each container by name,
	 * so a child declared first would not find its parent.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Values.writeValues below writes into this consumer; when entered through run(), it is
		// VoidConsumer, so those results are dropped.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment is named after the form symbol's text, and the global one appends
		// -global-vars to it, giving NIOSWebSite-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		NIOSWebSite = null;
		form$Mnname$Mnsymbol = Lit0;
		// All four queues are reset to empty, so running this body again starts fresh instead of
		// adding to entries from a previous run.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value other than Boolean.FALSE counts as REPL mode, and each branch below repeats
		// this same test.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The same five form properties as lambda3, applied at once only in REPL mode;
			// otherwise they wait in a Promise until $define forces it.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Select language", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "NIOS_D_El_Ed", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "sensor", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "National Institute of Open Schooling", Lit4),
					$result);
		} else {
			// Wrapping the thunk in a Promise delays the form properties until $define calls
			// misc.force on the after-creation queue.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL branch and the queued branch pass different Lit fields, but both hold the
			// Image class name; Lit11 names the component in both.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
		} else {
			// Container Lit0 is the form itself, which $define binds in the form environment
			// before it creates any component.
			addToComponents(Lit0, Lit16, Lit11, lambda$Fn4);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn5), $result);
		} else {
			addToComponents(Lit0, Lit29, Lit18, lambda$Fn6);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7), $result);
		} else {
			addToComponents(Lit0, Lit32, Lit31, lambda$Fn8);
		}
		btnHindi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// btnHindi lives inside HorizontalArrangement1 (Lit31), which was queued just above
			// and so exists by the time $define reaches this entry.
			Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit33, Lit34, lambda$Fn9), $result);
		} else {
			addToComponents(Lit31, Lit38, Lit34, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under btnHindi$Click. That symbol must equal the name
			// EventDispatcher.makeFullEventName builds from btnHindi and Click, or lookupHandler
			// will not find it.
			runtime.addToCurrentFormEnvironment(Lit40, btnHindi$Click);
		} else {
			addToFormEnvironment(Lit40, btnHindi$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the event is registered with the current form immediately; otherwise
			// the (btnHindi . Click) pair waits in the queue for $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnHindi",
					"Click");
		} else {
			addToEvents(Lit34, Lit41);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn11), $result);
		} else {
			addToComponents(Lit0, Lit44, Lit43, lambda$Fn12);
		}
		BtnEnglish = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// BtnEnglish and btnGujrati both go into HorizontalArrangement2 (Lit43), in that
			// order.
			Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, lambda$Fn13), $result);
		} else {
			addToComponents(Lit43, Lit49, Lit46, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit51, BtnEnglish$Click);
		} else {
			addToFormEnvironment(Lit51, BtnEnglish$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"BtnEnglish", "Click");
		} else {
			addToEvents(Lit46, Lit41);
		}
		btnGujrati = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit52, Lit53, lambda$Fn15), $result);
		} else {
			addToComponents(Lit43, Lit56, Lit53, lambda$Fn16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit59, btnGujrati$Click);
		} else {
			addToFormEnvironment(Lit59, btnGujrati$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnGujrati", "Click");
		} else {
			addToEvents(Lit53, Lit41);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn17), $result);
		} else {
			addToComponents(Lit0, Lit62, Lit61, lambda$Fn18);
		}
		btnKannad = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The rows below follow the same pattern: each arrangement holds two buttons, and each
			// button gets a handler binding and a queued Click event.
			Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, lambda$Fn19), $result);
		} else {
			addToComponents(Lit61, Lit67, Lit64, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit69, btnKannad$Click);
		} else {
			addToFormEnvironment(Lit69, btnKannad$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnKannad",
					"Click");
		} else {
			addToEvents(Lit64, Lit41);
		}
		btnAsames = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit70, Lit71, lambda$Fn21), $result);
		} else {
			addToComponents(Lit61, Lit74, Lit71, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit76, btnAsames$Click);
		} else {
			addToFormEnvironment(Lit76, btnAsames$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAsames",
					"Click");
		} else {
			addToEvents(Lit71, Lit41);
		}
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn23), $result);
		} else {
			addToComponents(Lit0, Lit79, Lit78, lambda$Fn24);
		}
		btnPunjab = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn25), $result);
		} else {
			addToComponents(Lit78, Lit84, Lit81, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit86, btnPunjab$Click);
		} else {
			addToFormEnvironment(Lit86, btnPunjab$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPunjab",
					"Click");
		} else {
			addToEvents(Lit81, Lit41);
		}
		btnTelugu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit87, Lit88, lambda$Fn27), $result);
		} else {
			addToComponents(Lit78, Lit91, Lit88, lambda$Fn28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit93, btnTelugu$Click);
		} else {
			addToFormEnvironment(Lit93, btnTelugu$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTelugu",
					"Click");
		} else {
			addToEvents(Lit88, Lit41);
		}
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn29), $result);
		} else {
			addToComponents(Lit0, Lit96, Lit95, lambda$Fn30);
		}
		btnMarathi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, lambda$Fn31), $result);
		} else {
			addToComponents(Lit95, Lit101, Lit98, lambda$Fn32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit103, btnMarathi$Click);
		} else {
			addToFormEnvironment(Lit103, btnMarathi$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnMarathi", "Click");
		} else {
			addToEvents(Lit98, Lit41);
		}
		btn_odia = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit104, Lit105, lambda$Fn33), $result);
		} else {
			addToComponents(Lit95, Lit108, Lit105, lambda$Fn34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit110, btn_odia$Click);
		} else {
			addToFormEnvironment(Lit110, btn_odia$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_odia",
					"Click");
		} else {
			addToEvents(Lit105, Lit41);
		}
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn35), $result);
		} else {
			addToComponents(Lit0, Lit113, Lit112, lambda$Fn36);
		}
		btn_Tamil = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn37), $result);
		} else {
			addToComponents(Lit112, Lit118, Lit115, lambda$Fn38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit120, btn_Tamil$Click);
		} else {
			addToFormEnvironment(Lit120, btn_Tamil$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Tamil",
					"Click");
		} else {
			addToEvents(Lit115, Lit41);
		}
		btnBangla = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit121, Lit122, lambda$Fn39), $result);
		} else {
			addToComponents(Lit112, Lit125, Lit122, lambda$Fn40);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit127, btnBangla$Click);
		} else {
			addToFormEnvironment(Lit127, btnBangla$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBangla",
					"Click");
		} else {
			addToEvents(Lit122, Lit41);
		}
		// The nine ActivityStarters are declared last and sit directly in the form. The click
		// handlers reach them by name when the click occurs, so their later creation does not
		// matter.
		ActivityStarter_Tamil = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit119, lambda$Fn41), $result);
		} else {
			addToComponents(Lit0, Lit131, Lit119, lambda$Fn42);
		}
		ActivityStarter_Punjabi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit85, lambda$Fn43), $result);
		} else {
			addToComponents(Lit0, Lit133, Lit85, lambda$Fn44);
		}
		ActivityStarter_Gujrati = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit57, lambda$Fn45), $result);
		} else {
			addToComponents(Lit0, Lit135, Lit57, lambda$Fn46);
		}
		ActivityStarter_Asames = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit75, lambda$Fn47), $result);
		} else {
			addToComponents(Lit0, Lit137, Lit75, lambda$Fn48);
		}
		ActivityStarter_Kannad = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit68, lambda$Fn49), $result);
		} else {
			addToComponents(Lit0, Lit139, Lit68, lambda$Fn50);
		}
		ActivityStarter_Bangla = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit126, lambda$Fn51), $result);
		} else {
			addToComponents(Lit0, Lit141, Lit126, lambda$Fn52);
		}
		ActivityStarter_Telgu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit92, lambda$Fn53), $result);
		} else {
			addToComponents(Lit0, Lit143, Lit92, lambda$Fn54);
		}
		ActivityStarter_Marathi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit102, lambda$Fn55), $result);
		} else {
			addToComponents(Lit0, Lit145, Lit102, lambda$Fn56);
		}
		ActivityStarter_Odia = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit109, lambda$Fn57), $result);
		} else {
			addToComponents(Lit0, Lit147, Lit109, lambda$Fn58);
		}
		// Runs only after every declaration above has been added or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the form's AboutScreen, AppName, ScreenOrientation, Scrollable and Title; its return
	 * value is the result of the Title assignment.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Select language", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "NIOS_D_El_Ed", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "sensor", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "National Institute of Open Schooling", Lit4);
	}

	/**
	 * Sets the image's Width from Lit13 and its Picture to the bundled asset niosLogo.png.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit11, Lit15, "niosLogo.png", Lit4);
	}

	/**
	 * Same two assignments as lambda4.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit11, Lit15, "niosLogo.png", Lit4);
	}

	/**
	 * Styles Label1: background Lit20, bold, FontSize 20, Width Lit13, heading text, TextAlignment
	 * 1 and text color Lit28, each tagged with its coercion type.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit18, Lit24, "Select Language", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit28, Lit14);
	}

	/**
	 * Same seven assignments as lambda6.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit18, Lit24, "Select Language", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit28, Lit14);
	}

	/**
	 * Each arrangement sets only its Width; lambda8 and lambda9 are identical.
	 */
	static Object lambda8() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit13, Lit14);
	}

	static Object lambda9() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit13, Lit14);
	}

	/**
	 * Button styling pattern shared by every language button: background, bold, FontSize 20, Width
	 * Lit13, Shape 1, label text and text color. Only the component symbol, background word and
	 * text vary from button to button.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit35, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "Hindi", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit37, Lit14);
	}

	/**
	 * Identical to lambda10.
	 */
	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit35, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "Hindi", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit37, Lit14);
	}

	/**
	 * Click handler for btnHindi. It is bound in the form environment and reached through
	 * dispatchEvent, which calls it with no arguments.
	 */
	public Object btnHindi$Click() throws Throwable {
		// Marks this form as the current one before calling into the runtime, since the primitive
		// below acts on the current form.
		runtime.setThisForm();
		// Calls the open-another-screen primitive with the one-element argument list
		// ("SelectLanguage"), the matching type list Lit39 and the primitive's display name.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SelectLanguage"), Lit39,
				"open another screen");
	}

	static Object lambda12() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit13, Lit14);
	}

	static Object lambda13() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit13, Lit14);
	}

	/**
	 * English button styling, with the Lit47 background and Lit48 text color.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit47, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "English", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit48, Lit14);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit47, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "English", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit48, Lit14);
	}

	/**
	 * Click handler for BtnEnglish; same shape as btnHindi$Click.
	 */
	public Object BtnEnglish$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named FirstYear, with Lit50 as the one-entry type list.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FirstYear"), Lit50,
				"open another screen");
	}

	/**
	 * Gujrati button styling; its text is a literal Unicode label.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit54, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit24, "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit55, Lit14);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit54, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit24, "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit55, Lit14);
	}

	/**
	 * Click handler for btnGujrati: calls StartActivity (Lit58) on ActivityStarter_Gujrati (Lit57)
	 * with empty argument and type lists. The starter's Action and DataUri were set earlier by its
	 * init thunk, so nothing is passed here.
	 */
	public Object btnGujrati$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
	}

	static Object lambda18() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit12, Lit13, Lit14);
	}

	static Object lambda19() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit12, Lit13, Lit14);
	}

	/**
	 * Kannad button styling with the Lit65 background.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit65, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit24, "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit66, Lit14);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit65, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit24, "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit66, Lit14);
	}

	/**
	 * Starts ActivityStarter_Kannad (Lit68) the same way as btnGujrati$Click.
	 */
	public Object btnKannad$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit68, Lit58, LList.Empty, LList.Empty);
	}

	/**
	 * Asames button styling with the Lit72 background.
	 */
	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit72, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit24, "\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit73, Lit14);
	}

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit72, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit24, "\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit73, Lit14);
	}

	/**
	 * Starts ActivityStarter_Asames (Lit75).
	 */
	public Object btnAsames$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit75, Lit58, LList.Empty, LList.Empty);
	}

	static Object lambda24() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Lit13, Lit14);
	}

	static Object lambda25() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Lit13, Lit14);
	}

	/**
	 * Punjab button styling, the first button in HorizontalArrangement4.
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit82, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit24, "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit83, Lit14);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit82, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit24, "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit83, Lit14);
	}

	/**
	 * Starts ActivityStarter_Punjabi (Lit85).
	 */
	public Object btnPunjab$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit85, Lit58, LList.Empty, LList.Empty);
	}

	/**
	 * Telugu button styling, the second button in HorizontalArrangement4.
	 */
	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit89, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit24, "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit90, Lit14);
	}

	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit89, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit24, "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit90, Lit14);
	}

	/**
	 * Starts ActivityStarter_Telgu (Lit92); the component name is spelled this way and must stay
	 * so to match its field.
	 */
	public Object btnTelugu$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit92, Lit58, LList.Empty, LList.Empty);
	}

	static Object lambda30() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit13, Lit14);
	}

	static Object lambda31() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit13, Lit14);
	}

	/**
	 * Marathi button styling with the Lit99 background.
	 */
	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit19, Lit99, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit24, "\u092e\u0930\u093e\u0920\u0940", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit100, Lit14);
	}

	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit19, Lit99, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit24, "\u092e\u0930\u093e\u0920\u0940", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit100, Lit14);
	}

	/**
	 * Starts ActivityStarter_Marathi (Lit102).
	 */
	public Object btnMarathi$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit102, Lit58, LList.Empty, LList.Empty);
	}

	/**
	 * Odia button styling with the Lit106 background.
	 */
	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit106, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit24, "\u0b13\u0b21\u0b3c\u0b3f\u0b06", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit107, Lit14);
	}

	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit106, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit24, "\u0b13\u0b21\u0b3c\u0b3f\u0b06", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit107, Lit14);
	}

	/**
	 * Starts ActivityStarter_Odia (Lit109).
	 */
	public Object btn_odia$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit109, Lit58, LList.Empty, LList.Empty);
	}

	static Object lambda36() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit13, Lit14);
	}

	static Object lambda37() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit13, Lit14);
	}

	/**
	 * Tamil button styling, the first button in HorizontalArrangement6.
	 */
	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit116, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit24, "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit117, Lit14);
	}

	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit116, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit24, "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit117, Lit14);
	}

	/**
	 * Starts ActivityStarter_Tamil (Lit119).
	 */
	public Object btn_Tamil$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit119, Lit58, LList.Empty, LList.Empty);
	}

	/**
	 * Bangla button styling, the second button in HorizontalArrangement6.
	 */
	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit123, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit24, "\u09ac\u09be\u0999\u09be\u09b2\u09bf", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit124, Lit14);
	}

	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit123, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit26, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit24, "\u09ac\u09be\u0999\u09be\u09b2\u09bf", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit124, Lit14);
	}

	/**
	 * Starts ActivityStarter_Bangla (Lit126).
	 */
	public Object btnBangla$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit126, Lit58, LList.Empty, LList.Empty);
	}

	/**
	 * ActivityStarter setup pattern: Action is set to the platform VIEW intent action, then
	 * DataUri to a web page. StartActivity in the click handler then uses both. Each starter gets
	 * its own DataUri, and each body appears twice with identical content.
	 */
	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=163", Lit4);
	}

	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=163", Lit4);
	}

	/**
	 * Same setup for ActivityStarter_Punjabi.
	 */
	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit85, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=90", Lit4);
	}

	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit85, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=90", Lit4);
	}

	/**
	 * Same setup for ActivityStarter_Gujrati.
	 */
	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=88", Lit4);
	}

	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=88", Lit4);
	}

	/**
	 * Same setup for ActivityStarter_Asames.
	 */
	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit75, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=86", Lit4);
	}

	static Object lambda49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit75, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=86", Lit4);
	}

	/**
	 * Same setup for ActivityStarter_Kannad.
	 */
	static Object lambda50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=84", Lit4);
	}

	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=84", Lit4);
	}

	/**
	 * Same setup for ActivityStarter_Bangla.
	 */
	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit126, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=82", Lit4);
	}

	static Object lambda53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit126, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=82", Lit4);
	}

	/**
	 * Same setup for ActivityStarter_Telgu.
	 */
	static Object lambda54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=76", Lit4);
	}

	static Object lambda55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=76", Lit4);
	}

	/**
	 * Same setup for ActivityStarter_Marathi.
	 */
	static Object lambda56() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit102, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=152", Lit4);
	}

	static Object lambda57() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit102, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=152", Lit4);
	}

	/**
	 * Same setup for ActivityStarter_Odia.
	 */
	static Object lambda58() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit109, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=153", Lit4);
	}

	static Object lambda59() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit109, Lit129, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit130,
				"http://mooc.nios.ac.in/mooc/course/index.php?categoryid=153", Lit4);
	}

	/**
	 * The body is empty, so each logging call in this class builds its message and then drops it.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Binds a name in the form environment. $define uses it for the form itself and for each
	 * created component, and run uses it for each click handler.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		// Each ~A directive is replaced by the printed form of the next argument: name,
		// environment, then value.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the bound value, or the default when the environment is null or the name is unbound.
	 * Trace: a null environment gives i = 1, then 2, so the low bit is 0 and the default is
	 * returned. A non-null environment gives i = 0, then 1, so the low bit is 1 and isBound
	 * decides.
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
		boolean hasEnvironment = (i & 1) != 0;
		// When hasEnvironment is false the ternary yields false, so the environment is never
		// touched while null.
		return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this dereferences the environment directly, so it needs
	 * run(CallContext) to have created it first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair. After btnHindi then BtnEnglish are queued, the list
	 * reads ((BtnEnglish . Click) (btnHindi . Click)); $define registers it in that reversed
	 * order.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends one four-element entry, so the newest component is first. $define reverses the list
	 * to get declaration order back, which keeps each container ahead of its children.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) pair; $define reverses the list, then evaluates each thunk and
	 * stores the result.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or promise; $define reverses the list and forces each one before any
	 * component is created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager; a null error is passed on as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error dialog for any thrown object.
	 */
	public void processException(Object ex) {
		try {
			// Looks up the getMessage method on the exception as a named part, then applies it
			// with no arguments to read the message text.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			// The dialog title is the error type for a YailRuntimeError and "Runtime Error" for
			// anything else; the button text is fixed.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Entry point for component events. It only runs a handler when the registered name is bound
	 * and that binding is the very object that raised the event. A name with no binding gets its
	 * registration dropped.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		// Converts the name to a symbol so it can be looked up in the form environment, where
		// components are bound by symbol.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Compares by identity: the binding must be the same component instance that raised
			// the event. If some other object is bound under that name, the method returns false
			// without unregistering.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// Builds the full event name and fetches its handler. When nothing is bound, it
				// gets Boolean.FALSE, the lookup default.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The Java argument array becomes a Scheme list; the click handlers in this
					// screen take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					// A failing handler is logged, has its stack trace printed and is shown as an
					// error dialog, and the method then returns false.
					processException(exception);
				}
			}
		} else {
			// The name has no binding in this form, so its registration is removed and later
			// events for it stop arriving here.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Looks up the handler bound under the full event name built from component and event names. A
	 * null component or event name is passed through as null, and an unbound name yields
	 * Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen in a fixed order. First run() fills the queues. Then it binds the form,
	 * registers events, creates globals and forces the after-creation thunks. Last come three
	 * passes over the component list: instantiate and bind, run init thunks, call Initialize. Each
	 * pass finishes before the next starts, so no property thunk runs while a later component is
	 * still missing.
	 */
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run() evaluates any Scheme code.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run() is reported but does not stop setup; whatever was queued
				// before the failure is still processed.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static reference is published only after run() has reset it to null.
			NIOSWebSite = this;
			// Binds the form under its own name. Every top-level component uses Lit0 as its
			// container, so this binding must come before the creation pass below.
			addToFormEnvironment(Lit0, this);
			LList events = events$Mnto$Mnregister;
			Pair pair;
			// Walks the event queue pair by pair until the empty list; a non-pair in the chain
			// raises WrongType rather than a bare ClassCastException.
			for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
				try {
					pair = (Pair) o;
					o = pair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object event$Mninfo = pair.getCar();
				Object componentNameValue = lists.car.apply1(event$Mninfo);
				String componentName = componentNameValue == null ? null : componentNameValue.toString();
				Object eventNameValue = lists.cdr.apply1(event$Mninfo);
				// Registers each queued (component . event) pair with this form, so that
				// EventDispatcher routes those events to dispatchEvent.
				EventDispatcher.registerEventForDelegation(this, componentName,
						eventNameValue == null ? null : eventNameValue.toString());
			}
			try {
				// Queues the null-value global last, but it is still created in declaration order
				// because the list is reversed next.
				addToGlobalVars(Lit2, lambda$Fn1);
				// Reversing restores the order in which globals were declared.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
					try {
						varPair = (Pair) o;
						o = varPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
						var = varSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Evaluates the global's thunk now and stores its result, not the thunk
					// itself.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forces the after-creation thunks oldest first; in non-REPL mode this applies the
				// form properties queued in run() before any component exists.
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) o;
						o = thunkPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					misc.force(thunkPair.getCar());
				}
				// Component list in declaration order, reused by the three passes below.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
					try {
						createPair = (Pair) o;
						o = createPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = createPair.getCar();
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
					// Finds the container by name. The form, or a row created earlier in this same
					// loop, must already be bound. Otherwise Boolean.FALSE comes back and is
					// passed as the container.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Instantiates the class named by the type string, with the container as the
					// constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new component in the Java field whose name matches the component
					// symbol, such as btnHindi.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
						component$Mnname = componentSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binds the component by name so dispatchEvent can match event sources and
					// later containers can find it.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// Second pass: runs each component's property thunk. An entry whose thunk is
				// Boolean.FALSE is skipped.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
					try {
						initPair = (Pair) o;
						o = initPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// Third pass: reads each component back from its field and passes it to
				// callInitialize, after every component has been created and configured.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
					try {
						initializePair = (Pair) o;
						o = initializePair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					// SlotGet fetches the field named by the component symbol, the same field set
					// in the first pass.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Returns on success so that the handler below runs only on a YailRuntimeError.
				return;
			} catch (YailRuntimeError exception) {
				// Only a YailRuntimeError from global or component setup is shown as a dialog
				// here; other throwables go to the outer catch.
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			// Any other Throwable is rethrown unchanged and unchecked.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of several symbols into one symbol. Each argument's name is pushed onto a
	 * list, which is reversed in place and applied to string-append. For symbols a and b, the list
	 * goes from ("b" "a") to ("a" "b"), giving the symbol ab. A non-symbol argument raises
	 * WrongType.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		// Reversing in place is enough because the list was built fresh in this call and nothing
		// else refers to it.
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
	 * Returns Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers the module and creates one frame whose back-reference is this form. Each
	 * ModuleMethod pairs that frame with a distinct integer index and an optional name. The frame
	 * uses the index to pick which body to run when the method is applied.
	 */
	public NIOSWebSite() {
		// Registers this instance with Kawa's module registry before any of its methods are built.
		ModuleInfo.register(this);
		NIOSWebSite$frame frame = new NIOSWebSite$frame();
		// Gives the frame a reference back to this form, so the ModuleMethods can reach its
		// instance methods.
		frame.$main = this;
		SimpleSymbol androidLogFormName = Lit148;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
		SimpleSymbol addToFormEnvironmentName = Lit149;
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
		SimpleSymbol lookupInFormEnvironmentName = Lit150;
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
		SimpleSymbol isBoundInFormEnvironmentName = Lit151;
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
		SimpleSymbol addToGlobalVarEnvironmentName = Lit152;
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
		SimpleSymbol addToEventsName = Lit153;
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
		SimpleSymbol addToComponentsName = Lit154;
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
		SimpleSymbol addToGlobalVarsName = Lit155;
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
		SimpleSymbol addToFormDoAfterCreationName = Lit156;
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
		SimpleSymbol sendErrorName = Lit157;
		send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
		// Built from a plain string name, unlike its neighbors, which take prebuilt symbols.
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		SimpleSymbol dispatchEventName = Lit158;
		dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
		SimpleSymbol lookupHandlerName = Lit159;
		lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
		// Anonymous zero-argument method used as the null global's value thunk; its source
		// location is attached as a property.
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
		lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
		SimpleSymbol hindiClickName = Lit40;
		// The handler wrappers carry the same symbols that run(CallContext) uses as their
		// environment keys, so a handler's printed name matches its binding.
		btnHindi$Click = new ModuleMethod(frame, 26, hindiClickName, 0);
		lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
		SimpleSymbol englishClickName = Lit51;
		BtnEnglish$Click = new ModuleMethod(frame, 31, englishClickName, 0);
		lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
		SimpleSymbol gujratiClickName = Lit59;
		btnGujrati$Click = new ModuleMethod(frame, 34, gujratiClickName, 0);
		lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
		SimpleSymbol kannadClickName = Lit69;
		btnKannad$Click = new ModuleMethod(frame, 39, kannadClickName, 0);
		lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
		SimpleSymbol asamesClickName = Lit76;
		btnAsames$Click = new ModuleMethod(frame, 42, asamesClickName, 0);
		lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
		SimpleSymbol punjabClickName = Lit86;
		btnPunjab$Click = new ModuleMethod(frame, 47, punjabClickName, 0);
		lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
		SimpleSymbol teluguClickName = Lit93;
		btnTelugu$Click = new ModuleMethod(frame, 50, teluguClickName, 0);
		lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
		SimpleSymbol marathiClickName = Lit103;
		btnMarathi$Click = new ModuleMethod(frame, 55, marathiClickName, 0);
		lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
		SimpleSymbol odiaClickName = Lit110;
		btn_odia$Click = new ModuleMethod(frame, 58, odiaClickName, 0);
		lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
		SimpleSymbol tamilClickName = Lit120;
		btn_Tamil$Click = new ModuleMethod(frame, 63, tamilClickName, 0);
		lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
		SimpleSymbol banglaClickName = Lit127;
		btnBangla$Click = new ModuleMethod(frame, 66, banglaClickName, 0);
		lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
	}

	/**
	 * One-argument form that uses Boolean.FALSE as the default. dispatchEvent relies on that value
	 * when it compares a binding against the event source.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It swaps in VoidConsumer so that module-level results written by
	 * run(CallContext) are discarded. Then it hands the saved consumer and any thrown error to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			// The failure is kept rather than thrown, so cleanup below always runs with either
			// null or the thrown error.
			run(instance);
			e = null;
		} catch (Throwable thrown) {
			e = thrown;
		}
		ModuleBody.runCleanup(instance, e, consumer);
	}

	/**
	 * The unchecked cast to T erases the checked exception type, so any Throwable can leave a
	 * method without being declared. The declared return type lets callers write throw
	 * rethrow$(e), which satisfies the compiler's reachability checks.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
