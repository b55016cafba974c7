/*
 * Builds, once when the class is loaded, the constant values the dashboard screen uses: shared
 * symbols for names such as Visible, StartActivity and Button3$Click, FString copies of runtime
 * class names, IntNum numbers, and type lists made of PairWithPosition cells. The static block is
 * the only place these static final fields can be set. Order inside the block matters, because the
 * type lists take symbols such as text, number, any, list, component and boolean as their
 * elements, and those symbols must already be assigned. Any failure is routed through rethrow$ and
 * stops class initialization.
 */
package io.zaldatec.wiwiksriismiati.rusabaya_2;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidViewFlipper;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.ZaldatecFirebaseAuthentication;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
 * Extends the App Inventor Form base class and implements Runnable. Its literal fields are blank
 * static finals, so Java's definite-assignment rule forces each one to be set exactly once inside
 * the static initializer. Adding such a field without assigning it there, or assigning it a second
 * time, is a compile error. Because the fields are static, every instance of the screen reaches
 * the same symbol, string and number objects.
 */
public class dashboard extends Form implements Runnable {
    /**
     * A public, non-final static field whose type and name both match the class. Where a simple
     * name could mean either a variable or a type, Java reads it as the variable, so
     * dashboard.member goes through this field rather than the class. Static members still resolve
     * that way, but an instance member reached through it needs the field to hold an instance, or
     * a NullPointerException follows. The static block never assigns it, so it stays null until
     * other code sets it.
     */
    public static dashboard dashboard;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement14;
    public Image Image18;
    public HorizontalArrangement Horizontal_Arrangement21;
    public Label Label28;
    public HorizontalArrangement Horizontal_Arrangement15;
    public Image Image19;
    public SpaceView Space6;
    public MakeroidViewFlipper View_Flipper1;
    public WebViewer Web_Viewer2;
    public MakeroidCircularProgress Circular_Progress1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public WebViewer Web_Viewer1;
    public SpaceView Space5;
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public VerticalArrangement Vertical_Arrangement8;
    public Image Image7;
    public Label Label10;
    public VerticalArrangement Vertical_Arrangement9;
    public Image Image11;
    public Label Label17;
    public VerticalArrangement Vertical_Arrangement10;
    public Image Image9;
    public Label Label13;
    public SpaceView Space16;
    public HorizontalArrangement Horizontal_Arrangement4;
    public VerticalArrangement Vertical_Arrangement3;
    public Image Image12;
    public Label Label18;
    public VerticalArrangement Vertical_Arrangement13;
    public Image Image15;
    public Label Label23;
    public VerticalArrangement Vertical_Arrangement4;
    public Image Image21;
    public Label Label29;
    public SpaceView Space17;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement23;
    public MakeroidCardView Card_View3;
    public Image Image14;
    public MakeroidCardView Card_View2;
    public HorizontalArrangement Horizontal_Arrangement8;
    public VerticalArrangement Vertical_Arrangement14;
    public Label Label20;
    public VerticalArrangement Vertical_Arrangement16;
    public Image Image20;
    public SpaceView Space7;
    public SpaceView Space8;
    public VerticalArrangement pesan_libur;
    public SpaceView Space11;
    public Label Label33;
    public SpaceView Space9;
    public HorizontalArrangement Horizontal_Arrangement22;
    public Button Button1;
    public SpaceView Space10;
    public Button Button2;
    public SpaceView Space12;
    public VerticalArrangement pesan_update;
    public SpaceView Space13;
    public Label Label35;
    public SpaceView Space14;
    public Button Button3;
    public SpaceView Space15;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public MakeroidAnimationUtilities Animation_Utilities1;
    public Web Web1;
    public JSONTools JSONTools1;
    public ZaldatecFirebaseAuthentication Firebase_Authentication1;
    public Decoration Decoration1;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier2;
    public Web Web2;
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Image21$Click;
    public final ModuleMethod Image14$Click;
    public final ModuleMethod Card_View2$Click;
    static ModuleMethod fn7;
    static ModuleMethod fn8;
    static ModuleMethod fn9;
    static ModuleMethod fn61;
    static ModuleMethod fn62;
    static ModuleMethod fn63;
    static ModuleMethod fn64;
    static ModuleMethod fn65;
    static ModuleMethod fn66;
    static ModuleMethod fn67;
    static ModuleMethod fn68;
    static ModuleMethod fn69;
    static ModuleMethod fn70;
    static ModuleMethod fn71;
    static ModuleMethod fn72;
    static ModuleMethod fn73;
    static ModuleMethod fn74;
    static ModuleMethod fn75;
    static ModuleMethod fn76;
    static ModuleMethod fn77;
    static ModuleMethod fn78;
    static ModuleMethod fn79;
    static ModuleMethod fn80;
    static ModuleMethod fn81;
    static ModuleMethod fn82;
    static ModuleMethod fn83;
    static ModuleMethod fn84;
    static ModuleMethod fn85;
    static ModuleMethod fn86;
    static ModuleMethod fn87;
    static ModuleMethod fn88;
    static ModuleMethod fn89;
    static ModuleMethod fn90;
    static ModuleMethod fn91;
    static ModuleMethod fn92;
    static ModuleMethod fn93;
    static ModuleMethod fn94;
    static ModuleMethod fn95;
    static ModuleMethod fn96;
    static ModuleMethod fn97;
    static ModuleMethod fn98;
    static ModuleMethod fn99;
    /**
     * Holds the number symbol. It is the second element of the (list number) lists Lit415 and
     * Lit414, and it fills the number slots of the component-and-number argument lists.
     */
    static final SimpleSymbol Lit6;
    /**
     * Holds the text symbol. Many one-element and multi-element type lists in the block are built
     * only from it, for example Lit411 as (text), Lit416 as (text text) and Lit408 as (text text
     * text text).
     */
    static final SimpleSymbol Lit12;
    /**
     * The numeric suffix gives no clue to a field's type or value. Lit306 is a symbol, Lit307 is
     * the number 25 and Lit308 is a class-name string, so check the static block before reusing
     * one.
     */
    static final SimpleSymbol Lit306;
    static final IntNum Lit307;
    /**
     * Class names are kept as gnu.lists.FString objects rather than Java Strings. Most names are
     * built twice: Lit308 and Lit305 both hold the SpaceView class name, and each comes from its
     * own new FString call.
     */
    static final FString Lit308;
    static final FString Lit309;
    static final SimpleSymbol Lit310;
    static final FString Lit311;
    static final FString Lit312;
    static final SimpleSymbol Lit313;
    static final FString Lit314;
    static final FString Lit315;
    static final SimpleSymbol Lit316;
    static final IntNum Lit317;
    static final FString Lit318;
    static final FString Lit319;
    static final SimpleSymbol Lit320;
    static final IntNum Lit321;
    static final IntNum Lit322;
    static final SimpleSymbol Lit323;
    static final IntNum Lit324;
    static final FString Lit325;
    static final SimpleSymbol Lit326;
    static final FString Lit327;
    static final SimpleSymbol Lit328;
    static final FString Lit329;
    static final FString Lit330;
    static final SimpleSymbol Lit331;
    static final IntNum Lit332;
    static final FString Lit333;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit335;
    static final FString Lit336;
    static final SimpleSymbol Lit337;
    static final FString Lit338;
    static final FString Lit339;
    static final IntNum Lit340;
    static final FString Lit341;
    static final FString Lit342;
    static final SimpleSymbol Lit343;
    static final FString Lit344;
    static final FString Lit345;
    static final SimpleSymbol Lit346;
    static final FString Lit347;
    static final FString Lit348;
    static final SimpleSymbol Lit349;
    static final FString Lit350;
    static final FString Lit351;
    static final SimpleSymbol Lit352;
    static final IntNum Lit353;
    static final IntNum Lit354;
    static final FString Lit355;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit360;
    static final FString Lit361;
    static final SimpleSymbol Lit362;
    static final FString Lit363;
    static final FString Lit364;
    static final FString Lit365;
    static final FString Lit366;
    static final FString Lit367;
    static final FString Lit368;
    static final FString Lit369;
    static final FString Lit370;
    static final SimpleSymbol Lit371;
    static final FString Lit372;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit375;
    /**
     * Each PairWithPosition field is a chain of list cells. Each cell's head is a type symbol and
     * its tail is the next cell or LList.Empty, and each cell carries a file string and an integer
     * position. Lit376 is the one-element list (text).
     */
    static final PairWithPosition Lit376;
    static final SimpleSymbol Lit377;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit388;
    /**
     * Symbol fields such as Lit389 hold bare names. Each one is passed through readResolve, which
     * hands back the shared symbol registered for that name, so two fields made from the same name
     * refer to one symbol.
     */
    static final SimpleSymbol Lit389;
    static final PairWithPosition Lit390;
    static final PairWithPosition Lit391;
    /**
     * Lit392 and Lit393 pair a component-qualified name with the part after the dollar sign:
     * Lit392 is Web1$GotText and Lit393 is GotText. Lit421 holds the qualified form for Web2.
     */
    static final SimpleSymbol Lit392;
    static final SimpleSymbol Lit393;
    static final FString Lit394;
    static final FString Lit395;
    static final FString Lit396;
    static final FString Lit397;
    static final FString Lit398;
    static final FString Lit399;
    static final FString Lit400;
    static final FString Lit401;
    static final FString Lit402;
    static final FString Lit403;
    static final FString Lit404;
    static final FString Lit405;
    static final SimpleSymbol Lit406;
    static final PairWithPosition Lit407;
    static final PairWithPosition Lit408;
    static final PairWithPosition Lit409;
    /**
     * Lit410 names JsonTextDecode, and Lit411 is the one-element type list (text) that is assigned
     * right after it.
     */
    static final SimpleSymbol Lit410;
    static final PairWithPosition Lit411;
    static final SimpleSymbol Lit412;
    static final SimpleSymbol Lit413;
    static final PairWithPosition Lit414;
    static final PairWithPosition Lit415;
    static final PairWithPosition Lit416;
    static final PairWithPosition Lit417;
    static final PairWithPosition Lit418;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit421;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit436;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit439;
    static final FString Lit305;
    static final FString Lit304;
    static final SimpleSymbol Lit303;
    static final IntNum Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final PairWithPosition Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final PairWithPosition Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final FString Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final IntNum Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final IntNum Lit279;
    static final SimpleSymbol Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final PairWithPosition Lit269;
    static final FString Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final IntNum Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final PairWithPosition Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Literals of the compiled form: symbols, component class names, typed argument lists and numbers.
    static {
        // The whole sequence sits in one try, so any Throwable from a constructor, from
        // readResolve or from a make call goes to the single catch below. Nothing is retried, and
        // once one step fails the fields after it are never reached.
        try {
            // new SimpleSymbol(name) creates a fresh object, and readResolve swaps it for the
            // symbol registered under that name. The cast is needed because readResolve is
            // declared to return Object. Lit439 is component, the head of the four- and
            // five-element argument lists such as Lit262 and Lit51.
            Lit439 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // Lit438 is any. It is the only element of Lit417, the second element of Lit407, and
            // both elements of the two-element lists Lit391, Lit388, Lit382 and Lit379, so it must
            // be assigned above all of them.
            Lit438 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit437 is list. It heads Lit418, Lit415 and Lit414, and Lit418 holds that symbol
            // alone.
            Lit437 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit436 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit435 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit434 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit433 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            // Hyphens are ordinary characters in a symbol name, so send-error and send_error would
            // be two different symbols. The names from send-error down to add-to-form-environment
            // are kept exactly as written.
            Lit432 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit429 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit428 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit427 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit426 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit425 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit424 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit422 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The dollar sign is part of the name. Web2$GotText is one symbol, not Web2 and
            // GotText joined at run time, and it never equals Lit393.
            Lit421 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            Lit420 = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
            // The leading dollar sign is kept in the name, so $slide is a different symbol from
            // slide. The same holds for $item and $responseContent further down.
            Lit419 = (SimpleSymbol) new SimpleSymbol("$slide").readResolve();
            // PairWithPosition.make(head, tail, file, position) makes one list cell. With
            // LList.Empty as the tail, the result is a one-element list, here (list). The file
            // string and the integer record a source location and do not change the list's
            // contents.
            Lit418 = PairWithPosition.make(Lit437, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4060376);
            // Lit417 is the one-element list (any). It differs from Lit418 only in its head symbol
            // and its position, 4060352 instead of 4060376.
            Lit417 = PairWithPosition.make(Lit438, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4060352);
            // Java forbids reading a blank final static by its simple name before it is definitely
            // assigned. This assignment therefore has to stay above Lit416, the first list that
            // uses text. Moving it lower turns the block into a compile error rather than a null
            // at run time.
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The inner make runs first, because Java evaluates the arguments before the call, so
            // the tail cell (text) exists before the head cell is made. The result is (text text),
            // with the head at position 4060328 and the tail at 4060334.
            Lit416 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4060334),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4060328);
            // The definite-assignment rule applies here as well: number must be set before Lit415
            // and Lit414 read it, which is why it sits directly above them.
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds (list number). The inner cell holds number at 4060297 and the outer cell
            // holds list at 4060291.
            Lit415 = PairWithPosition.make(Lit437,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4060297),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4060291);
            // Same contents as Lit415, (list number), but made by separate make calls with
            // positions 4060253 and 4060259. The two fields are distinct objects, so an identity
            // test between them is false even though they hold the same symbols.
            Lit414 = PairWithPosition.make(Lit437,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4060259),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4060253);
            // Lit413 is $item and Lit412 is AddImagesToView. They are plain symbols, not linked to
            // each other by anything in this block.
            Lit413 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit412 = (SimpleSymbol) new SimpleSymbol("AddImagesToView").readResolve();
            Lit411 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4059865);
            Lit410 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            Lit409 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4059510);
            // Four nested makes give (text text text text). Evaluation runs from the innermost
            // call outward: the last cell gets 4059493, then 4059488 and 4059483, and the head
            // gets 4059477. To add an element, wrap one more make around the outside or put a new
            // cell where LList.Empty is.
            Lit408 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4059493),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4059488),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4059483),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4059477);
            // Builds the two-element list (text any). It relies on both Lit12 and Lit438 being
            // assigned earlier in the block.
            Lit407 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit438, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4059468),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    4059462);
            Lit406 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Lit405 and Lit404 come from two separate new FString calls on the same class name.
            // They hold the same characters but are different objects. The same pairing repeats
            // for Notifier, ActivityStarter, Decoration and the authentication class name below.
            Lit405 = new FString("com.google.appinventor.components.runtime.Web");
            Lit404 = new FString("com.google.appinventor.components.runtime.Web");
            Lit403 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit402 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit401 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit400 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit399 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit398 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit397 = new FString("com.google.appinventor.components.runtime.ZaldatecFirebaseAuthentication");
            Lit396 = new FString("com.google.appinventor.components.runtime.ZaldatecFirebaseAuthentication");
            // This pair names a class outside the com.google.appinventor.components.runtime
            // package. FString only stores the characters, so nothing here checks that the name
            // resolves to a class.
            Lit395 = new FString("com.LukeGackle.JSONTools");
            Lit394 = new FString("com.LukeGackle.JSONTools");
            Lit393 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit392 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Builds (any any): the tail cell at 3929533, the head at 3929528. Lit388, Lit382 and
            // Lit379 have the same shape, each with its own positions.
            Lit391 = PairWithPosition.make(Lit438,
                    PairWithPosition.make(Lit438, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3929533),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3929528);
            Lit390 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3929514);
            // Lit389 holds ShowCustomDialog. The two lists after it, Lit388 (any any) and Lit387
            // (text), are separate objects from the Lit391 and Lit390 lists of the same shape.
            Lit389 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit388 = PairWithPosition.make(Lit438,
                    PairWithPosition.make(Lit438, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3929273),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3929268);
            Lit387 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3929254);
            Lit386 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3929098);
            // Builds (text text text text) again, this time with positions 3928937 through
            // 3928953. It is a different object from Lit408 even though its contents match.
            Lit385 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3928953),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3928948),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3928943),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3928937);
            Lit384 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3928926);
            Lit383 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3928826);
            Lit382 = PairWithPosition.make(Lit438,
                    PairWithPosition.make(Lit438, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3928625),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3928620);
            Lit381 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3928606);
            Lit380 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3928429);
            Lit379 = PairWithPosition.make(Lit438,
                    PairWithPosition.make(Lit438, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3928335),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3928330);
            Lit378 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3928316);
            // Lit377 holds GetStringValue. Lit376, built next, is the one-element list (text).
            Lit377 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit376 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    3928170);
            // $responseContent, ParseJSON and JSONTools1 are three independent symbols. Keeping
            // the dollar sign in the first one makes it distinct from a symbol spelled
            // responseContent.
            Lit375 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit374 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            Lit373 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit372 = new FString("com.google.appinventor.components.runtime.Web");
            Lit371 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit370 = new FString("com.google.appinventor.components.runtime.Web");
            Lit369 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit368 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit367 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit366 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit365 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit364 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit363 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit362 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            Lit361 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Button3$Click is kept as one symbol. It is separate from the bare Button3 in Lit352
            // and from the bare Click in Lit167.
            Lit360 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit357 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit356 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit355 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int) takes the value directly, so Lit354 is 150. The next lines use the
            // word-array form instead.
            Lit354 = IntNum.make(150);
            // new int[2] starts as {0, 0}, because Java zero-fills new arrays. Only words[0] is
            // written, so the array becomes {-11751600, 0} and words[1] stays 0.
            int[] words = new int[2];
            words[0] = -11751600;
            // IntNum.make(int[]) reads the array as 32-bit words, lowest first. With a zero high
            // word the result is non-negative: 4294967296 − 11751600 = 4283215696. So Lit353 does
            // not equal IntNum.make(-11751600).
            Lit353 = IntNum.make(words);
            Lit352 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit351 = new FString("com.google.appinventor.components.runtime.Button");
            Lit350 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit349 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit347 = new FString("com.google.appinventor.components.runtime.Label");
            Lit346 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.Label");
            Lit344 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit343 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            Lit342 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit341 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // words2 becomes {-1, 0}, which gives 2^32 − 1 = 4294967295. That value differs from
            // Lit47, made later with IntNum.make(-1); swapping the two forms would change the
            // value to -1.
            int[] words2 = new int[2];
            words2[0] = -1;
            Lit340 = IntNum.make(words2);
            Lit339 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit338 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit337 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit335 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.Button");
            // words3 repeats the contents of words. Each array is fresh, so Lit332 and Lit353 are
            // built separately but are equal in value.
            int[] words3 = new int[2];
            words3[0] = -11751600;
            Lit332 = IntNum.make(words3);
            Lit331 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit330 = new FString("com.google.appinventor.components.runtime.Button");
            Lit329 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit328 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit327 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit326 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.Button");
            Lit324 = IntNum.make(100);
            Lit323 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit322 = IntNum.make(40);
            // words4 gets -21886461 in its low word and 0 in its high word. As with the other
            // arrays, the two-word form keeps the resulting IntNum non-negative.
            int[] words4 = new int[2];
            words4[0] = -21886461;
            Lit321 = IntNum.make(words4);
            Lit320 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit319 = new FString("com.google.appinventor.components.runtime.Button");
            Lit318 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 fits in an int, so the one-argument make is enough. The same value is made
            // again by separate calls for Lit203, Lit148, Lit144, Lit95, Lit80 and Lit69, seven
            // fields in all counting this one.
            Lit317 = IntNum.make(16777215);
            Lit316 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit314 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit313 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit312 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit310 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Label");
            Lit308 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit307 = IntNum.make(25);
            Lit306 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit304 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit303 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            // words5 is another {-1, 0} array. Ten fields are built this way in the block: Lit340,
            // Lit302, Lit248, Lit232, Lit220, Lit207, Lit187, Lit174, Lit152 and Lit91. Each of
            // them equals 4294967295, not -1.
            int[] words5 = new int[2];
            words5[0] = -1;
            Lit302 = IntNum.make(words5);
            Lit301 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit300 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit299 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit297 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit296 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit295 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit294 = (SimpleSymbol) new SimpleSymbol("Image20$Click").readResolve();
            Lit293 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    2990321);
            Lit292 = (SimpleSymbol) new SimpleSymbol("Logout").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
            Lit290 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    2990155);
            // Lit289 is ClearTag and Lit288 is Tiny_DB1. Lit290, built just before them, is the
            // one-element list (text).
            Lit289 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit287 = new FString("com.google.appinventor.components.runtime.Image");
            Lit286 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Image");
            Lit284 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Negative values made with the one-argument form stay negative. This holds for -1015
            // here, -1096 for Lit249 and -2 for Lit65; only the word-array form gives the unsigned
            // results.
            Lit283 = IntNum.make(-1015);
            Lit282 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit280 = new FString("com.google.appinventor.components.runtime.Label");
            Lit279 = IntNum.make(14);
            Lit278 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.Label");
            Lit276 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit275 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit272 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit270 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            Lit269 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    2707536);
            Lit268 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit267 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit264 = (SimpleSymbol) new SimpleSymbol("Image14$Click").readResolve();
            Lit263 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    2597092);
            // Four cells are built innermost first: number at 2597009, number at 2597002, number
            // at 2596995, then component at 2596984 as the head. The result is (component number
            // number number). Lit237, Lit212, Lit192, Lit179 and Lit164 have the same shape with
            // their own positions.
            Lit262 = PairWithPosition.make(Lit439,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    2597009),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    2597002),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    2596995),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    2596984);
            Lit261 = new FString("com.google.appinventor.components.runtime.Image");
            Lit260 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Image");
            Lit258 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit257 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit252 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit249 = IntNum.make(-1096);
            int[] words6 = new int[2];
            words6[0] = -1;
            Lit248 = IntNum.make(words6);
            Lit247 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit245 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit244 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Image21$Click").readResolve();
            Lit238 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    2228456);
            Lit237 = PairWithPosition.make(Lit439,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    2228369),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    2228362),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    2228355),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    2228344);
            Lit236 = new FString("com.google.appinventor.components.runtime.Image");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Image");
            Lit233 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words7 = new int[2];
            words7[0] = -1;
            Lit232 = IntNum.make(words7);
            Lit231 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Image15$Click").readResolve();
            Lit225 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    2035809);
            Lit224 = new FString("com.google.appinventor.components.runtime.Image");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Image");
            Lit221 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words8 = new int[2];
            words8[0] = -1;
            Lit220 = IntNum.make(words8);
            Lit219 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Image12$Click").readResolve();
            Lit213 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1851630);
            Lit212 = PairWithPosition.make(Lit439,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1851537),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1851530),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1851523),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1851512);
            Lit211 = new FString("com.google.appinventor.components.runtime.Image");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Image");
            Lit208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words9 = new int[2];
            words9[0] = -1;
            Lit207 = IntNum.make(words9);
            Lit206 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = IntNum.make(16777215);
            Lit202 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
            Lit193 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1560821);
            Lit192 = PairWithPosition.make(Lit439,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1560720),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1560713),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1560706),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1560695);
            Lit191 = new FString("com.google.appinventor.components.runtime.Image");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Image");
            Lit188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words10 = new int[2];
            words10[0] = -1;
            Lit187 = IntNum.make(words10);
            Lit186 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Image11$Click").readResolve();
            Lit180 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1376502);
            Lit179 = PairWithPosition.make(Lit439,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1376401),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1376394),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1376387),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1376376);
            Lit178 = new FString("com.google.appinventor.components.runtime.Image");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Image");
            Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words11 = new int[2];
            words11[0] = -1;
            Lit174 = IntNum.make(words11);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = IntNum.make(10);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            // The bare event name Click is its own symbol. It is separate from qualified names
            // such as Image7$Click in Lit166 and Image11$Click in Lit181.
            Lit167 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
            Lit165 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1183989);
            Lit164 = PairWithPosition.make(Lit439,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1183888),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1183881),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1183874),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    1183863);
            // Lit163 is 1000 and Lit162 is 360, both plain int-form IntNums. They are assigned
            // next to the Rotation and Animation_Utilities1 symbols.
            Lit163 = IntNum.make(1000);
            Lit162 = IntNum.make(360);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Rotation").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Image");
            Lit158 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit157 = IntNum.make(45);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Image");
            Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words12 = new int[2];
            words12[0] = -1;
            Lit152 = IntNum.make(words12);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(16777215);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit144 = IntNum.make(16777215);
            Lit143 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            // Lit142 is zero, made with IntNum.make(0). Nothing in this block ties it to the
            // Elevation symbol that follows.
            Lit142 = IntNum.make(0);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit140 = IntNum.make(5);
            Lit139 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit133 = IntNum.make(8);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit130 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] words13 = new int[2];
            words13[0] = -19607096;
            Lit126 = IntNum.make(words13);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            // words14 gets -21032955 in its low word. words17, words18 and words19 use the same
            // low word, so Lit122, Lit22, Lit20 and Lit8 are equal in value, even though each
            // comes from its own array.
            int[] words14 = new int[2];
            words14[0] = -21032955;
            Lit122 = IntNum.make(words14);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit118 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit117 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit113 = IntNum.make(180);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit108 = IntNum.make(200);
            Lit107 = IntNum.make(20000);
            Lit106 = (SimpleSymbol) new SimpleSymbol("FlipInterval").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = IntNum.make(15);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit99 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Image");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = IntNum.make(16777215);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words15 = new int[2];
            words15[0] = -1;
            Lit91 = IntNum.make(words15);
            Lit90 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit89 = IntNum.make(1);
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit85 = IntNum.make(12);
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.Image");
            Lit76 = IntNum.make(50);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit74 = IntNum.make(55);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Image");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = IntNum.make(60);
            Lit69 = IntNum.make(16777215);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = IntNum.make(-2);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit63 = IntNum.make(65);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] words16 = new int[2];
            words16[0] = -769226;
            Lit61 = IntNum.make(words16);
            Lit60 = IntNum.make(2);
            Lit59 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Lit56 holds the qualified name dashboard$BackPressed and Lit57 the bare BackPressed.
            // Lit53 and Lit54 follow the same pattern for Initialize.
            Lit56 = (SimpleSymbol) new SimpleSymbol("dashboard$BackPressed").readResolve();
            Lit55 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    143437);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("dashboard$Initialize").readResolve();
            // Lit16, the boolean symbol, must be set before Lit52 reads it. It is also the last
            // element of Lit51, Lit48 and Lit44.
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds (component number number boolean), with the head at 136167 and the boolean
            // cell at 136192. Lit48 has the same shape.
            Lit52 = PairWithPosition.make(Lit439,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    136192),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    136185),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    136178),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    136167);
            // Five nested makes give (component text text text boolean). It is the longest list
            // here, and Lit44 repeats its shape.
            Lit51 = PairWithPosition.make(Lit439,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    136049),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    136044),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    136039),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    136034),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    136023);
            // Lit50 holds pesan_update and Lit49 holds Notifier2. Lit43 and Lit41 further down
            // hold pesan_libur and Notifier1.
            Lit50 = (SimpleSymbol) new SimpleSymbol("pesan_update").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit48 = PairWithPosition.make(Lit439,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    135893),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    135886),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    135879),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    135868);
            // Lit47 is negative one, made with the int form. Do not confuse it with the {-1, 0}
            // arrays, which give 4294967295.
            Lit47 = IntNum.make(-1);
            Lit46 = (SimpleSymbol) new SimpleSymbol("SetShape").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            Lit44 = PairWithPosition.make(Lit439,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    135751),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    135746),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    135741),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    135736),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    135725);
            Lit43 = (SimpleSymbol) new SimpleSymbol("pesan_libur").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit40 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    135598);
            // Builds (text text). Lit40, assigned just before it, is the one-element list (text).
            Lit39 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    135581),
                    "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard.yail",
                    135575);
            Lit38 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            // Lit35 and Lit32 are both -3407872, made by separate one-argument calls, so both stay
            // negative. In this block Lit35 sits next to BackgroundColor and Lit32 next to
            // StatusBarColor.
            Lit35 = IntNum.make(-3407872);
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit32 = IntNum.make(-3407872);
            Lit31 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] words17 = new int[2];
            words17[0] = -21032955;
            Lit22 = IntNum.make(words17);
            Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] words18 = new int[2];
            words18[0] = -21032955;
            Lit20 = IntNum.make(words18);
            Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit10 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] words19 = new int[2];
            words19[0] = -21032955;
            Lit8 = IntNum.make(words19);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // words20 becomes {-17686766, 0}, so Lit5 is a non-negative two-word IntNum. It is
            // assigned just before the AboutScreenBackgroundColor symbol.
            int[] words20 = new int[2];
            words20[0] = -17686766;
            Lit5 = IntNum.make(words20);
            Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$slide_image").readResolve();
            // The asterisks are part of the name. This is a symbol, not Java null, so Lit2 holds
            // an object once the block has run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the last assignment in the block. It holds the symbol dashboard, which is
            // unrelated to the static field that has the same name.
            Lit0 = (SimpleSymbol) new SimpleSymbol("dashboard").readResolve();
        } catch (Throwable error) {
            // A static initializer may not throw checked exceptions, so this line compiles only
            // because rethrow$ returns an unchecked type. Throwing it aborts class initialization.
            // The JVM does not run the block again: later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow$(error);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Returns a fixed base address that ends in a slash, so any string appended to it forms the
     * final path segment under that base.
     */

    /**
     * Holds unnamed zero-argument procedures that the constructor assigns in selector order. The
     * field number is not the selector: fn1 gets selector 17, fn2 gets 19, and fn10 gets 29,
     * because named procedures such as $define and the Initialize handler take selectors in
     * between.
     */
    static ModuleMethod fn1;
    static ModuleMethod fn10;
    static ModuleMethod fn100;
    static ModuleMethod fn101;
    static ModuleMethod fn102;
    static ModuleMethod fn103;
    static ModuleMethod fn104;
    static ModuleMethod fn105;
    static ModuleMethod fn106;
    static ModuleMethod fn107;
    static ModuleMethod fn108;
    static ModuleMethod fn109;
    static ModuleMethod fn11;
    static ModuleMethod fn110;
    static ModuleMethod fn111;
    static ModuleMethod fn112;
    static ModuleMethod fn113;
    static ModuleMethod fn114;
    static ModuleMethod fn115;
    static ModuleMethod fn116;
    static ModuleMethod fn117;
    static ModuleMethod fn118;
    static ModuleMethod fn119;
    static ModuleMethod fn12;
    static ModuleMethod fn120;
    static ModuleMethod fn121;
    static ModuleMethod fn122;
    static ModuleMethod fn123;
    static ModuleMethod fn124;
    static ModuleMethod fn125;
    static ModuleMethod fn126;
    static ModuleMethod fn127;
    static ModuleMethod fn128;
    static ModuleMethod fn129;
    static ModuleMethod fn13;
    static ModuleMethod fn130;
    static ModuleMethod fn131;
    static ModuleMethod fn14;
    static ModuleMethod fn15;
    static ModuleMethod fn16;
    static ModuleMethod fn17;
    static ModuleMethod fn18;
    static ModuleMethod fn19;
    static ModuleMethod fn2;
    static ModuleMethod fn20;
    static ModuleMethod fn21;
    static ModuleMethod fn22;
    static ModuleMethod fn23;
    static ModuleMethod fn24;
    static ModuleMethod fn25;
    static ModuleMethod fn26;
    static ModuleMethod fn27;
    static ModuleMethod fn28;
    static ModuleMethod fn29;
    static ModuleMethod fn3;
    static ModuleMethod fn30;
    static ModuleMethod fn31;
    static ModuleMethod fn32;
    static ModuleMethod fn33;
    static ModuleMethod fn34;
    static ModuleMethod fn35;
    static ModuleMethod fn36;
    static ModuleMethod fn37;
    static ModuleMethod fn38;
    static ModuleMethod fn39;
    static ModuleMethod fn4;
    static ModuleMethod fn40;
    static ModuleMethod fn41;
    static ModuleMethod fn42;
    static ModuleMethod fn43;
    static ModuleMethod fn44;
    static ModuleMethod fn45;
    static ModuleMethod fn46;
    static ModuleMethod fn47;
    static ModuleMethod fn48;
    static ModuleMethod fn49;
    static ModuleMethod fn5;
    static ModuleMethod fn50;
    static ModuleMethod fn51;
    static ModuleMethod fn52;
    static ModuleMethod fn53;
    static ModuleMethod fn54;
    static ModuleMethod fn55;
    static ModuleMethod fn56;
    static ModuleMethod fn57;
    static ModuleMethod fn58;
    static ModuleMethod fn59;
    static ModuleMethod fn6;
    static ModuleMethod fn60;

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        // Holds the list cell currently being read; its cdr becomes the next cell on the following
        // pass of the loop.
        Pair pair;
        // Turns the whole argument array into a Scheme list starting at index 0. For an empty
        // array this gives LList.Empty, so the loop below does not run at all.
        Object listQuotient = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        // Conses each symbol's name onto the front of lList, so the collected names end up in
        // reverse order. For input (a b c), lList becomes ("c" "b" "a") once the list is used up.
        while (listQuotient != LList.Empty) {
            try {
                pair = (Pair) listQuotient;
                listQuotient = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // An element that is not a Symbol is reported as a WrongType for argument 1 of
                    // symbol->string, and the failing element is included in the error.
                    lList = Pair.make(misc.symbol$To$String((Symbol) car), lList);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                // Reached when the list tail is neither a Pair nor LList.Empty. The offending
                // remainder is reported as a WrongType under the name arg0.
                throw new WrongType(e2, "arg0", -2, listQuotient);
            }
        }
        // reverseInPlace restores the original order, and the names are then applied to
        // string-append as separate arguments. For example, ("a" "b" "c") becomes "abc", and the
        // symbols foo and Bar become "fooBar".
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        try {
            // Converts the joined text back into a symbol with string->symbol. A result from
            // string-append that is not a CharSequence is reported as a WrongType for that call.
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
    }

    public dashboard() {
        // Registers the instance before any procedure objects exist, so the module is known to
        // ModuleInfo before the frame is wired to it.
        ModuleInfo.register(this);
        // The frame object is the module that every ModuleMethod below is bound to. Setting $main
        // gives code running in the frame a reference back to this screen instance.
        dashboard$frame dashboard_frame = new dashboard$frame();
        dashboard_frame.$main = this;
        SimpleSymbol symbol = Lit422;
        // The last argument packs the allowed argument counts as maximum shifted left 12 bits,
        // OR'd with the minimum. Here 4097 = 0x1001, which means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(dashboard_frame, 1, symbol, 4097);
        SimpleSymbol symbol2 = Lit423;
        android$Mnlog$Mnform = new ModuleMethod(dashboard_frame, 2, symbol2, 4097);
        SimpleSymbol symbol3 = Lit424;
        // 8194 = 0x2002, which means exactly two arguments, for example a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(dashboard_frame, 3, symbol3, 8194);
        SimpleSymbol symbol4 = Lit425;
        // 8193 = 0x2001, which means at least one and at most two arguments. This matches the
        // one-argument overload of lookupInFormEnvironment further down, which supplies the second
        // argument itself.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(dashboard_frame, 4, symbol4, 8193);
        SimpleSymbol symbol5 = Lit426;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(dashboard_frame, 6, symbol5, 4097);
        SimpleSymbol symbol6 = Lit427;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(dashboard_frame, 7, symbol6, 8194);
        SimpleSymbol symbol7 = Lit428;
        add$Mnto$Mnevents = new ModuleMethod(dashboard_frame, 8, symbol7, 8194);
        SimpleSymbol symbol8 = Lit429;
        // 16388 = 0x4004, which means exactly four arguments. The event dispatchers built with
        // selectors 14 and 15 use the same shape.
        add$Mnto$Mncomponents = new ModuleMethod(dashboard_frame, 9, symbol8, 16388);
        SimpleSymbol symbol9 = Lit430;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(dashboard_frame, 10, symbol9, 8194);
        SimpleSymbol symbol10 = Lit431;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(dashboard_frame, 11, symbol10, 4097);
        SimpleSymbol symbol11 = Lit432;
        send$Mnerror = new ModuleMethod(dashboard_frame, 12, symbol11, 4097);
        // Unlike its neighbours, this procedure is named by a plain string rather than a prebuilt
        // SimpleSymbol. It still takes exactly one argument.
        process$Mnexception = new ModuleMethod(dashboard_frame, 13, "process-exception", 4097);
        SimpleSymbol symbol12 = Lit433;
        dispatchEvent = new ModuleMethod(dashboard_frame, 14, symbol12, 16388);
        SimpleSymbol symbol13 = Lit434;
        dispatchGenericEvent = new ModuleMethod(dashboard_frame, 15, symbol13, 16388);
        SimpleSymbol symbol14 = Lit435;
        lookup$Mnhandler = new ModuleMethod(dashboard_frame, 16, symbol14, 8194);
        // An unnamed procedure with no arguments. The source-location property attaches a Scheme
        // file and line position to it before it is stored in fn1.
        ModuleMethod moduleMethod3 = new ModuleMethod(dashboard_frame, 17, (Object) null, 0);
        moduleMethod3.setProperty("source-location", "/tmp/runtime9022520461220387121.scm:620");
        fn1 = moduleMethod3;
        // Zero-argument procedure named by the string "$define", placed between fn1 and fn2 in
        // selector order.
        $define = new ModuleMethod(dashboard_frame, 18, "$define", 0);
        fn2 = new ModuleMethod(dashboard_frame, 19, (Object) null, 0);
        fn3 = new ModuleMethod(dashboard_frame, 20, (Object) null, 0);
        SimpleSymbol symbol15 = Lit53;
        // Screen lifecycle handlers take no arguments. Initialize uses selector 21 and BackPressed
        // uses 22, and the unnamed procedures built around them take the selectors on either side.
        dashboard$Initialize = new ModuleMethod(dashboard_frame, 21, symbol15, 0);
        SimpleSymbol symbol16 = Lit56;
        dashboard$BackPressed = new ModuleMethod(dashboard_frame, 22, symbol16, 0);
        fn4 = new ModuleMethod(dashboard_frame, 23, (Object) null, 0);
        fn5 = new ModuleMethod(dashboard_frame, 24, (Object) null, 0);
        fn6 = new ModuleMethod(dashboard_frame, 25, (Object) null, 0);
        fn7 = new ModuleMethod(dashboard_frame, 26, (Object) null, 0);
        fn8 = new ModuleMethod(dashboard_frame, 27, (Object) null, 0);
        fn9 = new ModuleMethod(dashboard_frame, 28, (Object) null, 0);
        fn10 = new ModuleMethod(dashboard_frame, 29, (Object) null, 0);
        fn11 = new ModuleMethod(dashboard_frame, 30, (Object) null, 0);
        fn12 = new ModuleMethod(dashboard_frame, 31, (Object) null, 0);
        fn13 = new ModuleMethod(dashboard_frame, 32, (Object) null, 0);
        fn14 = new ModuleMethod(dashboard_frame, 33, (Object) null, 0);
        fn15 = new ModuleMethod(dashboard_frame, 34, (Object) null, 0);
        fn16 = new ModuleMethod(dashboard_frame, 35, (Object) null, 0);
        fn17 = new ModuleMethod(dashboard_frame, 36, (Object) null, 0);
        fn18 = new ModuleMethod(dashboard_frame, 37, (Object) null, 0);
        fn19 = new ModuleMethod(dashboard_frame, 38, (Object) null, 0);
        fn20 = new ModuleMethod(dashboard_frame, 39, (Object) null, 0);
        fn21 = new ModuleMethod(dashboard_frame, 40, (Object) null, 0);
        fn22 = new ModuleMethod(dashboard_frame, 41, (Object) null, 0);
        fn23 = new ModuleMethod(dashboard_frame, 42, (Object) null, 0);
        fn24 = new ModuleMethod(dashboard_frame, 43, (Object) null, 0);
        fn25 = new ModuleMethod(dashboard_frame, 44, (Object) null, 0);
        fn26 = new ModuleMethod(dashboard_frame, 45, (Object) null, 0);
        fn27 = new ModuleMethod(dashboard_frame, 46, (Object) null, 0);
        fn28 = new ModuleMethod(dashboard_frame, 47, (Object) null, 0);
        fn29 = new ModuleMethod(dashboard_frame, 48, (Object) null, 0);
        fn30 = new ModuleMethod(dashboard_frame, 49, (Object) null, 0);
        fn31 = new ModuleMethod(dashboard_frame, 50, (Object) null, 0);
        fn32 = new ModuleMethod(dashboard_frame, 51, (Object) null, 0);
        fn33 = new ModuleMethod(dashboard_frame, 52, (Object) null, 0);
        fn34 = new ModuleMethod(dashboard_frame, 53, (Object) null, 0);
        fn35 = new ModuleMethod(dashboard_frame, 54, (Object) null, 0);
        fn36 = new ModuleMethod(dashboard_frame, 55, (Object) null, 0);
        fn37 = new ModuleMethod(dashboard_frame, 56, (Object) null, 0);
        fn38 = new ModuleMethod(dashboard_frame, 57, (Object) null, 0);
        fn39 = new ModuleMethod(dashboard_frame, 58, (Object) null, 0);
        SimpleSymbol symbol17 = Lit166;
        // Each component click handler is named by its own symbol and takes zero arguments. It
        // takes the selector that follows the group of unnamed procedures built just before it,
        // for example fn34 to fn39 at 53 to 58, then Image7$Click at 59.
        Image7$Click = new ModuleMethod(dashboard_frame, 59, symbol17, 0);
        fn40 = new ModuleMethod(dashboard_frame, 60, (Object) null, 0);
        fn41 = new ModuleMethod(dashboard_frame, 61, (Object) null, 0);
        fn42 = new ModuleMethod(dashboard_frame, 62, (Object) null, 0);
        fn43 = new ModuleMethod(dashboard_frame, 63, (Object) null, 0);
        fn44 = new ModuleMethod(dashboard_frame, 64, (Object) null, 0);
        fn45 = new ModuleMethod(dashboard_frame, 65, (Object) null, 0);
        SimpleSymbol symbol18 = Lit181;
        Image11$Click = new ModuleMethod(dashboard_frame, 66, symbol18, 0);
        fn46 = new ModuleMethod(dashboard_frame, 67, (Object) null, 0);
        fn47 = new ModuleMethod(dashboard_frame, 68, (Object) null, 0);
        fn48 = new ModuleMethod(dashboard_frame, 69, (Object) null, 0);
        fn49 = new ModuleMethod(dashboard_frame, 70, (Object) null, 0);
        fn50 = new ModuleMethod(dashboard_frame, 71, (Object) null, 0);
        fn51 = new ModuleMethod(dashboard_frame, 72, (Object) null, 0);
        SimpleSymbol symbol19 = Lit194;
        Image9$Click = new ModuleMethod(dashboard_frame, 73, symbol19, 0);
        fn52 = new ModuleMethod(dashboard_frame, 74, (Object) null, 0);
        fn53 = new ModuleMethod(dashboard_frame, 75, (Object) null, 0);
        fn54 = new ModuleMethod(dashboard_frame, 76, (Object) null, 0);
        fn55 = new ModuleMethod(dashboard_frame, 77, (Object) null, 0);
        fn56 = new ModuleMethod(dashboard_frame, 78, (Object) null, 0);
        fn57 = new ModuleMethod(dashboard_frame, 79, (Object) null, 0);
        fn58 = new ModuleMethod(dashboard_frame, 80, (Object) null, 0);
        fn59 = new ModuleMethod(dashboard_frame, 81, (Object) null, 0);
        fn60 = new ModuleMethod(dashboard_frame, 82, (Object) null, 0);
        fn61 = new ModuleMethod(dashboard_frame, 83, (Object) null, 0);
        SimpleSymbol symbol20 = Lit214;
        Image12$Click = new ModuleMethod(dashboard_frame, 84, symbol20, 0);
        fn62 = new ModuleMethod(dashboard_frame, 85, (Object) null, 0);
        fn63 = new ModuleMethod(dashboard_frame, 86, (Object) null, 0);
        fn64 = new ModuleMethod(dashboard_frame, 87, (Object) null, 0);
        fn65 = new ModuleMethod(dashboard_frame, 88, (Object) null, 0);
        fn66 = new ModuleMethod(dashboard_frame, 89, (Object) null, 0);
        fn67 = new ModuleMethod(dashboard_frame, 90, (Object) null, 0);
        SimpleSymbol symbol21 = Lit226;
        Image15$Click = new ModuleMethod(dashboard_frame, 91, symbol21, 0);
        fn68 = new ModuleMethod(dashboard_frame, 92, (Object) null, 0);
        fn69 = new ModuleMethod(dashboard_frame, 93, (Object) null, 0);
        fn70 = new ModuleMethod(dashboard_frame, 94, (Object) null, 0);
        fn71 = new ModuleMethod(dashboard_frame, 95, (Object) null, 0);
        fn72 = new ModuleMethod(dashboard_frame, 96, (Object) null, 0);
        fn73 = new ModuleMethod(dashboard_frame, 97, (Object) null, 0);
        SimpleSymbol symbol22 = Lit239;
        Image21$Click = new ModuleMethod(dashboard_frame, 98, symbol22, 0);
        fn74 = new ModuleMethod(dashboard_frame, 99, (Object) null, 0);
        fn75 = new ModuleMethod(dashboard_frame, 100, (Object) null, 0);
        fn76 = new ModuleMethod(dashboard_frame, 101, (Object) null, 0);
        fn77 = new ModuleMethod(dashboard_frame, 102, (Object) null, 0);
        fn78 = new ModuleMethod(dashboard_frame, 103, (Object) null, 0);
        fn79 = new ModuleMethod(dashboard_frame, 104, (Object) null, 0);
        fn80 = new ModuleMethod(dashboard_frame, 105, (Object) null, 0);
        fn81 = new ModuleMethod(dashboard_frame, 106, (Object) null, 0);
        fn82 = new ModuleMethod(dashboard_frame, 107, (Object) null, 0);
        fn83 = new ModuleMethod(dashboard_frame, 108, (Object) null, 0);
        fn84 = new ModuleMethod(dashboard_frame, 109, (Object) null, 0);
        fn85 = new ModuleMethod(dashboard_frame, 110, (Object) null, 0);
        SimpleSymbol symbol23 = Lit264;
        Image14$Click = new ModuleMethod(dashboard_frame, 111, symbol23, 0);
        fn86 = new ModuleMethod(dashboard_frame, 112, (Object) null, 0);
        fn87 = new ModuleMethod(dashboard_frame, 113, (Object) null, 0);
        SimpleSymbol symbol24 = Lit270;
        // The card view click handler follows the same zero-argument pattern as the image
        // handlers, with selector 114.
        Card_View2$Click = new ModuleMethod(dashboard_frame, 114, symbol24, 0);
        fn88 = new ModuleMethod(dashboard_frame, 115, (Object) null, 0);
        fn89 = new ModuleMethod(dashboard_frame, 116, (Object) null, 0);
        fn90 = new ModuleMethod(dashboard_frame, 117, (Object) null, 0);
        fn91 = new ModuleMethod(dashboard_frame, 118, (Object) null, 0);
        fn92 = new ModuleMethod(dashboard_frame, 119, (Object) null, 0);
        fn93 = new ModuleMethod(dashboard_frame, 120, (Object) null, 0);
        fn94 = new ModuleMethod(dashboard_frame, 121, (Object) null, 0);
        fn95 = new ModuleMethod(dashboard_frame, 122, (Object) null, 0);
        fn96 = new ModuleMethod(dashboard_frame, 123, (Object) null, 0);
        fn97 = new ModuleMethod(dashboard_frame, 124, (Object) null, 0);
        SimpleSymbol symbol25 = Lit294;
        Image20$Click = new ModuleMethod(dashboard_frame, 125, symbol25, 0);
        fn98 = new ModuleMethod(dashboard_frame, 126, (Object) null, 0);
        fn99 = new ModuleMethod(dashboard_frame, 127, (Object) null, 0);
        fn100 = new ModuleMethod(dashboard_frame, 128, (Object) null, 0);
        fn101 = new ModuleMethod(dashboard_frame, 129, (Object) null, 0);
        fn102 = new ModuleMethod(dashboard_frame, 130, (Object) null, 0);
        fn103 = new ModuleMethod(dashboard_frame, 131, (Object) null, 0);
        fn104 = new ModuleMethod(dashboard_frame, 132, (Object) null, 0);
        fn105 = new ModuleMethod(dashboard_frame, 133, (Object) null, 0);
        fn106 = new ModuleMethod(dashboard_frame, 134, (Object) null, 0);
        fn107 = new ModuleMethod(dashboard_frame, 135, (Object) null, 0);
        fn108 = new ModuleMethod(dashboard_frame, 136, (Object) null, 0);
        fn109 = new ModuleMethod(dashboard_frame, 137, (Object) null, 0);
        fn110 = new ModuleMethod(dashboard_frame, 138, (Object) null, 0);
        fn111 = new ModuleMethod(dashboard_frame, 139, (Object) null, 0);
        fn112 = new ModuleMethod(dashboard_frame, 140, (Object) null, 0);
        fn113 = new ModuleMethod(dashboard_frame, 141, (Object) null, 0);
        SimpleSymbol symbol26 = Lit326;
        // The button click handlers use selectors 142, 147 and 160. Their position among the
        // unnamed procedures keeps the selector sequence unbroken from 17 through 165.
        Button1$Click = new ModuleMethod(dashboard_frame, 142, symbol26, 0);
        fn114 = new ModuleMethod(dashboard_frame, 143, (Object) null, 0);
        fn115 = new ModuleMethod(dashboard_frame, 144, (Object) null, 0);
        fn116 = new ModuleMethod(dashboard_frame, 145, (Object) null, 0);
        fn117 = new ModuleMethod(dashboard_frame, 146, (Object) null, 0);
        SimpleSymbol symbol27 = Lit335;
        Button2$Click = new ModuleMethod(dashboard_frame, 147, symbol27, 0);
        fn118 = new ModuleMethod(dashboard_frame, 148, (Object) null, 0);
        fn119 = new ModuleMethod(dashboard_frame, 149, (Object) null, 0);
        fn120 = new ModuleMethod(dashboard_frame, 150, (Object) null, 0);
        fn121 = new ModuleMethod(dashboard_frame, 151, (Object) null, 0);
        fn122 = new ModuleMethod(dashboard_frame, 152, (Object) null, 0);
        fn123 = new ModuleMethod(dashboard_frame, 153, (Object) null, 0);
        fn124 = new ModuleMethod(dashboard_frame, 154, (Object) null, 0);
        fn125 = new ModuleMethod(dashboard_frame, 155, (Object) null, 0);
        fn126 = new ModuleMethod(dashboard_frame, 156, (Object) null, 0);
        fn127 = new ModuleMethod(dashboard_frame, 157, (Object) null, 0);
        fn128 = new ModuleMethod(dashboard_frame, 158, (Object) null, 0);
        fn129 = new ModuleMethod(dashboard_frame, 159, (Object) null, 0);
        SimpleSymbol symbol28 = Lit360;
        Button3$Click = new ModuleMethod(dashboard_frame, 160, symbol28, 0);
        fn130 = new ModuleMethod(dashboard_frame, 161, (Object) null, 0);
        fn131 = new ModuleMethod(dashboard_frame, 162, (Object) null, 0);
        SimpleSymbol symbol29 = Lit392;
        // 16388 means exactly four arguments, the same packed count used by the dispatch
        // procedures. Web1$GotText and Web2$GotText are both built this way.
        Web1$GotText = new ModuleMethod(dashboard_frame, 163, symbol29, 16388);
        SimpleSymbol symbol30 = Lit436;
        // Built between the two GotText handlers with the one-argument code 4097 and the name held
        // in Lit436.
        forEachFn = new ModuleMethod(dashboard_frame, 164, symbol30, 4097);
        SimpleSymbol symbol31 = Lit421;
        Web2$GotText = new ModuleMethod(dashboard_frame, 165, symbol31, 16388);
    }

    /**
     * Takes a value and does nothing with it, so calls through android-log-form have no visible
     * effect on this screen.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Passes Boolean.FALSE as the second argument of the two-argument overload, which is how a
     * one-argument call is resolved.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then restores the previous consumer.
    @Override
    public void run() {
        // Reuses the thread's current CallContext, so the previous consumer must be saved before
        // it is replaced.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer drops everything written to it, which keeps values produced while the body
        // runs from reaching the caller's output.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Catches every Throwable, not just Exception, so that runCleanup always runs. On success
        // th stays null.
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // Passes the caught throwable and the saved consumer together, so restoring output and
        // handling any failure happen in a single step after the body finishes, whether it
        // succeeded or not.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Casts the throwable to the type parameter T, which is erased at runtime, so any Throwable,
     * including checked ones, can be thrown without being declared. The RuntimeException return
     * type is never produced, because the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * These two public ModuleMethod fields are named after the Initialize and BackPressed handlers
     * defined below.
     */
    public final ModuleMethod dashboard$Initialize;
    public final ModuleMethod dashboard$BackPressed;

    /**
     * Sets the screen-level properties in a fixed sequence. These include the accent and primary
     * colors, the style number, horizontal alignment, app and package names, open, close and
     * screen animations, portrait orientation, scrolling, the hidden title and the version name.
     * The return value is whatever the final version-name setter returns.
     */
    static Object configureScreen() throws Throwable {
        SimpleSymbol simpleSymbol = Lit0;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit7, Lit8, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, Lit10, Lit6);
        // The project number is passed as text, not as a number, so it is stored without numeric
        // coercion.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit11, "6127431241957376", Lit12);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit13, "Detention Center App", Lit12);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit14, "slidehorizontal", Lit12);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit17, "zoom", Lit12);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, "com.example.detentioncenter", Lit12);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit19, Lit20, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit21, Lit22, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit23, "none", Lit12);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit24, "portrait", Lit12);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit28, "dashboard", Lit12);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "RC1.0", Lit12);
    }

    /**
     * Runs when the screen initializes. The order matters: setThisForm must come first, because
     * the later lookupInCurrentFormEnvironment calls resolve component names against the current
     * form.
     */
    public Object dashboard$Initialize() throws Throwable {
        runtime.setThisForm();
        // This sets a screen color setting at startup, in addition to anything configureScreen
        // applied.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit6);
        // This overwrites the background color that configureColoredArrangement gave the colored
        // arrangement, replacing Lit61 with Lit35 once the
        // screen starts.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit6);
        // The web client's URL must be set before the send call on the next line, which uses that
        // URL.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "https://www.detention-center.example/v2/api/get_data.php", Lit12);
        // Ask the server for the slide images
        runtime.callComponentMethod(Lit36, Lit38, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("jenis=", "get-image-slide"), Lit39, "join")), Lit40);
        // This starts a one-element argument list holding the looked-up Lit43 component.
        Pair styleArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit43));
        // chain4 appends four items to the end of that one-element list, so styleArguments becomes
        // the five-element list (component, "", "", "", false). The list head is kept in
        // styleArguments, and the return value of chain4 is ignored.
        LList.chain4(styleArguments, "", "", "", Boolean.FALSE);
        // The style call receives the five-element list built above, so the style is applied to
        // Lit43.
        runtime.callComponentMethod(Lit41, Lit42, styleArguments, Lit44);
        // Lit47 is passed for both dimension arguments, together with true. The target is
        // looked up again instead of reusing the component already in styleArguments.
        runtime.callComponentMethod(Lit45, Lit46, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit43), Lit47, Lit47, Boolean.TRUE), Lit48);
        // This repeats the same five-argument pattern for Lit50, this time using the
        // separate Lit49 component.
        Pair otherStyleArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit50));
        LList.chain4(otherStyleArguments, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(Lit49, Lit42, otherStyleArguments, Lit51);
        // The same Lit45 and the same arguments are reused for the second target. The
        // handler returns the result of this last shape call.
        return runtime.callComponentMethod(Lit45, Lit46, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit50), Lit47, Lit47, Boolean.TRUE), Lit52);
    }

    /**
     * Handles the back button. It sets this form as current and then calls the runtime's
     * open-another-screen primitive.
     */
    public Object dashboard$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "keluar". The primitive receives a one-element argument list, and
        // the string "open another screen" is passed along with the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("keluar"), Lit55, "open another screen");
    }

    /**
     * Sets up the colored arrangement: horizontal and vertical alignment, background color, height
     * and the standard width. Initialize later replaces the background color set here.
     */
    static Object configureColoredArrangement() throws Throwable {
        SimpleSymbol simpleSymbol = Lit33;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit34, Lit61, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit63, Lit6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit65, Lit6);
    }

    /**
     * This applies exactly the same five settings as configureColoredArrangement, so calling it
     * again restores the background color that Initialize overwrote.
     */
    static Object reconfigureColoredArrangement() throws Throwable {
        SimpleSymbol simpleSymbol = Lit33;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit34, Lit61, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit63, Lit6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit65, Lit6);
    }

    /**
     * Sets up the frame around the first logo: centered alignment codes, its own background color,
     * and Lit70 for both height and width.
     */
    static Object configureGayomaFrame() throws Throwable {
        SimpleSymbol simpleSymbol = Lit68;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit34, Lit69, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit70, Lit6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit70, Lit6);
    }

    /**
     * This repeats the settings of configureGayomaFrame unchanged.
     */
    static Object reconfigureGayomaFrame() throws Throwable {
        SimpleSymbol simpleSymbol = Lit68;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit34, Lit69, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit70, Lit6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit70, Lit6);
    }

    /**
     * Sizes the first logo image and sets its picture to the "logopengayoma.gif" asset. Height is
     * set before the picture and width after it.
     */
    static Object configureLogoGayoma() throws Throwable {
        SimpleSymbol simpleSymbol = Lit73;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit74, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit75, "logopengayoma.gif", Lit12);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit76, Lit6);
    }

    /**
     * This repeats the settings of configureLogoGayoma unchanged.
     */
    static Object reconfigureLogoGayoma() throws Throwable {
        SimpleSymbol simpleSymbol = Lit73;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit74, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit75, "logopengayoma.gif", Lit12);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit76, Lit6);
    }

    /**
     * Sets up the header arrangement with the shared alignment values, its own background color, a
     * height of Lit70 and the standard width.
     */
    static Object configureHeaderArrangement() throws Throwable {
        SimpleSymbol simpleSymbol = Lit79;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit34, Lit80, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit70, Lit6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit65, Lit6);
    }

    /**
     * This repeats the settings of configureHeaderArrangement unchanged.
     */
    static Object reconfigureHeaderArrangement() throws Throwable {
        SimpleSymbol simpleSymbol = Lit79;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit34, Lit80, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit70, Lit6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit65, Lit6);
    }

    /**
     * Sets up the header label. HTML formatting is switched on before the text is assigned, so the
     * <b> and <br> tags in the text are rendered as markup rather than shown literally.
     */
    static Object configureHeaderLabel() throws Throwable {
        SimpleSymbol simpleSymbol = Lit83;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit84, Lit85, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit86, Boolean.TRUE, Lit16);
        // The <br> splits the header into two lines, with the first line in bold.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit87, "<b>Regional Justice Office</b><br>Example Detention Center", Lit12);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit88, Lit89, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit90, Lit91, Lit6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit65, Lit6);
    }

    /**
     * This repeats the settings of configureHeaderLabel unchanged, including turning HTML
     * formatting on before the text is set.
     */
    static Object reconfigureHeaderLabel() throws Throwable {
        SimpleSymbol simpleSymbol = Lit83;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit84, Lit85, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit86, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit87, "<b>Regional Justice Office</b><br>Example Detention Center", Lit12);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit88, Lit89, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit90, Lit91, Lit6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit65, Lit6);
    }

    /**
     * Sets up the frame around the second logo. It mirrors the first logo frame except for its
     * background color, Lit95.
     */
    static Object configureBapasFrame() throws Throwable {
        SimpleSymbol simpleSymbol = Lit94;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit34, Lit95, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit70, Lit6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit70, Lit6);
    }

    /**
     * This repeats the settings of configureBapasFrame unchanged.
     */
    static Object reconfigureBapasFrame() throws Throwable {
        SimpleSymbol simpleSymbol = Lit94;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit34, Lit95, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit70, Lit6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit70, Lit6);
    }

    /**
     * Sets up the second logo image with the same Lit74 and Lit76 as the first logo and
     * the "logobapas.gif" picture.
     */
    static Object configureLogoBapas() throws Throwable {
        SimpleSymbol simpleSymbol = Lit98;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit74, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit75, "logobapas.gif", Lit12);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit76, Lit6);
    }

    /**
     * This repeats the settings of configureLogoBapas unchanged.
     */
    static Object reconfigureLogoBapas() throws Throwable {
        SimpleSymbol simpleSymbol = Lit98;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit74, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit75, "logobapas.gif", Lit12);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit76, Lit6);
    }

    /**
     * Gives the spacer its own height, Lit102, and the standard width. It is the only
     * component here that sets nothing but its size.
     */
    static Object configureSpacer() throws Throwable {
        SimpleSymbol simpleSymbol = Lit101;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit102, Lit6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit65, Lit6);
    }

    /**
     * This repeats the settings of configureSpacer unchanged.
     */
    static Object reconfigureSpacer() throws Throwable {
        SimpleSymbol simpleSymbol = Lit101;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit102, Lit6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit65, Lit6);
    }

    /**
     * Sets up an arrangement that starts hidden. It gets a numeric setting, a height, Visible
     * false and the standard width.
     */
    static Object configureHiddenArrangement() throws Throwable {
        SimpleSymbol simpleSymbol = Lit105;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit106, Lit107, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit108, Lit6);
        // Because Visible is false, the arrangement takes no space on screen until something sets
        // Visible back to true.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit109, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit65, Lit6);
    }

    /**
     * This repeats the settings of configureHiddenArrangement unchanged, so calling it hides the
     * arrangement again.
     */
    static Object reconfigureHiddenArrangement() throws Throwable {
        SimpleSymbol simpleSymbol = Lit105;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit106, Lit107, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit108, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit109, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit65, Lit6);
    }

    /**
     * Sets up the image slider with its height, a source URL, the standard width and three boolean
     * switches, and keeps the slider hidden. Unlike the other components, it has no reconfigure
     * counterpart here.
     */
    static Object configureMainSlide() throws Throwable {
        SimpleSymbol simpleSymbol = Lit112;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit62, Lit113, Lit6);
        // The slider's source URL points at a different endpoint from the web client URL set in
        // Initialize.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit114, "http://www.detention-center.example/v2/api/main-slide.php", Lit12);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit115, Boolean.FALSE, Lit16);
        // The slider starts hidden, so it takes no space on the screen until something sets
        // Visible back to true.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit109, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit64, Lit65, Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit116, Boolean.FALSE, Lit16);
        // The method returns the result of this last switch setter. All three slider switches end
        // up false.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit117, Boolean.FALSE, Lit16);
    }
  /**
   * Method handles for the two click procedures below, one per icon.
   */
  public final ModuleMethod Image7$Click;
  public final ModuleMethod Image11$Click;

  /**
   * Sets up the main web viewer: fixed height, full width, a start page, and zoom, scrollbars and
   * the permission prompt switched off; it returns whatever the last property set returns.
   */
  static Object setMainSlideWebPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit62, Lit113, Lit6);
    // The start page is given as text and coerced with Lit12 like any other string property.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit114, "http://www.prison-portal.example/v2/api/main-slide.php", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit115, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit109, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Lit65, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit116, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit117, Boolean.FALSE, Lit16);
  }

  /**
   * Sets only the alignment of one component; both this and the next helper write Lit122,
   * so their order does not matter.
   */
  static Object setAlignedComponentProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit122, Lit6);
  }

  static Object setAlignedComponentPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit122, Lit6);
  }

  /**
   * Fills the whole parent in both directions, centres children horizontally by
   * Lit10, and paints the main background colour.
   */
  static Object setMainArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit126, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit64, Lit65, Lit6);
  }

  /**
   * Repeats the four sets above with the same values; calling it after the first leaves the
   * arrangement unchanged.
   */
  static Object setMainArrangementPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit126, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit64, Lit65, Lit6);
  }

  /**
   * Configures the second web viewer with its own fixed height and start page; unlike the main
   * viewer it sets no scrollbar property, so that keeps whatever value it already had.
   */
  static Object setAntrianWebProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit76, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit114, "https://www.prison-portal.example/v2/antrianberjalan.php", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit115, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit65, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit116, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit117, Boolean.FALSE, Lit16);
  }

  /**
   * Same six sets with the same values as the helper above.
   */
  static Object setAntrianWebPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit76, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit114, "https://www.prison-portal.example/v2/antrianberjalan.php", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit115, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit65, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit116, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit117, Boolean.FALSE, Lit16);
  }

  /**
   * A full-width block whose only job is its fixed height, Lit133, which puts
   * vertical space between the components around it.
   */
  static Object setSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit62, Lit133, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit64, Lit65, Lit6);
  }

  static Object setSpacerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit62, Lit133, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit64, Lit65, Lit6);
  }

  /**
   * Styles the card holding the menu: both alignments, four paddings, a corner radius and full
   * width.
   */
  static Object setMenuCardProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit102, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, Lit102, Lit6);
    // Bottom and left share Lit102, while right and top each have their own constant, so
    // the sides can be changed independently.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit143, Lit144, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit64, Lit65, Lit6);
  }

  /**
   * Identical to the helper above, property for property.
   */
  static Object setMenuCardPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit102, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, Lit102, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit143, Lit144, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit64, Lit65, Lit6);
  }

  /**
   * The menu row stretches to its parent and uses its own background colour,
   * Lit148, separate from the main screen colour.
   */
  static Object setMenuArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit148, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit62, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit64, Lit65, Lit6);
  }

  static Object setMenuArrangementPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit148, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit62, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit64, Lit65, Lit6);
  }

  /**
   * Container for the information icon and its label, with background Lit152; both
   * alignments use the same constants as the other menus.
   */
  static Object setInfoMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit152, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit62, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit64, Lit65, Lit6);
  }

  static Object setInfoMenuPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit152, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit62, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit64, Lit65, Lit6);
  }

  /**
   * Makes the information icon tappable and square, width and height both Lit157, with
   * the picture scaled to fit that box.
   */
  static Object setInfoImageProperties() throws Throwable {
    // Clickable must be true for the tap to reach Image7$Click.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit62, Lit157, Lit6);
    // The picture is named by an asset file name, coerced as text.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit75, "icon_info.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit158, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit64, Lit157, Lit6);
  }

  /**
   * Same five sets as the helper above.
   */
  static Object setInfoImagePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit62, Lit157, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit75, "icon_info.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit158, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit64, Lit157, Lit6);
  }

  // Runs the effect on the tapped icon, then opens the information screen.
  public Object Image7$Click() throws Throwable {
    // Binds this form as the current one so that the component lookup on the next line resolves
    // against this screen's environment.
    runtime.setThisForm();
    // The effect receives four arguments in this order: the live information icon,
    // Lit142, the duration and the repeat count, coerced by Lit164. The
    // second argument reuses the menu card's top-padding constant, so changing that padding also
    // changes this call.
    runtime.callComponentMethod(Lit160, Lit161, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit155), Lit142, Lit162, Lit163), Lit164);
    // The screen is opened only after the effect call has returned; the screen name is the single
    // argument, and the last string labels the primitive for the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_layanan_informasi"), Lit165, "open another screen");
  }

  /**
   * Label text under the information icon, with font size Lit170 and alignment
   * Lit89.
   */
  static Object setInfoLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit84, Lit170, Lit6);
    // HTML format is turned on so that the <br> in the text below breaks the caption onto two
    // lines.
    runtime.setAndCoerceProperty$Ex(Lit169, Lit86, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit87, "Layanan<br>Informasi Umum", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit88, Lit89, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit64, Lit65, Lit6);
  }

  /**
   * Same five sets as the helper above.
   */
  static Object setInfoLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit84, Lit170, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit86, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit87, "Layanan<br>Informasi Umum", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit88, Lit89, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit64, Lit65, Lit6);
  }

  /**
   * Container for the KUNJUNGAN icon; it differs from the information menu only in its background
   * colour, Lit174.
   */
  static Object setKunjunganMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Lit174, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit62, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit64, Lit65, Lit6);
  }

  /**
   * Same five sets as the helper above.
   */
  static Object setKunjunganMenuPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Lit174, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit62, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit64, Lit65, Lit6);
  }

  /**
   * Same icon setup as the information image, with a different asset file; both icons share
   * Lit157, so they stay the same size.
   */
  static Object setKunjunganImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit156, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit62, Lit157, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit75, "icon_kunjungan.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit158, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit64, Lit157, Lit6);
  }

  /**
   * Same five sets as the helper above.
   */
  static Object setKunjunganImagePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit156, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit62, Lit157, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit75, "icon_kunjungan.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit158, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit64, Lit157, Lit6);
  }

  // Runs the effect on the tapped icon, then opens the visit screen.
  public Object Image11$Click() throws Throwable {
    // As in the other handler, the form is bound as current before any lookup.
    runtime.setThisForm();
    // Same effect call as Image7$Click with the same duration, repeat and second argument, but it
    // targets Lit177 and uses Lit179 for coercion.
    runtime.callComponentMethod(Lit160, Lit161, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit177), Lit142, Lit162, Lit163), Lit179);
    // Opens its screen only after the effect call has returned, passing the screen name as the
    // single argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_layanan_kunjungan"), Lit180, "open another screen");
  }

  /**
   * Caption for the KUNJUNGAN icon, styled exactly like the information label: same font size,
   * HTML format, alignment and full width.
   */
  static Object setKunjunganLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit84, Lit170, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit86, Boolean.TRUE, Lit16);
    // With HTML format already set true above, the <br> splits this caption onto two lines.
    runtime.setAndCoerceProperty$Ex(Lit183, Lit87, "Layanan<br>Kunjungan", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit88, Lit89, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit64, Lit65, Lit6);
  }

    /**
     * One handler object per click method with the matching name below; Image15$Click also has one
     * although its method skips the tap effect.
     */
    public final ModuleMethod Image9$Click;
    public final ModuleMethod Image12$Click;
    public final ModuleMethod Image15$Click;

    /**
     * Sets font size, turns HTML formatting on so the "<br>" in the text is shown as a line break,
     * and sets alignment and full width; the value of the last setter call becomes the method's
     * return value.
     */
    static Object kunjunganCaptionProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit84, Lit170, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit86, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit87, "Layanan<br>Kunjungan", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit88, Lit89, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit64, Lit65, Lit6);
    }

    /**
     * Lays out the tile as a container: shared alignments, its own color, and Lit65 in both
     * directions, so its size comes from the row that holds it.
     */
    static Object integrasiTilePropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit34, Lit187, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit62, Lit65, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit64, Lit65, Lit6);
    }

    /**
     * Same five settings in the same order as integrasiTilePropertiesRepl.
     */
    static Object integrasiTileProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit34, Lit187, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit62, Lit65, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit64, Lit65, Lit6);
    }

    /**
     * Clickable is turned on so the image reports taps; height and width both take Lit157, and
     * unlike Lit210 and Lit235, ScalePictureToFit is not set.
     */
    static Object integrasiIconPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit156, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit62, Lit157, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit75, "icon_integrasi.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit64, Lit157, Lit6);
    }

    /**
     * Same four settings as integrasiIconPropertiesRepl, including the same picture file name.
     */
    static Object integrasiIconProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit156, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit62, Lit157, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit75, "icon_integrasi.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit64, Lit157, Lit6);
    }

    /**
     * Handles a tap by running the shared effect on Lit190 and then switching to the
     * "dashboard_program_integrasi" screen; the return value is whatever the screen-opening
     * primitive returns.
     */
    public Object Image9$Click() throws Throwable
    {
        // Makes this form the current one before anything else, so the lookup of Lit190 in
        // the next step resolves against this form's environment.
        runtime.setThisForm();
        // The effect is applied to the component found for Lit190, followed by the three
        // shared numbers; it runs before the screen switch, so moving this call after the next
        // line would start the effect only once the switch has been requested.
        runtime.callComponentMethod(Lit160, Lit161, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit190), Lit142, Lit162, Lit163), Lit192);
        // The screen name is passed as a one-element list and must match an existing screen name
        // exactly; "open another screen" is the label handed to the primitive call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_program_integrasi"), Lit193, "open another screen");
    }

    /**
     * Same caption pattern as kunjunganCaptionProperties, with "<br>" splitting the text into two
     * lines because HTMLFormat is on.
     */
    static Object integrasiCaptionPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit84, Lit170, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit86, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit87, "Layanan<br>Integrasi", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit88, Lit89, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit64, Lit65, Lit6);
    }

    /**
     * Same five settings as integrasiCaptionPropertiesRepl.
     */
    static Object integrasiCaptionProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit84, Lit170, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit86, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit87, "Layanan<br>Integrasi", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit88, Lit89, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit64, Lit65, Lit6);
    }

    /**
     * Fixed height from Lit102 and full width, giving a blank band across the screen.
     */
    static Object spacerPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit62, Lit102, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit64, Lit65, Lit6);
    }

    /**
     * Same two settings as spacerPropertiesRepl.
     */
    static Object spacerProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit62, Lit102, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit64, Lit65, Lit6);
    }

    /**
     * Configures the row that holds the tiles with the same alignment and fill constants as the
     * tiles but its own color from Lit203.
     */
    static Object tileRowPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit34, Lit203, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit62, Lit65, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit64, Lit65, Lit6);
    }

    /**
     * Same settings as tileRowPropertiesRepl.
     */
    static Object tileRowProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit34, Lit203, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit62, Lit65, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit64, Lit65, Lit6);
    }

    /**
     * Container for the pengaduan icon and caption; only the color constant differs from the other
     * tile methods.
     */
    static Object pengaduanTilePropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Lit207, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit62, Lit65, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit64, Lit65, Lit6);
    }

    /**
     * Same settings as pengaduanTilePropertiesRepl.
     */
    static Object pengaduanTileProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Lit207, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit62, Lit65, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit64, Lit65, Lit6);
    }

    /**
     * Adds ScalePictureToFit on top of the usual icon settings, so this picture is scaled into the
     * Lit157 square; it is set after Picture and before the final Width.
     */
    static Object pengaduanIconPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit156, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit62, Lit157, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit75, "icon_pengaduan.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit158, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit64, Lit157, Lit6);
    }

    /**
     * Same five settings as pengaduanIconPropertiesRepl.
     */
    static Object pengaduanIconProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit156, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit62, Lit157, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit75, "icon_pengaduan.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit158, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit64, Lit157, Lit6);
    }

    /**
     * Same two-step flow as Image9$Click, but the effect targets Lit210 and the target
     * screen is "dashboard_pengaduan".
     */
    public Object Image12$Click() throws Throwable
    {
        runtime.setThisForm();
        // setThisForm on the line before must run first so this lookup of Lit210 finds the
        // component on this form.
        runtime.callComponentMethod(Lit160, Lit161, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit210), Lit142, Lit162, Lit163), Lit212);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_pengaduan"), Lit213, "open another screen");
    }

    /**
     * The text holds an "&" as well as "<br>"; with HTMLFormat on, the text is handled as HTML
     * rather than shown as written.
     */
    static Object lainnyaCaptionPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit84, Lit170, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit86, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit87, "Layanan<br>Lainnya & Medsos", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit88, Lit89, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit64, Lit65, Lit6);
    }

    /**
     * Same five settings as lainnyaCaptionPropertiesRepl.
     */
    static Object lainnyaCaptionProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit84, Lit170, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit86, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit87, "Layanan<br>Lainnya & Medsos", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit88, Lit89, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit64, Lit65, Lit6);
    }

    /**
     * Tile container with the shared alignment and fill settings and Lit220 as
     * background.
     */
    static Object galeriTilePropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit34, Lit220, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit62, Lit65, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit64, Lit65, Lit6);
    }

    /**
     * Same settings as galeriTilePropertiesRepl.
     */
    static Object galeriTileProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit34, Lit220, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit62, Lit65, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit64, Lit65, Lit6);
    }

    /**
     * Clickable square icon like the others; ScalePictureToFit is not set here.
     */
    static Object galeriIconPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit156, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit62, Lit157, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit75, "icon_galeri.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit64, Lit157, Lit6);
    }

    /**
     * Same four settings as galeriIconPropertiesRepl.
     */
    static Object galeriIconProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit156, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit62, Lit157, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit75, "icon_galeri.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit64, Lit157, Lit6);
    }

    /**
     * Unlike the other two handlers, this one calls no tap effect: it makes this form current and
     * opens "dashboard_galeri_pembinaan" at once.
     */
    public Object Image15$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_galeri_pembinaan"), Lit225, "open another screen");
    }

    /**
     * Caption split into two lines by "<br>", using the shared font size, alignment and full
     * width.
     */
    static Object galeriCaptionPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit84, Lit170, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit86, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit87, "Galeri<br>Kegiatan", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit88, Lit89, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit64, Lit65, Lit6);
    }

    /**
     * Same five settings as galeriCaptionPropertiesRepl.
     */
    static Object galeriCaptionProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit84, Lit170, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit86, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit87, "Galeri<br>Kegiatan", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit88, Lit89, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit64, Lit65, Lit6);
    }

    /**
     * Tile container using Lit232, with the shared alignment and fill constants.
     */
    static Object whistleTilePropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit34, Lit232, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit62, Lit65, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit64, Lit65, Lit6);
    }

    /**
     * Same settings as whistleTilePropertiesRepl.
     */
    static Object whistleTileProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit34, Lit232, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit62, Lit65, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit64, Lit65, Lit6);
    }

    /**
     * Like Lit210, this icon sets ScalePictureToFit so its picture is scaled into the
     * Lit157 square.
     */
    static Object whistleIconPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit156, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit62, Lit157, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit75, "icon_whistle.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit158, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit64, Lit157, Lit6);
    }


  /**
   * Kawa ModuleMethod handle carrying the same name as the Image20$Click method below.
   */
  public final ModuleMethod Image20$Click;

  /**
   * ModuleMethod handle named after the Button1$Click method, which closes the app.
   */
  public final ModuleMethod Button1$Click;

  /**
   * ModuleMethod handle named after the Button2$Click method, which makes one component call.
   */
  public final ModuleMethod Button2$Click;

  // Calls the stored-id component with "id", resets the second component, then opens main_screen.
  public Object Image20$Click() throws Throwable {
    // Makes this form the runtime's current form, so the component symbols below resolve against
    // this screen.
    runtime.setThisForm();
    // Wraps "id" in a one-element Scheme list and calls Lit289 on Lit288, coercing the
    // argument with Lit290.
    runtime.callComponentMethod(Lit288, Lit289, LList.list1("id"), Lit290);
    // Runs after the id call and before the screen switch, so both component calls finish on this
    // form first; it takes no arguments and no types.
    runtime.callComponentMethod(Lit291, Lit292, LList.Empty, LList.Empty);
    // Opens main_screen, and the result of the open primitive becomes the handler's return value;
    // the trailing string names the primitive for the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main_screen"), Lit293,
        "open another screen");
  }

  /**
   * Width takes Lit10, the same constant labels use for Left, so editing it moves those labels
   * and resizes this image together. The B and A variants set the same properties to the same
   * values.
   */
  static Object configureImageOneB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit62, Lit10, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit64, Lit65, Lit6);
  }

  /**
   * Returns only the result of the Height setter; the Width result is discarded, as in every
   * configure method.
   */
  static Object configureImageOneA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit62, Lit10, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit64, Lit65, Lit6);
  }

  /**
   * Lit133 is used only by this pair, so it can change without affecting other
   * components.
   */
  static Object configureImageTwoA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit62, Lit133, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit64, Lit65, Lit6);
  }

  static Object configureImageTwoB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit62, Lit133, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit64, Lit65, Lit6);
  }

  /**
   * Sets six properties in order (Left, FontSize, Top, Width, Height, Enabled), with each number
   * coerced to a number and Enabled coerced to a boolean. Lit302 sets this label's vertical
   * position apart from the other labels.
   */
  static Object configureLabelTwoA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit302, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit108, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit303, Boolean.TRUE, Lit16);
  }

  /**
   * Same property sequence and values as configureLabelTwoA; keep the two in step when editing
   * either.
   */
  static Object configureLabelTwoB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit302, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit108, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit303, Boolean.TRUE, Lit16);
  }

  /**
   * Lit307 is shared with Lit337 and Lit343, so those three images keep a matching
   * width.
   */
  static Object configureImageThreeA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit62, Lit307, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit64, Lit65, Lit6);
  }

  static Object configureImageThreeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit62, Lit307, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit64, Lit65, Lit6);
  }

  /**
   * Sets Size, Show, Text, BackgroundColor and Height on the exit dialog. Show is set true before
   * the text arrives, so the dialog is flagged visible within the same sequence.
   */
  static Object configureExitDialogA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit84, Lit279, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit86, Boolean.TRUE, Lit16);
    // The message is Indonesian ("Visit service closed, do you still want to use the app?"), and
    // its HTML tags pass through unchanged as a text value.
    runtime.setAndCoerceProperty$Ex(Lit310, Lit87, "<b>Layanan Kunjungan Diliburkan</b><br><br>Apakah Anda Tetap Ingin Menggunakan Aplikasi?", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit88, Lit89, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit64, Lit65, Lit6);
  }

  /**
   * Mirrors configureExitDialogA exactly, including the HTML message string.
   */
  static Object configureExitDialogB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit84, Lit279, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit86, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit87, "<b>Layanan Kunjungan Diliburkan</b><br><br>Apakah Anda Tetap Ingin Menggunakan Aplikasi?", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit88, Lit89, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit64, Lit65, Lit6);
  }

  /**
   * Lit170 is also used by Lit349's width and Lit328's height, so changing it affects
   * all three.
   */
  static Object configureImageFourA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit62, Lit170, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit64, Lit65, Lit6);
  }

  static Object configureImageFourB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit62, Lit170, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit64, Lit65, Lit6);
  }

  /**
   * Differs from the other labels in using Lit317 and Lit70, while Left, FontSize and
   * Height stay shared with them.
   */
  static Object configureLabelOneA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit316, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit34, Lit317, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit62, Lit70, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit64, Lit65, Lit6);
  }

  static Object configureLabelOneB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit316, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit34, Lit317, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit62, Lit70, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit64, Lit65, Lit6);
  }

  /**
   * Top comes from Lit321, and Width and Height come from Lit322 and Lit324,
   * which are shared with the yes and update buttons. The label "No (Exit)" is plain text.
   */
  static Object configureNoButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit34, Lit321, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit62, Lit322, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit323, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit87, "No (Exit)", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit64, Lit324, Lit6);
  }

  /**
   * Same five assignments as configureNoButtonA, in the same order.
   */
  static Object configureNoButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit34, Lit321, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit62, Lit322, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit323, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit87, "No (Exit)", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit64, Lit324, Lit6);
  }

  /**
   * Sets the current form and then runs the close-application primitive with no arguments,
   * returning whatever that primitive returns.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Unlike the other images, width reads Lit65 and height reads Lit170, so edits to
   * either constant reach this image along the other axis.
   */
  static Object configureImageFiveA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit62, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit64, Lit170, Lit6);
  }

  static Object configureImageFiveB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit62, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit64, Lit170, Lit6);
  }

  /**
   * Uses the same sequence as the no button but with Lit332 and the text "Yes"; the two buttons
   * are set apart only by Top and Text.
   */
  static Object configureYesButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit34, Lit332, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit62, Lit322, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit323, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit87, "Yes", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit64, Lit324, Lit6);
  }

  /**
   * Identical to configureYesButtonA.
   */
  static Object configureYesButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit34, Lit332, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit62, Lit322, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit323, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit87, "Yes", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit64, Lit324, Lit6);
  }

  /**
   * Sets the current form, then invokes Lit334 on Lit41 with empty argument and type lists;
   * the component call's result is returned.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit41, Lit334, LList.Empty, LList.Empty);
  }

  /**
   * Same width and height constants as Lit306 and Lit343.
   */
  static Object configureImageSixA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit62, Lit307, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit64, Lit65, Lit6);
  }

  static Object configureImageSixB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit62, Lit307, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit64, Lit65, Lit6);
  }

  /**
   * Uses the Lit43 sequence, including Enabled set true, but positions the label with
   * Lit340.
   */
  static Object configureLabelFourA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit340, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit62, Lit108, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit64, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit303, Boolean.TRUE, Lit16);
  }

  /**
   * Same six assignments as configureLabelFourA.
   */
  static Object configureLabelFourB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit340, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit62, Lit108, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit64, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit303, Boolean.TRUE, Lit16);
  }

  /**
   * Shares Lit307 and Lit65 with Lit306 and Lit337.
   */
  static Object configureImageSevenA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit62, Lit307, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit64, Lit65, Lit6);
  }

  static Object configureImageSevenB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit62, Lit307, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit64, Lit65, Lit6);
  }

  /**
   * Sets Show, Text, BackgroundColor and Height but no Size, unlike the exit dialog. The
   * Indonesian text reads "New version available, please update".
   */
  static Object configureUpdateDialogA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit346, Lit86, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit346, Lit87, "<b>Versi Baru Tersedia</b><br><br>Silahkan Update Versi Terbaru", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit346, Lit88, Lit89, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit64, Lit65, Lit6);
  }

  /**
   * Mirrors configureUpdateDialogA.
   */
  static Object configureUpdateDialogB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit346, Lit86, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit346, Lit87, "<b>Versi Baru Tersedia</b><br><br>Silahkan Update Versi Terbaru", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit346, Lit88, Lit89, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit64, Lit65, Lit6);
  }

  /**
   * Width comes from Lit170, as for Lit313, and height from the shared Lit65.
   */
  static Object configureImageEightA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit62, Lit170, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit64, Lit65, Lit6);
  }

  static Object configureImageEightB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit62, Lit170, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit64, Lit65, Lit6);
  }

  /**
   * Sets Top, Width, Text and Height but no TextColor, unlike the yes and no buttons. Height uses
   * Lit354 instead of Lit324, so it is sized on its own.
   */
  static Object configureUpdateButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit34, Lit353, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit62, Lit322, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit87, "Update", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit64, Lit354, Lit6);
  }

  /**
   * Same four assignments as configureUpdateButtonA.
   */
  static Object configureUpdateButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit34, Lit353, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit62, Lit322, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit87, "Update", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit64, Lit354, Lit6);
  }
   /**
    * Procedure that Web2$GotText applies to each element of the list returned by the data
    * component's request method.
    */
   static ModuleMethod forEachFn = null;
   /**
    * Queue of (container, type, field name, setup thunk) entries, newest first; $define reverses
    * it before creating components.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component name and event name, newest first; $define registers each one for
    * delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks forced in $define after components and globals exist and before per-component setup.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component and handler symbols to values; dispatchEvent and lookupHandler read it, so
    * names must be bound here before events arrive.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod $define;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Web2$GotText;

   /**
    * Sets the activity starter's data address and the VIEW action first, since startActivity is
    * called with no arguments and acts on those properties.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit356, Lit357, "https://play.google.com/store/apps/details?id=com.example.portal", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit356, Lit358, "android.intent.action.VIEW", Lit12);
      return runtime.callComponentMethod(Lit356, Lit359, LList.Empty, LList.Empty);
   }

   /**
    * Gives the layout width Lit307 and height Lit65, both coerced as numbers;
    * resizeLayoutSecond applies the same two values.
    */
   static Object resizeLayoutFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit362, Lit62, Lit307, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit362, Lit64, Lit65, Lit6);
   }

   static Object resizeLayoutSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit362, Lit62, Lit307, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit362, Lit64, Lit65, Lit6);
   }

   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      // The sanitized content replaces the raw argument and is what every later step reads.
      $responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // Hands the response content to the component named by Lit373 before any of the key
      // reads below.
      runtime.callComponentMethod(Lit373, Lit374, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit375), " is not bound in the current context"), "Unbound Variable") : $responseContent), Lit376);
      // The "active" key is read again for each test: "0" opens the akun_saya screen, "1" fills in
      // the profile, and any other value does neither.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit373, Lit377, LList.list1("active"), Lit378), "0"), Lit379, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("akun_saya"), Lit380, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit373, Lit377, LList.list1("active"), Lit381), "1"), Lit382, "=") != Boolean.FALSE) {
         // Joins name and email into bold markup, e.g. nama N and email E give "<b>N</b><br>E",
         // and sets the image's picture from the foto key.
         runtime.setAndCoerceProperty$Ex(Lit278, Lit87, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("<b>", runtime.callComponentMethod(Lit373, Lit377, LList.list1("nama"), Lit383), "</b><br>", runtime.callComponentMethod(Lit373, Lit377, LList.list1("email"), Lit384)), Lit385, "join"), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit260, Lit75, runtime.callComponentMethod(Lit373, Lit377, LList.list1("foto"), Lit386), Lit12);
      }
      // Checked whatever the active value was: a libur value of "1" shows the notifier named
      // Lit41.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit373, Lit377, LList.list1("libur"), Lit387), "1"), Lit388, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit41, Lit389, LList.Empty, LList.Empty);
      }
      // Returns the notifier's show result when update_app is "1", otherwise Values.empty, the
      // no-value result.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit373, Lit377, LList.list1("update_app"), Lit390), "1"), Lit391, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit49, Lit389, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      $responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // Sends a GET whose query joins four parts, e.g. a stored id of 42 gives
      // jenis=get-username&id=42, and a missing id falls back to empty text, giving
      // jenis=get-username&id=.
      runtime.setAndCoerceProperty$Ex(Lit371, Lit37, "https://www.portal.example/v2/api/get_data.php", Lit12);
      runtime.callComponentMethod(Lit371, Lit38, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("jenis=", "get-username", "&id=", runtime.callComponentMethod(Lit288, Lit406, LList.list2("id", ""), Lit407)), Lit408, "join")), Lit409);
      // Hides the loading indicator and shows the content panel before the list is built.
      runtime.setAndCoerceProperty$Ex(Lit120, Lit109, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Boolean.TRUE, Lit16);
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Passes the response content to the data component's request method; its result is the list
      // walked next.
      Object localName = runtime.callComponentMethod(Lit36, Lit410, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit375), " is not bound in the current context"), "Unbound Variable") : $responseContent), Lit411);
      // Applies forEachFn to each element of that list, then calls Lit420 on the content
      // panel.
      runtime.yailForEach(forEachFn, localName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit419), " is not bound in the current context"), "Unbound Variable") : localName);
      return runtime.callComponentMethod(Lit105, Lit420, LList.Empty, LList.Empty);
   }

   /**
    * Selects element Lit89 of the item, then element Lit60 of that, prefixes the global
    * username value (the null value if unbound), and sends a one-element list holding the joined
    * text to the content panel.
    */
   public static Object formatItemProc(Object $item) throws Throwable {
      return runtime.callComponentMethod(Lit105, Lit412, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit413), " is not bound in the current context"), "Unbound Variable") : $item, Lit89), Lit414, "select list item"), Lit60), Lit415, "select list item")), Lit416, "join")), Lit417, "make a list")), Lit418);
   }

   /**
    * Returns the short class name, e.g. a component of class Button yields Button, which
    * dispatchGenericEvent puts into the symbol any$Button$<event>.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Logs the symbol, environment and value, then binds the value in the form environment.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound; otherwise returns
    * the bound value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // 1 when the environment exists, 0 when it is null
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // (null ? 1 : 0) + 1 is 2 for a null environment and 1 otherwise, and 1 & 2 = 0 while 1 & 1
      // = 1; at 0 the test falls to hasEnvironment != 0, which is false, so isBound is only called
      // on an existing environment.
      if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
         return this.form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment with no null test, so the
    * environment must already exist.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends (component . event), so the list runs newest first; $define walks it without
    * reversing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element entry; $define reverses the list so components are created in the
    * order added, which puts a container before children added after it.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name, thunk); the thunk is only called in $define, which stores its result as the
    * global's value.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list and forces them in the order added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error sends null rather than the text "null".
      String errorText = error == null ? null : error.toString();
      RetValManager.sendError(errorText);
   }

   public void processException(Object exception) {
      try {
         // Fetches the exception's named part under Lit1 and calls it with no arguments to
         // get the message.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         String messageText = message == null ? null : message.toString();
         // A YailRuntimeError supplies its own error type; any other exception is titled Runtime
         // Error.
         String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable undeclared) {
         // A failure while building or showing the alert is rethrown through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means no such component on this form, so the pair is unregistered and its
      // later events are no longer delegated here.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: when a different object is bound under that name, no handler runs.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            boolean isFormEvent = true;

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (StopBlocksExecution stop) {
               isFormEvent = false;
            } catch (PermissionException e) {
               e.printStackTrace();
               // A permission failure shows an alert only when the form itself raised it during
               // PermissionNeeded; every other case goes to PermissionDenied with the missing
               // permission.
               if (this == component) {
                  isFormEvent = true;
               } else {
                  isFormEvent = false;
               }

               if (isFormEvent) {
                  isFormEvent = IsEqual.apply(eventName, "PermissionNeeded");
               }

               if (isFormEvent) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed and alerted, and the method still returns
               // false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // A Button component firing Click looks up the symbol any$Button$Click.
      Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      boolean isFormEvent = true;
      // Boolean.FALSE marks the absence of a generic handler, in which case nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            // Handler arguments are the component, then notAlreadyHandled as a boolean, then the
            // event's own arguments, e.g. (component #t arg1 arg2).
            Pair handlerArgs = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
            Scheme.apply.apply2(handler, handlerArgs);
         } catch (StopBlocksExecution stop) {
            isFormEvent = false;
         } catch (PermissionException e) {
            e.printStackTrace();
            // Same permission rule as dispatchEvent: only a PermissionNeeded event raised by the
            // form alerts; other cases go to PermissionDenied.
            if (this == component) {
               isFormEvent = true;
            } else {
               isFormEvent = false;
            }

            if (isFormEvent) {
               isFormEvent = IsEqual.apply(eventName, "PermissionNeeded");
            }

            if (isFormEvent) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
            return;
         }

      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before makeFullEventName joins them; the joined name is
      // turned into a symbol and looked up in the form environment.
      String componentText = componentName == null ? null : componentName.toString();
      String eventText = eventName != null ? eventName.toString() : null;
      String fullName = EventDispatcher.makeFullEventName(componentText, eventText);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullName));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() and the setup passes evaluate anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is logged and alerted, but setup still continues.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         dashboard = this;
         // Binding the form first lets an entry whose container is Lit0 resolve to this
         // form.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventText = null;
            String componentText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
               eventText = eventName.toString();
            }
            // Null names reach registerEventForDelegation as null strings.
            EventDispatcher.registerEventForDelegation(this, componentText, eventText);
         }
         try {
            // Reversed once and reused by the creation, setup and initialize loops.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Prepended to the globals queue, so after that queue is reversed the startup global
            // is initialized after every global queued before it.
            addToGlobalVars(Lit2, fn1);
            // create each component and store it in its field and the form environment
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object fieldName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, which holds when it was queued before this
               // child; the component is built with the container as constructor argument, stored
               // in the field named fieldName and bound under the same symbol.
               Object container = lookupInFormEnvironment(containerSymbol);
               Object component = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
               Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol) fieldName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, fieldName);
               }
               addToFormEnvironment(fieldSymbol, component);
            }
            Pair globalPair;
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object globalInfo = globalPair.getCar();
               Object varName = lists.car.apply1(globalInfo);
               Object initThunk = lists.cadr.apply1(globalInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // Each global gets the value its thunk returns, e.g. a thunk yielding 0 binds the
               // name to 0.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }
            Pair afterPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forced only after components and globals exist, so these thunks can refer to
               // both.
               misc.force(afterPair.getCar());
            }
            // run each component's property setup thunk, if any
            Pair setupPair;
            for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
               try {
                  setupPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = setupPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks an entry with no setup thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initPair;
            // The last pass consumes the reversed list, so initialize runs on each component only
            // after every component has been set up.
            for (; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = initPair.getCar();
               Object fieldName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // The component is read back from its field, not from the environment.
               callInitialize(SlotGet.field.apply2(this, fieldName));
            }
            return;
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

    /**
     * Builds the screen description. Every step tests the REPL flag: when it is anything but
     * Boolean.FALSE, the step acts right away on the current form; otherwise it records the step in
     * a queue field that $define processes later, in the order written here.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        dashboard = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The base address of the slide pictures, which formatItemProc puts before each file name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, imageBaseUrl());
        } else {
            addToGlobalVars(Lit3, fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(configureScreen(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.dashboard$Initialize);
        } else {
            addToFormEnvironment(Lit53, this.dashboard$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dashboard", "Initialize");
        } else {
            addToEvents(Lit0, Lit54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.dashboard$BackPressed);
        } else {
            addToFormEnvironment(Lit56, this.dashboard$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dashboard", "BackPressed");
        } else {
            addToEvents(Lit0, Lit57);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit33, fn4), consumer);
        } else {
            addToComponents(Lit0, Lit66, Lit33, fn5);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit67, Lit68, fn6), consumer);
        } else {
            addToComponents(Lit33, Lit71, Lit68, fn7);
        }
        Image18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit72, Lit73, fn8), consumer);
        } else {
            addToComponents(Lit68, Lit77, Lit73, fn9);
        }
        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit78, Lit79, fn10), consumer);
        } else {
            addToComponents(Lit33, Lit81, Lit79, fn11);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, fn12), consumer);
        } else {
            addToComponents(Lit79, Lit92, Lit83, fn13);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit93, Lit94, fn14), consumer);
        } else {
            addToComponents(Lit33, Lit96, Lit94, fn15);
        }
        Image19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, fn16), consumer);
        } else {
            addToComponents(Lit94, Lit99, Lit98, fn17);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, fn18), consumer);
        } else {
            addToComponents(Lit0, Lit103, Lit101, fn19);
        }
        View_Flipper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, fn20), consumer);
        } else {
            addToComponents(Lit0, Lit110, Lit105, fn21);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, fn22), consumer);
        } else {
            addToComponents(Lit0, Lit118, Lit112, fn23);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, fn24), consumer);
        } else {
            addToComponents(Lit0, Lit123, Lit120, fn25);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, fn26), consumer);
        } else {
            addToComponents(Lit0, Lit127, Lit125, fn27);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, fn28), consumer);
        } else {
            addToComponents(Lit125, Lit130, Lit129, fn29);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit131, Lit132, fn30), consumer);
        } else {
            addToComponents(Lit125, Lit134, Lit132, fn31);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit135, Lit136, fn32), consumer);
        } else {
            addToComponents(Lit125, Lit145, Lit136, fn33);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit146, Lit147, fn34), consumer);
        } else {
            addToComponents(Lit136, Lit149, Lit147, fn35);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit150, Lit151, fn36), consumer);
        } else {
            addToComponents(Lit147, Lit153, Lit151, fn37);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, fn38), consumer);
        } else {
            addToComponents(Lit151, Lit159, Lit155, fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, this.Image7$Click);
        } else {
            addToFormEnvironment(Lit166, this.Image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7", "Click");
        } else {
            addToEvents(Lit155, Lit167);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit168, Lit169, fn40), consumer);
        } else {
            addToComponents(Lit151, Lit171, Lit169, fn41);
        }
        Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit172, Lit173, fn42), consumer);
        } else {
            addToComponents(Lit147, Lit175, Lit173, fn43);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit176, Lit177, fn44), consumer);
        } else {
            addToComponents(Lit173, Lit178, Lit177, fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, this.Image11$Click);
        } else {
            addToFormEnvironment(Lit181, this.Image11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image11", "Click");
        } else {
            addToEvents(Lit177, Lit167);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit182, Lit183, fn46), consumer);
        } else {
            addToComponents(Lit173, Lit184, Lit183, fn47);
        }
        Vertical_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit185, Lit186, fn48), consumer);
        } else {
            addToComponents(Lit147, Lit188, Lit186, fn49);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit189, Lit190, fn50), consumer);
        } else {
            addToComponents(Lit186, Lit191, Lit190, fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, this.Image9$Click);
        } else {
            addToFormEnvironment(Lit194, this.Image9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image9", "Click");
        } else {
            addToEvents(Lit190, Lit167);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit195, Lit196, fn52), consumer);
        } else {
            addToComponents(Lit186, Lit197, Lit196, fn53);
        }
        Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit198, Lit199, fn54), consumer);
        } else {
            addToComponents(Lit136, Lit200, Lit199, fn55);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit201, Lit202, fn56), consumer);
        } else {
            addToComponents(Lit136, Lit204, Lit202, fn57);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit205, Lit206, fn58), consumer);
        } else {
            addToComponents(Lit202, Lit208, Lit206, fn59);
        }
        Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit209, Lit210, fn60), consumer);
        } else {
            addToComponents(Lit206, Lit211, Lit210, fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, this.Image12$Click);
        } else {
            addToFormEnvironment(Lit214, this.Image12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image12", "Click");
        } else {
            addToEvents(Lit210, Lit167);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit215, Lit216, fn62), consumer);
        } else {
            addToComponents(Lit206, Lit217, Lit216, fn63);
        }
        Vertical_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit218, Lit219, fn64), consumer);
        } else {
            addToComponents(Lit202, Lit221, Lit219, fn65);
        }
        Image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit219, Lit222, Lit223, fn66), consumer);
        } else {
            addToComponents(Lit219, Lit224, Lit223, fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit226, this.Image15$Click);
        } else {
            addToFormEnvironment(Lit226, this.Image15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image15", "Click");
        } else {
            addToEvents(Lit223, Lit167);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit219, Lit227, Lit228, fn68), consumer);
        } else {
            addToComponents(Lit219, Lit229, Lit228, fn69);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit230, Lit231, fn70), consumer);
        } else {
            addToComponents(Lit202, Lit233, Lit231, fn71);
        }
        Image21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit234, Lit235, fn72), consumer);
        } else {
            addToComponents(Lit231, Lit236, Lit235, fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, this.Image21$Click);
        } else {
            addToFormEnvironment(Lit239, this.Image21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image21", "Click");
        } else {
            addToEvents(Lit235, Lit167);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit240, Lit241, fn74), consumer);
        } else {
            addToComponents(Lit231, Lit242, Lit241, fn75);
        }
        Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit243, Lit244, fn76), consumer);
        } else {
            addToComponents(Lit125, Lit245, Lit244, fn77);
        }
        Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit246, Lit247, fn78), consumer);
        } else {
            addToComponents(Lit125, Lit250, Lit247, fn79);
        }
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit251, Lit252, fn80), consumer);
        } else {
            addToComponents(Lit247, Lit253, Lit252, fn81);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit252, Lit254, Lit255, fn82), consumer);
        } else {
            addToComponents(Lit252, Lit258, Lit255, fn83);
        }
        Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit259, Lit260, fn84), consumer);
        } else {
            addToComponents(Lit255, Lit261, Lit260, fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit264, this.Image14$Click);
        } else {
            addToFormEnvironment(Lit264, this.Image14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image14", "Click");
        } else {
            addToEvents(Lit260, Lit167);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit265, Lit266, fn86), consumer);
        } else {
            addToComponents(Lit247, Lit268, Lit266, fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit270, this.Card_View2$Click);
        } else {
            addToFormEnvironment(Lit270, this.Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        } else {
            addToEvents(Lit266, Lit167);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit271, Lit272, fn88), consumer);
        } else {
            addToComponents(Lit266, Lit273, Lit272, fn89);
        }
        Vertical_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit274, Lit275, fn90), consumer);
        } else {
            addToComponents(Lit272, Lit276, Lit275, fn91);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit277, Lit278, fn92), consumer);
        } else {
            addToComponents(Lit275, Lit280, Lit278, fn93);
        }
        Vertical_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit281, Lit282, fn94), consumer);
        } else {
            addToComponents(Lit272, Lit284, Lit282, fn95);
        }
        Image20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit285, Lit286, fn96), consumer);
        } else {
            addToComponents(Lit282, Lit287, Lit286, fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit294, this.Image20$Click);
        } else {
            addToFormEnvironment(Lit294, this.Image20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image20", "Click");
        } else {
            addToEvents(Lit286, Lit167);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit295, Lit296, fn98), consumer);
        } else {
            addToComponents(Lit125, Lit297, Lit296, fn99);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit298, Lit299, fn100), consumer);
        } else {
            addToComponents(Lit125, Lit300, Lit299, fn101);
        }
        pesan_libur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit43, fn102), consumer);
        } else {
            addToComponents(Lit0, Lit304, Lit43, fn103);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit305, Lit306, fn104), consumer);
        } else {
            addToComponents(Lit43, Lit308, Lit306, fn105);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit309, Lit310, fn106), consumer);
        } else {
            addToComponents(Lit43, Lit311, Lit310, fn107);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit312, Lit313, fn108), consumer);
        } else {
            addToComponents(Lit43, Lit314, Lit313, fn109);
        }
        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit315, Lit316, fn110), consumer);
        } else {
            addToComponents(Lit43, Lit318, Lit316, fn111);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit319, Lit320, fn112), consumer);
        } else {
            addToComponents(Lit316, Lit325, Lit320, fn113);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit326, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit326, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit320, Lit167);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit327, Lit328, fn114), consumer);
        } else {
            addToComponents(Lit316, Lit329, Lit328, fn115);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit330, Lit331, fn116), consumer);
        } else {
            addToComponents(Lit316, Lit333, Lit331, fn117);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit335, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit335, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit331, Lit167);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit336, Lit337, fn118), consumer);
        } else {
            addToComponents(Lit0, Lit338, Lit337, fn119);
        }
        pesan_update = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit339, Lit50, fn120), consumer);
        } else {
            addToComponents(Lit0, Lit341, Lit50, fn121);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit342, Lit343, fn122), consumer);
        } else {
            addToComponents(Lit50, Lit344, Lit343, fn123);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit345, Lit346, fn124), consumer);
        } else {
            addToComponents(Lit50, Lit347, Lit346, fn125);
        }
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit348, Lit349, fn126), consumer);
        } else {
            addToComponents(Lit50, Lit350, Lit349, fn127);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit351, Lit352, fn128), consumer);
        } else {
            addToComponents(Lit50, Lit355, Lit352, fn129);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit360, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit360, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit352, Lit167);
        }
        Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit361, Lit362, fn130), consumer);
        } else {
            addToComponents(Lit50, Lit363, Lit362, fn131);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit364, Lit41, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit365, Lit41, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit366, Lit288, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit367, Lit288, Boolean.FALSE);
        }
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit368, Lit160, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit369, Lit160, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit370, Lit371, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit372, Lit371, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit392, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit392, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit371, Lit393);
        }
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit394, Lit373, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit395, Lit373, Boolean.FALSE);
        }
        Firebase_Authentication1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit396, Lit291, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit397, Lit291, Boolean.FALSE);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit398, Lit45, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit399, Lit45, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit400, Lit356, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit401, Lit356, Boolean.FALSE);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit402, Lit49, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit403, Lit49, Boolean.FALSE);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit404, Lit36, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit405, Lit36, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit421, this.Web2$GotText);
        } else {
            addToFormEnvironment(Lit421, this.Web2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
        } else {
            addToEvents(Lit36, Lit393);
        }
        runtime.initRuntime();
    }

    /**
     * The initial value of g$slide_image: the address that each slide's file name is appended to.
     */
    static String imageBaseUrl() {
        return "https://www.detention-portal.example/v2/application/imagecontent/";
    }

    // Runs the effect on the tapped icon, then opens the whistle-blowing screen.
    public Object Image21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit160, Lit161, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit235), Lit142, Lit162, Lit163), Lit237);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_whistle_blowing"), Lit238, "open another screen");
    }

    static Object setLabel29Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit84, Lit170, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit86, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit87, "Whistle<br>Blowing", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit88, Lit89, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit64, Lit65, Lit6);
    }

    static Object setSpace17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit62, Lit102, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit64, Lit65, Lit6);
    }

    static Object setHorizontalArrangement24Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit34, Lit248, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit64, Lit249, Lit6);
    }

    static Object setHorizontalArrangement23Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit9, Lit10, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit59, Lit60, Lit6);
    }

    static Object setCardView3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit137, Lit140, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit256, Lit140, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit257, Lit140, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit138, Lit140, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit139, Lit140, Lit6);
    }

    static Object setImage14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit156, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit62, Lit157, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit158, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit64, Lit157, Lit6);
    }

    // Runs the effect on the tapped photo, then opens the account screen.
    public Object Image14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit160, Lit161, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit260), Lit142, Lit162, Lit163), Lit262);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("akun_saya"), Lit263, "open another screen");
    }

    static Object setCardView2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit267, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit64, Lit65, Lit6);
    }

    // Opens the account screen from the card that shows the user's name.
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("akun_saya"), Lit269, "open another screen");
    }

    static Object setHorizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit59, Lit60, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit64, Lit65, Lit6);
    }

    static Object setVerticalArrangement14Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit64, Lit65, Lit6);
    }

    static Object setLabel20Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit84, Lit279, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit86, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit64, Lit65, Lit6);
    }

    static Object setVerticalArrangement16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit282, Lit9, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit59, Lit60, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit64, Lit283, Lit6);
    }

    static Object setImage20Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit156, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit62, Lit157, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit75, "icon_logout.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit64, Lit157, Lit6);
    }
}
