/*
 * Defines one App Inventor screen holding a logo image, two labels and seven buttons, four of
 * which open another screen when clicked. run builds the form's environments and queues a creation
 * record with a property thunk for each component. For the four clickable buttons it also queues a
 * handler binding and an event registration; when the runtime's REPL flag is not Boolean.FALSE it
 * applies all of these at once instead. $define runs run, registers the queued events, evaluates
 * globals and forces after-creation promises. It then creates, configures and initializes the
 * components in declaration order, and dispatchEvent later maps each event to the handler bound
 * under the component's name.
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

/**
 * Extends Form so the runtime can drive it as a screen through $define and dispatchEvent;
 * Runnable.run wraps the CallContext-based run.
 */
public class FirstYear extends Form implements Runnable
{
    /**
     * Static handle to the live form: run clears it, and $define sets it to this only after run
     * returns, so it is null while components are being queued.
     */
    public static FirstYear FirstYear;
    // Procedures that run the property initializers of the form and its components
    static ModuleMethod nullValueThunk = null;
    /**
     * Each thunk is a zero-argument ModuleMethod whose selector picks one static init method in
     * FirstYear$frame.apply0. The non-Repl thunks go into component records, and the Repl ones go
     * to addComponentWithinRepl. The constructor reassigns them all, so every instance shares the
     * thunks of the newest frame.
     */
    static ModuleMethod initBtnengCourse501Thunk = null;
    static ModuleMethod initBtnengCourse502ReplThunk = null;
    static ModuleMethod initBtnengCourse502Thunk = null;
    static ModuleMethod initBtnengCourse503ReplThunk = null;
    static ModuleMethod initBtnengCourse503Thunk = null;
    static ModuleMethod initBtnEngCourse504ReplThunk = null;
    static ModuleMethod initBtnEngCourse504Thunk = null;
    static ModuleMethod initBtnEngCourse505ReplThunk = null;
    static ModuleMethod initBtnEngCourse505Thunk = null;
    static ModuleMethod initBtnEngPracticalReplThunk = null;
    static ModuleMethod initFormThunk = null;
    static ModuleMethod initBtnEngPracticalThunk = null;
    static ModuleMethod initBtnSecondYearReplThunk = null;
    static ModuleMethod initBtnSecondYearThunk = null;
    static ModuleMethod initNiosLogoReplThunk = null;
    static ModuleMethod initNiosLogoThunk = null;
    static ModuleMethod initLlblDElEdReplThunk = null;
    static ModuleMethod initLlblDElEdThunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initBtnengCourse501ReplThunk = null;
    // Literal constants
    static final SimpleSymbol symLookupHandler;
    /**
     * Together with symLookupHandler above, these name the form's own Scheme procedures; the
     * constructor gives each one to its ModuleMethod.
     */
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Handler symbols such as this are the form-environment keys under which run binds each Click
     * procedure. lookupHandler must build exactly this name from the component and event names to
     * find the handler.
     */
    static final SimpleSymbol symBtnSecondYearClick;
    /**
     * The type tag text: the coercion type for string properties, and the only element of each
     * Click call's argument-type list.
     */
    static final SimpleSymbol symTextType;
    /**
     * One-element list (text) with source position data, passed beside the single screen-name
     * argument when btnSecondYear opens another screen.
     */
    static final PairWithPosition secondYearClickPosition;
    /**
     * Fully qualified component class names: in $define, Invoke.make instantiates the named class,
     * while the Repl twins are handed to addComponentWithinRepl instead.
     */
    static final FString buttonTypeSecondYear;
    /**
     * Colour values are set through setAndCoerceProperty$Ex with the number type, for TextColor
     * and BackgroundColor.
     */
    static final IntNum colorSecondYearText;
    /**
     * fontSize18 is used only by btnSecondYear, fontSize14 only by btnengCourse501, and fontSize15
     * by the two labels.
     */
    static final IntNum fontSize18;
    static final IntNum colorSecondYearBackground;
    static final SimpleSymbol symBtnSecondYear;
    static final FString buttonTypeSecondYearRepl;
    static final FString buttonTypePractical;
    static final IntNum colorPracticalText;
    static final IntNum colorPracticalBackground;
    static final SimpleSymbol symBtnEngPractical;
    static final FString buttonTypePracticalRepl;
    static final FString buttonTypeCourse505;
    static final IntNum colorCourse505Text;
    static final IntNum colorCourse505Background;
    static final SimpleSymbol symBtnEngCourse505;
    static final FString buttonTypeCourse505Repl;
    static final FString buttonTypeCourse504;
    static final IntNum colorCourse504Text;
    static final IntNum colorCourse504Background;
    static final SimpleSymbol symBtnEngCourse504;
    static final FString buttonTypeCourse504Repl;
    static final SimpleSymbol symBtnengCourse503Click;
    static final PairWithPosition course503ClickPosition;
    static final FString buttonTypeCourse503;
    static final IntNum colorCourse503Text;
    static final IntNum colorCourse503Background;
    static final SimpleSymbol symBtnengCourse503;
    static final FString buttonTypeCourse503Repl;
    static final SimpleSymbol symBtnengCourse502Click;
    static final PairWithPosition course502ClickPosition;
    static final FString buttonTypeCourse502;
    static final IntNum colorCourse502Text;
    static final IntNum colorCourse502Background;
    static final SimpleSymbol symBtnengCourse502;
    static final FString buttonTypeCourse502Repl;
    /**
     * The event name that run registers for every clickable button.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBtnengCourse501Click;
    static final PairWithPosition course501ClickPosition;
    static final FString buttonTypeCourse501;
    static final IntNum colorCourse501Text;
    /**
     * Every button sets Shape to numberOne.
     */
    static final SimpleSymbol symShape;
    static final IntNum fontSize14;
    static final IntNum colorCourse501Background;
    static final SimpleSymbol symBtnengCourse501;
    static final FString buttonTypeCourse501Repl;
    static final FString labelTypeLabel1;
    static final IntNum colorLabel1Text;
    static final IntNum colorLabel1Background;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symLabel1;
    static final FString labelTypeLabel1Repl;
    static final FString labelTypeLlblDElEd;
    static final IntNum colorLlblDElEdText;
    static final SimpleSymbol symTextColor;
    /**
     * Shared value 1, used for TextAlignment on both labels and for Shape on every button.
     */
    static final IntNum numberOne;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    static final IntNum fontSize15;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLlblDElEd;
    static final FString labelTypeLlblDElEdRepl;
    static final FString imageType;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symNumberType;
    /**
     * Width value set by all nine components.
     */
    static final IntNum widthFillParent;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symNiosLogo;
    static final FString imageTypeRepl;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAboutScreen;
    /**
     * Global variable name that $define binds to the value of nullValueThunk, which is null.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Method name that processException looks up by name on the exception object.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * The form's own name: it names both environments, is the container symbol in every component
     * record run queues, and is the key under which $define binds the form itself.
     */
    static final SimpleSymbol symFirstYear;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are filled in $define through SlotSet by name.
     * Each field name must therefore match its component symbol exactly, including case, as
     * btnengCourse501 and btnEngCourse504 show.
     */
    public Label Label1;
    public Button btnEngCourse504;
    public Button btnEngCourse505;
    public Button btnEngPractical;
    public Button btnSecondYear;
    public Button btnengCourse501;
    public Button btnengCourse502;
    public Button btnengCourse503;
    /**
     * Queues built by run and the add methods, newest entry first because each add conses onto the
     * front; $define reverses all of them except the event list, which it walks as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's symbol, each component symbol and each Click handler symbol to the form,
     * component or procedure; dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the global variable values in $define, one per entry of
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label llblDElEd;
    public Image niosLogo;
    /**
     * Procedure wrappers for the methods below, built in the constructor. Each selector number
     * must match a case in FirstYear$frame, or calls fall through to ModuleBody.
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
     * Click procedures bound in the form environment under symbols such as btnengCourse501$Click;
     * dispatchEvent applies them to the event's arguments.
     */
    public final ModuleMethod btnengCourse501$Click;
    public final ModuleMethod btnengCourse502$Click;
    public final ModuleMethod btnengCourse503$Click;
    public final ModuleMethod btnSecondYear$Click;

    /**
     * Builds every literal once when the class loads; any failure is rethrown unchecked through
     * rethrow$, so loading the class fails.
     */
    static
    {
        try
        {
            // readResolve replaces the new object with the shared symbol of that name, so equal
            // names give one object.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symBtnSecondYearClick = (SimpleSymbol) new SimpleSymbol("btnSecondYear$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A list of one element, the text symbol, tagged with a source file and position; it
            // is the type list for the screen name in btnSecondYear$Click.
            secondYearClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/FirstYear.yail",
                    786513);
            buttonTypeSecondYear = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from two words so that the ARGB value stays positive
            int[] colorSecondYearTextWords = new int[2];
            colorSecondYearTextWords[0] = -16776961;
            colorSecondYearText = IntNum.make(colorSecondYearTextWords);
            fontSize18 = IntNum.make(18);
            int[] colorSecondYearBackgroundWords = new int[2];
            colorSecondYearBackgroundWords[0] = -14336;
            colorSecondYearBackground = IntNum.make(colorSecondYearBackgroundWords);
            symBtnSecondYear = (SimpleSymbol) new SimpleSymbol("btnSecondYear").readResolve();
            buttonTypeSecondYearRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypePractical = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorPracticalTextWords = new int[2];
            colorPracticalTextWords[0] = -16776961;
            colorPracticalText = IntNum.make(colorPracticalTextWords);
            int[] colorPracticalBackgroundWords = new int[2];
            colorPracticalBackgroundWords[0] = -16711681;
            colorPracticalBackground = IntNum.make(colorPracticalBackgroundWords);
            symBtnEngPractical = (SimpleSymbol) new SimpleSymbol("btnEngPractical").readResolve();
            buttonTypePracticalRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeCourse505 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorCourse505TextWords = new int[2];
            colorCourse505TextWords[0] = -16776961;
            colorCourse505Text = IntNum.make(colorCourse505TextWords);
            int[] colorCourse505BackgroundWords = new int[2];
            colorCourse505BackgroundWords[0] = -14336;
            colorCourse505Background = IntNum.make(colorCourse505BackgroundWords);
            symBtnEngCourse505 = (SimpleSymbol) new SimpleSymbol("btnEngCourse505").readResolve();
            buttonTypeCourse505Repl = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeCourse504 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorCourse504TextWords = new int[2];
            colorCourse504TextWords[0] = -16776961;
            colorCourse504Text = IntNum.make(colorCourse504TextWords);
            int[] colorCourse504BackgroundWords = new int[2];
            colorCourse504BackgroundWords[0] = -16711681;
            colorCourse504Background = IntNum.make(colorCourse504BackgroundWords);
            symBtnEngCourse504 = (SimpleSymbol) new SimpleSymbol("btnEngCourse504").readResolve();
            buttonTypeCourse504Repl = new FString("com.google.appinventor.components.runtime.Button");
            symBtnengCourse503Click = (SimpleSymbol) new SimpleSymbol("btnengCourse503$Click").readResolve();
            course503ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/FirstYear.yail",
                    491598);
            buttonTypeCourse503 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorCourse503TextWords = new int[2];
            colorCourse503TextWords[0] = -16776961;
            colorCourse503Text = IntNum.make(colorCourse503TextWords);
            int[] colorCourse503BackgroundWords = new int[2];
            colorCourse503BackgroundWords[0] = -14336;
            colorCourse503Background = IntNum.make(colorCourse503BackgroundWords);
            symBtnengCourse503 = (SimpleSymbol) new SimpleSymbol("btnengCourse503").readResolve();
            buttonTypeCourse503Repl = new FString("com.google.appinventor.components.runtime.Button");
            symBtnengCourse502Click = (SimpleSymbol) new SimpleSymbol("btnengCourse502$Click").readResolve();
            course502ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/FirstYear.yail",
                    413774);
            buttonTypeCourse502 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorCourse502TextWords = new int[2];
            colorCourse502TextWords[0] = -16776961;
            colorCourse502Text = IntNum.make(colorCourse502TextWords);
            int[] colorCourse502BackgroundWords = new int[2];
            colorCourse502BackgroundWords[0] = -16711681;
            colorCourse502Background = IntNum.make(colorCourse502BackgroundWords);
            symBtnengCourse502 = (SimpleSymbol) new SimpleSymbol("btnengCourse502").readResolve();
            buttonTypeCourse502Repl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBtnengCourse501Click = (SimpleSymbol) new SimpleSymbol("btnengCourse501$Click").readResolve();
            course501ClickPosition = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1521460100186_0.5805297410555413-0/youngandroidproject/../src/valvadex/ai_exampleuser/NIOS_D_El_Ed/FirstYear.yail",
                    335950);
            buttonTypeCourse501 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorCourse501TextWords = new int[2];
            colorCourse501TextWords[0] = -16776961;
            colorCourse501Text = IntNum.make(colorCourse501TextWords);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontSize14 = IntNum.make(14);
            int[] colorCourse501BackgroundWords = new int[2];
            colorCourse501BackgroundWords[0] = -14336;
            colorCourse501Background = IntNum.make(colorCourse501BackgroundWords);
            symBtnengCourse501 = (SimpleSymbol) new SimpleSymbol("btnengCourse501").readResolve();
            buttonTypeCourse501Repl = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorLabel1TextWords = new int[2];
            colorLabel1TextWords[0] = -16776961;
            colorLabel1Text = IntNum.make(colorLabel1TextWords);
            int[] colorLabel1BackgroundWords = new int[2];
            colorLabel1BackgroundWords[0] = -20561;
            colorLabel1Background = IntNum.make(colorLabel1BackgroundWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeLlblDElEd = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorLlblDElEdTextWords = new int[2];
            colorLlblDElEdTextWords[0] = -16776961;
            colorLlblDElEdText = IntNum.make(colorLlblDElEdTextWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numberOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize15 = IntNum.make(15);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLlblDElEd = (SimpleSymbol) new SimpleSymbol("llblDElEd").readResolve();
            labelTypeLlblDElEdRepl = new FString("com.google.appinventor.components.runtime.Label");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            widthFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symNiosLogo = (SimpleSymbol) new SimpleSymbol("niosLogo").readResolve();
            imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symFirstYear = (SimpleSymbol) new SimpleSymbol("FirstYear").readResolve();
        }
        catch (Throwable exception)
        {
            // rethrow$ throws the caught Throwable itself and never returns; the throw keyword
            // only marks the catch block as ending.
            throw rethrow$(exception);
        }
    }

    /**
     * Queues or applies everything the form needs; what it writes goes to the CallContext's
     * consumer, which run() replaces with a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        // The consumer is read once, before any REPL-path result is written to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: FirstYear for the form environment and
        // FirstYear-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFirstYear));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symFirstYear), "-global-vars");
        // The null test guards the conversion; the environment is named from the string's text.
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here and set again only by $define after this method returns.
        FirstYear = null;
        this.form$Mnname$Mnsymbol = symFirstYear;
        // The four queues start empty on every run, so a second run does not replay entries from
        // an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared by reference with Boolean.FALSE, so only that object selects
        // the queued path, and any other value takes the immediate REPL path. In the queued path
        // the form's own properties wait in a Promise of initFormThunk, which $define forces
        // before creating components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToFormDoAfterCreation(new Promise(initFormThunk));
        else
        {
            // Sets the same five properties as initForm, in the same order; only the Title result
            // is written to the consumer.
            runtime.setAndCoerceProperty$Ex(symFirstYear, symAboutScreen, "First Year (D.El.Ed.) ", symTextType);
            runtime.setAndCoerceProperty$Ex(symFirstYear, symAppName, "NIOS_D_El_Ed", symTextType);
            runtime.setAndCoerceProperty$Ex(symFirstYear, symScreenOrientation, "sensor", symTextType);
            runtime.setAndCoerceProperty$Ex(symFirstYear, symScrollable, Boolean.TRUE, symBooleanType);
            // Values.writeValues sends the setter's result to the consumer, as happens for each
            // component added within the REPL.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symFirstYear, symTitle, "First Year (D.El.Ed.) ", symTextType), $result);
        }
        // Each component repeats one pattern. Its field is cleared first. It is then either queued
        // as a record of container, type, name and init thunk, or created at once through the REPL
        // runtime with the Repl twin of its type and thunk.
        this.niosLogo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToComponents(symFirstYear, imageType, symNiosLogo, initNiosLogoThunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(symFirstYear, imageTypeRepl, symNiosLogo, initNiosLogoReplThunk), $result);
        // The labels follow niosLogo in declaration order, which $define keeps when creating them.
        this.llblDElEd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToComponents(symFirstYear, labelTypeLlblDElEd, symLlblDElEd, initLlblDElEdThunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(symFirstYear, labelTypeLlblDElEdRepl, symLlblDElEd, initLlblDElEdReplThunk), $result);
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToComponents(symFirstYear, labelTypeLabel1, symLabel1, initLabel1Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(symFirstYear, labelTypeLabel1Repl, symLabel1, initLabel1ReplThunk), $result);
        // btnengCourse501 is the first clickable button: its component record comes first, then
        // its handler binding, then its event.
        this.btnengCourse501 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToComponents(symFirstYear, buttonTypeCourse501, symBtnengCourse501, initBtnengCourse501Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(symFirstYear, buttonTypeCourse501Repl, symBtnengCourse501, initBtnengCourse501ReplThunk), $result);
        // After its component record, each clickable button binds its Click procedure and
        // registers the event. Under the REPL the handler goes into the runtime's current form
        // environment, and the event is registered through the form held in runtime's
        // $Stthis$Mnform$St.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToFormEnvironment(symBtnengCourse501Click, this.btnengCourse501$Click);
        else
            runtime.addToCurrentFormEnvironment(symBtnengCourse501Click, this.btnengCourse501$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToEvents(symBtnengCourse501, symClick);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "btnengCourse501", "Click");
        this.btnengCourse502 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToComponents(symFirstYear, buttonTypeCourse502, symBtnengCourse502, initBtnengCourse502Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(symFirstYear, buttonTypeCourse502Repl, symBtnengCourse502, initBtnengCourse502ReplThunk), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToFormEnvironment(symBtnengCourse502Click, this.btnengCourse502$Click);
        else
            runtime.addToCurrentFormEnvironment(symBtnengCourse502Click, this.btnengCourse502$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToEvents(symBtnengCourse502, symClick);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "btnengCourse502", "Click");
        this.btnengCourse503 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToComponents(symFirstYear, buttonTypeCourse503, symBtnengCourse503, initBtnengCourse503Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(symFirstYear, buttonTypeCourse503Repl, symBtnengCourse503, initBtnengCourse503ReplThunk), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToFormEnvironment(symBtnengCourse503Click, this.btnengCourse503$Click);
        else
            runtime.addToCurrentFormEnvironment(symBtnengCourse503Click, this.btnengCourse503$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToEvents(symBtnengCourse503, symClick);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "btnengCourse503", "Click");
        // btnEngCourse504, btnEngCourse505 and btnEngPractical get only a component record; no
        // Click procedure is bound and no event is registered for them.
        this.btnEngCourse504 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToComponents(symFirstYear, buttonTypeCourse504, symBtnEngCourse504, initBtnEngCourse504Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(symFirstYear, buttonTypeCourse504Repl, symBtnEngCourse504, initBtnEngCourse504ReplThunk), $result);
        this.btnEngCourse505 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToComponents(symFirstYear, buttonTypeCourse505, symBtnEngCourse505, initBtnEngCourse505Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(symFirstYear, buttonTypeCourse505Repl, symBtnEngCourse505, initBtnEngCourse505ReplThunk), $result);
        this.btnEngPractical = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToComponents(symFirstYear, buttonTypePractical, symBtnEngPractical, initBtnEngPracticalThunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(symFirstYear, buttonTypePracticalRepl, symBtnEngPractical, initBtnEngPracticalReplThunk), $result);
        // btnSecondYear is queued last, so $define creates and initializes it last.
        this.btnSecondYear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToComponents(symFirstYear, buttonTypeSecondYear, symBtnSecondYear, initBtnSecondYearThunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(symFirstYear, buttonTypeSecondYearRepl, symBtnSecondYear, initBtnSecondYearReplThunk), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToFormEnvironment(symBtnSecondYearClick, this.btnSecondYear$Click);
        else
            runtime.addToCurrentFormEnvironment(symBtnSecondYearClick, this.btnSecondYear$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            this.addToEvents(symBtnSecondYear, symClick);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "btnSecondYear", "Click");
        // Runs last, after every component record and handler has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Form-level properties, set by the form symbol through the runtime, which coerces each value
     * to the given type. run queues this as a Promise, and $define forces it before any component
     * exists.
     */
    static Object initForm() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symFirstYear, symAboutScreen, "First Year (D.El.Ed.) ", symTextType);
        runtime.setAndCoerceProperty$Ex(symFirstYear, symAppName, "NIOS_D_El_Ed", symTextType);
        runtime.setAndCoerceProperty$Ex(symFirstYear, symScreenOrientation, "sensor", symTextType);
        runtime.setAndCoerceProperty$Ex(symFirstYear, symScrollable, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symFirstYear, symTitle, "First Year (D.El.Ed.) ", symTextType);
    }

    /**
     * Each component has a Repl initializer and a plain one with identical bodies; a property
     * change must be made to both, or the two paths build different screens.
     */
    static Object initNiosLogoRepl() throws Throwable
    {
        // Width is set before Picture; both go through the niosLogo symbol, which must match the
        // name the component was bound under.
        runtime.setAndCoerceProperty$Ex(symNiosLogo, symWidth, widthFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symNiosLogo, symPicture, "niosLogo.png", symTextType);
    }

    static Object initNiosLogo() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symNiosLogo, symWidth, widthFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symNiosLogo, symPicture, "niosLogo.png", symTextType);
    }

    /**
     * Setters run in order and only the last one's result is returned; $define applies the thunk
     * and ignores that result.
     */
    static Object initLlblDElEdRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLlblDElEd, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLlblDElEd, symFontSize, fontSize15, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLlblDElEd, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLlblDElEd, symText, "Diploma in Elementary Education (D.El.Ed.)", symTextType);
        runtime.setAndCoerceProperty$Ex(symLlblDElEd, symTextAlignment, numberOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLlblDElEd, symTextColor, colorLlblDElEdText, symNumberType);
    }

    static Object initLlblDElEd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLlblDElEd, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLlblDElEd, symFontSize, fontSize15, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLlblDElEd, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLlblDElEd, symText, "Diploma in Elementary Education (D.El.Ed.)", symTextType);
        runtime.setAndCoerceProperty$Ex(symLlblDElEd, symTextAlignment, numberOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLlblDElEd, symTextColor, colorLlblDElEdText, symNumberType);
    }

    /**
     * Label1 is the only label that sets BackgroundColor, and it does so before its other
     * properties.
     */
    static Object initLabel1Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorLabel1Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize15, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "First Year", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numberOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabel1Text, symNumberType);
    }

    static Object initLabel1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorLabel1Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize15, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "First Year", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numberOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabel1Text, symNumberType);
    }

    /**
     * Course 501 sets a FontSize of 14 and btnSecondYear sets 18; the other five buttons set no
     * FontSize.
     */
    static Object initBtnengCourse501Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBtnengCourse501, symBackgroundColor, colorCourse501Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse501, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse501, symFontSize, fontSize14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse501, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse501, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse501, symText, "Course 501: Elementary Education in India: A Socio- Cultural Perspective", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnengCourse501, symTextColor, colorCourse501Text, symNumberType);
    }

    static Object initBtnengCourse501() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBtnengCourse501, symBackgroundColor, colorCourse501Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse501, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse501, symFontSize, fontSize14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse501, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse501, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse501, symText, "Course 501: Elementary Education in India: A Socio- Cultural Perspective", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnengCourse501, symTextColor, colorCourse501Text, symNumberType);
    }

    /**
     * After runtime.setThisForm, the open-another-screen primitive gets the screen name Module1 as
     * its only argument, with the (text) type list. dispatchEvent reaches this method through the
     * btnengCourse501$Click binding.
     */
    public Object btnengCourse501$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Module1"), course501ClickPosition, "open another screen");
    }

    static Object initBtnengCourse502Repl() throws Throwable
    {
        // Unlike 501, course 502 sets no FontSize; its remaining properties match 501's, in the
        // same order.
        runtime.setAndCoerceProperty$Ex(symBtnengCourse502, symBackgroundColor, colorCourse502Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse502, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse502, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse502, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse502, symText, "Course 502: Pedagogic Processes in Elementary Schools", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnengCourse502, symTextColor, colorCourse502Text, symNumberType);
    }

    static Object initBtnengCourse502() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBtnengCourse502, symBackgroundColor, colorCourse502Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse502, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse502, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse502, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse502, symText, "Course 502: Pedagogic Processes in Elementary Schools", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnengCourse502, symTextColor, colorCourse502Text, symNumberType);
    }

    /**
     * Same as the 501 handler, but opens Module2 with its own type-list constant.
     */
    public Object btnengCourse502$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Module2"), course502ClickPosition, "open another screen");
    }

    static Object initBtnengCourse503Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBtnengCourse503, symBackgroundColor, colorCourse503Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse503, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse503, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse503, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse503, symText, "Course 503: Learning Languages at Elementary Level", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnengCourse503, symTextColor, colorCourse503Text, symNumberType);
    }

    static Object initBtnengCourse503() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBtnengCourse503, symBackgroundColor, colorCourse503Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse503, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse503, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse503, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnengCourse503, symText, "Course 503: Learning Languages at Elementary Level", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnengCourse503, symTextColor, colorCourse503Text, symNumberType);
    }

    /**
     * Same pattern, opening Module3.
     */
    public Object btnengCourse503$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Module3"), course503ClickPosition, "open another screen");
    }

    static Object initBtnEngCourse504Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse504, symBackgroundColor, colorCourse504Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse504, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse504, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse504, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse504, symText, "Course 504: Learning Mathematics at Elementary Level", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnEngCourse504, symTextColor, colorCourse504Text, symNumberType);
    }

    static Object initBtnEngCourse504() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse504, symBackgroundColor, colorCourse504Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse504, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse504, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse504, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse504, symText, "Course 504: Learning Mathematics at Elementary Level", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnEngCourse504, symTextColor, colorCourse504Text, symNumberType);
    }

    static Object initBtnEngCourse505Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse505, symBackgroundColor, colorCourse505Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse505, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse505, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse505, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse505, symText, "Course 505: Learning Environmental Studies at Primary Level", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnEngCourse505, symTextColor, colorCourse505Text, symNumberType);
    }

    static Object initBtnEngCourse505() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse505, symBackgroundColor, colorCourse505Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse505, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse505, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse505, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngCourse505, symText, "Course 505: Learning Environmental Studies at Primary Level", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnEngCourse505, symTextColor, colorCourse505Text, symNumberType);
    }

    static Object initBtnEngPracticalRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBtnEngPractical, symBackgroundColor, colorPracticalBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngPractical, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnEngPractical, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngPractical, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngPractical, symText, "PCP and Practical Mannual", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnEngPractical, symTextColor, colorPracticalText, symNumberType);
    }

    static Object initBtnEngPractical() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBtnEngPractical, symBackgroundColor, colorPracticalBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngPractical, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnEngPractical, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngPractical, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnEngPractical, symText, "PCP and Practical Mannual", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnEngPractical, symTextColor, colorPracticalText, symNumberType);
    }

    static Object initBtnSecondYearRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBtnSecondYear, symBackgroundColor, colorSecondYearBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnSecondYear, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnSecondYear, symFontSize, fontSize18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnSecondYear, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnSecondYear, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnSecondYear, symText, "Second Year", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnSecondYear, symTextColor, colorSecondYearText, symNumberType);
    }

    static Object initBtnSecondYear() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symBtnSecondYear, symBackgroundColor, colorSecondYearBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnSecondYear, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnSecondYear, symFontSize, fontSize18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnSecondYear, symWidth, widthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnSecondYear, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnSecondYear, symText, "Second Year", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnSecondYear, symTextColor, colorSecondYearText, symNumberType);
    }

    /**
     * Same pattern, opening the screen named SecondYear.
     */
    public Object btnSecondYear$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SecondYear"), secondYearClickPosition, "open another screen");
    }

    /**
     * The body is empty, so each log call in this class has no effect beyond evaluating its
     * argument, such as the Format call in addToFormEnvironment.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds name to object in the form environment; $define relies on this to make the form and
     * every created component findable by name.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public boolean isBoundInFormEnvironment(Symbol name)
    {
        // Reads form$Mnenvironment without a null check, so it must run after run has created the
        // environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public Object lookupInFormEnvironment(Symbol symbol)
    {
        // Defaults to Boolean.FALSE, so an unbound name and a name bound to false give the same
        // answer.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        // The odd-looking test is true exactly when form$Mnenvironment is non-null and name is
        // bound in it. With a null environment, (1 + 1) & 1 is 0, so the false branch re-evaluates
        // the same expression, also 0, and the default is returned. With an environment, (0 + 1) &
        // 1 is 1, and isBound decides.
        if (((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0 ? this.form$Mnenvironment.isBound(name) : ((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0)
            return this.form$Mnenvironment.get(name);
        return default$Mnvalue;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        // Same as addToFormEnvironment but for the global-variable environment, which run must
        // likewise have created first.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname)
    {
        // Each entry is a pair (component . event), consed onto the front, so the list is newest
        // first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
        // Stores a four-element list; $define reads the container with car, the type with cadr,
        // the name with caddr and the init thunk with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
        // Stores (var thunk) at the front; $define reverses the list and binds each var to its
        // thunk's result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // In run the thunk is a Promise; $define forces the entries in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
        // A null error is passed on as null, and anything else as its toString.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(Object ex)
    {
        try
        {
            // getMessage is fetched by name through Kawa's named-part lookup and called with no
            // arguments, so ex need not be typed as Throwable, only have that method.
            Object localString$Mndesc = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert gets the message, then the YailRuntimeError's error type or else the text
            // Runtime Error, then the text End Application.
            RuntimeErrorAlert.alert(this, (localString$Mndesc == null) ? null : localString$Mndesc.toString(), (ex instanceof YailRuntimeError) ? (( YailRuntimeError )ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable exception)
        {
            // A failure while building or showing the alert is rethrown unchecked.
            throw rethrow$(exception);
        }
    }

    /**
     * Returns true only when the named component is the given object and its handler ran without
     * throwing; every other case returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
    {
        boolean result = false;
        // The name becomes a symbol so it can match the component symbols that $define bound in
        // the form environment.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol))
        {
            Object component = lookupInFormEnvironment(componentSymbol);
            // A reference comparison: a different object bound under the same name gives false,
            // and unlike an unknown name it leaves event delegation in place.
            if (component == componentObject)
            {
                // If no handler is bound, lookupHandler yields Boolean.FALSE, and that value is
                // applied as is.
                Object eventHandler = lookupHandler(componentName, eventName);
                try
                {
                    // args is turned into a list from index 0, and apply spreads it as the
                    // handler's arguments. The frame handles the Click selectors only in match0
                    // and apply0, so those handlers expect an empty argument list.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    // Set only after apply returns normally.
                    result = true;
                }
                catch (Throwable e)
                {
                    // A handler failure is logged, its stack trace printed, and it is then shown
                    // through processException; result stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        }
        else
        {
            // An unknown component name stops delegation of that component and event pair to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Null names pass through as null to EventDispatcher.makeFullEventName; the resulting full
     * name is made a symbol and looked up with the Boolean.FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        String a$Mncomponent$Mnname = (componentName == null) ? null : componentName.toString();
        String a$Mnevent$Mnname = (eventName != null) ? eventName.toString() : null;
        Symbol componentEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(a$Mncomponent$Mnname, a$Mnevent$Mnname));
        return lookupInFormEnvironment(componentEventName);
    }

    /**
     * The order of steps matters. run must fill the queues first, and the form must be bound under
     * its own name before components look up their container. Every component must exist before
     * any property thunk runs, and every property must be set before any Initialize call.
     */
    @Override
    public void $define()
    {
        try
        {
            // Scheme becomes the default language before run and the queued procedures execute.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception escaping run is logged and shown through processException but not
                // rethrown, so setup goes on with whatever had been queued.
                this.run();
            }
            catch (Exception e)
            {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is published only now that run has finished.
            FirstYear = this;
            // Binding the form under FirstYear is what lets the component loop below find each
            // queued record's container by name; without it every lookup would return the
            // Boolean.FALSE default.
            addToFormEnvironment(symFirstYear, this);
            // Events are registered in stored order, newest first, without reversing.
            LList events = this.events$Mnto$Mnregister;
            Object arg0 = events;
            for (;( arg0 != LList.Empty );)
            {
                Pair eventPair;
                try
                {
                    eventPair = (( Pair ) arg0);
                }
                catch (ClassCastException e)
                {
                    // An entry that is not a Pair, such as an improper list tail, is reported as a
                    // WrongType.
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                // The cursor moves to the tail before the entry is read, so each loop walks its
                // list once.
                arg0 = eventPair.getCdr();
                Object event$Mninfo = eventPair.getCar();
                // car is the component name and cdr the event name; both are turned into strings
                // for EventDispatcher.
                Object component$Mnobj$Mnname = lists.car.apply1(event$Mninfo);
                String componentNameString = (component$Mnobj$Mnname == null) ? null : component$Mnobj$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (event$Mnname == null) ? null : event$Mnname.toString());
            }
            try
            {
                // *the-null-value* is queued last, so after the reversal below it is bound after
                // any globals queued earlier.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                // Reversal restores the order in which globals were added; within this class only
                // the line above queues a global.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object varArg = var$Mnval$Mnpairs;
                for (;( varArg != LList.Empty );)
                {
                    Pair varPair;
                    try
                    {
                        varPair = (( Pair ) varArg);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, varArg);
                    }
                    varArg = varPair.getCdr();
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // cadr gives the thunk, the second element stored by addToGlobalVars.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try
                    {
                        // A var that is not a Symbol is reported as a WrongType for
                        // add-to-global-var-environment.
                        varSymbol = (( Symbol ) var);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and the result is bound under
                    // the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // After-creation promises are forced in the order queued. In the queued path that
                // is the initForm promise, so the form's properties are set before any component
                // is created.
                Object thunkArg = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                for (;( thunkArg != LList.Empty );)
                {
                    Pair thunkPair;
                    try
                    {
                        thunkPair = (( Pair ) thunkArg);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, thunkArg);
                    }
                    thunkArg = thunkPair.getCdr();
                    // force runs the Promise's thunk and yields its value, which is discarded
                    // here.
                    misc.force(thunkPair.getCar());
                }
                // Records are reversed into declaration order. run adds niosLogo first and
                // btnSecondYear last, consing makes btnSecondYear the head, and reverse restores
                // niosLogo, llblDElEd, Label1 and then the seven buttons.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object createArg = component$Mndescriptors;
                for (;( createArg != LList.Empty );)
                {
                    Pair createPair;
                    try
                    {
                        createPair = (( Pair ) createArg);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, createArg);
                    }
                    createArg = createPair.getCdr();
                    Object component$Mninfo = createPair.getCar();
                    // Record fields are read by position: name third, type second, container
                    // first.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try
                    {
                        // A container that is not a Symbol is reported as a WrongType for
                        // lookup-in-form-environment.
                        containerSymbol = (( Symbol ) container$Mnname);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Every record that run queues names FirstYear as its container, which
                    // resolves to the form bound above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
                    // Stores the new object in the Java field whose name is the component symbol's
                    // name, so that field must exist with exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try
                    {
                        // A component name that is not a Symbol is reported as a WrongType for
                        // add-to-form-environment.
                        componentSymbol = (( Symbol ) component$Mnname);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its name is what lets dispatchEvent match incoming
                    // events to it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: property thunks run only after every component has been created and
                // bound, and a record whose thunk is Boolean.FALSE is skipped.
                Object initArg = component$Mndescriptors;
                for (;( initArg != LList.Empty );)
                {
                    Pair initPair;
                    try
                    {
                        initPair = (( Pair ) initArg);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, initArg);
                    }
                    initArg = initPair.getCdr();
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Comparison is by reference with Boolean.FALSE; every record queued in run
                    // carries a ModuleMethod thunk, so none of those is skipped.
                    if (init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                }
                // Third pass: each component, read back from its field by name, is passed to the
                // inherited callInitialize only after all properties are set.
                Object initializeArg = component$Mndescriptors;
                for (;( initializeArg != LList.Empty );)
                {
                    Pair initializePair;
                    try
                    {
                        initializePair = (( Pair ) initializeArg);
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, initializeArg);
                    }
                    initializeArg = initializePair.getCdr();
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            }
            catch (YailRuntimeError exception)
            {
                // Only a YailRuntimeError from the global, promise or component steps is shown as
                // an alert, and setup then ends without rethrowing.
                processException(exception);
            }
        }
        catch (Throwable exception)
        {
            // Anything else, including a Throwable from run's error handling or from event
            // registration, is rethrown unchecked.
            throw rethrow$(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each name is prepended to names, so
     * the list builds up reversed, and reverseInPlace restores the order before string-append. For
     * symbols ab and cd, names becomes (cd ab), then (ab cd), and the result is the symbol abcd. A
     * non-Symbol argument raises a WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
    {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (( Pair ) arg0);
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (( Symbol ) car);
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply spreads the restored list as string-append's arguments.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try
        {
            // A string-append result that is not a CharSequence is reported as a WrongType for
            // string->symbol.
            sequence = (( CharSequence ) joined);
        }
        catch (ClassCastException e)
        {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol gives the shared symbol for the joined name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; its null becomes the value of *the-null-value*.
     */
    static Object nullValue()
    {
        return null;
    }

    /**
     * Each form instance gets its own frame, and the selector numbers given here must match the
     * cases in FirstYear$frame.
     */
    public FirstYear()
    {
        // Registers this instance with Kawa's module registry before anything else is built.
        ModuleInfo.register(this);
        // The frame holds $main and switches on selectors; one frame serves every ModuleMethod of
        // this instance.
        FirstYear$frame frame = new FirstYear$frame();
        // The back-reference is set before any ModuleMethod is built on the frame.
        frame.$main = this;
        // The second argument is the selector FirstYear$frame switches on, and the symbol is the
        // procedure's name.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        // process-exception is named with a plain string where the others use symbol constants.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // The *the-null-value* initializer has no name and carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
        // Static thunks are overwritten on every construction, so they always dispatch through the
        // newest instance's frame.
        nullValueThunk = nullValueMethod;
        // $define is named with a string; selector 16 routes it to the form's $define.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        initFormThunk = new ModuleMethod(frame, 17, null, 0);
        initNiosLogoReplThunk = new ModuleMethod(frame, 18, null, 0);
        initNiosLogoThunk = new ModuleMethod(frame, 19, null, 0);
        initLlblDElEdReplThunk = new ModuleMethod(frame, 20, null, 0);
        initLlblDElEdThunk = new ModuleMethod(frame, 21, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 23, null, 0);
        initBtnengCourse501ReplThunk = new ModuleMethod(frame, 24, null, 0);
        initBtnengCourse501Thunk = new ModuleMethod(frame, 25, null, 0);
        // Click procedures are named with their handler symbols, the same symbols run uses as
        // form-environment keys.
        this.btnengCourse501$Click = new ModuleMethod(frame, 26, symBtnengCourse501Click, 0);
        initBtnengCourse502ReplThunk = new ModuleMethod(frame, 27, null, 0);
        initBtnengCourse502Thunk = new ModuleMethod(frame, 28, null, 0);
        this.btnengCourse502$Click = new ModuleMethod(frame, 29, symBtnengCourse502Click, 0);
        initBtnengCourse503ReplThunk = new ModuleMethod(frame, 30, null, 0);
        initBtnengCourse503Thunk = new ModuleMethod(frame, 31, null, 0);
        this.btnengCourse503$Click = new ModuleMethod(frame, 32, symBtnengCourse503Click, 0);
        initBtnEngCourse504ReplThunk = new ModuleMethod(frame, 33, null, 0);
        initBtnEngCourse504Thunk = new ModuleMethod(frame, 34, null, 0);
        initBtnEngCourse505ReplThunk = new ModuleMethod(frame, 35, null, 0);
        initBtnEngCourse505Thunk = new ModuleMethod(frame, 36, null, 0);
        initBtnEngPracticalReplThunk = new ModuleMethod(frame, 37, null, 0);
        initBtnEngPracticalThunk = new ModuleMethod(frame, 38, null, 0);
        initBtnSecondYearReplThunk = new ModuleMethod(frame, 39, null, 0);
        initBtnSecondYearThunk = new ModuleMethod(frame, 40, null, 0);
        // The last Click procedure; selector 41 is the highest the frame handles.
        this.btnSecondYear$Click = new ModuleMethod(frame, 41, symBtnSecondYearClick, 0);
    }

    /**
     * Swaps a VoidConsumer into the shared CallContext, so values that run(CallContext) writes
     * through Values.writeValues are discarded; the saved consumer and any caught Throwable go to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try
        {
            // run(CallContext) does the work; this wrapper only manages the consumer and any
            // failure.
            this.run($ctx);
        }
        catch (Throwable ex)
        {
            exception = ex;
        }
        // Called whether or not run(CallContext) threw; exception is null on success.
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast to T lets a checked Throwable escape a method that does not declare
        // it; the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
