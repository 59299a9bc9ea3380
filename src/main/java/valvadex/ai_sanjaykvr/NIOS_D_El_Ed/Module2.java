/*
 * Builds one App Inventor screen with five labels, sixteen unit buttons and sixteen Web
 * components, where each button starts one PDF download and later shows how it ended.
 * run(CallContext) describes the screen: inside the REPL it applies each Form property, component,
 * handler binding and event registration at once, and outside it queues them on this instance.
 * $define calls run(), binds the form under its own symbol, registers the queued events, binds the
 * globals, forces the queued Form-property Promise, then creates, configures and initializes the
 * components in three passes. When a component fires, dispatchEvent finds the handler bound in
 * form$Mnenvironment: ButtonN$Click sets up WebN and calls Get, and WebN$GotFile later rewrites
 * Label1 and ButtonN from the response code. Every procedure shares one Module2$frame and is
 * picked by the selector number fixed in the constructor.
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
 * Screen of course 502 ("Pedagogic Processes in Elementary Schools"), opened from
 * FirstYear. It lists the sixteen units in four blocks; each unit button downloads its PDF
 * through its own Web component (ButtonN uses WebN).
 */
public class Module2 extends Form implements Runnable {
    /**
     * Symbol Module2. Form properties are set under it, form$Mnenvironment is named after it,
     * every component uses it as its container name, and $define binds the form itself under it.
     */
    static final SimpleSymbol Lit0;

    /**
     * Symbol getMessage, looked up as a named part of the exception in processException so that
     * the message can be read from any object.
     */
    static final SimpleSymbol Lit1;

    /**
     * Symbol *the-null-value*, the one global that $define queues itself before it binds the
     * queued globals.
     */
    static final SimpleSymbol Lit2;

    /**
     * Form property AboutScreen, set to the course title by both the REPL branch of run() and
     * lambda3.
     */
    static final SimpleSymbol Lit3;

    /**
     * Coercion type text, passed with every string property: the Form texts, Label and Button
     * Text, Url and ResponseFileName.
     */
    static final SimpleSymbol Lit4;

    /**
     * Form property AppName.
     */
    static final SimpleSymbol Lit5;

    /**
     * Form property Scrollable, set to Boolean.TRUE with the boolean coercion in Lit7.
     */
    static final SimpleSymbol Lit6;

    /**
     * Coercion type boolean, used with Scrollable, FontBold and SaveResponse.
     */
    static final SimpleSymbol Lit7;

    /**
     * Form property Title. It is set last, so its result is what lambda3 returns and what the REPL
     * branch of run() writes to the consumer.
     */
    static final SimpleSymbol Lit8;

    /**
     * Label class name for Label1 on the REPL path of run(); Lit24 holds the same text for the
     * queued path.
     */
    static final FString Lit9;

    /**
     * Symbol Label1. lambda4 and lambda5 set it up, and every GotFile handler overwrites its Text.
     */
    static final SimpleSymbol Lit10;

    /**
     * Property BackgroundColor, set on Label1 and on all sixteen buttons but never on Label2 to
     * Label5.
     */
    static final SimpleSymbol Lit11;

    /**
     * BackgroundColor of Label1. It has the same numeric value as the text colors of the buttons
     * and block headings, but it is a separate IntNum object.
     */
    static final IntNum Lit12;

    /**
     * Coercion type number, used for every color and for FontSize, Width, TextAlignment and Shape.
     */
    static final SimpleSymbol Lit13;

    /**
     * Property FontBold, set to Boolean.TRUE on all five labels and all sixteen buttons.
     */
    static final SimpleSymbol Lit14;

    /**
     * Property FontSize, set only on labels: Label1 gets Lit16 and the four block headings get
     * Lit27.
     */
    static final SimpleSymbol Lit15;

    /**
     * FontSize 15 for Label1, one more than the 14 used for the block headings.
     */
    static final IntNum Lit16;

    /**
     * Property Width, set on every label and button to the value in Lit18.
     */
    static final SimpleSymbol Lit17;

    /**
     * Width value -2, shared by all five labels and all sixteen buttons.
     */
    static final IntNum Lit18;

    /**
     * Property Text. The property thunks write it at setup, the Click handlers write the progress
     * text and the GotFile handlers write the outcome.
     */
    static final SimpleSymbol Lit19;

    /**
     * Property TextAlignment, set only on the five labels.
     */
    static final SimpleSymbol Lit20;

    /**
     * The integer 1, used as TextAlignment on the labels and as Shape on the buttons.
     */
    static final IntNum Lit21;

    /**
     * Property TextColor. It is the last property each label and button thunk sets, so its result
     * is the thunk's return value.
     */
    static final SimpleSymbol Lit22;

    /**
     * TextColor of Label1, the only text color in the form whose value differs from the others.
     */
    static final IntNum Lit23;

    /**
     * Label class name for Label1 on the queued path; Invoke.make in $define turns this text into
     * the class to instantiate.
     */
    static final FString Lit24;

    /**
     * Label class name for Label2 on the REPL path.
     */
    static final FString Lit25;

    /**
     * Symbol Label2, the Block 1 heading, configured by lambda6 and lambda7.
     */
    static final SimpleSymbol Lit26;

    /**
     * FontSize 14, shared by the four block headings Label2 to Label5.
     */
    static final IntNum Lit27;

    /**
     * TextColor of Label2.
     */
    static final IntNum Lit28;

    /**
     * Label class name for Label2 on the queued path.
     */
    static final FString Lit29;

    /**
     * Button class name for Button1 on the REPL path.
     */
    static final FString Lit30;

    /**
     * Symbol Button1, the Unit 1 button. Button1$Click and Web1$GotFile both change its Text.
     */
    static final SimpleSymbol Lit31;

    /**
     * BackgroundColor of Button1. Every odd-numbered button uses this value and every
     * even-numbered button uses another, which gives the alternating rows.
     */
    static final IntNum Lit32;

    /**
     * Property Shape, set on every button to the value in Lit21.
     */
    static final SimpleSymbol Lit33;

    /**
     * TextColor of Button1.
     */
    static final IntNum Lit34;

    /**
     * Button class name for Button1 on the queued path.
     */
    static final FString Lit35;

    /**
     * Symbol Web1, the Web component that only Button1$Click drives and that reports back through
     * Web1$GotFile.
     */
    static final SimpleSymbol Lit36;

    /**
     * Web property SaveResponse. Each Click handler sets it to Boolean.TRUE before calling Get.
     */
    static final SimpleSymbol Lit37;

    /**
     * Web property Url, reset by every click to that unit's address.
     */
    static final SimpleSymbol Lit38;

    /**
     * Web property ResponseFileName, the file path that the Click handlers set.
     */
    static final SimpleSymbol Lit39;

    /**
     * Web method Get, called through callComponentMethod with no arguments.
     */
    static final SimpleSymbol Lit40;

    /**
     * Symbol Button1$Click. run() binds the handler under it, and lookupHandler finds it again by
     * building the full event name from Button1 and Click.
     */
    static final SimpleSymbol Lit41;

    /**
     * Event name Click, paired with each button symbol in events$Mnto$Mnregister.
     */
    static final SimpleSymbol Lit42;

    /**
     * Button class name for Button2 on the REPL path.
     */
    static final FString Lit43;

    /**
     * Symbol Button2, the Unit 2 button.
     */
    static final SimpleSymbol Lit44;

    /**
     * BackgroundColor of Button2, the value shared by the even-numbered buttons.
     */
    static final IntNum Lit45;

    /**
     * TextColor of Button2.
     */
    static final IntNum Lit46;

    /**
     * Button class name for Button2 on the queued path.
     */
    static final FString Lit47;

    /**
     * Symbol Web2, used only by Button2$Click and Web2$GotFile.
     */
    static final SimpleSymbol Lit48;

    /**
     * Symbol Button2$Click, the form-environment key for Button2's handler.
     */
    static final SimpleSymbol Lit49;

    /**
     * Button class name for Button3 on the REPL path.
     */
    static final FString Lit50;

    /**
     * Symbol Button3, the Unit 3 button.
     */
    static final SimpleSymbol Lit51;

    /**
     * BackgroundColor of Button3, equal in value to Button1's.
     */
    static final IntNum Lit52;

    /**
     * TextColor of Button3.
     */
    static final IntNum Lit53;

    /**
     * Button class name for Button3 on the queued path.
     */
    static final FString Lit54;

    /**
     * Symbol Web3, paired with Button3.
     */
    static final SimpleSymbol Lit55;

    /**
     * Symbol Button3$Click, the key under which run() binds Button3's handler.
     */
    static final SimpleSymbol Lit56;

    /**
     * Button class name for Button4 on the REPL path.
     */
    static final FString Lit57;

    /**
     * Symbol Button4, the Unit 4 button and the last button of Block 1.
     */
    static final SimpleSymbol Lit58;

    /**
     * BackgroundColor of Button4, equal in value to Button2's.
     */
    static final IntNum Lit59;

    /**
     * TextColor of Button4.
     */
    static final IntNum Lit60;

    /**
     * Button class name for Button4 on the queued path.
     */
    static final FString Lit61;

    /**
     * Symbol Web4, paired with Button4.
     */
    static final SimpleSymbol Lit62;

    /**
     * Symbol Button4$Click.
     */
    static final SimpleSymbol Lit63;

    /**
     * Label class name for Label3 on the REPL path.
     */
    static final FString Lit64;

    /**
     * Symbol Label3, the Block 2 heading.
     */
    static final SimpleSymbol Lit65;

    /**
     * TextColor of Label3.
     */
    static final IntNum Lit66;

    /**
     * Label class name for Label3 on the queued path.
     */
    static final FString Lit67;

    /**
     * Button class name for Button5 on the REPL path.
     */
    static final FString Lit68;

    /**
     * Symbol Button5, the Unit 5 button and the first button of Block 2.
     */
    static final SimpleSymbol Lit69;

    /**
     * BackgroundColor of Button5, the odd-button value.
     */
    static final IntNum Lit70;

    /**
     * TextColor of Button5.
     */
    static final IntNum Lit71;

    /**
     * Button class name for Button5 on the queued path.
     */
    static final FString Lit72;

    /**
     * Symbol Web5, paired with Button5.
     */
    static final SimpleSymbol Lit73;

    /**
     * Symbol Button5$Click.
     */
    static final SimpleSymbol Lit74;

    /**
     * Button class name for Button6 on the REPL path.
     */
    static final FString Lit75;

    /**
     * Symbol Button6, the Unit 6 button.
     */
    static final SimpleSymbol Lit76;

    /**
     * BackgroundColor of Button6, the even-button value.
     */
    static final IntNum Lit77;

    /**
     * TextColor of Button6.
     */
    static final IntNum Lit78;

    /**
     * Button class name for Button6 on the queued path.
     */
    static final FString Lit79;

    /**
     * Symbol Web6, paired with Button6.
     */
    static final SimpleSymbol Lit80;

    /**
     * Symbol Button6$Click.
     */
    static final SimpleSymbol Lit81;

    /**
     * Button class name for Button7 on the REPL path.
     */
    static final FString Lit82;

    /**
     * Symbol Button7, the Unit 7 button.
     */
    static final SimpleSymbol Lit83;

    /**
     * BackgroundColor of Button7, the odd-button value.
     */
    static final IntNum Lit84;

    /**
     * TextColor of Button7.
     */
    static final IntNum Lit85;

    /**
     * Button class name for Button7 on the queued path.
     */
    static final FString Lit86;

    /**
     * Symbol Web7, paired with Button7.
     */
    static final SimpleSymbol Lit87;

    /**
     * Symbol Button7$Click.
     */
    static final SimpleSymbol Lit88;

    /**
     * Button class name for Button8 on the REPL path.
     */
    static final FString Lit89;

    /**
     * Symbol Button8, the Unit 8 button and the last button of Block 2.
     */
    static final SimpleSymbol Lit90;

    /**
     * BackgroundColor of Button8, the even-button value.
     */
    static final IntNum Lit91;

    /**
     * TextColor of Button8.
     */
    static final IntNum Lit92;

    /**
     * Button class name for Button8 on the queued path.
     */
    static final FString Lit93;

    /**
     * Symbol Web8, paired with Button8.
     */
    static final SimpleSymbol Lit94;

    /**
     * Symbol Button8$Click.
     */
    static final SimpleSymbol Lit95;

    /**
     * Label class name for Label4 on the REPL path.
     */
    static final FString Lit96;

    /**
     * Symbol Label4, the Block 3 heading.
     */
    static final SimpleSymbol Lit97;

    /**
     * TextColor of Label4.
     */
    static final IntNum Lit98;

    /**
     * Label class name for Label4 on the queued path.
     */
    static final FString Lit99;

    /**
     * Button class name for Button9 on the REPL path.
     */
    static final FString Lit100;

    /**
     * Symbol Button9, the Unit 9 button and the first button of Block 3.
     */
    static final SimpleSymbol Lit101;

    /**
     * BackgroundColor of Button9, the odd-button value.
     */
    static final IntNum Lit102;

    /**
     * TextColor of Button9.
     */
    static final IntNum Lit103;

    /**
     * Button class name for Button9 on the queued path.
     */
    static final FString Lit104;

    /**
     * Symbol Web9, paired with Button9.
     */
    static final SimpleSymbol Lit105;

    /**
     * Symbol Button9$Click.
     */
    static final SimpleSymbol Lit106;

    /**
     * Button class name for Button10 on the REPL path.
     */
    static final FString Lit107;

    /**
     * Symbol Button10, the Unit 10 button.
     */
    static final SimpleSymbol Lit108;

    /**
     * BackgroundColor of Button10, the even-button value.
     */
    static final IntNum Lit109;

    /**
     * TextColor of Button10.
     */
    static final IntNum Lit110;

    /**
     * Button class name for Button10 on the queued path.
     */
    static final FString Lit111;

    /**
     * Symbol Web10, paired with Button10.
     */
    static final SimpleSymbol Lit112;

    /**
     * Symbol Button10$Click.
     */
    static final SimpleSymbol Lit113;

    /**
     * Button class name for Button11 on the REPL path.
     */
    static final FString Lit114;

    /**
     * Symbol Button11, the Unit 11 button.
     */
    static final SimpleSymbol Lit115;

    /**
     * BackgroundColor of Button11, the odd-button value.
     */
    static final IntNum Lit116;

    /**
     * TextColor of Button11.
     */
    static final IntNum Lit117;

    /**
     * Button class name for Button11 on the queued path.
     */
    static final FString Lit118;

    /**
     * Symbol Web11, paired with Button11.
     */
    static final SimpleSymbol Lit119;

    /**
     * Symbol Button11$Click.
     */
    static final SimpleSymbol Lit120;

    /**
     * Button class name for Button12 on the REPL path.
     */
    static final FString Lit121;

    /**
     * Symbol Button12, the Unit 12 button and the last button of Block 3.
     */
    static final SimpleSymbol Lit122;

    /**
     * BackgroundColor of Button12, the even-button value.
     */
    static final IntNum Lit123;

    /**
     * TextColor of Button12.
     */
    static final IntNum Lit124;

    /**
     * Button class name for Button12 on the queued path.
     */
    static final FString Lit125;

    /**
     * Symbol Web12, paired with Button12.
     */
    static final SimpleSymbol Lit126;

    /**
     * Symbol Button12$Click.
     */
    static final SimpleSymbol Lit127;

    /**
     * Label class name for Label5 on the REPL path.
     */
    static final FString Lit128;

    /**
     * Symbol Label5, the Block 4 heading.
     */
    static final SimpleSymbol Lit129;

    /**
     * TextColor of Label5.
     */
    static final IntNum Lit130;

    /**
     * Label class name for Label5 on the queued path.
     */
    static final FString Lit131;

    /**
     * Button class name for Button13 on the REPL path.
     */
    static final FString Lit132;

    /**
     * Symbol Button13, the Unit 13 button and the first button of Block 4.
     */
    static final SimpleSymbol Lit133;

    /**
     * BackgroundColor of Button13, the odd-button value.
     */
    static final IntNum Lit134;

    /**
     * TextColor of Button13.
     */
    static final IntNum Lit135;

    /**
     * Button class name for Button13 on the queued path.
     */
    static final FString Lit136;

    /**
     * Symbol Web13, paired with Button13.
     */
    static final SimpleSymbol Lit137;

    /**
     * Symbol Button13$Click.
     */
    static final SimpleSymbol Lit138;

    /**
     * Button class name for Button14 on the REPL path.
     */
    static final FString Lit139;

    /**
     * Symbol Button14, the Unit 14 button.
     */
    static final SimpleSymbol Lit140;

    /**
     * BackgroundColor of Button14, the even-button value.
     */
    static final IntNum Lit141;

    /**
     * TextColor of Button14.
     */
    static final IntNum Lit142;

    /**
     * Button class name for Button14 on the queued path.
     */
    static final FString Lit143;

    /**
     * Symbol Web14, paired with Button14.
     */
    static final SimpleSymbol Lit144;

    /**
     * Symbol Button14$Click.
     */
    static final SimpleSymbol Lit145;

    /**
     * Button class name for Button15 on the REPL path.
     */
    static final FString Lit146;

    /**
     * Symbol Button15, the Unit 15 button.
     */
    static final SimpleSymbol Lit147;

    /**
     * BackgroundColor of Button15, the odd-button value.
     */
    static final IntNum Lit148;

    /**
     * TextColor of Button15.
     */
    static final IntNum Lit149;

    /**
     * Button class name for Button15 on the queued path.
     */
    static final FString Lit150;

    /**
     * Symbol Web15, paired with Button15.
     */
    static final SimpleSymbol Lit151;

    /**
     * Symbol Button15$Click.
     */
    static final SimpleSymbol Lit152;

    /**
     * Button class name for Button16 on the REPL path.
     */
    static final FString Lit153;

    /**
     * Symbol Button16, the Unit 16 button and the last button on the screen.
     */
    static final SimpleSymbol Lit154;

    /**
     * BackgroundColor of Button16, the even-button value.
     */
    static final IntNum Lit155;

    /**
     * TextColor of Button16.
     */
    static final IntNum Lit156;

    /**
     * Button class name for Button16 on the queued path.
     */
    static final FString Lit157;

    /**
     * Symbol Web16, paired with Button16.
     */
    static final SimpleSymbol Lit158;

    /**
     * Symbol Button16$Click, the last Click key that run() binds.
     */
    static final SimpleSymbol Lit159;

    /**
     * Web class name for Web1 on the REPL path. Web entries carry Boolean.FALSE where labels and
     * buttons carry a property thunk.
     */
    static final FString Lit160;

    /**
     * Web class name for Web1 on the queued path.
     */
    static final FString Lit161;

    /**
     * Symbol $responseCode, used only to name the variable in the unbound-variable error text
     * built by the GotFile handlers.
     */
    static final SimpleSymbol Lit162;

    /**
     * Type list (any any) handed to callYailPrimitive with the = comparison in each GotFile
     * handler.
     */
    static final Pair Lit163;

    /**
     * Symbol Web1$GotFile, the form-environment key for Web1's completion handler.
     */
    static final SimpleSymbol Lit164;

    /**
     * Event name GotFile, paired with each Web symbol in events$Mnto$Mnregister.
     */
    static final SimpleSymbol Lit165;

    /**
     * Web class name for Web2 on the REPL path.
     */
    static final FString Lit166;

    /**
     * Web class name for Web2 on the queued path.
     */
    static final FString Lit167;

    /**
     * Symbol Web2$GotFile.
     */
    static final SimpleSymbol Lit168;

    /**
     * Web class name for Web3 on the REPL path.
     */
    static final FString Lit169;

    /**
     * Web class name for Web3 on the queued path.
     */
    static final FString Lit170;

    /**
     * Symbol Web3$GotFile.
     */
    static final SimpleSymbol Lit171;

    /**
     * Web class name for Web4 on the REPL path.
     */
    static final FString Lit172;

    /**
     * Web class name for Web4 on the queued path.
     */
    static final FString Lit173;

    /**
     * Symbol Web4$GotFile.
     */
    static final SimpleSymbol Lit174;

    /**
     * Web class name for Web5 on the REPL path.
     */
    static final FString Lit175;

    /**
     * Web class name for Web5 on the queued path.
     */
    static final FString Lit176;

    /**
     * Symbol Web5$GotFile.
     */
    static final SimpleSymbol Lit177;

    /**
     * Web class name for Web6 on the REPL path.
     */
    static final FString Lit178;

    /**
     * Web class name for Web6 on the queued path.
     */
    static final FString Lit179;

    /**
     * Symbol Web6$GotFile.
     */
    static final SimpleSymbol Lit180;

    /**
     * Web class name for Web7 on the REPL path.
     */
    static final FString Lit181;

    /**
     * Web class name for Web7 on the queued path.
     */
    static final FString Lit182;

    /**
     * Symbol Web7$GotFile.
     */
    static final SimpleSymbol Lit183;

    /**
     * Web class name for Web8 on the REPL path.
     */
    static final FString Lit184;

    /**
     * Web class name for Web8 on the queued path.
     */
    static final FString Lit185;

    /**
     * Symbol Web8$GotFile.
     */
    static final SimpleSymbol Lit186;

    /**
     * Web class name for Web9 on the REPL path.
     */
    static final FString Lit187;

    /**
     * Web class name for Web9 on the queued path.
     */
    static final FString Lit188;

    /**
     * Symbol Web9$GotFile.
     */
    static final SimpleSymbol Lit189;

    /**
     * Web class name for Web10 on the REPL path.
     */
    static final FString Lit190;

    /**
     * Web class name for Web10 on the queued path.
     */
    static final FString Lit191;

    /**
     * Symbol Web10$GotFile.
     */
    static final SimpleSymbol Lit192;

    /**
     * Web class name for Web11 on the REPL path.
     */
    static final FString Lit193;

    /**
     * Web class name for Web11 on the queued path.
     */
    static final FString Lit194;

    /**
     * Symbol Web11$GotFile.
     */
    static final SimpleSymbol Lit195;

    /**
     * Web class name for Web12 on the REPL path.
     */
    static final FString Lit196;

    /**
     * Web class name for Web12 on the queued path.
     */
    static final FString Lit197;

    /**
     * Symbol Web12$GotFile.
     */
    static final SimpleSymbol Lit198;

    /**
     * Web class name for Web13 on the REPL path.
     */
    static final FString Lit199;

    /**
     * Web class name for Web13 on the queued path.
     */
    static final FString Lit200;

    /**
     * Symbol Web13$GotFile.
     */
    static final SimpleSymbol Lit201;

    /**
     * Web class name for Web14 on the REPL path.
     */
    static final FString Lit202;

    /**
     * Web class name for Web14 on the queued path.
     */
    static final FString Lit203;

    /**
     * Symbol Web14$GotFile.
     */
    static final SimpleSymbol Lit204;

    /**
     * Web class name for Web15 on the REPL path.
     */
    static final FString Lit205;

    /**
     * Web class name for Web15 on the queued path.
     */
    static final FString Lit206;

    /**
     * Symbol Web15$GotFile.
     */
    static final SimpleSymbol Lit207;

    /**
     * Web class name for Web16 on the REPL path.
     */
    static final FString Lit208;

    /**
     * Web class name for Web16 on the queued path.
     */
    static final FString Lit209;

    /**
     * Symbol Web16$GotFile, the last handler key that run() binds.
     */
    static final SimpleSymbol Lit210;

    /**
     * Name of the android$Mnlog$Mnform procedure object built in the constructor.
     */
    static final SimpleSymbol Lit211;

    /**
     * Name of the add$Mnto$Mnform$Mnenvironment procedure object.
     */
    static final SimpleSymbol Lit212;

    /**
     * Name of the lookup$Mnin$Mnform$Mnenvironment procedure object.
     */
    static final SimpleSymbol Lit213;

    /**
     * Name of the is$Mnbound$Mnin$Mnform$Mnenvironment procedure object.
     */
    static final SimpleSymbol Lit214;

    /**
     * Name of the add$Mnto$Mnglobal$Mnvar$Mnenvironment procedure object.
     */
    static final SimpleSymbol Lit215;

    /**
     * Name of the add$Mnto$Mnevents procedure object.
     */
    static final SimpleSymbol Lit216;

    /**
     * Name of the add$Mnto$Mncomponents procedure object.
     */
    static final SimpleSymbol Lit217;

    /**
     * Name of the add$Mnto$Mnglobal$Mnvars procedure object.
     */
    static final SimpleSymbol Lit218;

    /**
     * Name of the add$Mnto$Mnform$Mndo$Mnafter$Mncreation procedure object.
     */
    static final SimpleSymbol Lit219;

    /**
     * Name of the send$Mnerror procedure object.
     */
    static final SimpleSymbol Lit220;

    /**
     * Name of the dispatchEvent procedure object.
     */
    static final SimpleSymbol Lit221;

    /**
     * Name of the lookup$Mnhandler procedure object.
     */
    static final SimpleSymbol Lit222;

    /**
     * Symbol any, the declared type of both arguments of the = comparison, listed twice in Lit163.
     */
    static final SimpleSymbol Lit223;

    /**
     * Null while run() describes the form; set to this form by $define.
     */
    public static Module2 Module2;

    /**
     * Label1 heads the screen and shows the outcome of the latest download; Label2 to Label5 head
     * the four blocks.
     */
    public Label Label1;

    /**
     * Stays null until pass 1 of $define creates the Label and stores it here by reflection on
     * this field's name.
     */
    public Label Label2;

    /**
     * Filled the same way as Label2; its properties come from lambda16 or lambda17.
     */
    public Label Label3;

    /**
     * Filled in pass 1 of $define; its properties come from lambda26 or lambda27.
     */
    public Label Label4;

    /**
     * Filled in pass 1 of $define; its properties come from lambda36 or lambda37.
     */
    public Label Label5;

    /**
     * Unit 1 button. Its Text goes from Unit 1 to Downloading... on click and then to the outcome
     * text that Web1$GotFile writes.
     */
    public Button Button1;

    /**
     * Unit 2 button, driving Web2.
     */
    public Button Button2;

    /**
     * Unit 3 button, driving Web3.
     */
    public Button Button3;

    /**
     * Unit 4 button, driving Web4; the last button of Block 1.
     */
    public Button Button4;

    /**
     * Unit 5 button, driving Web5; the first button under Label3.
     */
    public Button Button5;

    /**
     * Unit 6 button, driving Web6.
     */
    public Button Button6;

    /**
     * Unit 7 button, driving Web7.
     */
    public Button Button7;

    /**
     * Unit 8 button, driving Web8; the last button of Block 2.
     */
    public Button Button8;

    /**
     * Unit 9 button, driving Web9; the first button under Label4.
     */
    public Button Button9;

    /**
     * Unit 10 button, driving Web10.
     */
    public Button Button10;

    /**
     * Unit 11 button, driving Web11.
     */
    public Button Button11;

    /**
     * Unit 12 button, driving Web12; the last button of Block 3.
     */
    public Button Button12;

    /**
     * Unit 13 button, driving Web13; the first button under Label5.
     */
    public Button Button13;

    /**
     * Unit 14 button, driving Web14.
     */
    public Button Button14;

    /**
     * Unit 15 button, driving Web15.
     */
    public Button Button15;

    /**
     * Unit 16 button, driving Web16.
     */
    public Button Button16;

    /**
     * One Web component per unit, so a second download cannot change the Url or ResponseFileName of
     * one still running.
     */
    public Web Web1;

    /**
     * Set up only by Button2$Click; its GotFile event is handled by Web2$GotFile.
     */
    public Web Web2;

    /**
     * Set up only by Button3$Click.
     */
    public Web Web3;

    /**
     * Set up only by Button4$Click.
     */
    public Web Web4;

    /**
     * Set up only by Button5$Click.
     */
    public Web Web5;

    /**
     * Set up only by Button6$Click.
     */
    public Web Web6;

    /**
     * Set up only by Button7$Click.
     */
    public Web Web7;

    /**
     * Set up only by Button8$Click.
     */
    public Web Web8;

    /**
     * Set up only by Button9$Click.
     */
    public Web Web9;

    /**
     * Set up only by Button10$Click.
     */
    public Web Web10;

    /**
     * Set up only by Button11$Click.
     */
    public Web Web11;

    /**
     * Set up only by Button12$Click.
     */
    public Web Web12;

    /**
     * Set up only by Button13$Click.
     */
    public Web Web13;

    /**
     * Set up only by Button14$Click.
     */
    public Web Web14;

    /**
     * Set up only by Button15$Click.
     */
    public Web Web15;

    /**
     * Set up only by Button16$Click; the last component created by $define.
     */
    public Web Web16;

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
     * Reset to Boolean.FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Thunks created in the constructor. lambda$Fn1 is the value thunk for *the-null-value*,
     * lambda$Fn2 is the body of the queued Form-property Promise, and lambda$Fn3 to lambda$Fn44
     * are the component property thunks passed to addComponentWithinRepl or addToComponents
     * (lambda$FnK runs lambda(K+1)).
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    /**
     * lambda$Fn3 (selector 18) and lambda$Fn4 (selector 19) are Label1's REPL and queued property
     * thunks, running lambda4 and lambda5.
     */
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    /**
     * lambda$Fn5 and lambda$Fn6 are Label2's REPL and queued thunks.
     */
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    /**
     * lambda$Fn7 and lambda$Fn8 are Button1's REPL and queued thunks; Button1$Click takes the next
     * selector.
     */
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    /**
     * lambda$Fn9 and lambda$Fn10 belong to Button2.
     */
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    /**
     * lambda$Fn11 and lambda$Fn12 belong to Button3.
     */
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    /**
     * lambda$Fn13 and lambda$Fn14 belong to Button4.
     */
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    /**
     * lambda$Fn15 and lambda$Fn16 belong to Label3.
     */
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    /**
     * lambda$Fn17 and lambda$Fn18 belong to Button5.
     */
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    /**
     * lambda$Fn19 and lambda$Fn20 belong to Button6.
     */
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    /**
     * lambda$Fn21 and lambda$Fn22 belong to Button7.
     */
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    /**
     * lambda$Fn23 and lambda$Fn24 belong to Button8.
     */
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    /**
     * lambda$Fn25 and lambda$Fn26 belong to Label4.
     */
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    /**
     * lambda$Fn27 and lambda$Fn28 belong to Button9.
     */
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    /**
     * lambda$Fn29 and lambda$Fn30 belong to Button10.
     */
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    /**
     * lambda$Fn31 and lambda$Fn32 belong to Button11.
     */
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    /**
     * lambda$Fn33 and lambda$Fn34 belong to Button12.
     */
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    /**
     * lambda$Fn35 and lambda$Fn36 belong to Label5.
     */
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    /**
     * lambda$Fn37 and lambda$Fn38 belong to Button13.
     */
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    /**
     * lambda$Fn39 and lambda$Fn40 belong to Button14.
     */
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    /**
     * lambda$Fn41 and lambda$Fn42 belong to Button15.
     */
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    /**
     * lambda$Fn43 and lambda$Fn44 belong to Button16 and are the last thunks handed to run()'s
     * component calls.
     */
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;

    /**
     * Procedure objects built in the constructor. Each carries a name symbol and a selector into
     * the shared frame; this one is selector 1.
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
    /**
     * Selector 16, taking no arguments; it sits between the null-value thunk and the Form-property
     * Promise body.
     */
    public final ModuleMethod $define;
    /**
     * Bound under Lit41 by run(). dispatchEvent applies it to the empty argument list that a Click
     * delivers.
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
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    /**
     * Bound under Lit164 by run(). dispatchEvent applies it to the four GotFile arguments,
     * matching the 16388 arity set in the constructor.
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
    public final ModuleMethod Web13$GotFile;
    public final ModuleMethod Web14$GotFile;
    public final ModuleMethod Web15$GotFile;
    public final ModuleMethod Web16$GotFile;

    static {
        // Any Throwable from building the literals is caught below and rethrown unchanged.
        try {
            // readResolve yields the shared symbol for each name, so these compare by identity
            // with symbols made elsewhere from the same text.
            Lit223 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit223 is assigned first because Lit163, built further down, lists it twice; the
            // other assignments do not depend on one another.
            Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("Web16$GotFile").readResolve();
            // Each component type is its own FString even when the text repeats, so Lit208 and
            // Lit209 are equal but distinct objects.
            Lit209 = new FString("com.google.appinventor.components.runtime.Web");
            Lit208 = new FString("com.google.appinventor.components.runtime.Web");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Web15$GotFile").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Web");
            Lit205 = new FString("com.google.appinventor.components.runtime.Web");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Web14$GotFile").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Web");
            Lit202 = new FString("com.google.appinventor.components.runtime.Web");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Web13$GotFile").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Web");
            Lit199 = new FString("com.google.appinventor.components.runtime.Web");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Web12$GotFile").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Web");
            Lit196 = new FString("com.google.appinventor.components.runtime.Web");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Web11$GotFile").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Web");
            Lit193 = new FString("com.google.appinventor.components.runtime.Web");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Web10$GotFile").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Web");
            Lit190 = new FString("com.google.appinventor.components.runtime.Web");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Web9$GotFile").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Web");
            Lit187 = new FString("com.google.appinventor.components.runtime.Web");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Web8$GotFile").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Web");
            Lit184 = new FString("com.google.appinventor.components.runtime.Web");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Web7$GotFile").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Web");
            Lit181 = new FString("com.google.appinventor.components.runtime.Web");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Web6$GotFile").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Web");
            Lit178 = new FString("com.google.appinventor.components.runtime.Web");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Web5$GotFile").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Web");
            Lit175 = new FString("com.google.appinventor.components.runtime.Web");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Web4$GotFile").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Web");
            Lit172 = new FString("com.google.appinventor.components.runtime.Web");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Web3$GotFile").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Web");
            Lit169 = new FString("com.google.appinventor.components.runtime.Web");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Web2$GotFile").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Web");
            Lit166 = new FString("com.google.appinventor.components.runtime.Web");
            Lit165 = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
            // Argument types (any any) of the = comparison in every GotFile handler.
            Lit163 = LList.list2(Lit223, Lit223);
            // Used only to build the unbound-variable message in the GotFile handlers.
            Lit162 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Web");
            Lit160 = new FString("com.google.appinventor.components.runtime.Web");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Web16").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            // colors are unsigned ARGB values: low word set, high word zero
            int[] words = new int[2];
            // Only the low word is set. With words[1] left at zero, IntNum.make reads the array as
            // a positive two-word number: 2^32 - 16776961 = 4278190335, not the negative int.
            words[0] = -16776961;
            Lit156 = IntNum.make(words);
            int[] words1 = new int[2];
            // With a zero high word this becomes 2^32 - 14336 = 4294952960.
            words1[0] = -14336;
            Lit155 = IntNum.make(words1);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Web15").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words2 = new int[2];
            words2[0] = -16776961;
            Lit149 = IntNum.make(words2);
            int[] words3 = new int[2];
            // With a zero high word this becomes 2^32 - 16711681 = 4278255615.
            words3[0] = -16711681;
            Lit148 = IntNum.make(words3);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Web14").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words4 = new int[2];
            words4[0] = -16776961;
            Lit142 = IntNum.make(words4);
            int[] words5 = new int[2];
            words5[0] = -14336;
            Lit141 = IntNum.make(words5);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Web13").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words6 = new int[2];
            words6[0] = -16776961;
            Lit135 = IntNum.make(words6);
            int[] words7 = new int[2];
            words7[0] = -16711681;
            Lit134 = IntNum.make(words7);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words8 = new int[2];
            words8[0] = -16776961;
            Lit130 = IntNum.make(words8);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Web12").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words9 = new int[2];
            words9[0] = -16776961;
            Lit124 = IntNum.make(words9);
            int[] words10 = new int[2];
            words10[0] = -14336;
            Lit123 = IntNum.make(words10);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Web11").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words11 = new int[2];
            words11[0] = -16776961;
            Lit117 = IntNum.make(words11);
            int[] words12 = new int[2];
            words12[0] = -16711681;
            Lit116 = IntNum.make(words12);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Web10").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words13 = new int[2];
            words13[0] = -16776961;
            Lit110 = IntNum.make(words13);
            int[] words14 = new int[2];
            words14[0] = -14336;
            Lit109 = IntNum.make(words14);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Web9").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words15 = new int[2];
            words15[0] = -16776961;
            Lit103 = IntNum.make(words15);
            int[] words16 = new int[2];
            words16[0] = -16711681;
            Lit102 = IntNum.make(words16);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words17 = new int[2];
            words17[0] = -16776961;
            Lit98 = IntNum.make(words17);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Web8").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words18 = new int[2];
            words18[0] = -16776961;
            Lit92 = IntNum.make(words18);
            int[] words19 = new int[2];
            words19[0] = -14336;
            Lit91 = IntNum.make(words19);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Web7").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words20 = new int[2];
            words20[0] = -16776961;
            Lit85 = IntNum.make(words20);
            int[] words21 = new int[2];
            words21[0] = -16711681;
            Lit84 = IntNum.make(words21);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Web6").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words22 = new int[2];
            words22[0] = -16776961;
            Lit78 = IntNum.make(words22);
            int[] words23 = new int[2];
            words23[0] = -14336;
            Lit77 = IntNum.make(words23);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Web5").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words24 = new int[2];
            words24[0] = -16776961;
            Lit71 = IntNum.make(words24);
            int[] words25 = new int[2];
            words25[0] = -16711681;
            Lit70 = IntNum.make(words25);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words26 = new int[2];
            words26[0] = -16776961;
            Lit66 = IntNum.make(words26);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words27 = new int[2];
            words27[0] = -16776961;
            Lit60 = IntNum.make(words27);
            int[] words28 = new int[2];
            words28[0] = -14336;
            Lit59 = IntNum.make(words28);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words29 = new int[2];
            words29[0] = -16776961;
            Lit53 = IntNum.make(words29);
            int[] words30 = new int[2];
            words30[0] = -16711681;
            Lit52 = IntNum.make(words30);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words31 = new int[2];
            words31[0] = -16776961;
            Lit46 = IntNum.make(words31);
            int[] words32 = new int[2];
            words32[0] = -14336;
            Lit45 = IntNum.make(words32);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words33 = new int[2];
            words33[0] = -16776961;
            Lit34 = IntNum.make(words33);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] words34 = new int[2];
            words34[0] = -16711681;
            Lit32 = IntNum.make(words34);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words35 = new int[2];
            words35[0] = -16776961;
            Lit28 = IntNum.make(words35);
            // Small values such as 14 fit a plain int, so they skip the two-word array.
            Lit27 = IntNum.make(14);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words36 = new int[2];
            // With a zero high word Label1's text color becomes 2^32 - 16711936 = 4278255360.
            words36[0] = -16711936;
            Lit23 = IntNum.make(words36);
            Lit22 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit21 = IntNum.make(1);
            Lit20 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Made from a plain int, so -2 stays negative, unlike the two-word colors.
            Lit18 = IntNum.make(-2);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit16 = IntNum.make(15);
            Lit15 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] words37 = new int[2];
            words37[0] = -16776961;
            Lit12 = IntNum.make(words37);
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit9 = new FString("com.google.appinventor.components.runtime.Label");
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Module2").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows any failure during symbol creation unchanged, without declaring it.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Creates one ModuleMethod per procedure. All share the same frame and are told apart by the
     * selector number in the second argument, so those numbers must stay distinct and match
     * Module2$frame.
     */
    public Module2() {
        // Registers this instance through ModuleInfo before any procedure object refers to it.
        ModuleInfo.register(this);
        // Links the frame back to this form instance.
        Module2$frame frame = new Module2$frame();
        frame.$main = this;
        // The last argument follows the parameter count: 4097 for one-argument procedures, 8194
        // for two-argument ones (8193 for one or two), 16388 for four-argument ones such as
        // dispatchEvent and the GotFile handlers, and 0 for the thunks and Click handlers.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit211, 4097);
        // add-to-form-environment always takes a name and a value: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit212, 8194);
        // 8193 = 2 * 4096 + 1, the largest count in the upper part and the smallest in the lower,
        // so this procedure accepts a name alone or a name and a default, matching the two Java
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit213, 8193);
        // Selector 4 is not used by any procedure built here.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit214, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit215, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit216, 8194);
        // add-to-components takes container, type, name and thunk, so its arity is 16388 = 4 *
        // 4096 + 4.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit217, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit218, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit219, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit220, 4097);
        // Named by a plain string instead of a Lit symbol, unlike its neighbours.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Four arguments, matching the Java dispatchEvent(component, name, event, args).
        dispatchEvent = new ModuleMethod(frame, 13, Lit221, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit222, 8194);
        // Value thunk for the *the-null-value* global that $define adds.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // lambda$Fn2 (selector 17) becomes the body of the Promise that run() queues outside the
        // REPL.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        // Each button's Click handler follows its two property thunks: for Button1 the thunks are
        // selectors 22 and 23 and the handler is 24.
        Button1$Click = new ModuleMethod(frame, 24, Lit41, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        Button2$Click = new ModuleMethod(frame, 27, Lit49, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        Button3$Click = new ModuleMethod(frame, 30, Lit56, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        Button4$Click = new ModuleMethod(frame, 33, Lit63, 0);
        // Label3's thunks take selectors 34 and 35. A label has no Click handler, so Button5's
        // thunks follow at once with 36 and 37.
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        Button5$Click = new ModuleMethod(frame, 38, Lit74, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        Button6$Click = new ModuleMethod(frame, 41, Lit81, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        Button7$Click = new ModuleMethod(frame, 44, Lit88, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        Button8$Click = new ModuleMethod(frame, 47, Lit95, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        Button9$Click = new ModuleMethod(frame, 52, Lit106, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        Button10$Click = new ModuleMethod(frame, 55, Lit113, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        Button11$Click = new ModuleMethod(frame, 58, Lit120, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        Button12$Click = new ModuleMethod(frame, 61, Lit127, 0);
        lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        Button13$Click = new ModuleMethod(frame, 66, Lit138, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
        Button14$Click = new ModuleMethod(frame, 69, Lit145, 0);
        lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
        Button15$Click = new ModuleMethod(frame, 72, Lit152, 0);
        lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
        Button16$Click = new ModuleMethod(frame, 75, Lit159, 0);
        // The GotFile handlers take the last sixteen selectors, 76 to 91, in Web order, each with
        // four arguments.
        Web1$GotFile = new ModuleMethod(frame, 76, Lit164, 16388);
        Web2$GotFile = new ModuleMethod(frame, 77, Lit168, 16388);
        Web3$GotFile = new ModuleMethod(frame, 78, Lit171, 16388);
        Web4$GotFile = new ModuleMethod(frame, 79, Lit174, 16388);
        Web5$GotFile = new ModuleMethod(frame, 80, Lit177, 16388);
        Web6$GotFile = new ModuleMethod(frame, 81, Lit180, 16388);
        Web7$GotFile = new ModuleMethod(frame, 82, Lit183, 16388);
        Web8$GotFile = new ModuleMethod(frame, 83, Lit186, 16388);
        Web9$GotFile = new ModuleMethod(frame, 84, Lit189, 16388);
        Web10$GotFile = new ModuleMethod(frame, 85, Lit192, 16388);
        Web11$GotFile = new ModuleMethod(frame, 86, Lit195, 16388);
        Web12$GotFile = new ModuleMethod(frame, 87, Lit198, 16388);
        Web13$GotFile = new ModuleMethod(frame, 88, Lit201, 16388);
        Web14$GotFile = new ModuleMethod(frame, 89, Lit204, 16388);
        Web15$GotFile = new ModuleMethod(frame, 90, Lit207, 16388);
        Web16$GotFile = new ModuleMethod(frame, 91, Lit210, 16388);
    }

    /**
     * Describes the form. Outside the REPL nothing is created here: Form properties, components,
     * handlers and events are only queued for $define. Inside the REPL each piece is applied at
     * once and its value is written to the caller's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Every Values.writeValues call in the REPL branches below writes to this consumer.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime procedure or flag is used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // form$Mnenvironment is named after Lit0, so it is called Module2.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment is named after the form symbol, here "Module2-global-vars".
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The null guard passes null on instead of calling toString on a null FString.
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Module2 = null;
        // Records Lit0, the same symbol used as the container name of every component.
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on every run, so running again does not duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // A second run of the runtime module body, made after the queues are reset.
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The results of AboutScreen, AppName and Scrollable are dropped; only Title's result
            // reaches the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Pedagogic Processes in Elementary Schools", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "NIOS_D_El_Ed", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            Object finishValue = runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Pedagogic Processes in Elementary Schools", Lit4);
            Values.writeValues(finishValue, $result);
        } else {
            // Outside the REPL the Form properties go into a Promise, which $define forces before
            // any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Cleared here and filled only by pass 1 of $define, so any read of Label1 before then
        // sees null.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is built and configured at once with lambda$Fn3; the
            // queued path stores lambda$Fn4 for pass 2 of $define.
            Object finishValue2 = runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, lambda$Fn3);
            Values.writeValues(finishValue2, $result);
        } else {
            // Lit24 and Lit9 are separate FString objects with the same class name.
            addToComponents(Lit0, Lit24, Lit10, lambda$Fn4);
        }
        // The order of these blocks is the creation order, because pass 1 of $define walks the
        // reversed queue.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue3 = runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn5);
            Values.writeValues(finishValue3, $result);
        } else {
            addToComponents(Lit0, Lit29, Lit26, lambda$Fn6);
        }
        // Each button needs three steps: the component entry, the handler binding under
        // ButtonN$Click and the (ButtonN . Click) event registration.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue4 = runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7);
            Values.writeValues(finishValue4, $result);
        } else {
            addToComponents(Lit0, Lit35, Lit31, lambda$Fn8);
        }
        // Binds the Click handler under its full event name so that lookupHandler can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addToCurrentFormEnvironment is the REPL counterpart of addToFormEnvironment.
            runtime.addToCurrentFormEnvironment(Lit41, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit41, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once; on the queued
            // path $define registers it from events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queues the pair (Button1 . Click), built from Lit31 and Lit42.
            addToEvents(Lit31, Lit42);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue5 = runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn9);
            Values.writeValues(finishValue5, $result);
        } else {
            addToComponents(Lit0, Lit47, Lit44, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit49, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            // Queues (Button2 . Click); every later button repeats this with its own symbol and
            // the shared Lit42.
            addToEvents(Lit44, Lit42);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue6 = runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn11);
            Values.writeValues(finishValue6, $result);
        } else {
            addToComponents(Lit0, Lit54, Lit51, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit56, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit51, Lit42);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue7 = runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn13);
            Values.writeValues(finishValue7, $result);
        } else {
            addToComponents(Lit0, Lit61, Lit58, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit63, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit58, Lit42);
        }
        // Label3 gets only a component entry, with no handler and no event.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue8 = runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn15);
            Values.writeValues(finishValue8, $result);
        } else {
            // Queued with lambda$Fn16, which runs lambda17.
            addToComponents(Lit0, Lit67, Lit65, lambda$Fn16);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue9 = runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn17);
            Values.writeValues(finishValue9, $result);
        } else {
            addToComponents(Lit0, Lit72, Lit69, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit74, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit69, Lit42);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue10 = runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn19);
            Values.writeValues(finishValue10, $result);
        } else {
            addToComponents(Lit0, Lit79, Lit76, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit81, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit76, Lit42);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue11 = runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn21);
            Values.writeValues(finishValue11, $result);
        } else {
            addToComponents(Lit0, Lit86, Lit83, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit88, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit83, Lit42);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue12 = runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn23);
            Values.writeValues(finishValue12, $result);
        } else {
            addToComponents(Lit0, Lit93, Lit90, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit95, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit90, Lit42);
        }
        // Label4, the Block 3 heading, again has no handler or event.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue13 = runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn25);
            Values.writeValues(finishValue13, $result);
        } else {
            addToComponents(Lit0, Lit99, Lit97, lambda$Fn26);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue14 = runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn27);
            Values.writeValues(finishValue14, $result);
        } else {
            addToComponents(Lit0, Lit104, Lit101, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.Button9$Click);
        } else {
            addToFormEnvironment(Lit106, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit101, Lit42);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue15 = runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn29);
            Values.writeValues(finishValue15, $result);
        } else {
            addToComponents(Lit0, Lit111, Lit108, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.Button10$Click);
        } else {
            addToFormEnvironment(Lit113, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit108, Lit42);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue16 = runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn31);
            Values.writeValues(finishValue16, $result);
        } else {
            addToComponents(Lit0, Lit118, Lit115, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, this.Button11$Click);
        } else {
            addToFormEnvironment(Lit120, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit115, Lit42);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue17 = runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn33);
            Values.writeValues(finishValue17, $result);
        } else {
            addToComponents(Lit0, Lit125, Lit122, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, this.Button12$Click);
        } else {
            addToFormEnvironment(Lit127, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit122, Lit42);
        }
        // Label5, the last heading, is declared just before Button13.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue18 = runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn35);
            Values.writeValues(finishValue18, $result);
        } else {
            addToComponents(Lit0, Lit131, Lit129, lambda$Fn36);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue19 = runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn37);
            Values.writeValues(finishValue19, $result);
        } else {
            addToComponents(Lit0, Lit136, Lit133, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, this.Button13$Click);
        } else {
            addToFormEnvironment(Lit138, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit133, Lit42);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue20 = runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn39);
            Values.writeValues(finishValue20, $result);
        } else {
            addToComponents(Lit0, Lit143, Lit140, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Button14$Click);
        } else {
            addToFormEnvironment(Lit145, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Lit140, Lit42);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue21 = runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn41);
            Values.writeValues(finishValue21, $result);
        } else {
            addToComponents(Lit0, Lit150, Lit147, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, this.Button15$Click);
        } else {
            addToFormEnvironment(Lit152, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(Lit147, Lit42);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue22 = runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn43);
            Values.writeValues(finishValue22, $result);
        } else {
            addToComponents(Lit0, Lit157, Lit154, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, this.Button16$Click);
        } else {
            addToFormEnvironment(Lit159, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(Lit154, Lit42);
        }
        // The Web components are declared after every label and button, so each $define pass
        // reaches them last.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a property thunk, so pass 2 of $define skips this
            // component.
            Object finishValue23 = runtime.addComponentWithinRepl(Lit0, Lit160, Lit36, Boolean.FALSE);
            Values.writeValues(finishValue23, $result);
        } else {
            // The queued entry also carries Boolean.FALSE, so a Web keeps its default properties
            // until its Click handler sets them.
            addToComponents(Lit0, Lit161, Lit36, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, this.Web1$GotFile);
        } else {
            addToFormEnvironment(Lit164, this.Web1$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotFile");
        } else {
            // Queues (Web1 . GotFile) from Lit36 and Lit165.
            addToEvents(Lit36, Lit165);
        }
        this.Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue24 = runtime.addComponentWithinRepl(Lit0, Lit166, Lit48, Boolean.FALSE);
            Values.writeValues(finishValue24, $result);
        } else {
            addToComponents(Lit0, Lit167, Lit48, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, this.Web2$GotFile);
        } else {
            addToFormEnvironment(Lit168, this.Web2$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotFile");
        } else {
            // Each Web adds a (WebN . GotFile) pair in the same way, so the queue ends with
            // sixteen Click pairs and sixteen GotFile pairs.
            addToEvents(Lit48, Lit165);
        }
        this.Web3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue25 = runtime.addComponentWithinRepl(Lit0, Lit169, Lit55, Boolean.FALSE);
            Values.writeValues(finishValue25, $result);
        } else {
            addToComponents(Lit0, Lit170, Lit55, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.Web3$GotFile);
        } else {
            addToFormEnvironment(Lit171, this.Web3$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3", "GotFile");
        } else {
            addToEvents(Lit55, Lit165);
        }
        this.Web4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue26 = runtime.addComponentWithinRepl(Lit0, Lit172, Lit62, Boolean.FALSE);
            Values.writeValues(finishValue26, $result);
        } else {
            addToComponents(Lit0, Lit173, Lit62, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, this.Web4$GotFile);
        } else {
            addToFormEnvironment(Lit174, this.Web4$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web4", "GotFile");
        } else {
            addToEvents(Lit62, Lit165);
        }
        this.Web5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue27 = runtime.addComponentWithinRepl(Lit0, Lit175, Lit73, Boolean.FALSE);
            Values.writeValues(finishValue27, $result);
        } else {
            addToComponents(Lit0, Lit176, Lit73, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, this.Web5$GotFile);
        } else {
            addToFormEnvironment(Lit177, this.Web5$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web5", "GotFile");
        } else {
            addToEvents(Lit73, Lit165);
        }
        this.Web6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue28 = runtime.addComponentWithinRepl(Lit0, Lit178, Lit80, Boolean.FALSE);
            Values.writeValues(finishValue28, $result);
        } else {
            addToComponents(Lit0, Lit179, Lit80, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, this.Web6$GotFile);
        } else {
            addToFormEnvironment(Lit180, this.Web6$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web6", "GotFile");
        } else {
            addToEvents(Lit80, Lit165);
        }
        this.Web7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue29 = runtime.addComponentWithinRepl(Lit0, Lit181, Lit87, Boolean.FALSE);
            Values.writeValues(finishValue29, $result);
        } else {
            addToComponents(Lit0, Lit182, Lit87, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, this.Web7$GotFile);
        } else {
            addToFormEnvironment(Lit183, this.Web7$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web7", "GotFile");
        } else {
            addToEvents(Lit87, Lit165);
        }
        this.Web8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue30 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit94, Boolean.FALSE);
            Values.writeValues(finishValue30, $result);
        } else {
            addToComponents(Lit0, Lit185, Lit94, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, this.Web8$GotFile);
        } else {
            addToFormEnvironment(Lit186, this.Web8$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web8", "GotFile");
        } else {
            addToEvents(Lit94, Lit165);
        }
        this.Web9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue31 = runtime.addComponentWithinRepl(Lit0, Lit187, Lit105, Boolean.FALSE);
            Values.writeValues(finishValue31, $result);
        } else {
            addToComponents(Lit0, Lit188, Lit105, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, this.Web9$GotFile);
        } else {
            addToFormEnvironment(Lit189, this.Web9$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web9", "GotFile");
        } else {
            addToEvents(Lit105, Lit165);
        }
        this.Web10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue32 = runtime.addComponentWithinRepl(Lit0, Lit190, Lit112, Boolean.FALSE);
            Values.writeValues(finishValue32, $result);
        } else {
            addToComponents(Lit0, Lit191, Lit112, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.Web10$GotFile);
        } else {
            addToFormEnvironment(Lit192, this.Web10$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web10", "GotFile");
        } else {
            addToEvents(Lit112, Lit165);
        }
        this.Web11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue33 = runtime.addComponentWithinRepl(Lit0, Lit193, Lit119, Boolean.FALSE);
            Values.writeValues(finishValue33, $result);
        } else {
            addToComponents(Lit0, Lit194, Lit119, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, this.Web11$GotFile);
        } else {
            addToFormEnvironment(Lit195, this.Web11$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web11", "GotFile");
        } else {
            addToEvents(Lit119, Lit165);
        }
        this.Web12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue34 = runtime.addComponentWithinRepl(Lit0, Lit196, Lit126, Boolean.FALSE);
            Values.writeValues(finishValue34, $result);
        } else {
            addToComponents(Lit0, Lit197, Lit126, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, this.Web12$GotFile);
        } else {
            addToFormEnvironment(Lit198, this.Web12$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web12", "GotFile");
        } else {
            addToEvents(Lit126, Lit165);
        }
        this.Web13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue35 = runtime.addComponentWithinRepl(Lit0, Lit199, Lit137, Boolean.FALSE);
            Values.writeValues(finishValue35, $result);
        } else {
            addToComponents(Lit0, Lit200, Lit137, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, this.Web13$GotFile);
        } else {
            addToFormEnvironment(Lit201, this.Web13$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web13", "GotFile");
        } else {
            addToEvents(Lit137, Lit165);
        }
        this.Web14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue36 = runtime.addComponentWithinRepl(Lit0, Lit202, Lit144, Boolean.FALSE);
            Values.writeValues(finishValue36, $result);
        } else {
            addToComponents(Lit0, Lit203, Lit144, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, this.Web14$GotFile);
        } else {
            addToFormEnvironment(Lit204, this.Web14$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web14", "GotFile");
        } else {
            addToEvents(Lit144, Lit165);
        }
        this.Web15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue37 = runtime.addComponentWithinRepl(Lit0, Lit205, Lit151, Boolean.FALSE);
            Values.writeValues(finishValue37, $result);
        } else {
            addToComponents(Lit0, Lit206, Lit151, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, this.Web15$GotFile);
        } else {
            addToFormEnvironment(Lit207, this.Web15$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web15", "GotFile");
        } else {
            addToEvents(Lit151, Lit165);
        }
        this.Web16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object finishValue38 = runtime.addComponentWithinRepl(Lit0, Lit208, Lit158, Boolean.FALSE);
            Values.writeValues(finishValue38, $result);
        } else {
            addToComponents(Lit0, Lit209, Lit158, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, this.Web16$GotFile);
        } else {
            addToFormEnvironment(Lit210, this.Web16$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web16", "GotFile");
        } else {
            addToEvents(Lit158, Lit165);
        }
        // Called only after every piece has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*. $define calls it once and binds that global to the null it
     * returns.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Form properties. The REPL branch of run() sets the same four values, so change both
     * together.
     */
    static Object lambda3() throws Throwable {
        // AboutScreen and Title get the same text; AppName gets its own string.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Pedagogic Processes in Elementary Schools", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "NIOS_D_El_Ed", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        // Once the Promise is forced it holds this Title result.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Pedagogic Processes in Elementary Schools", Lit4);
    }

    /**
     * Properties of Label1, the heading that the GotFile handlers overwrite with the outcome
     * of a download. lambda5 sets the same values, so keep the two in step.
     */
    static Object lambda4() throws Throwable {
        // Label1 is the only label given a BackgroundColor.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Boolean.TRUE, Lit7);
        // FontSize 15 here, against 14 for the block headings.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit15, Lit16, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit18, Lit13);
        // This text shows only until a GotFile handler replaces it with the outcome of the first
        // finished download.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Download PDF files", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit20, Lit21, Lit13);
        // TextColor is set last, so the thunk returns that call's result.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit22, Lit23, Lit13);
    }

    /**
     * Queued-path copy of lambda4, run in pass 2 of $define through lambda$Fn4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit15, Lit16, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Download PDF files", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit20, Lit21, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit22, Lit23, Lit13);
    }

    /**
     * Properties of Label2 (Block 1); lambda7 is identical, so keep the two in step.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit7);
        // Lit27 holds 14, the font size shared by the four block headings.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Lit27, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Lit18, Lit13);
        // Heading text of the first block.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "Block 1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit21, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit28, Lit13);
    }

    /**
     * Queued-path copy of lambda6, reached through lambda$Fn6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Lit27, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "Block 1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit21, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit28, Lit13);
    }

    /**
     * Properties of Button1 (Unit 1); lambda9 is identical, so keep the two in step.
     * Odd units are cyan and even ones orange.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit11, Lit32, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Lit18, Lit13);
        // Shape takes Lit21, the same 1 that the labels use for TextAlignment.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit21, Lit13);
        // Starting text that Button1$Click later replaces with Downloading....
        runtime.setAndCoerceProperty$Ex(Lit31, Lit19, "Unit 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit34, Lit13);
    }

    /**
     * Queued-path copy of lambda8, reached through lambda$Fn8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit11, Lit32, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit19, "Unit 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit34, Lit13);
    }

    /**
     * Starts the Unit 1 download through Web1. Get returns before the file arrives; the outcome is
     * reported later by Web1$GotFile.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this form current before the property calls on Web1 and Button1.
        runtime.setThisForm();
        // SaveResponse is set before Get so that the body is saved to ResponseFileName and GotFile
        // is raised.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit7);
        // Url is set again on every click, so a second click fetches the same file again.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-1.pdf", Lit4);
        // The saved file name repeats the last part of the Url, 502e-u-1.pdf.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "/NIOS/502e-u-1.pdf", Lit4);
        // Reads SaveResponse back and writes the same value again, as the sibling screens do.
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit36, Lit37);
        // Writing back the value just read leaves SaveResponse at the TRUE set before Url.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, saveResponse, Lit7);
        // Get takes no arguments, hence the empty argument list and the empty type list.
        runtime.callComponentMethod(Lit36, Lit40, LList.Empty, LList.Empty);
        // The button's own text shows progress until Web1$GotFile replaces it.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Button2 (Unit 2); lambda11 is identical, so keep the two in step.
     */
    static Object lambda10() throws Throwable {
        // Button2 takes the even-button background in Lit45.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Lit45, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit19, "Unit 2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit46, Lit13);
    }

    /**
     * Queued-path copy of lambda10, reached through lambda$Fn10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Lit45, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit19, "Unit 2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit46, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 2 through Web2.
     */
    public Object Button2$Click() throws Throwable {
        // Same order as Button1$Click: setThisForm, SaveResponse, Url, ResponseFileName,
        // SaveResponse again, Get, then the button text.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Boolean.TRUE, Lit7);
        // Only the unit number in Url and ResponseFileName differs from Button1$Click: u-2 here.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-2.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit39, "/NIOS/502e-u-2.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit48, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, saveResponse, Lit7);
        // Get runs on Web2 only, so a Web1 request still running keeps its own Url and file name.
        runtime.callComponentMethod(Lit48, Lit40, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Button3 (Unit 3); lambda13 is identical, so keep the two in step.
     */
    static Object lambda12() throws Throwable {
        // Button3 takes the odd-button background in Lit52.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit52, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit19, "Unit 3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit53, Lit13);
    }

    /**
     * Queued-path copy of lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit52, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit19, "Unit 3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit53, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 3 through Web3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Boolean.TRUE, Lit7);
        // Unit 3's file, u-3.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-3.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit39, "/NIOS/502e-u-3.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit55, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit37, saveResponse, Lit7);
        runtime.callComponentMethod(Lit55, Lit40, LList.Empty, LList.Empty);
        // Button3 shows Downloading... until Web3$GotFile overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Button4 (Unit 4); lambda15 is identical, so keep the two in step.
     */
    static Object lambda14() throws Throwable {
        // Button4 takes the even-button background in Lit59.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit11, Lit59, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "Unit 4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit60, Lit13);
    }

    /**
     * Queued-path copy of lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit11, Lit59, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "Unit 4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit60, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 4 through Web4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Boolean.TRUE, Lit7);
        // Unit 4's file, u-4, the last of Block 1.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-4.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit39, "/NIOS/502e-u-4.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit62, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, saveResponse, Lit7);
        runtime.callComponentMethod(Lit62, Lit40, LList.Empty, LList.Empty);
        // Button4 shows Downloading... until Web4$GotFile overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Label3 (Block 2); lambda17 is identical, so keep the two in step.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit14, Boolean.TRUE, Lit7);
        // Same font size, Lit27, as the other block headings.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit15, Lit27, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit17, Lit18, Lit13);
        // Heading text of the second block.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit19, "Block 2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit21, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit66, Lit13);
    }

    /**
     * Queued-path copy of lambda16, reached through lambda$Fn16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit15, Lit27, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit19, "Block 2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit21, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit66, Lit13);
    }

    /**
     * Properties of Button5 (Unit 5); lambda19 is identical, so keep the two in step.
     */
    static Object lambda18() throws Throwable {
        // Button5 takes the odd-button background in Lit70.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit70, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "Unit 5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit71, Lit13);
    }

    /**
     * Queued-path copy of lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit70, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "Unit 5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit71, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 5 through Web5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Boolean.TRUE, Lit7);
        // Unit 5's file, u-5.
        runtime.setAndCoerceProperty$Ex(Lit73, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-5.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "/NIOS/502e-u-5.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit73, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit37, saveResponse, Lit7);
        runtime.callComponentMethod(Lit73, Lit40, LList.Empty, LList.Empty);
        // Button5 shows Downloading... until Web5$GotFile overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Button6 (Unit 6); lambda21 is identical, so keep the two in step.
     */
    static Object lambda20() throws Throwable {
        // Button6 takes the even-button background in Lit77.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit11, Lit77, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit19, "Unit 6", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit78, Lit13);
    }

    /**
     * Queued-path copy of lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit11, Lit77, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit19, "Unit 6", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit78, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 6 through Web6.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Boolean.TRUE, Lit7);
        // Unit 6's file, u-6.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-6.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit39, "/NIOS/502e-u-6.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit80, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit37, saveResponse, Lit7);
        runtime.callComponentMethod(Lit80, Lit40, LList.Empty, LList.Empty);
        // Button6 shows Downloading... until Web6$GotFile overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Button7 (Unit 7); lambda23 is identical, so keep the two in step.
     */
    static Object lambda22() throws Throwable {
        // Button7 takes the odd-button background in Lit84.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Lit84, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "Unit 7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit85, Lit13);
    }

    /**
     * Queued-path copy of lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Lit84, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "Unit 7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit85, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 7 through Web7.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Boolean.TRUE, Lit7);
        // Unit 7's file, u-7.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-7.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit39, "/NIOS/502e-u-7.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit87, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit37, saveResponse, Lit7);
        runtime.callComponentMethod(Lit87, Lit40, LList.Empty, LList.Empty);
        // Button7 shows Downloading... until Web7$GotFile overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Button8 (Unit 8); lambda25 is identical, so keep the two in step.
     */
    static Object lambda24() throws Throwable {
        // Button8 takes the even-button background in Lit91.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit91, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit19, "Unit 8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit92, Lit13);
    }

    /**
     * Queued-path copy of lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit91, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit19, "Unit 8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit92, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 8 through Web8.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Boolean.TRUE, Lit7);
        // Unit 8's file, u-8, the last of Block 2.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-8.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, "/NIOS/502e-u-8.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit94, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit37, saveResponse, Lit7);
        runtime.callComponentMethod(Lit94, Lit40, LList.Empty, LList.Empty);
        // Button8 shows Downloading... until Web8$GotFile overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Label4 (Block 3); lambda27 is identical, so keep the two in step.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit15, Lit27, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Lit18, Lit13);
        // Heading text of the third block.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit19, "Block 3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Lit21, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit22, Lit98, Lit13);
    }

    /**
     * Queued-path copy of lambda26, reached through lambda$Fn26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit15, Lit27, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit19, "Block 3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Lit21, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit22, Lit98, Lit13);
    }

    /**
     * Properties of Button9 (Unit 9); lambda29 is identical, so keep the two in step.
     */
    static Object lambda28() throws Throwable {
        // Button9 takes the odd-button background in Lit102.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Lit102, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit19, "Unit 9", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Lit103, Lit13);
    }

    /**
     * Queued-path copy of lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Lit102, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit19, "Unit 9", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Lit103, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 9 through Web9.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Boolean.TRUE, Lit7);
        // Unit 9's file, u-9.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-9.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit39, "/NIOS/502e-u-9.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit105, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit37, saveResponse, Lit7);
        runtime.callComponentMethod(Lit105, Lit40, LList.Empty, LList.Empty);
        // Button9 shows Downloading... until Web9$GotFile overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Button10 (Unit 10); lambda31 is identical, so keep the two in step.
     */
    static Object lambda30() throws Throwable {
        // Button10 takes the even-button background in Lit109.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit109, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit19, "Unit 10", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit110, Lit13);
    }

    /**
     * Queued-path copy of lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit109, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit19, "Unit 10", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit110, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 10 through Web10.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Boolean.TRUE, Lit7);
        // Unit 10's file, u-10; the number grows to two digits but the Url pattern stays the same.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-10.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit39, "/NIOS/502e-u-10.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit112, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit37, saveResponse, Lit7);
        runtime.callComponentMethod(Lit112, Lit40, LList.Empty, LList.Empty);
        // Button10 shows Downloading... until Web10$GotFile overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Button11 (Unit 11); lambda33 is identical, so keep the two in step.
     */
    static Object lambda32() throws Throwable {
        // Button11 takes the odd-button background in Lit116.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit11, Lit116, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit19, "Unit 11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit117, Lit13);
    }

    /**
     * Queued-path copy of lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit11, Lit116, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit19, "Unit 11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit117, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 11 through Web11.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Boolean.TRUE, Lit7);
        // Unit 11's file, u-11.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-11.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit39, "/NIOS/502e-u-11.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit119, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, saveResponse, Lit7);
        runtime.callComponentMethod(Lit119, Lit40, LList.Empty, LList.Empty);
        // Button11 shows Downloading... until Web11$GotFile overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Button12 (Unit 12); lambda35 is identical, so keep the two in step.
     */
    static Object lambda34() throws Throwable {
        // Button12 takes the even-button background in Lit123.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit19, "Unit 12", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit124, Lit13);
    }

    /**
     * Queued-path copy of lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit19, "Unit 12", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit124, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 12 through Web12.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Boolean.TRUE, Lit7);
        // Unit 12's file, u-12, the last of Block 3.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-12.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit39, "/NIOS/502e-u-12.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit126, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit37, saveResponse, Lit7);
        runtime.callComponentMethod(Lit126, Lit40, LList.Empty, LList.Empty);
        // Button12 shows Downloading... until Web12$GotFile overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Label5 (Block 4); lambda37 is identical, so keep the two in step.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit15, Lit27, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit17, Lit18, Lit13);
        // Heading text of the fourth block.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit19, "Block 4", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit20, Lit21, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Lit130, Lit13);
    }

    /**
     * Queued-path copy of lambda36, reached through lambda$Fn36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit15, Lit27, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit19, "Block 4", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit20, Lit21, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Lit130, Lit13);
    }

    /**
     * Properties of Button13 (Unit 13); lambda39 is identical, so keep the two in step.
     */
    static Object lambda38() throws Throwable {
        // Button13 takes the odd-button background in Lit134.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit11, Lit134, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit19, "Unit 13", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit135, Lit13);
    }

    /**
     * Queued-path copy of lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit11, Lit134, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit19, "Unit 13", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit135, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 13 through Web13.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Boolean.TRUE, Lit7);
        // Unit 13's file, u-13.
        runtime.setAndCoerceProperty$Ex(Lit137, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-13.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit39, "/NIOS/502e-u-13.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit137, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit37, saveResponse, Lit7);
        runtime.callComponentMethod(Lit137, Lit40, LList.Empty, LList.Empty);
        // Button13 shows Downloading... until Web13$GotFile overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Button14 (Unit 14); lambda41 is identical, so keep the two in step.
     */
    static Object lambda40() throws Throwable {
        // Button14 takes the even-button background in Lit141.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit11, Lit141, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit19, "Unit 14", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit22, Lit142, Lit13);
    }

    /**
     * Queued-path copy of lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit11, Lit141, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit19, "Unit 14", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit22, Lit142, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 14 through Web14.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Boolean.TRUE, Lit7);
        // Unit 14's file, u-14.
        runtime.setAndCoerceProperty$Ex(Lit144, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-14.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "/NIOS/502e-u-14.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit144, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, saveResponse, Lit7);
        runtime.callComponentMethod(Lit144, Lit40, LList.Empty, LList.Empty);
        // Button14 shows Downloading... until Web14$GotFile overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Button15 (Unit 15); lambda43 is identical, so keep the two in step.
     */
    static Object lambda42() throws Throwable {
        // Button15 takes the odd-button background in Lit148.
        runtime.setAndCoerceProperty$Ex(Lit147, Lit11, Lit148, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit19, "Unit 15", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit149, Lit13);
    }

    /**
     * Queued-path copy of lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit11, Lit148, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit19, "Unit 15", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit149, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 15 through Web15.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Boolean.TRUE, Lit7);
        // Unit 15's file, u-15.
        runtime.setAndCoerceProperty$Ex(Lit151, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-15.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit39, "/NIOS/502e-u-15.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit151, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit37, saveResponse, Lit7);
        runtime.callComponentMethod(Lit151, Lit40, LList.Empty, LList.Empty);
        // Button15 shows Downloading... until Web15$GotFile overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit19, "Downloading...", Lit4);
    }

    /**
     * Properties of Button16 (Unit 16); lambda45 is identical, so keep the two in step.
     */
    static Object lambda44() throws Throwable {
        // Button16 takes the even-button background in Lit155.
        runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Lit155, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit19, "Unit 16", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit22, Lit156, Lit13);
    }

    /**
     * Queued-path copy of lambda44, reached through lambda$Fn44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Lit155, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit19, "Unit 16", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit22, Lit156, Lit13);
    }

    /**
     * Same steps as Button1$Click, for Unit 16 through Web16.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Boolean.TRUE, Lit7);
        // Unit 16's file, u-16, the last on the screen.
        runtime.setAndCoerceProperty$Ex(Lit158, Lit38, "http://mooc.nios.ac.in/mooc/pluginfile.php?file=/course/summary/502e-u-16.pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit39, "/NIOS/502e-u-16.pdf", Lit4);
        Object saveResponse = runtime.get$Mnproperty.apply2(Lit158, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit37, saveResponse, Lit7);
        runtime.callComponentMethod(Lit158, Lit40, LList.Empty, LList.Empty);
        // Button16 shows Downloading... until Web16$GotFile overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit19, "Downloading...", Lit4);
    }

    /**
     * Receives (url, responseCode, responseType, fileName); only the response code is used. A code
     * equal to "200" sets the downloaded text on Label1 and Button1, any other code the not-found
     * text.
     */
    public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        // The sanitized url, type and file name are computed and thrown away; only the sanitized
        // response code is kept.
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        // Makes this form current before the writes to Label1 and Button1.
        runtime.setThisForm();
        // The YAIL equality procedure that callYailPrimitive applies below under the display name
        // =.
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // an unbound event parameter is reported as a runtime error
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The code is compared with the string "200" through the YAIL = primitive, not with Java
        // equals; any result other than Boolean.FALSE counts as equal.
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        // With a code of 404, for example, the primitive returns Boolean.FALSE and control goes to
        // the not-found branch.
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            // Label1 is written first and then the button; the handler returns the result of the
            // button write.
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        // Every code other than 200 ends here, so Label1 and Button1 both show the not-found text.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button2.
     */
    public Object Web2$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        // Same steps as Web1$GotFile; only the button in the final writes changes.
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        // The same = comparison against 200 as in Web1$GotFile.
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            // The success text goes to Button2, replacing the Downloading... that Button2$Click
            // set.
            return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // Any other code shows the not-found text on Label1 and on Button2.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button3.
     */
    public Object Web3$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only this sanitized code is used further on.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            // The success text goes to Button3.
            return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // The failure text goes to Label1 and Button3.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button4.
     */
    public Object Web4$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only this sanitized code is used further on.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            // The success text goes to Button4.
            return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // The failure text goes to Label1 and Button4.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button5.
     */
    public Object Web5$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only this sanitized code is used further on.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            // The success text goes to Button5.
            return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // The failure text goes to Label1 and Button5.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button6.
     */
    public Object Web6$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only this sanitized code is used further on.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            // The success text goes to Button6.
            return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // The failure text goes to Label1 and Button6.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button7.
     */
    public Object Web7$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only this sanitized code is used further on.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            // The success text goes to Button7.
            return runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // The failure text goes to Label1 and Button7.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button8.
     */
    public Object Web8$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only this sanitized code is used further on.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            // The success text goes to Button8.
            return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // The failure text goes to Label1 and Button8.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button9.
     */
    public Object Web9$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only this sanitized code is used further on.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            // The success text goes to Button9.
            return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // The failure text goes to Label1 and Button9.
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button10.
     */
    public Object Web10$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only this sanitized code is used further on.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            // The success text goes to Button10.
            return runtime.setAndCoerceProperty$Ex(Lit108, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // The failure text goes to Label1 and Button10.
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button11.
     */
    public Object Web11$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only this sanitized code is used further on.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            // The success text goes to Button11.
            return runtime.setAndCoerceProperty$Ex(Lit115, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // The failure text goes to Label1 and Button11.
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button12.
     */
    public Object Web12$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only this sanitized code is used further on.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            // The success text goes to Button12.
            return runtime.setAndCoerceProperty$Ex(Lit122, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // The failure text goes to Label1 and Button12.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button13.
     */
    public Object Web13$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only this sanitized code is used further on.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            // The success text goes to Button13.
            return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // The failure text goes to Label1 and Button13.
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button14.
     */
    public Object Web14$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only this sanitized code is used further on.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            // The success text goes to Button14.
            return runtime.setAndCoerceProperty$Ex(Lit140, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // The failure text goes to Label1 and Button14.
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button15.
     */
    public Object Web15$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only this sanitized code is used further on.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            // The success text goes to Button15.
            return runtime.setAndCoerceProperty$Ex(Lit147, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // The failure text goes to Label1 and Button15.
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit19, "File is not found", Lit4);
    }

    /**
     * Same as Web1$GotFile, for Button16.
     */
    public Object Web16$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only this sanitized code is used further on.
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair arguments = LList.list2(sanitizedResponseCode, "200");
        Object isOk = runtime.callYailPrimitive(moduleMethod, arguments, Lit163, "=");
        // When downloads finish in a different order from the clicks, Label1 keeps only the
        // outcome of whichever GotFile ran last, while each button keeps its own.
        if (isOk != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "Downloaded at /NIOS/ folder", Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit154, Lit19, "Downloaded at /NIOS/ folder", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "File is not found", Lit4);
        // The failure text goes to Label1 and Button16.
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit19, "File is not found", Lit4);
    }

    /**
     * Logging hook whose body discards the message, although callers still build the message with
     * Format first.
     */
    public void androidLogForm(Object msg) {}

    /**
     * Builds the log text with Format before putting the binding; put rebinds a name that is
     * already bound, so a later value replaces an earlier one.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to the default when there is no environment yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Assumes run() has already created the form environment; unlike lookupInFormEnvironment it
     * does not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but on global$Mnvar$Mnenvironment; $define calls it
     * once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Called by run() outside the REPL once per handler: sixteen Click pairs and sixteen GotFile
     * pairs, 32 in all.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends the (component . event) pair; $define walks the list as it is.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * One call per label, button and Web on the queued path: 5 + 16 + 16 = 37 descriptors.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        Pair list4 = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
        // Prepends; $define reverses the list to recover declaration order.
        this.components$Mnto$Mncreate = lists.cons(list4, this.components$Mnto$Mncreate);
    }

    /**
     * run() queues no globals; $define adds *the-null-value* through this method.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (name thunk) pair; $define reverses the list before binding.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Outside the REPL run() queues exactly one entry here, the Form-property Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list so thunks run in queued order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands an error text to RetValManager.
     */
    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows ex through RuntimeErrorAlert; dispatchEvent and $define both route their failures
     * here.
     */
    public void processException(Object ex) {
        try {
            // The message is obtained by invoking getMessage on ex.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type; anything else is shown as "Runtime
            // Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Stays false unless a handler was found and returned without throwing.
        boolean z = false;
        // Turns the registered name into a symbol so it matches the symbols bound in pass 1 of
        // $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Only names bound in the form environment are dispatched. For an unknown name, this
        // component and event pair is unregistered instead.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only if the object bound under the registered name
            // is the very component that fired.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // run() binds handlers under symbols such as Button1$Click or Web3$GotFile.
                Object lookupHandler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed as a Scheme list; the GotFile handlers take
                    // four and the Click handlers none.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable th) {
                    // On failure the message is logged, the trace printed and the alert shown, and
                    // false is returned to say that no handler completed.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // True only when a handler ran to completion.
        return z;
    }

    /**
     * For Button3 and Click it builds the full event name and looks up that symbol, the key under
     * which run() bound Button3$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Returns Boolean.FALSE when no handler is bound under the full event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() and the queued thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the event, component, global and after-creation queues. An Exception from
                // it is logged and reported, but $define still goes on with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), because run() itself resets this static to null.
            Module2 = this;
            // Every component's container is looked up by the form's name, so the form is bound
            // under it before the component passes below.
            addToFormEnvironment(Lit0, this);
            // Walked without reversing, so registration runs from (Web16 . GotFile) back to
            // (Button1 . Click).
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    // A list cell that is not a Pair raises WrongType naming arg0.
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registers with this form, where the REPL path registers with runtime's current
                // form.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run(), so it sits at the head of the queue and, once the queue is
                // reversed, is bound last.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // cadr picks the value thunk from each (name thunk) pair.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called here, so each global is computed once, at form
                    // creation.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // After-creation thunks run in queued order and before any component exists; here
                // the only one is the Promise holding the Form properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the Promise from run(), which sets AboutScreen, AppName,
                    // Scrollable and Title before any component exists.
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and reused by all three passes, so every pass walks the components
                // in the order run() declared them.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentCell;
                // Pass 1 creates every component before any property is set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    // caddr picks the component name, cadr the class name and car the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make builds an instance of the named class with the container as its
                    // one constructor argument; for all 37 components the container is the form,
                    // looked up under Lit0.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
                    // Stores the new object in the public field whose name equals the component
                    // symbol, found by reflection, so every field name must match its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what later lets dispatchEvent's identity check match the
                    // firing component.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Pass 2 runs the property thunks in declaration order. Entries whose thunk is
                // Boolean.FALSE, the sixteen Web components, are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // cadddr is the fourth element: the property thunk, or Boolean.FALSE for a
                    // Web.
                    Object init$Mnthunk = lists.cadddr.apply1(initCell.getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Pass 3 calls callInitialize on every component, after all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mnname = lists.caddr.apply1(initializeCell.getCar());
                    // Reads each component back from its field by name, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. Only a YailRuntimeError reaches the catch below; any other
                // Throwable goes to the outer catch.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError raised during global, after-creation or component setup is
                // reported here and stops the remaining steps.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Rethrows any other Throwable unchanged, including a WrongType from a malformed list.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Boolean.FALSE is the default, so callers such as lookupHandler and the container lookup in
     * $define get FALSE for an unbound name, not null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Values written while the form is described go to VoidConsumer and are dropped. The
        // caller's consumer is saved and handed to runCleanup together with any failure.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // The failure is caught instead of propagated, so runCleanup always runs and receives
            // it.
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands over the saved consumer together with the failure, or null when run succeeded.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
