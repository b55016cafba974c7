/*
 * Builds, once when the class is loaded, the constant values the dashboard screen uses: shared
 * symbols for names such as Visible, StartActivity and Button3$Click, FString copies of runtime
 * class names, IntNum numbers, and type lists made of PairWithPosition cells. The static block is
 * the only place these static final fields can be set. Order inside the block matters, because the
 * type lists take symbols such as text, number, any, list, component and boolean as their
 * elements, and those symbols must already be assigned. Any failure is routed through rethrow$ and
 * stops class initialization.
 */
/*
 * Builds the "dashboard" screen on the App Inventor runtime. Static configure methods push fixed
 * values onto the screen and its named components by calling runtime.setAndCoerceProperty$Ex with
 * a component symbol, a property symbol, a value and a coercion type symbol, and each returns the
 * result of its last setter. The Initialize handler first makes this form current. It then
 * overrides two colors, sends a web request whose argument is a joined string, and styles and
 * shapes two components it looks up by name. BackPressed opens another screen. Every value comes
 * from the shared static final symbol and number fields.
 */
/*
 * Lays out a dashboard screen and wires two of its icons to navigation. Static helpers push a
 * fixed set of property values onto one named component each, through the runtime's set-and-coerce
 * call; components are named by SimpleSymbol constants and values come from IntNum, Boolean and
 * string constants. Each helper pair whose names differ only by "Again" sets identical properties
 * to identical values, so running either, or both in any order, leaves the component in the same
 * state. The two click handlers share one pattern: bind this form as current, play an effect on
 * the tapped icon, then open another screen by name.
 */
/*
 * Builds a dashboard screen of colored tiles, each holding a clickable icon and an HTML caption,
 * and sends taps on three icons to other screens. Static property methods configure each component
 * by calling runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value
 * and a type symbol, so every value is coerced to text, number or boolean before it is applied.
 * Sizes, alignments, font size and click-effect numbers sit in shared static constants, so
 * changing one changes every component that uses it. Each click handler first makes this form
 * current, then two of them run an effect on the tapped icon through a component method call, and
 * each handler ends by opening another screen by name.
 */
/*
 * Builds the dashboard screen of an App Inventor/Zaldatec app as a Form subclass. Static symbols
 * name its components and properties, and static IntNum fields hold layout numbers. The configure
 * methods push those values onto components through the YAIL runtime's setAndCoerceProperty$Ex,
 * which coerces each value to the named type symbol before assigning it. Three click handlers
 * drive behaviour: one passes "id" to a component method, resets another component and opens
 * main_screen; one closes the application; one calls a single method on another component. Each
 * handler calls runtime.setThisForm first, and every method here only reads the static fields.
 */
/*
 * Implements a dashboard screen on the App Inventor runtime, running on Kawa Scheme, with handlers
 * for a button click and two web responses plus the framework hooks that build and wire the
 * screen. $define drives startup: it registers queued events, creates queued components inside
 * their containers, initializes globals, forces deferred thunks, runs per-component setup and
 * finally calls each component's initialize. The add-to methods queue entries by prepending, so
 * $define reverses the component, global and after-creation lists to recover the order they were
 * added. At run time dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment and send failures to processException or PermissionDenied.
 */
/*
 * Defines an App Inventor screen as a Form subclass whose procedures live in a companion
 * dashboard$frame object. The constructor registers the screen with ModuleInfo, creates the frame,
 * points the frame's $main back at this instance, and builds one ModuleMethod per procedure. Each
 * ModuleMethod gets a distinct selector number and an argument-count code. They cover
 * form-environment helpers, event dispatch, error reporting, the Initialize and BackPressed
 * handlers, click handlers for images, a card view and three buttons, two web GotText handlers,
 * and many unnamed procedures kept in fnN fields. run() executes the module body through the
 * thread's CallContext with output suppressed, and symbolAppend joins symbol names into one
 * symbol.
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
 * The screen is a Form subclass. Its behavior lives in the static configure and reconfigure
 * methods and in the two handler methods below, all driven through the runtime class rather than
 * through direct component references.
 */
/**
 * As a Form it owns the component environment that the helpers and click handlers resolve their
 * symbols against; it also implements Runnable.
 */
/**
 * Every tile component has two property initializers with the same body: the first one is
 * used when the screen runs in the companion REPL, the second one in the built app.
 */
/**
 * Implements Runnable; $define calls run() first and keeps going even if it throws, after logging
 * and alerting the error.
 */
/**
 * Extends the App Inventor Form base class and implements Runnable. Its literal fields are blank
 * static finals, so Java's definite-assignment rule forces each one to be set exactly once inside
 * the static initializer. Adding such a field without assigning it there, or assigning it a second
 * time, is a compile error. Because the fields are static, every instance of the screen reaches
 * the same symbol, string and number objects.
 */
public class dashboard extends Form implements Runnable {
    /**
     * Static and typed as this screen class itself, so it can be reached without holding an
     * instance.
     */
   /**
    * Set to this screen in $define once run() has returned, before any component is created.
    */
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
            // The names that the screen's parts give these literals.
            TYPE_TEXT = Lit12;
            TYPE_NUMBER = Lit6;
            PROP_ZOOM_ENABLED = Lit117;
            PROP_ZOOM_DISPLAY = Lit116;
            PROP_SCROLLBAR = Lit115;
            PROP_HOME_URL = Lit114;
            VALUE_SLIDE_HEIGHT = Lit113;
            MAIN_SLIDE_WEB = Lit112;
            PROP_VISIBLE = Lit109;
            VIEW_FLIPPER_HEIGHT = Lit108;
            FLIP_INTERVAL = Lit107;
            PROP_FLIP_INTERVAL = Lit106;
            VIEW_FLIPPER = Lit105;
            SPACER_HEIGHT = Lit102;
            SPACER = Lit132;
            LOGO_BAPAS = Lit98;
            BAPAS_FRAME_COLOR = Lit95;
            BAPAS_LOGO_FRAME = Lit94;
            HEADER_TEXT_COLOR = Lit91;
            PROP_TEXT_COLOR = Lit90;
            HEADER_TEXT_ALIGNMENT = Lit89;
            PROP_TEXT_ALIGNMENT = Lit88;
            PROP_TEXT = Lit87;
            PROP_HTML_FORMAT = Lit86;
            HEADER_FONT_SIZE = Lit85;
            PROP_FONT_SIZE = Lit84;
            HEADER_LABEL = Lit83;
            HEADER_ARRANGEMENT_COLOR = Lit80;
            HEADER_ARRANGEMENT = Lit79;
            LOGO_WIDTH = Lit76;
            PROP_PICTURE = Lit75;
            LOGO_HEIGHT = Lit74;
            LOGO_GAYOMA = Lit73;
            LOGO_FRAME_SIZE = Lit70;
            GAYOMA_FRAME_COLOR = Lit69;
            GAYOMA_LOGO_FRAME = Lit68;
            STANDARD_WIDTH = Lit65;
            PROP_WIDTH = Lit64;
            COLORED_ARRANGEMENT_HEIGHT = Lit63;
            PROP_HEIGHT = Lit62;
            COLORED_ARRANGEMENT_COLOR = Lit61;
            ALIGN_VERTICAL_VALUE = Lit60;
            PROP_ALIGN_VERTICAL = Lit59;
            OPEN_SCREEN_POSITION = Lit55;
            TYPE_BOOLEAN = Lit16;
            OTHER_APPLY_SHAPE_POSITION = Lit52;
            OTHER_CREATE_DIALOG_POSITION = Lit51;
            UPDATE_MESSAGE = Lit50;
            UPDATE_NOTIFIER = Lit49;
            APPLY_SHAPE_POSITION = Lit48;
            SHAPE_SIZE = Lit47;
            METHOD_APPLY_SHAPE = Lit46;
            SHAPE_MAKER = Lit45;
            CREATE_DIALOG_POSITION = Lit44;
            HOLIDAY_MESSAGE = Lit43;
            METHOD_CREATE_CUSTOM_DIALOG = Lit42;
            HOLIDAY_NOTIFIER = Lit41;
            SEND_REQUEST_POSITION = Lit40;
            JOIN_POSITION = Lit39;
            METHOD_SEND_REQUEST = Lit38;
            PROP_URL = Lit37;
            WEB_CLIENT = Lit36;
            INITIAL_BACKGROUND_COLOR = Lit35;
            PROP_BACKGROUND_COLOR = Lit34;
            COLORED_ARRANGEMENT = Lit33;
            STATUS_BAR_COLOR = Lit32;
            PROP_STATUS_BAR_COLOR = Lit31;
            PROP_VERSION_NAME = Lit30;
            PROP_TITLE_VISIBLE = Lit29;
            PROP_TITLE = Lit28;
            PROP_SPLASH_ENABLED = Lit27;
            PROP_SHOW_OPTIONS_MENU = Lit26;
            PROP_SCROLLABLE = Lit25;
            PROP_SCREEN_ORIENTATION = Lit24;
            PROP_RECEIVE_SHARED_TEXT = Lit23;
            PRIMARY_COLOR_DARK = Lit22;
            PROP_PRIMARY_COLOR_DARK = Lit21;
            PRIMARY_COLOR = Lit20;
            PROP_PRIMARY_COLOR = Lit19;
            PROP_PACKAGE_NAME = Lit18;
            PROP_OPEN_ANIMATION = Lit17;
            PROP_KEEP_SCREEN_ON = Lit15;
            PROP_CLOSE_ANIMATION = Lit14;
            PROP_APP_NAME = Lit13;
            PROP_APP_ID = Lit11;
            ALIGN_HORIZONTAL_VALUE = Lit10;
            PROP_ALIGN_HORIZONTAL = Lit9;
            ACCENT_COLOR = Lit8;
            PROP_ACCENT_COLOR = Lit7;
            ABOUT_SCREEN_BACKGROUND_COLOR = Lit5;
            PROP_ABOUT_SCREEN_BACKGROUND_COLOR = Lit4;
            SCREEN = Lit0;
            TEXT_TYPE = Lit12;
            NUMBER_TYPE = Lit6;
            KUNJUNGAN_LABEL = Lit183;
            KUNJUNGAN_SCREEN_TYPES = Lit180;
            KUNJUNGAN_EFFECT_TYPES = Lit179;
            KUNJUNGAN_IMAGE = Lit177;
            VALUE_KUNJUNGAN_BACKGROUND = Lit174;
            KUNJUNGAN_MENU = Lit173;
            VALUE_LABEL_FONT_SIZE = Lit170;
            INFO_LABEL = Lit169;
            INFO_SCREEN_TYPES = Lit165;
            INFO_EFFECT_TYPES = Lit164;
            VALUE_EFFECT_REPEAT = Lit163;
            VALUE_EFFECT_DURATION = Lit162;
            EFFECT_METHOD = Lit161;
            EFFECT_COMPONENT = Lit160;
            PROP_SCALE_PICTURE_TO_FIT = Lit158;
            VALUE_ICON_SIZE = Lit157;
            PROP_CLICKABLE = Lit156;
            INFO_IMAGE = Lit155;
            VALUE_INFO_BACKGROUND = Lit152;
            INFO_MENU = Lit151;
            VALUE_MENU_BACKGROUND = Lit148;
            MENU_ARRANGEMENT = Lit147;
            VALUE_TOUCH_COLOR = Lit144;
            PROP_TOUCH_COLOR = Lit143;
            VALUE_ZERO = Lit142;
            PROP_ELEVATION = Lit141;
            VALUE_CORNER_RADIUS = Lit140;
            PROP_CORNER_RADIUS = Lit139;
            PROP_PADDING_TOP = Lit138;
            PROP_PADDING_BOTTOM = Lit137;
            MENU_CARD = Lit136;
            VALUE_SPACER_HEIGHT = Lit133;
            ANTRIAN_WEB = Lit129;
            VALUE_MAIN_BACKGROUND = Lit126;
            MAIN_ARRANGEMENT = Lit125;
            VALUE_PROGRESS_COLOR = Lit122;
            PROP_COLOR = Lit121;
            CIRCULAR_PROGRESS = Lit120;
            VALUE_PADDING = Lit102;
            VALUE_TEXT_ALIGNMENT = Lit89;
            VALUE_ANTRIAN_HEIGHT = Lit76;
            VALUE_FILL_PARENT = Lit65;
            VALUE_ALIGN_VERTICAL = Lit60;
            BOOLEAN_TYPE = Lit16;
            VALUE_ALIGN_HORIZONTAL = Lit10;
            textType = Lit12;
            numberType = Lit6;
            whistleIcon = Lit235;
            whistleTileColor = Lit232;
            whistleTile = Lit231;
            galeriCaption = Lit228;
            image15OpenScreenPosition = Lit225;
            galeriIcon = Lit223;
            galeriTileColor = Lit220;
            galeriTile = Lit219;
            lainnyaCaption = Lit216;
            image12OpenScreenPosition = Lit213;
            image12ClickEffectPosition = Lit212;
            pengaduanIcon = Lit210;
            pengaduanTileColor = Lit207;
            pengaduanTile = Lit206;
            tileRowColor = Lit203;
            tileRow = Lit202;
            spacer = Lit199;
            integrasiCaption = Lit196;
            image9OpenScreenPosition = Lit193;
            image9ClickEffectPosition = Lit192;
            integrasiIcon = Lit190;
            integrasiTileColor = Lit187;
            integrasiTile = Lit186;
            kunjunganCaption = Lit183;
            captionFontSize = Lit170;
            clickEffectThirdArg = Lit163;
            clickEffectSecondArg = Lit162;
            clickEffectMethod = Lit161;
            clickEffectComponent = Lit160;
            scalePictureToFitProperty = Lit158;
            iconSize = Lit157;
            clickableProperty = Lit156;
            clickEffectFirstArg = Lit142;
            spacerHeight = Lit102;
            captionAlignment = Lit89;
            textAlignmentProperty = Lit88;
            textProperty = Lit87;
            htmlFormatProperty = Lit86;
            fontSizeProperty = Lit84;
            pictureProperty = Lit75;
            fillParent = Lit65;
            heightProperty = Lit62;
            widthProperty = Lit64;
            alignVerticalValue = Lit60;
            alignVerticalProperty = Lit59;
            booleanType = Lit16;
            backgroundColorProperty = Lit34;
            alignHorizontalValue = Lit10;
            alignHorizontalProperty = Lit9;
            updateButtonWidth = Lit354;
            updateButtonColor = Lit353;
            updateButton = Lit352;
            space14 = Lit349;
            updateText = Lit346;
            space13 = Lit343;
            updateMessageColor = Lit340;
            space12 = Lit337;
            dismissDialogMethod = Lit334;
            yesButtonColor = Lit332;
            yesButton = Lit331;
            space10 = Lit328;
            buttonWidth = Lit324;
            shapeProperty = Lit323;
            buttonHeight = Lit322;
            noButtonColor = Lit321;
            noButton = Lit320;
            holidayButtonRowColor = Lit317;
            holidayButtonRow = Lit316;
            space9 = Lit313;
            holidayText = Lit310;
            spaceHeight = Lit307;
            space11 = Lit306;
            isCardProperty = Lit303;
            holidayMessageColor = Lit302;
            space8 = Lit299;
            space7 = Lit296;
            screenNameArgTypes = Lit293;
            logoutMethod = Lit292;
            authentication = Lit291;
            idStoreArgTypes = Lit290;
            clearTagMethod = Lit289;
            idStore = Lit288;
            messageFontSize = Lit279;
            narrowSpaceSize = Lit170;
            space8Height = Lit133;
            space7Height = Lit10;
            messageHeight = Lit108;
            centerOrRoundedValue = Lit89;
            buttonRowHeight = Lit70;
            updateMessage = Lit50;
            holidayMessage = Lit43;
            holidayNotifier = Lit41;
            startFlippingMethod = Lit420;
            listVarName = Lit419;
            addImagesPosition = Lit418;
            makeListPosition = Lit417;
            joinPosition = Lit416;
            selectItemPosition2 = Lit415;
            selectItemPosition1 = Lit414;
            itemVarName = Lit413;
            addImagesMethod = Lit412;
            jsonTextDecodePosition = Lit411;
            jsonTextDecodeMethod = Lit410;
            postTextPosition = Lit409;
            joinPosition1 = Lit408;
            lookupPosition = Lit407;
            lookupMethod = Lit406;
            equalPosition4 = Lit391;
            updateGetPosition = Lit390;
            showMethod = Lit389;
            equalPosition3 = Lit388;
            liburGetPosition = Lit387;
            fotoPosition = Lit386;
            joinPosition2 = Lit385;
            emailPosition = Lit384;
            namaPosition = Lit383;
            equalPosition2 = Lit382;
            activeGetPosition2 = Lit381;
            openScreenPosition = Lit380;
            equalPosition1 = Lit379;
            activeGetPosition1 = Lit378;
            getStringValueMethod = Lit377;
            parseJsonPosition = Lit376;
            unboundVarName = Lit375;
            parseJsonMethod = Lit374;
            jsonTools = Lit373;
            accountWeb = Lit371;
            space15 = Lit362;
            startActivityMethod = Lit359;
            actionProperty = Lit358;
            dataUriProperty = Lit357;
            appLinkComponent = Lit356;
            profileLabel = Lit278;
            profilePhoto = Lit260;
            loadingIndicator = Lit120;
            visibleProperty = Lit109;
            slideFlipper = Lit105;
            innerIndex = Lit89;
            outerIndex = Lit60;
            updateNotifier = Lit49;
            postTextMethod = Lit38;
            urlProperty = Lit37;
            slideWeb = Lit36;
            slideImageVar = Lit3;
            messageKey = Lit1;
            formSymbol = Lit0;
            procSymbol = Lit436;
            nullValueVarName = Lit2;
            getSimpleNameSymbol = Lit422;
            androidLogFormSymbol = Lit423;
            addToFormEnvironmentSymbol = Lit424;
            lookupInFormEnvironmentSymbol = Lit425;
            isBoundInFormEnvironmentSymbol = Lit426;
            addToGlobalVarEnvironmentSymbol = Lit427;
            addToEventsSymbol = Lit428;
            addToComponentsSymbol = Lit429;
            addToGlobalVarsSymbol = Lit430;
            addToFormDoAfterCreationSymbol = Lit431;
            sendErrorSymbol = Lit432;
            dispatchEventSymbol = Lit433;
            dispatchGenericEventSymbol = Lit434;
            lookupHandlerSymbol = Lit435;
            initializeSymbol = Lit53;
            backPressedSymbol = Lit56;
            image7ClickSymbol = Lit166;
            image11ClickSymbol = Lit181;
            image9ClickSymbol = Lit194;
            image12ClickSymbol = Lit214;
            image15ClickSymbol = Lit226;
            image21ClickSymbol = Lit239;
            image14ClickSymbol = Lit264;
            cardView2ClickSymbol = Lit270;
            image20ClickSymbol = Lit294;
            button1ClickSymbol = Lit326;
            button2ClickSymbol = Lit335;
            button3ClickSymbol = Lit360;
            web1GotTextSymbol = Lit392;
            web2GotTextSymbol = Lit421;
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
    /**
     * Supplies the name for the procedure built with selector 164. That procedure takes exactly
     * one argument, unlike the zero-argument unnamed fnN procedures.
     */
    static final SimpleSymbol procSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol image7ClickSymbol;
    static final SimpleSymbol image11ClickSymbol;
    static final SimpleSymbol image9ClickSymbol;
    static final SimpleSymbol image12ClickSymbol;
    static final SimpleSymbol image15ClickSymbol;
    static final SimpleSymbol image21ClickSymbol;
    static final SimpleSymbol image14ClickSymbol;
    static final SimpleSymbol cardView2ClickSymbol;
    static final SimpleSymbol image20ClickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol web1GotTextSymbol;
    static final SimpleSymbol web2GotTextSymbol;

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Holds the list cell currently being read; its cdr becomes the next cell on the following
        // pass of the loop.
        Pair pair;
        // Turns the whole argument array into a Scheme list starting at index 0. For an empty
        // array this gives LList.Empty, so the loop below does not run at all.
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        // Conses each symbol's name onto the front of names, so the collected names end up in
        // reverse order. For input (a b c), names becomes ("c" "b" "a") once the list is used up.
        while (remaining != LList.Empty) {
            try {
                pair = (Pair) remaining;
                remaining = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // An element that is not a Symbol is reported as a WrongType for argument 1 of
                    // symbol->string, and the failing element is included in the error.
                    names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e) {
                // Reached when the list tail is neither a Pair nor LList.Empty. The offending
                // remainder is reported as a WrongType under the name arg0.
                throw new WrongType(e, "arg0", -2, remaining);
            }
        }
        // reverseInPlace restores the original order, and the names are then applied to
        // string-append as separate arguments. For example, ("a" "b" "c") becomes "abc", and the
        // symbols foo and Bar become "fooBar".
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            // Converts the joined text back into a symbol with string->symbol. A result from
            // string-append that is not a CharSequence is reported as a WrongType for that call.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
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
        // The last argument packs the allowed argument counts as maximum shifted left 12 bits,
        // OR'd with the minimum. Here 4097 = 0x1001, which means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(dashboard_frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(dashboard_frame, 2, androidLogFormSymbol, 4097);
        // 8194 = 0x2002, which means exactly two arguments, for example a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(dashboard_frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 = 0x2001, which means at least one and at most two arguments. This matches the
        // one-argument overload of lookupInFormEnvironment further down, which supplies the second
        // argument itself.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(dashboard_frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(dashboard_frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(dashboard_frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(dashboard_frame, 8, addToEventsSymbol, 8194);
        // 16388 = 0x4004, which means exactly four arguments. The event dispatchers built with
        // selectors 14 and 15 use the same shape.
        add$Mnto$Mncomponents = new ModuleMethod(dashboard_frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(dashboard_frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(dashboard_frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(dashboard_frame, 12, sendErrorSymbol, 4097);
        // Unlike its neighbours, this procedure is named by a plain string rather than a prebuilt
        // SimpleSymbol. It still takes exactly one argument.
        process$Mnexception = new ModuleMethod(dashboard_frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(dashboard_frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(dashboard_frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(dashboard_frame, 16, lookupHandlerSymbol, 8194);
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
        // Screen lifecycle handlers take no arguments. Initialize uses selector 21 and BackPressed
        // uses 22, and the unnamed procedures built around them take the selectors on either side.
        dashboard$Initialize = new ModuleMethod(dashboard_frame, 21, initializeSymbol, 0);
        dashboard$BackPressed = new ModuleMethod(dashboard_frame, 22, backPressedSymbol, 0);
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
        // Each component click handler is named by its own symbol and takes zero arguments. It
        // takes the selector that follows the group of unnamed procedures built just before it,
        // for example fn34 to fn39 at 53 to 58, then Image7$Click at 59.
        Image7$Click = new ModuleMethod(dashboard_frame, 59, image7ClickSymbol, 0);
        fn40 = new ModuleMethod(dashboard_frame, 60, (Object) null, 0);
        fn41 = new ModuleMethod(dashboard_frame, 61, (Object) null, 0);
        fn42 = new ModuleMethod(dashboard_frame, 62, (Object) null, 0);
        fn43 = new ModuleMethod(dashboard_frame, 63, (Object) null, 0);
        fn44 = new ModuleMethod(dashboard_frame, 64, (Object) null, 0);
        fn45 = new ModuleMethod(dashboard_frame, 65, (Object) null, 0);
        Image11$Click = new ModuleMethod(dashboard_frame, 66, image11ClickSymbol, 0);
        fn46 = new ModuleMethod(dashboard_frame, 67, (Object) null, 0);
        fn47 = new ModuleMethod(dashboard_frame, 68, (Object) null, 0);
        fn48 = new ModuleMethod(dashboard_frame, 69, (Object) null, 0);
        fn49 = new ModuleMethod(dashboard_frame, 70, (Object) null, 0);
        fn50 = new ModuleMethod(dashboard_frame, 71, (Object) null, 0);
        fn51 = new ModuleMethod(dashboard_frame, 72, (Object) null, 0);
        Image9$Click = new ModuleMethod(dashboard_frame, 73, image9ClickSymbol, 0);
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
        Image12$Click = new ModuleMethod(dashboard_frame, 84, image12ClickSymbol, 0);
        fn62 = new ModuleMethod(dashboard_frame, 85, (Object) null, 0);
        fn63 = new ModuleMethod(dashboard_frame, 86, (Object) null, 0);
        fn64 = new ModuleMethod(dashboard_frame, 87, (Object) null, 0);
        fn65 = new ModuleMethod(dashboard_frame, 88, (Object) null, 0);
        fn66 = new ModuleMethod(dashboard_frame, 89, (Object) null, 0);
        fn67 = new ModuleMethod(dashboard_frame, 90, (Object) null, 0);
        Image15$Click = new ModuleMethod(dashboard_frame, 91, image15ClickSymbol, 0);
        fn68 = new ModuleMethod(dashboard_frame, 92, (Object) null, 0);
        fn69 = new ModuleMethod(dashboard_frame, 93, (Object) null, 0);
        fn70 = new ModuleMethod(dashboard_frame, 94, (Object) null, 0);
        fn71 = new ModuleMethod(dashboard_frame, 95, (Object) null, 0);
        fn72 = new ModuleMethod(dashboard_frame, 96, (Object) null, 0);
        fn73 = new ModuleMethod(dashboard_frame, 97, (Object) null, 0);
        Image21$Click = new ModuleMethod(dashboard_frame, 98, image21ClickSymbol, 0);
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
        Image14$Click = new ModuleMethod(dashboard_frame, 111, image14ClickSymbol, 0);
        fn86 = new ModuleMethod(dashboard_frame, 112, (Object) null, 0);
        fn87 = new ModuleMethod(dashboard_frame, 113, (Object) null, 0);
        // The card view click handler follows the same zero-argument pattern as the image
        // handlers, with selector 114.
        Card_View2$Click = new ModuleMethod(dashboard_frame, 114, cardView2ClickSymbol, 0);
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
        Image20$Click = new ModuleMethod(dashboard_frame, 125, image20ClickSymbol, 0);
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
        // The button click handlers use selectors 142, 147 and 160. Their position among the
        // unnamed procedures keeps the selector sequence unbroken from 17 through 165.
        Button1$Click = new ModuleMethod(dashboard_frame, 142, button1ClickSymbol, 0);
        fn114 = new ModuleMethod(dashboard_frame, 143, (Object) null, 0);
        fn115 = new ModuleMethod(dashboard_frame, 144, (Object) null, 0);
        fn116 = new ModuleMethod(dashboard_frame, 145, (Object) null, 0);
        fn117 = new ModuleMethod(dashboard_frame, 146, (Object) null, 0);
        Button2$Click = new ModuleMethod(dashboard_frame, 147, button2ClickSymbol, 0);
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
        Button3$Click = new ModuleMethod(dashboard_frame, 160, button3ClickSymbol, 0);
        fn130 = new ModuleMethod(dashboard_frame, 161, (Object) null, 0);
        fn131 = new ModuleMethod(dashboard_frame, 162, (Object) null, 0);
        // 16388 means exactly four arguments, the same packed count used by the dispatch
        // procedures. Web1$GotText and Web2$GotText are both built this way.
        Web1$GotText = new ModuleMethod(dashboard_frame, 163, web1GotTextSymbol, 16388);
        // Built between the two GotText handlers with the one-argument code 4097 and the name held
        // in procSymbol.
        forEachFn = new ModuleMethod(dashboard_frame, 164, procSymbol, 4097);
        Web2$GotText = new ModuleMethod(dashboard_frame, 165, web2GotTextSymbol, 16388);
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
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // VoidConsumer drops everything written to it, which keeps values produced while the body
        // runs from reaching the caller's output.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        // Catches every Throwable, not just Exception, so that runCleanup always runs. On success
        // failure stays null.
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Passes the caught throwable and the saved consumer together, so restoring output and
        // handling any failure happen in a single step after the body finishes, whether it
        // succeeded or not.
        ModuleBody.runCleanup(context, failure, consumer);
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
     * TYPE_TEXT, TYPE_NUMBER and TYPE_BOOLEAN are passed as the last argument of each property
     * setter. They name the type the runtime coerces the value to, so a literal string goes with
     * TYPE_TEXT, an IntNum with TYPE_NUMBER and a Boolean with TYPE_BOOLEAN.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol PROP_ZOOM_ENABLED;
    static final SimpleSymbol PROP_ZOOM_DISPLAY;
    static final SimpleSymbol PROP_SCROLLBAR;
    static final SimpleSymbol PROP_HOME_URL;
    /**
     * The IntNum fields hold numeric property values such as sizes, colors and alignment codes.
     * Several are shared across components, so changing one changes every component that uses it.
     */
    static final IntNum VALUE_SLIDE_HEIGHT;
    static final SimpleSymbol MAIN_SLIDE_WEB;
    static final SimpleSymbol PROP_VISIBLE;
    static final IntNum VIEW_FLIPPER_HEIGHT;
    static final IntNum FLIP_INTERVAL;
    static final SimpleSymbol PROP_FLIP_INTERVAL;
    static final SimpleSymbol VIEW_FLIPPER;
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol SPACER;
    static final SimpleSymbol LOGO_BAPAS;
    static final IntNum BAPAS_FRAME_COLOR;
    static final SimpleSymbol BAPAS_LOGO_FRAME;
    static final IntNum HEADER_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum HEADER_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_HTML_FORMAT;
    static final IntNum HEADER_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol HEADER_LABEL;
    static final IntNum HEADER_ARRANGEMENT_COLOR;
    static final SimpleSymbol HEADER_ARRANGEMENT;
    /**
     * LOGO_WIDTH and LOGO_HEIGHT size both logo images, so the two logos always render at the same
     * dimensions.
     */
    static final IntNum LOGO_WIDTH;
    static final SimpleSymbol PROP_PICTURE;
    static final IntNum LOGO_HEIGHT;
    static final SimpleSymbol LOGO_GAYOMA;
    /**
     * LOGO_FRAME_SIZE is used for both the height and the width of each logo frame, giving square
     * frames. It is also the height of the header arrangement, which keeps the header row level
     * with the frames.
     */
    static final IntNum LOGO_FRAME_SIZE;
    static final IntNum GAYOMA_FRAME_COLOR;
    static final SimpleSymbol GAYOMA_LOGO_FRAME;
    /**
     * STANDARD_WIDTH is the width for the colored arrangement, header arrangement, header label,
     * spacer, hidden arrangement and image slider, so they all share one width setting.
     */
    static final IntNum STANDARD_WIDTH;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum COLORED_ARRANGEMENT_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum COLORED_ARRANGEMENT_COLOR;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    /**
     * The PairWithPosition fields are handed to the runtime alongside each component method or
     * primitive call, one per call site, and are never read by this class itself.
     */
    static final PairWithPosition OPEN_SCREEN_POSITION;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition OTHER_APPLY_SHAPE_POSITION;
    static final PairWithPosition OTHER_CREATE_DIALOG_POSITION;
    static final SimpleSymbol UPDATE_MESSAGE;
    static final SimpleSymbol UPDATE_NOTIFIER;
    static final PairWithPosition APPLY_SHAPE_POSITION;
    static final IntNum SHAPE_SIZE;
    static final SimpleSymbol METHOD_APPLY_SHAPE;
    static final SimpleSymbol SHAPE_MAKER;
    static final PairWithPosition CREATE_DIALOG_POSITION;
    static final SimpleSymbol HOLIDAY_MESSAGE;
    static final SimpleSymbol METHOD_CREATE_CUSTOM_DIALOG;
    static final SimpleSymbol HOLIDAY_NOTIFIER;
    static final PairWithPosition SEND_REQUEST_POSITION;
    static final PairWithPosition JOIN_POSITION;
    static final SimpleSymbol METHOD_SEND_REQUEST;
    static final SimpleSymbol PROP_URL;
    static final SimpleSymbol WEB_CLIENT;
    static final IntNum INITIAL_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol COLORED_ARRANGEMENT;
    static final IntNum STATUS_BAR_COLOR;
    static final SimpleSymbol PROP_STATUS_BAR_COLOR;
    static final SimpleSymbol PROP_VERSION_NAME;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SPLASH_ENABLED;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_PACKAGE_NAME;
    static final SimpleSymbol PROP_OPEN_ANIMATION;
    static final SimpleSymbol PROP_KEEP_SCREEN_ON;
    static final SimpleSymbol PROP_CLOSE_ANIMATION;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol PROP_ACCENT_COLOR;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SCREEN;
    /**
     * These two public ModuleMethod fields are named after the Initialize and BackPressed handlers
     * defined below.
     */
    public final ModuleMethod dashboard$Initialize;
    public final ModuleMethod dashboard$BackPressed;

    /**
     * Sets the screen-level properties in a fixed sequence. These include the about-screen
     * background, accent and primary colors, horizontal alignment, app id, app and package names,
     * open and close animations, keeping the screen on, shared text, portrait orientation,
     * scrolling, no options menu or splash screen, the hidden title and the version name.
     * The return value is whatever the final version-name setter returns.
     */
    static Object configureScreen() throws Throwable {
        SimpleSymbol simpleSymbol = SCREEN;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        // The app id is passed as text, not as a number, so it is stored without numeric
        // coercion.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_APP_ID, "6127431241957376", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_APP_NAME, "Detention Center App", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_CLOSE_ANIMATION, "slidehorizontal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_OPEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PACKAGE_NAME, "com.example.detentioncenter", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TITLE, "dashboard", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_VERSION_NAME, "RC1.0", TYPE_TEXT);
    }

    /**
     * Runs when the screen initializes. The order matters: setThisForm must come first, because
     * the later lookupInCurrentFormEnvironment calls resolve component names against the current
     * form.
     */
    public Object dashboard$Initialize() throws Throwable {
        runtime.setThisForm();
        // This sets the status bar color at startup, in addition to anything configureScreen
        // applied.
        runtime.setAndCoerceProperty$Ex(SCREEN, PROP_STATUS_BAR_COLOR, STATUS_BAR_COLOR, TYPE_NUMBER);
        // This overwrites the background color that configureColoredArrangement gave the colored
        // arrangement, replacing COLORED_ARRANGEMENT_COLOR with INITIAL_BACKGROUND_COLOR once the
        // screen starts.
        runtime.setAndCoerceProperty$Ex(COLORED_ARRANGEMENT, PROP_BACKGROUND_COLOR, INITIAL_BACKGROUND_COLOR, TYPE_NUMBER);
        // The web client's URL must be set before the send call on the next line, which uses that
        // URL.
        runtime.setAndCoerceProperty$Ex(WEB_CLIENT, PROP_URL, "https://www.detention-center.example/v2/api/get_data.php", TYPE_TEXT);
        // Ask the server for the slide images
        runtime.callComponentMethod(WEB_CLIENT, METHOD_SEND_REQUEST, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("jenis=", "get-image-slide"), JOIN_POSITION, "join")), SEND_REQUEST_POSITION);
        // This starts a one-element argument list holding the looked-up HOLIDAY_MESSAGE component.
        Pair holidayDialogArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(HOLIDAY_MESSAGE));
        // chain4 appends four items to the end of that one-element list, so holidayDialogArguments
        // becomes the five-element list (component, "", "", "", false). The list head is kept in
        // holidayDialogArguments, and the return value of chain4 is ignored.
        LList.chain4(holidayDialogArguments, "", "", "", Boolean.FALSE);
        // The dialog call receives the five-element list built above, so the custom dialog is made
        // from HOLIDAY_MESSAGE.
        runtime.callComponentMethod(HOLIDAY_NOTIFIER, METHOD_CREATE_CUSTOM_DIALOG, holidayDialogArguments, CREATE_DIALOG_POSITION);
        // SHAPE_SIZE is passed for both dimension arguments, together with true. The target is
        // looked up again instead of reusing the component already in holidayDialogArguments.
        runtime.callComponentMethod(SHAPE_MAKER, METHOD_APPLY_SHAPE, LList.list4(runtime.lookupInCurrentFormEnvironment(HOLIDAY_MESSAGE), SHAPE_SIZE, SHAPE_SIZE, Boolean.TRUE), APPLY_SHAPE_POSITION);
        // This repeats the same five-argument pattern for UPDATE_MESSAGE, this time using the
        // separate UPDATE_NOTIFIER component.
        Pair updateDialogArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(UPDATE_MESSAGE));
        LList.chain4(updateDialogArguments, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(UPDATE_NOTIFIER, METHOD_CREATE_CUSTOM_DIALOG, updateDialogArguments, OTHER_CREATE_DIALOG_POSITION);
        // The same SHAPE_MAKER and the same arguments are reused for the second target. The
        // handler returns the result of this last shape call.
        return runtime.callComponentMethod(SHAPE_MAKER, METHOD_APPLY_SHAPE, LList.list4(runtime.lookupInCurrentFormEnvironment(UPDATE_MESSAGE), SHAPE_SIZE, SHAPE_SIZE, Boolean.TRUE), OTHER_APPLY_SHAPE_POSITION);
    }

    /**
     * Handles the back button. It sets this form as current and then calls the runtime's
     * open-another-screen primitive.
     */
    public Object dashboard$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "keluar". The primitive receives a one-element argument list, and
        // the string "open another screen" is passed along with the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("keluar"), OPEN_SCREEN_POSITION, "open another screen");
    }

    /**
     * Sets up the colored arrangement: horizontal and vertical alignment, background color, height
     * and the standard width. Initialize later replaces the background color set here.
     */
    static Object configureColoredArrangement() throws Throwable {
        SimpleSymbol simpleSymbol = COLORED_ARRANGEMENT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_BACKGROUND_COLOR, COLORED_ARRANGEMENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, COLORED_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
    }

    /**
     * This applies exactly the same five settings as configureColoredArrangement, so calling it
     * again restores the background color that Initialize overwrote.
     */
    static Object reconfigureColoredArrangement() throws Throwable {
        SimpleSymbol simpleSymbol = COLORED_ARRANGEMENT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_BACKGROUND_COLOR, COLORED_ARRANGEMENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, COLORED_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets up the frame around the first logo: centered alignment codes, its own background color,
     * and LOGO_FRAME_SIZE for both height and width.
     */
    static Object configureGayomaFrame() throws Throwable {
        SimpleSymbol simpleSymbol = GAYOMA_LOGO_FRAME;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_BACKGROUND_COLOR, GAYOMA_FRAME_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, LOGO_FRAME_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, LOGO_FRAME_SIZE, TYPE_NUMBER);
    }

    /**
     * This repeats the settings of configureGayomaFrame unchanged.
     */
    static Object reconfigureGayomaFrame() throws Throwable {
        SimpleSymbol simpleSymbol = GAYOMA_LOGO_FRAME;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_BACKGROUND_COLOR, GAYOMA_FRAME_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, LOGO_FRAME_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, LOGO_FRAME_SIZE, TYPE_NUMBER);
    }

    /**
     * Sizes the first logo image and sets its picture to the "logopengayoma.gif" asset. Height is
     * set before the picture and width after it.
     */
    static Object configureLogoGayoma() throws Throwable {
        SimpleSymbol simpleSymbol = LOGO_GAYOMA;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, LOGO_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PICTURE, "logopengayoma.gif", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, LOGO_WIDTH, TYPE_NUMBER);
    }

    /**
     * This repeats the settings of configureLogoGayoma unchanged.
     */
    static Object reconfigureLogoGayoma() throws Throwable {
        SimpleSymbol simpleSymbol = LOGO_GAYOMA;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, LOGO_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PICTURE, "logopengayoma.gif", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, LOGO_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets up the header arrangement with the shared alignment values, its own background color, a
     * height of LOGO_FRAME_SIZE and the standard width.
     */
    static Object configureHeaderArrangement() throws Throwable {
        SimpleSymbol simpleSymbol = HEADER_ARRANGEMENT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_BACKGROUND_COLOR, HEADER_ARRANGEMENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, LOGO_FRAME_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
    }

    /**
     * This repeats the settings of configureHeaderArrangement unchanged.
     */
    static Object reconfigureHeaderArrangement() throws Throwable {
        SimpleSymbol simpleSymbol = HEADER_ARRANGEMENT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_BACKGROUND_COLOR, HEADER_ARRANGEMENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, LOGO_FRAME_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets up the header label. HTML formatting is switched on before the text is assigned, so the
     * <b> and <br> tags in the text are rendered as markup rather than shown literally.
     */
    static Object configureHeaderLabel() throws Throwable {
        SimpleSymbol simpleSymbol = HEADER_LABEL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_SIZE, HEADER_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        // The <br> splits the header into two lines, with the first line in bold.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT, "<b>Regional Justice Office</b><br>Example Detention Center", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, HEADER_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_COLOR, HEADER_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
    }

    /**
     * This repeats the settings of configureHeaderLabel unchanged, including turning HTML
     * formatting on before the text is set.
     */
    static Object reconfigureHeaderLabel() throws Throwable {
        SimpleSymbol simpleSymbol = HEADER_LABEL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_SIZE, HEADER_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT, "<b>Regional Justice Office</b><br>Example Detention Center", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, HEADER_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_COLOR, HEADER_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets up the frame around the second logo. It mirrors the first logo frame except for its
     * background color, BAPAS_FRAME_COLOR.
     */
    static Object configureBapasFrame() throws Throwable {
        SimpleSymbol simpleSymbol = BAPAS_LOGO_FRAME;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_BACKGROUND_COLOR, BAPAS_FRAME_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, LOGO_FRAME_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, LOGO_FRAME_SIZE, TYPE_NUMBER);
    }

    /**
     * This repeats the settings of configureBapasFrame unchanged.
     */
    static Object reconfigureBapasFrame() throws Throwable {
        SimpleSymbol simpleSymbol = BAPAS_LOGO_FRAME;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_BACKGROUND_COLOR, BAPAS_FRAME_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, LOGO_FRAME_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, LOGO_FRAME_SIZE, TYPE_NUMBER);
    }

    /**
     * Sets up the second logo image with the same LOGO_HEIGHT and LOGO_WIDTH as the first logo and
     * the "logobapas.gif" picture.
     */
    static Object configureLogoBapas() throws Throwable {
        SimpleSymbol simpleSymbol = LOGO_BAPAS;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, LOGO_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PICTURE, "logobapas.gif", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, LOGO_WIDTH, TYPE_NUMBER);
    }

    /**
     * This repeats the settings of configureLogoBapas unchanged.
     */
    static Object reconfigureLogoBapas() throws Throwable {
        SimpleSymbol simpleSymbol = LOGO_BAPAS;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, LOGO_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PICTURE, "logobapas.gif", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, LOGO_WIDTH, TYPE_NUMBER);
    }

    /**
     * Gives the spacer its own height, SPACER_HEIGHT, and the standard width. It is the only
     * component here that sets nothing but its size.
     */
    static Object configureSpacer() throws Throwable {
        SimpleSymbol simpleSymbol = Lit101;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
    }

    /**
     * This repeats the settings of configureSpacer unchanged.
     */
    static Object reconfigureSpacer() throws Throwable {
        SimpleSymbol simpleSymbol = Lit101;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets up the view flipper, which starts hidden. It gets a flip interval, a height, Visible
     * false and the standard width.
     */
    static Object configureViewFlipper() throws Throwable {
        SimpleSymbol simpleSymbol = VIEW_FLIPPER;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FLIP_INTERVAL, FLIP_INTERVAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, VIEW_FLIPPER_HEIGHT, TYPE_NUMBER);
        // Because Visible is false, the flipper takes no space on screen until something sets
        // Visible back to true.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
    }

    /**
     * This repeats the settings of configureViewFlipper unchanged, so calling it hides the
     * flipper again.
     */
    static Object reconfigureViewFlipper() throws Throwable {
        SimpleSymbol simpleSymbol = VIEW_FLIPPER;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FLIP_INTERVAL, FLIP_INTERVAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, VIEW_FLIPPER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets up the main slide web viewer with its height, a home URL, the standard width, its
     * scrollbar and zoom switched off, and keeps it hidden. Its counterpart is
     * setMainSlideWebPropertiesAgain.
     */
    static Object configureMainSlide() throws Throwable {
        SimpleSymbol simpleSymbol = MAIN_SLIDE_WEB;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, VALUE_SLIDE_HEIGHT, TYPE_NUMBER);
        // The home URL points at a different endpoint from the web client URL set in
        // Initialize.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HOME_URL, "https://www.detention-center.example/v2/api/main-slide.php", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
        // The viewer starts hidden, so it takes no space on the screen until something sets
        // Visible back to true.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
        // The method returns the result of this last switch setter. The scrollbar and both zoom
        // switches end up false.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }
  /**
   * TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE are coercion targets passed as the fourth argument of
   * every property set, so a value like VALUE_FILL_PARENT is converted to a number before it
   * reaches the component.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol KUNJUNGAN_LABEL;
  /**
   * Lists of argument types that tell the runtime how to coerce the arguments of a method call or
   * primitive; the screen lists go with the one-argument open-screen call, the effect lists with
   * the four-argument effect call.
   */
  static final PairWithPosition KUNJUNGAN_SCREEN_TYPES;
  static final PairWithPosition KUNJUNGAN_EFFECT_TYPES;
  static final SimpleSymbol KUNJUNGAN_IMAGE;
  /**
   * IntNum values are shared across helpers, so editing one constant, such as VALUE_FILL_PARENT or
   * VALUE_ICON_SIZE, changes every component that uses it.
   */
  static final IntNum VALUE_KUNJUNGAN_BACKGROUND;
  static final SimpleSymbol KUNJUNGAN_MENU;
  static final IntNum VALUE_LABEL_FONT_SIZE;
  static final SimpleSymbol INFO_LABEL;
  static final PairWithPosition INFO_SCREEN_TYPES;
  static final PairWithPosition INFO_EFFECT_TYPES;
  static final IntNum VALUE_EFFECT_REPEAT;
  static final IntNum VALUE_EFFECT_DURATION;
  static final SimpleSymbol EFFECT_METHOD;
  static final SimpleSymbol EFFECT_COMPONENT;
  /**
   * Property-name symbols; the same symbol, for example PROP_WIDTH, is reused for every component,
   * and the first argument of each set picks which component receives it.
   */
  static final SimpleSymbol PROP_SCALE_PICTURE_TO_FIT;
  static final IntNum VALUE_ICON_SIZE;
  static final SimpleSymbol PROP_CLICKABLE;
  static final SimpleSymbol INFO_IMAGE;
  static final IntNum VALUE_INFO_BACKGROUND;
  static final SimpleSymbol INFO_MENU;
  static final IntNum VALUE_MENU_BACKGROUND;
  static final SimpleSymbol MENU_ARRANGEMENT;
  static final IntNum VALUE_TOUCH_COLOR;
  static final SimpleSymbol PROP_TOUCH_COLOR;
  static final IntNum VALUE_ZERO;
  static final SimpleSymbol PROP_ELEVATION;
  static final IntNum VALUE_CORNER_RADIUS;
  static final SimpleSymbol PROP_CORNER_RADIUS;
  static final SimpleSymbol PROP_PADDING_TOP;
  static final SimpleSymbol PROP_PADDING_BOTTOM;
  static final SimpleSymbol MENU_CARD;
  static final IntNum VALUE_SPACER_HEIGHT;
  static final SimpleSymbol ANTRIAN_WEB;
  static final IntNum VALUE_MAIN_BACKGROUND;
  static final SimpleSymbol MAIN_ARRANGEMENT;
  static final IntNum VALUE_PROGRESS_COLOR;
  static final SimpleSymbol PROP_COLOR;
  static final SimpleSymbol CIRCULAR_PROGRESS;
  static final IntNum VALUE_PADDING;
  static final IntNum VALUE_TEXT_ALIGNMENT;
  static final IntNum VALUE_ANTRIAN_HEIGHT;
  /**
   * Used as the width of most components and as the height of the arrangements, so they stretch to
   * their container rather than taking a fixed size.
   */
  static final IntNum VALUE_FILL_PARENT;
  static final IntNum VALUE_ALIGN_VERTICAL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final IntNum VALUE_ALIGN_HORIZONTAL;
  /**
   * Method handles for the two click procedures below, one per icon.
   */
  public final ModuleMethod Image7$Click;
  public final ModuleMethod Image11$Click;

  /**
   * Sets up the main web viewer: fixed height, full width, a start page, and its scrollbar,
   * visibility and zoom switched off; it returns whatever the last property set returns.
   */
  static Object setMainSlideWebPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_SLIDE_WEB, PROP_HEIGHT, VALUE_SLIDE_HEIGHT, NUMBER_TYPE);
    // The start page is given as text and coerced with TEXT_TYPE like any other string property.
    runtime.setAndCoerceProperty$Ex(MAIN_SLIDE_WEB, PROP_HOME_URL, "https://www.prison-portal.example/v2/api/main-slide.php", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SLIDE_WEB, PROP_SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SLIDE_WEB, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SLIDE_WEB, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SLIDE_WEB, PROP_ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_SLIDE_WEB, PROP_ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets only the colour of the circular progress; both this and the next helper write
   * VALUE_PROGRESS_COLOR, so their order does not matter.
   */
  static Object setCircularProgressProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS, PROP_COLOR, VALUE_PROGRESS_COLOR, NUMBER_TYPE);
  }

  static Object setCircularProgressPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS, PROP_COLOR, VALUE_PROGRESS_COLOR, NUMBER_TYPE);
  }

  /**
   * Fills the whole parent in both directions, centres children horizontally by
   * VALUE_ALIGN_HORIZONTAL, and paints the main background colour.
   */
  static Object setMainArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PROP_BACKGROUND_COLOR, VALUE_MAIN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PROP_HEIGHT, VALUE_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Repeats the four sets above with the same values; calling it after the first leaves the
   * arrangement unchanged.
   */
  static Object setMainArrangementPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PROP_BACKGROUND_COLOR, VALUE_MAIN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PROP_HEIGHT, VALUE_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Configures the second web viewer with its own fixed height and start page; unlike the main
   * viewer it sets no Visible property, so that keeps whatever value it already had.
   */
  static Object setAntrianWebProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_HEIGHT, VALUE_ANTRIAN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_HOME_URL, "https://www.prison-portal.example/v2/antrianberjalan.php", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same six sets with the same values as the helper above.
   */
  static Object setAntrianWebPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_HEIGHT, VALUE_ANTRIAN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_HOME_URL, "https://www.prison-portal.example/v2/antrianberjalan.php", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * A full-width block whose only job is its fixed height, VALUE_SPACER_HEIGHT, which puts
   * vertical space between the components around it.
   */
  static Object setSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER, PROP_HEIGHT, VALUE_SPACER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  static Object setSpacerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER, PROP_HEIGHT, VALUE_SPACER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles the card holding the menu: both alignments, bottom and top padding, a corner radius, an
   * elevation, a touch colour and full width.
   */
  static Object setMenuCardProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_PADDING_BOTTOM, VALUE_PADDING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_PADDING_TOP, VALUE_PADDING, NUMBER_TYPE);
    // Bottom and top share VALUE_PADDING, while the corner radius, elevation and touch colour each
    // have their own constant, so they can be changed independently.
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_CORNER_RADIUS, VALUE_CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_ELEVATION, VALUE_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_TOUCH_COLOR, VALUE_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Identical to the helper above, property for property.
   */
  static Object setMenuCardPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_PADDING_BOTTOM, VALUE_PADDING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_PADDING_TOP, VALUE_PADDING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_CORNER_RADIUS, VALUE_CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_ELEVATION, VALUE_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_TOUCH_COLOR, VALUE_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The menu row stretches to its parent and uses its own background colour,
   * VALUE_MENU_BACKGROUND, separate from the main screen colour.
   */
  static Object setMenuArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_BACKGROUND_COLOR, VALUE_MENU_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_HEIGHT, VALUE_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  static Object setMenuArrangementPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_BACKGROUND_COLOR, VALUE_MENU_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_HEIGHT, VALUE_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Container for the information icon and its label, with background VALUE_INFO_BACKGROUND; both
   * alignments use the same constants as the other menus.
   */
  static Object setInfoMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_MENU, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_MENU, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_MENU, PROP_BACKGROUND_COLOR, VALUE_INFO_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_MENU, PROP_HEIGHT, VALUE_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_MENU, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  static Object setInfoMenuPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_MENU, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_MENU, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_MENU, PROP_BACKGROUND_COLOR, VALUE_INFO_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_MENU, PROP_HEIGHT, VALUE_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_MENU, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Makes the information icon tappable and square, width and height both VALUE_ICON_SIZE, with
   * the picture scaled to fit that box.
   */
  static Object setInfoImageProperties() throws Throwable {
    // Clickable must be true for the tap to reach Image7$Click.
    runtime.setAndCoerceProperty$Ex(INFO_IMAGE, PROP_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_IMAGE, PROP_HEIGHT, VALUE_ICON_SIZE, NUMBER_TYPE);
    // The picture is named by an asset file name, coerced as text.
    runtime.setAndCoerceProperty$Ex(INFO_IMAGE, PROP_PICTURE, "icon_info.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_IMAGE, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_IMAGE, PROP_WIDTH, VALUE_ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Same five sets as the helper above.
   */
  static Object setInfoImagePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_IMAGE, PROP_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_IMAGE, PROP_HEIGHT, VALUE_ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_IMAGE, PROP_PICTURE, "icon_info.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_IMAGE, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_IMAGE, PROP_WIDTH, VALUE_ICON_SIZE, NUMBER_TYPE);
  }

  // Runs the effect on the tapped icon, then opens the information screen.
  public Object Image7$Click() throws Throwable {
    // Binds this form as the current one so that the component lookup on the next line resolves
    // against this screen's environment.
    runtime.setThisForm();
    // The effect receives four arguments in this order: the live information icon,
    // VALUE_ZERO, the duration and the repeat count, coerced by INFO_EFFECT_TYPES. The
    // second argument reuses the menu card's elevation constant, so changing that elevation also
    // changes this call.
    runtime.callComponentMethod(EFFECT_COMPONENT, EFFECT_METHOD, LList.list4(runtime.lookupInCurrentFormEnvironment(INFO_IMAGE), VALUE_ZERO, VALUE_EFFECT_DURATION, VALUE_EFFECT_REPEAT), INFO_EFFECT_TYPES);
    // The screen is opened only after the effect call has returned; the screen name is the single
    // argument, and the last string labels the primitive for the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_layanan_informasi"), INFO_SCREEN_TYPES, "open another screen");
  }

  /**
   * Label text under the information icon, with font size VALUE_LABEL_FONT_SIZE and alignment
   * VALUE_TEXT_ALIGNMENT.
   */
  static Object setInfoLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, NUMBER_TYPE);
    // HTML format is turned on so that the <br> in the text below breaks the caption onto two
    // lines.
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_TEXT, "Layanan<br>Informasi Umum", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_TEXT_ALIGNMENT, VALUE_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same five sets as the helper above.
   */
  static Object setInfoLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_TEXT, "Layanan<br>Informasi Umum", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_TEXT_ALIGNMENT, VALUE_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Container for the KUNJUNGAN icon; it differs from the information menu only in its background
   * colour, VALUE_KUNJUNGAN_BACKGROUND.
   */
  static Object setKunjunganMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_MENU, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_MENU, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_MENU, PROP_BACKGROUND_COLOR, VALUE_KUNJUNGAN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_MENU, PROP_HEIGHT, VALUE_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KUNJUNGAN_MENU, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same five sets as the helper above.
   */
  static Object setKunjunganMenuPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_MENU, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_MENU, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_MENU, PROP_BACKGROUND_COLOR, VALUE_KUNJUNGAN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_MENU, PROP_HEIGHT, VALUE_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KUNJUNGAN_MENU, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same icon setup as the information image, with a different asset file; both icons share
   * VALUE_ICON_SIZE, so they stay the same size.
   */
  static Object setKunjunganImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_IMAGE, PROP_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_IMAGE, PROP_HEIGHT, VALUE_ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_IMAGE, PROP_PICTURE, "icon_kunjungan.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_IMAGE, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(KUNJUNGAN_IMAGE, PROP_WIDTH, VALUE_ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Same five sets as the helper above.
   */
  static Object setKunjunganImagePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_IMAGE, PROP_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_IMAGE, PROP_HEIGHT, VALUE_ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_IMAGE, PROP_PICTURE, "icon_kunjungan.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_IMAGE, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(KUNJUNGAN_IMAGE, PROP_WIDTH, VALUE_ICON_SIZE, NUMBER_TYPE);
  }

  // Runs the effect on the tapped icon, then opens the visit screen.
  public Object Image11$Click() throws Throwable {
    // As in the other handler, the form is bound as current before any lookup.
    runtime.setThisForm();
    // Same effect call as Image7$Click with the same duration, repeat and second argument, but it
    // targets KUNJUNGAN_IMAGE and uses KUNJUNGAN_EFFECT_TYPES for coercion.
    runtime.callComponentMethod(EFFECT_COMPONENT, EFFECT_METHOD, LList.list4(runtime.lookupInCurrentFormEnvironment(KUNJUNGAN_IMAGE), VALUE_ZERO, VALUE_EFFECT_DURATION, VALUE_EFFECT_REPEAT), KUNJUNGAN_EFFECT_TYPES);
    // Opens its screen only after the effect call has returned, passing the screen name as the
    // single argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_layanan_kunjungan"), KUNJUNGAN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Caption for the KUNJUNGAN icon, styled exactly like the information label: same font size,
   * HTML format, alignment and full width.
   */
  static Object setKunjunganLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_LABEL, PROP_FONT_SIZE, VALUE_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_LABEL, PROP_HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    // With HTML format already set true above, the <br> splits this caption onto two lines.
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_LABEL, PROP_TEXT, "Layanan<br>Kunjungan", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KUNJUNGAN_LABEL, PROP_TEXT_ALIGNMENT, VALUE_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KUNJUNGAN_LABEL, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Type symbols (textType, numberType, booleanType) serve as the coercion targets handed to every
   * setter below, so each property value must match the type paired with it.
   */
    /**
     * Type symbol passed with every string value, such as picture file names and caption text, so
     * the runtime coerces those values as text.
     */
    static final SimpleSymbol textType;
    /**
     * Type symbol passed with every numeric value: sizes, colors, alignments and font size all go
     * through it.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol whistleIcon;
    /**
     * Each tile has its own background color constant, while the alignment and fill constants are
     * shared by all tiles and by tileRow.
     */
    static final IntNum whistleTileColor;
    static final SimpleSymbol whistleTile;
    static final SimpleSymbol galeriCaption;
    /**
     * Passed as the third argument to callYailPrimitive in Image15$Click, right after the list
     * holding the target screen name.
     */
    static final PairWithPosition image15OpenScreenPosition;
    static final SimpleSymbol galeriIcon;
    static final IntNum galeriTileColor;
    static final SimpleSymbol galeriTile;
    static final SimpleSymbol lainnyaCaption;
    static final PairWithPosition image12OpenScreenPosition;
    /**
     * Passed as the last argument to callComponentMethod in Image12$Click, after the argument list
     * for the click effect.
     */
    static final PairWithPosition image12ClickEffectPosition;
    static final SimpleSymbol pengaduanIcon;
    static final IntNum pengaduanTileColor;
    static final SimpleSymbol pengaduanTile;
    /**
     * Background color for tileRow, kept apart from the per-tile colors so the row can differ from
     * the tiles it contains.
     */
    static final IntNum tileRowColor;
    static final SimpleSymbol tileRow;
    static final SimpleSymbol spacer;
    static final SimpleSymbol integrasiCaption;
    static final PairWithPosition image9OpenScreenPosition;
    static final PairWithPosition image9ClickEffectPosition;
    static final SimpleSymbol integrasiIcon;
    static final IntNum integrasiTileColor;
    static final SimpleSymbol integrasiTile;
    static final SimpleSymbol kunjunganCaption;
    /**
     * One font size shared by every caption label, so all captions on the dashboard change size
     * together.
     */
    static final IntNum captionFontSize;
    /**
     * The three click-effect numbers follow the icon in the argument list built by Image9$Click
     * and Image12$Click; since both handlers pass the same constants, both icons get the same
     * effect.
     */
    static final IntNum clickEffectThirdArg;
    static final IntNum clickEffectSecondArg;
    /**
     * clickEffectMethod and clickEffectComponent name the method and the component that
     * callComponentMethod invokes for the tap effect.
     */
    static final SimpleSymbol clickEffectMethod;
    static final SimpleSymbol clickEffectComponent;
    static final SimpleSymbol scalePictureToFitProperty;
    /**
     * Used for both Height and Width of every icon, so all icons are square and the same size.
     */
    static final IntNum iconSize;
    static final SimpleSymbol clickableProperty;
    static final IntNum clickEffectFirstArg;
    /**
     * Only the spacer uses this height; its width is fillParent like the captions.
     */
    static final IntNum spacerHeight;
    /**
     * Text alignment shared by all caption labels.
     */
    static final IntNum captionAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol pictureProperty;
    /**
     * Used for caption widths and for both height and width of tileRow and each tile, so these
     * stretch to whatever space their container gives them.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    /**
     * The vertical and horizontal alignment values are applied the same way to tileRow and to
     * every tile.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Type symbol for the boolean properties set here: Clickable, HTMLFormat and
     * ScalePictureToFit, all of which are set to Boolean.TRUE.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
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
        runtime.setAndCoerceProperty$Ex(kunjunganCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(kunjunganCaption, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kunjunganCaption, textProperty, "Layanan<br>Kunjungan", textType);
        runtime.setAndCoerceProperty$Ex(kunjunganCaption, textAlignmentProperty, captionAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(kunjunganCaption, widthProperty, fillParent, numberType);
    }

    /**
     * Lays out the tile as a container: shared alignments, its own color, and fillParent in both
     * directions, so its size comes from the row that holds it.
     */
    static Object integrasiTilePropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(integrasiTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiTile, backgroundColorProperty, integrasiTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(integrasiTile, widthProperty, fillParent, numberType);
    }

    /**
     * Same five settings in the same order as integrasiTilePropertiesRepl.
     */
    static Object integrasiTileProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(integrasiTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiTile, backgroundColorProperty, integrasiTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(integrasiTile, widthProperty, fillParent, numberType);
    }

    /**
     * Clickable is turned on so the image reports taps; height and width both take iconSize, and
     * unlike pengaduanIcon and whistleIcon, ScalePictureToFit is not set.
     */
    static Object integrasiIconPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(integrasiIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(integrasiIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiIcon, pictureProperty, "icon_integrasi.png", textType);
        return runtime.setAndCoerceProperty$Ex(integrasiIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Same four settings as integrasiIconPropertiesRepl, including the same picture file name.
     */
    static Object integrasiIconProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(integrasiIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(integrasiIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiIcon, pictureProperty, "icon_integrasi.png", textType);
        return runtime.setAndCoerceProperty$Ex(integrasiIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Handles a tap by running the shared effect on integrasiIcon and then switching to the
     * "dashboard_program_integrasi" screen; the return value is whatever the screen-opening
     * primitive returns.
     */
    public Object Image9$Click() throws Throwable
    {
        // Makes this form the current one before anything else, so the lookup of integrasiIcon in
        // the next step resolves against this form's environment.
        runtime.setThisForm();
        // The effect is applied to the component found for integrasiIcon, followed by the three
        // shared numbers; it runs before the screen switch, so moving this call after the next
        // line would start the effect only once the switch has been requested.
        runtime.callComponentMethod(clickEffectComponent, clickEffectMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(integrasiIcon), clickEffectFirstArg, clickEffectSecondArg, clickEffectThirdArg), image9ClickEffectPosition);
        // The screen name is passed as a one-element list and must match an existing screen name
        // exactly; "open another screen" is the label handed to the primitive call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_program_integrasi"), image9OpenScreenPosition, "open another screen");
    }

    /**
     * Same caption pattern as kunjunganCaptionProperties, with "<br>" splitting the text into two
     * lines because HTMLFormat is on.
     */
    static Object integrasiCaptionPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(integrasiCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiCaption, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(integrasiCaption, textProperty, "Layanan<br>Integrasi", textType);
        runtime.setAndCoerceProperty$Ex(integrasiCaption, textAlignmentProperty, captionAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(integrasiCaption, widthProperty, fillParent, numberType);
    }

    /**
     * Same five settings as integrasiCaptionPropertiesRepl.
     */
    static Object integrasiCaptionProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(integrasiCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiCaption, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(integrasiCaption, textProperty, "Layanan<br>Integrasi", textType);
        runtime.setAndCoerceProperty$Ex(integrasiCaption, textAlignmentProperty, captionAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(integrasiCaption, widthProperty, fillParent, numberType);
    }

    /**
     * Fixed height from spacerHeight and full width, giving a blank band across the screen.
     */
    static Object spacerPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, fillParent, numberType);
    }

    /**
     * Same two settings as spacerPropertiesRepl.
     */
    static Object spacerProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, fillParent, numberType);
    }

    /**
     * Configures the row that holds the tiles with the same alignment and fill constants as the
     * tiles but its own color from tileRowColor.
     */
    static Object tileRowPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(tileRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(tileRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(tileRow, backgroundColorProperty, tileRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(tileRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(tileRow, widthProperty, fillParent, numberType);
    }

    /**
     * Same settings as tileRowPropertiesRepl.
     */
    static Object tileRowProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(tileRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(tileRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(tileRow, backgroundColorProperty, tileRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(tileRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(tileRow, widthProperty, fillParent, numberType);
    }

    /**
     * Container for the pengaduan icon and caption; only the color constant differs from the other
     * tile methods.
     */
    static Object pengaduanTilePropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(pengaduanTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanTile, backgroundColorProperty, pengaduanTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(pengaduanTile, widthProperty, fillParent, numberType);
    }

    /**
     * Same settings as pengaduanTilePropertiesRepl.
     */
    static Object pengaduanTileProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(pengaduanTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanTile, backgroundColorProperty, pengaduanTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(pengaduanTile, widthProperty, fillParent, numberType);
    }

    /**
     * Adds ScalePictureToFit on top of the usual icon settings, so this picture is scaled into the
     * iconSize square; it is set after Picture and before the final Width.
     */
    static Object pengaduanIconPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, pictureProperty, "icon_pengaduan.png", textType);
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pengaduanIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Same five settings as pengaduanIconPropertiesRepl.
     */
    static Object pengaduanIconProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, pictureProperty, "icon_pengaduan.png", textType);
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pengaduanIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Same two-step flow as Image9$Click, but the effect targets pengaduanIcon and the target
     * screen is "dashboard_pengaduan".
     */
    public Object Image12$Click() throws Throwable
    {
        runtime.setThisForm();
        // setThisForm on the line before must run first so this lookup of pengaduanIcon finds the
        // component on this form.
        runtime.callComponentMethod(clickEffectComponent, clickEffectMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(pengaduanIcon), clickEffectFirstArg, clickEffectSecondArg, clickEffectThirdArg), image12ClickEffectPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_pengaduan"), image12OpenScreenPosition, "open another screen");
    }

    /**
     * The text holds an "&" as well as "<br>"; with HTMLFormat on, the text is handled as HTML
     * rather than shown as written.
     */
    static Object lainnyaCaptionPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, textProperty, "Layanan<br>Lainnya & Medsos", textType);
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, textAlignmentProperty, captionAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(lainnyaCaption, widthProperty, fillParent, numberType);
    }

    /**
     * Same five settings as lainnyaCaptionPropertiesRepl.
     */
    static Object lainnyaCaptionProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, textProperty, "Layanan<br>Lainnya & Medsos", textType);
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, textAlignmentProperty, captionAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(lainnyaCaption, widthProperty, fillParent, numberType);
    }

    /**
     * Tile container with the shared alignment and fill settings and galeriTileColor as
     * background.
     */
    static Object galeriTilePropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(galeriTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(galeriTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(galeriTile, backgroundColorProperty, galeriTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(galeriTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(galeriTile, widthProperty, fillParent, numberType);
    }

    /**
     * Same settings as galeriTilePropertiesRepl.
     */
    static Object galeriTileProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(galeriTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(galeriTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(galeriTile, backgroundColorProperty, galeriTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(galeriTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(galeriTile, widthProperty, fillParent, numberType);
    }

    /**
     * Clickable square icon like the others; ScalePictureToFit is not set here.
     */
    static Object galeriIconPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(galeriIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(galeriIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(galeriIcon, pictureProperty, "icon_galeri.png", textType);
        return runtime.setAndCoerceProperty$Ex(galeriIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Same four settings as galeriIconPropertiesRepl.
     */
    static Object galeriIconProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(galeriIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(galeriIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(galeriIcon, pictureProperty, "icon_galeri.png", textType);
        return runtime.setAndCoerceProperty$Ex(galeriIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Unlike the other two handlers, this one calls no tap effect: it makes this form current and
     * opens "dashboard_galeri_pembinaan" at once.
     */
    public Object Image15$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_galeri_pembinaan"), image15OpenScreenPosition, "open another screen");
    }

    /**
     * Caption split into two lines by "<br>", using the shared font size, alignment and full
     * width.
     */
    static Object galeriCaptionPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(galeriCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(galeriCaption, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(galeriCaption, textProperty, "Galeri<br>Kegiatan", textType);
        runtime.setAndCoerceProperty$Ex(galeriCaption, textAlignmentProperty, captionAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(galeriCaption, widthProperty, fillParent, numberType);
    }

    /**
     * Same five settings as galeriCaptionPropertiesRepl.
     */
    static Object galeriCaptionProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(galeriCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(galeriCaption, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(galeriCaption, textProperty, "Galeri<br>Kegiatan", textType);
        runtime.setAndCoerceProperty$Ex(galeriCaption, textAlignmentProperty, captionAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(galeriCaption, widthProperty, fillParent, numberType);
    }

    /**
     * Tile container using whistleTileColor, with the shared alignment and fill constants.
     */
    static Object whistleTilePropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(whistleTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(whistleTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(whistleTile, backgroundColorProperty, whistleTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(whistleTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(whistleTile, widthProperty, fillParent, numberType);
    }

    /**
     * Same settings as whistleTilePropertiesRepl.
     */
    static Object whistleTileProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(whistleTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(whistleTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(whistleTile, backgroundColorProperty, whistleTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(whistleTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(whistleTile, widthProperty, fillParent, numberType);
    }

    /**
     * Like pengaduanIcon, this icon sets ScalePictureToFit so its picture is scaled into the
     * iconSize square.
     */
    static Object whistleIconPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(whistleIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(whistleIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(whistleIcon, pictureProperty, "icon_whistle.png", textType);
        runtime.setAndCoerceProperty$Ex(whistleIcon, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(whistleIcon, widthProperty, iconSize, numberType);
    }


  static final IntNum updateButtonWidth;
  static final IntNum updateButtonColor;
  static final SimpleSymbol updateButton;
  static final SimpleSymbol space14;
  static final SimpleSymbol updateText;
  static final SimpleSymbol space13;
  static final IntNum updateMessageColor;
  static final SimpleSymbol space12;
  static final SimpleSymbol dismissDialogMethod;
  static final IntNum yesButtonColor;
  static final SimpleSymbol yesButton;
  static final SimpleSymbol space10;
  /**
   * The IntNum layout constants are shared across many components; for example fillParent is the
   * Width of nearly every space and arrangement, so changing one constant resizes every component
   * that uses it.
   */
  static final IntNum buttonWidth;
  static final SimpleSymbol shapeProperty;
  static final IntNum buttonHeight;
  static final IntNum noButtonColor;
  static final SimpleSymbol noButton;
  static final IntNum holidayButtonRowColor;
  static final SimpleSymbol holidayButtonRow;
  static final SimpleSymbol space9;
  static final SimpleSymbol holidayText;
  static final IntNum spaceHeight;
  static final SimpleSymbol space11;
  static final SimpleSymbol isCardProperty;
  static final IntNum holidayMessageColor;
  static final SimpleSymbol space8;
  static final SimpleSymbol space7;
  /**
   * Argument-type list for the open-another-screen primitive, paired with the single screen-name
   * argument built in Image20$Click.
   */
  static final PairWithPosition screenNameArgTypes;
  static final SimpleSymbol logoutMethod;
  static final SimpleSymbol authentication;
  /**
   * Argument-type list for the idStore method call; its entries line up one-to-one with the single
   * "id" argument passed there.
   */
  static final PairWithPosition idStoreArgTypes;
  static final SimpleSymbol clearTagMethod;
  static final SimpleSymbol idStore;
  static final IntNum messageFontSize;
  static final IntNum narrowSpaceSize;
  static final IntNum space8Height;
  static final IntNum space7Height;
  static final IntNum messageHeight;
  /**
   * centerOrRoundedValue is used both as the message texts' TextAlignment and as the buttons'
   * Shape, so one edit changes both.
   */
  static final IntNum centerOrRoundedValue;
  static final IntNum buttonRowHeight;
  static final SimpleSymbol updateMessage;
  static final SimpleSymbol holidayMessage;
  static final SimpleSymbol holidayNotifier;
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

  // Clears the stored id, logs the user out, then opens main_screen.
  public Object Image20$Click() throws Throwable {
    // Makes this form the runtime's current form, so the component symbols below resolve against
    // this screen.
    runtime.setThisForm();
    // Wraps "id" in a one-element Scheme list and calls clearTagMethod on idStore, coercing the
    // argument with idStoreArgTypes.
    runtime.callComponentMethod(idStore, clearTagMethod, LList.list1("id"), idStoreArgTypes);
    // Runs after the id call and before the screen switch, so both component calls finish on this
    // form first; it takes no arguments and no types.
    runtime.callComponentMethod(authentication, logoutMethod, LList.Empty, LList.Empty);
    // Opens main_screen, and the result of the open primitive becomes the handler's return value;
    // the trailing string names the primitive for the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main_screen"), screenNameArgTypes,
        "open another screen");
  }

  /**
   * Height takes space7Height and Width fills the parent. The B and A variants set the same
   * properties to the same values.
   */
  static Object configureSpace7B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space7, heightProperty, space7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space7, widthProperty, fillParent, numberType);
  }

  /**
   * Returns only the result of the Width setter; the Height result is discarded, as in every
   * configure method.
   */
  static Object configureSpace7A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space7, heightProperty, space7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space7, widthProperty, fillParent, numberType);
  }

  /**
   * space8Height is used only by this pair, so it can change without affecting other
   * components.
   */
  static Object configureSpace8A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space8, heightProperty, space8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space8, widthProperty, fillParent, numberType);
  }

  static Object configureSpace8B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space8, heightProperty, space8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space8, widthProperty, fillParent, numberType);
  }

  /**
   * Sets six properties in order (AlignHorizontal, AlignVertical, BackgroundColor, Height, Width,
   * isCard), with each number coerced to a number and isCard coerced to a boolean.
   * holidayMessageColor sets this arrangement's colour apart from the other arrangements.
   */
  static Object configureHolidayMessageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(holidayMessage, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(holidayMessage, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(holidayMessage, backgroundColorProperty, holidayMessageColor, numberType);
    runtime.setAndCoerceProperty$Ex(holidayMessage, heightProperty, messageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(holidayMessage, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(holidayMessage, isCardProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same property sequence and values as configureHolidayMessageA; keep the two in step when
   * editing either.
   */
  static Object configureHolidayMessageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(holidayMessage, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(holidayMessage, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(holidayMessage, backgroundColorProperty, holidayMessageColor, numberType);
    runtime.setAndCoerceProperty$Ex(holidayMessage, heightProperty, messageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(holidayMessage, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(holidayMessage, isCardProperty, Boolean.TRUE, booleanType);
  }

  /**
   * spaceHeight is shared with space12 and space13, so those three spaces keep a matching
   * height.
   */
  static Object configureSpace11A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space11, heightProperty, spaceHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space11, widthProperty, fillParent, numberType);
  }

  static Object configureSpace11B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space11, heightProperty, spaceHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space11, widthProperty, fillParent, numberType);
  }

  /**
   * Sets FontSize, HTMLFormat, Text, TextAlignment and Width on the holiday text. HTMLFormat is
   * set true before the text arrives, so its tags are rendered.
   */
  static Object configureHolidayTextA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(holidayText, fontSizeProperty, messageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(holidayText, htmlFormatProperty, Boolean.TRUE, booleanType);
    // The message is Indonesian ("Visit service closed, do you still want to use the app?"), and
    // its HTML tags pass through unchanged as a text value.
    runtime.setAndCoerceProperty$Ex(holidayText, textProperty, "<b>Layanan Kunjungan Diliburkan</b><br><br>Apakah Anda Tetap Ingin Menggunakan Aplikasi?", textType);
    runtime.setAndCoerceProperty$Ex(holidayText, textAlignmentProperty, centerOrRoundedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(holidayText, widthProperty, fillParent, numberType);
  }

  /**
   * Mirrors configureHolidayTextA exactly, including the HTML message string.
   */
  static Object configureHolidayTextB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(holidayText, fontSizeProperty, messageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(holidayText, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(holidayText, textProperty, "<b>Layanan Kunjungan Diliburkan</b><br><br>Apakah Anda Tetap Ingin Menggunakan Aplikasi?", textType);
    runtime.setAndCoerceProperty$Ex(holidayText, textAlignmentProperty, centerOrRoundedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(holidayText, widthProperty, fillParent, numberType);
  }

  /**
   * narrowSpaceSize is also space14's height and space10's width, so changing it affects all
   * three.
   */
  static Object configureSpace9A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space9, heightProperty, narrowSpaceSize, numberType);
    return runtime.setAndCoerceProperty$Ex(space9, widthProperty, fillParent, numberType);
  }

  static Object configureSpace9B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space9, heightProperty, narrowSpaceSize, numberType);
    return runtime.setAndCoerceProperty$Ex(space9, widthProperty, fillParent, numberType);
  }

  /**
   * Differs from the message arrangements in using holidayButtonRowColor and buttonRowHeight, while
   * the alignments and Width stay shared with them.
   */
  static Object configureHolidayButtonRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(holidayButtonRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(holidayButtonRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(holidayButtonRow, backgroundColorProperty, holidayButtonRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(holidayButtonRow, heightProperty, buttonRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(holidayButtonRow, widthProperty, fillParent, numberType);
  }

  static Object configureHolidayButtonRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(holidayButtonRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(holidayButtonRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(holidayButtonRow, backgroundColorProperty, holidayButtonRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(holidayButtonRow, heightProperty, buttonRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(holidayButtonRow, widthProperty, fillParent, numberType);
  }

  /**
   * BackgroundColor comes from noButtonColor, and Height and Width from buttonHeight and
   * buttonWidth, which are shared with the yes button; the update button shares buttonHeight. The
   * label "No (Exit)" is plain text.
   */
  static Object configureNoButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noButton, backgroundColorProperty, noButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(noButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(noButton, shapeProperty, centerOrRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(noButton, textProperty, "No (Exit)", textType);
    return runtime.setAndCoerceProperty$Ex(noButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same five assignments as configureNoButtonA, in the same order.
   */
  static Object configureNoButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noButton, backgroundColorProperty, noButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(noButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(noButton, shapeProperty, centerOrRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(noButton, textProperty, "No (Exit)", textType);
    return runtime.setAndCoerceProperty$Ex(noButton, widthProperty, buttonWidth, numberType);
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
   * Unlike the other spaces, height reads fillParent and width reads narrowSpaceSize, so this
   * space runs along the other axis.
   */
  static Object configureSpace10A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space10, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(space10, widthProperty, narrowSpaceSize, numberType);
  }

  static Object configureSpace10B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space10, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(space10, widthProperty, narrowSpaceSize, numberType);
  }

  /**
   * Uses the same sequence as the no button but with yesButtonColor and the text "Yes"; the two
   * buttons are set apart only by BackgroundColor and Text.
   */
  static Object configureYesButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yesButton, backgroundColorProperty, yesButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(yesButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(yesButton, shapeProperty, centerOrRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(yesButton, textProperty, "Yes", textType);
    return runtime.setAndCoerceProperty$Ex(yesButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Identical to configureYesButtonA.
   */
  static Object configureYesButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yesButton, backgroundColorProperty, yesButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(yesButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(yesButton, shapeProperty, centerOrRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(yesButton, textProperty, "Yes", textType);
    return runtime.setAndCoerceProperty$Ex(yesButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Sets the current form, then invokes dismissDialogMethod on holidayNotifier with empty argument
   * and type lists; the component call's result is returned.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(holidayNotifier, dismissDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same width and height constants as space11 and space13.
   */
  static Object configureSpace12A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space12, heightProperty, spaceHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space12, widthProperty, fillParent, numberType);
  }

  static Object configureSpace12B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space12, heightProperty, spaceHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space12, widthProperty, fillParent, numberType);
  }

  /**
   * Uses the holidayMessage sequence, including isCard set true, but colours the arrangement with
   * updateMessageColor.
   */
  static Object configureUpdateMessageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(updateMessage, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(updateMessage, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(updateMessage, backgroundColorProperty, updateMessageColor, numberType);
    runtime.setAndCoerceProperty$Ex(updateMessage, heightProperty, messageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(updateMessage, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(updateMessage, isCardProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same six assignments as configureUpdateMessageA.
   */
  static Object configureUpdateMessageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(updateMessage, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(updateMessage, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(updateMessage, backgroundColorProperty, updateMessageColor, numberType);
    runtime.setAndCoerceProperty$Ex(updateMessage, heightProperty, messageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(updateMessage, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(updateMessage, isCardProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Shares spaceHeight and fillParent with space11 and space12.
   */
  static Object configureSpace13A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space13, heightProperty, spaceHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space13, widthProperty, fillParent, numberType);
  }

  static Object configureSpace13B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space13, heightProperty, spaceHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space13, widthProperty, fillParent, numberType);
  }

  /**
   * Sets HTMLFormat, Text, TextAlignment and Width but no FontSize, unlike the holiday text. The
   * Indonesian text reads "New version available, please update".
   */
  static Object configureUpdateTextA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(updateText, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(updateText, textProperty, "<b>Versi Baru Tersedia</b><br><br>Silahkan Update Versi Terbaru", textType);
    runtime.setAndCoerceProperty$Ex(updateText, textAlignmentProperty, centerOrRoundedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(updateText, widthProperty, fillParent, numberType);
  }

  /**
   * Mirrors configureUpdateTextA.
   */
  static Object configureUpdateTextB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(updateText, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(updateText, textProperty, "<b>Versi Baru Tersedia</b><br><br>Silahkan Update Versi Terbaru", textType);
    runtime.setAndCoerceProperty$Ex(updateText, textAlignmentProperty, centerOrRoundedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(updateText, widthProperty, fillParent, numberType);
  }

  /**
   * Height comes from narrowSpaceSize, as for space9, and width from the shared fillParent.
   */
  static Object configureSpace14A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space14, heightProperty, narrowSpaceSize, numberType);
    return runtime.setAndCoerceProperty$Ex(space14, widthProperty, fillParent, numberType);
  }

  static Object configureSpace14B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space14, heightProperty, narrowSpaceSize, numberType);
    return runtime.setAndCoerceProperty$Ex(space14, widthProperty, fillParent, numberType);
  }

  /**
   * Sets BackgroundColor, Height, Text and Width but no Shape, unlike the yes and no buttons. Width
   * uses updateButtonWidth instead of buttonWidth, so it is sized on its own.
   */
  static Object configureUpdateButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(updateButton, backgroundColorProperty, updateButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(updateButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(updateButton, textProperty, "Update", textType);
    return runtime.setAndCoerceProperty$Ex(updateButton, widthProperty, updateButtonWidth, numberType);
  }

  /**
   * Same four assignments as configureUpdateButtonA.
   */
  static Object configureUpdateButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(updateButton, backgroundColorProperty, updateButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(updateButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(updateButton, textProperty, "Update", textType);
    return runtime.setAndCoerceProperty$Ex(updateButton, widthProperty, updateButtonWidth, numberType);
  }
   static final SimpleSymbol startFlippingMethod;
   static final SimpleSymbol listVarName;
   static final PairWithPosition addImagesPosition;
   static final PairWithPosition makeListPosition;
   static final PairWithPosition joinPosition;
   static final PairWithPosition selectItemPosition2;
   static final PairWithPosition selectItemPosition1;
   static final SimpleSymbol itemVarName;
   static final SimpleSymbol addImagesMethod;
   static final PairWithPosition jsonTextDecodePosition;
   static final SimpleSymbol jsonTextDecodeMethod;
   static final PairWithPosition postTextPosition;
   static final PairWithPosition joinPosition1;
   static final PairWithPosition lookupPosition;
   static final SimpleSymbol lookupMethod;
   static final PairWithPosition equalPosition4;
   static final PairWithPosition updateGetPosition;
   static final SimpleSymbol showMethod;
   static final PairWithPosition equalPosition3;
   static final PairWithPosition liburGetPosition;
   static final PairWithPosition fotoPosition;
   static final PairWithPosition joinPosition2;
   static final PairWithPosition emailPosition;
   static final PairWithPosition namaPosition;
   static final PairWithPosition equalPosition2;
   static final PairWithPosition activeGetPosition2;
   static final PairWithPosition openScreenPosition;
   static final PairWithPosition equalPosition1;
   static final PairWithPosition activeGetPosition1;
   static final SimpleSymbol getStringValueMethod;
   static final PairWithPosition parseJsonPosition;
   static final SimpleSymbol unboundVarName;
   static final SimpleSymbol parseJsonMethod;
   static final SimpleSymbol jsonTools;
   static final SimpleSymbol accountWeb;
   static final SimpleSymbol space15;
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol appLinkComponent;
   static final SimpleSymbol profileLabel;
   static final SimpleSymbol profilePhoto;
   static final SimpleSymbol loadingIndicator;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol slideFlipper;
   static final IntNum innerIndex;
   static final IntNum outerIndex;
   static final SimpleSymbol updateNotifier;
   static final SimpleSymbol postTextMethod;
   static final SimpleSymbol urlProperty;
   static final SimpleSymbol slideWeb;
   static final SimpleSymbol slideImageVar;
   static final SimpleSymbol nullValueVarName;
   static final SimpleSymbol messageKey;
   static final SimpleSymbol formSymbol;
   /**
    * Procedure that Web2$GotText applies to each element of the list of slides that slideWeb's
    * JsonTextDecode returns.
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
      runtime.setAndCoerceProperty$Ex(appLinkComponent, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.portal", textType);
      runtime.setAndCoerceProperty$Ex(appLinkComponent, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(appLinkComponent, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Gives Space15 height spaceHeight and width fillParent, both coerced as numbers;
    * resizeLayoutSecond applies the same two values.
    */
   static Object resizeLayoutFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space15, heightProperty, spaceHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(space15, widthProperty, fillParent, numberType);
   }

   static Object resizeLayoutSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space15, heightProperty, spaceHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(space15, widthProperty, fillParent, numberType);
   }

   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      // The sanitized content replaces the raw argument and is what every later step reads.
      $responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // Parses the response content with jsonTools before any of the key reads below.
      runtime.callComponentMethod(jsonTools, parseJsonMethod, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : $responseContent), parseJsonPosition);
      // The "active" key is read again for each test: "0" opens the akun_saya screen, "1" fills in
      // the profile, and any other value does neither.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(jsonTools, getStringValueMethod, LList.list1("active"), activeGetPosition1), "0"), equalPosition1, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("akun_saya"), openScreenPosition, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(jsonTools, getStringValueMethod, LList.list1("active"), activeGetPosition2), "1"), equalPosition2, "=") != Boolean.FALSE) {
         // Joins name and email into bold markup, e.g. nama N and email E give "<b>N</b><br>E",
         // and sets the image's picture from the foto key.
         runtime.setAndCoerceProperty$Ex(profileLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("<b>", runtime.callComponentMethod(jsonTools, getStringValueMethod, LList.list1("nama"), namaPosition), "</b><br>", runtime.callComponentMethod(jsonTools, getStringValueMethod, LList.list1("email"), emailPosition)), joinPosition2, "join"), textType);
         runtime.setAndCoerceProperty$Ex(profilePhoto, pictureProperty, runtime.callComponentMethod(jsonTools, getStringValueMethod, LList.list1("foto"), fotoPosition), textType);
      }
      // Checked whatever the active value was: a libur value of "1" shows the notifier named
      // holidayNotifier.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(jsonTools, getStringValueMethod, LList.list1("libur"), liburGetPosition), "1"), equalPosition3, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(holidayNotifier, showMethod, LList.Empty, LList.Empty);
      }
      // Returns the notifier's show result when update_app is "1", otherwise Values.empty, the
      // no-value result.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(jsonTools, getStringValueMethod, LList.list1("update_app"), updateGetPosition), "1"), equalPosition4, "=") != Boolean.FALSE ? runtime.callComponentMethod(updateNotifier, showMethod, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      $responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // Posts a query that joins four parts, e.g. a stored id of 42 gives
      // jenis=get-username&id=42, and a missing id falls back to empty text, giving
      // jenis=get-username&id=.
      runtime.setAndCoerceProperty$Ex(accountWeb, urlProperty, "https://www.portal.example/v2/api/get_data.php", textType);
      runtime.callComponentMethod(accountWeb, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("jenis=", "get-username", "&id=", runtime.callComponentMethod(idStore, lookupMethod, LList.list2("id", ""), lookupPosition)), joinPosition1, "join")), postTextPosition);
      // Hides the loading indicator and shows the slide flipper before the list is built.
      runtime.setAndCoerceProperty$Ex(loadingIndicator, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(slideFlipper, visibleProperty, Boolean.TRUE, booleanType);
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Decodes the response content with slideWeb's JsonTextDecode; its result is the list of
      // slides walked next.
      Object slides = runtime.callComponentMethod(slideWeb, jsonTextDecodeMethod, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : $responseContent), jsonTextDecodePosition);
      // Applies forEachFn to each element of that list, then starts the slide flipper.
      runtime.yailForEach(forEachFn, slides instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(listVarName), " is not bound in the current context"), "Unbound Variable") : slides);
      return runtime.callComponentMethod(slideFlipper, startFlippingMethod, LList.Empty, LList.Empty);
   }

   /**
    * Selects element innerIndex of the item, then element outerIndex of that, prefixes the global
    * slide image address (the null value if unbound), and sends a one-element list holding the
    * joined text to the slide flipper.
    */
   public static Object formatItemProc(Object $item) throws Throwable {
      return runtime.callComponentMethod(slideFlipper, addImagesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(slideImageVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVarName), " is not bound in the current context"), "Unbound Variable") : $item, innerIndex), selectItemPosition1, "select list item"), outerIndex), selectItemPosition2, "select list item")), joinPosition, "join")), makeListPosition, "make a list")), addImagesPosition);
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
         // Fetches the exception's named part under messageKey and calls it with no arguments to
         // get the message.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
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
         // Binding the form first lets an entry whose container is formSymbol resolve to this
         // form.
         addToFormEnvironment(formSymbol, this);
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
            // Prepended to the globals queue, so after that queue is reversed the null-value global
            // is initialized after every global queued before it.
            addToGlobalVars(nullValueVarName, fn1);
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
