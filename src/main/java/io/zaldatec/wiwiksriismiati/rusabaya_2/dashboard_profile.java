/*
 * Builds one app screen on the App Inventor runtime with three components (a spacer, a web viewer
 * and a TinyDB) and three handlers, for Initialize, BackPressed and TitlebarBackButtonClicked.
 * Screen construction goes through $define. $define calls run(), which either applies everything
 * at once when the runtime's REPL flag is set, or queues events, components and a form-properties
 * promise on the list fields. $define then drains those lists in a fixed order: it registers
 * events, instantiates components, creates globals, forces promises, applies component properties
 * and calls each component's Initialize. Later, dispatchEvent and dispatchGenericEvent look
 * handlers up by symbol in form$Mnenvironment and apply them.
 */
package io.zaldatec.wiwiksriismiati.rusabaya_2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Extends Form to act as the screen. It implements Runnable so run() can execute the screen body
 * with its output discarded.
 */
public class dashboard_profile extends Form implements Runnable {
   /**
    * Holds the live screen, but only after construction. run sets it to null and $define sets it
    * to this once run has finished.
    */
   public static dashboard_profile dashboard_profile;
   /**
    * These static thunks are assigned in the constructor, so constructing a second instance
    * replaces them for all instances.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod setFormPropertiesThunk = null;
   static ModuleMethod space1ReplInit = null;
   static ModuleMethod space1Init = null;
   static ModuleMethod webViewer1ReplInit = null;
   static ModuleMethod webViewer1Init = null;
   /**
    * Procedure-name symbols that the constructor attaches to the ModuleMethod wrappers.
    */
   static final SimpleSymbol LOOKUP_HANDLER_PROC;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_PROC;
   static final SimpleSymbol DISPATCH_EVENT_PROC;
   static final SimpleSymbol SEND_ERROR_PROC;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_PROC;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_PROC;
   static final SimpleSymbol ADD_TO_COMPONENTS_PROC;
   static final SimpleSymbol ADD_TO_EVENTS_PROC;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_PROC;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_PROC;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_PROC;
   static final SimpleSymbol ANDROID_LOG_FORM_PROC;
   static final SimpleSymbol GET_SIMPLE_NAME_PROC;
   /**
    * The component class is given by its fully qualified name, and $define instantiates it through
    * Invoke.make.
    */
   static final FString TINY_DB_CLASS;
   static final SimpleSymbol TINY_DB1;
   static final FString TINY_DB_CLASS_REPL;
   static final FString WEB_VIEWER_CLASS;
   static final SimpleSymbol ZOOM_ENABLED;
   static final SimpleSymbol ZOOM_DISPLAY;
   static final SimpleSymbol USER_AGENT;
   static final SimpleSymbol SCROLLBAR;
   static final SimpleSymbol IGNORE_SSL_ERRORS;
   static final SimpleSymbol DESKTOP_MODE;
   static final FString WEB_VIEWER_CLASS_REPL;
   static final FString SPACE_VIEW_CLASS;
   /**
    * Used as the Width of Space1 and as both the Height and Width of Web_Viewer1.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   /**
    * Height given to Space1.
    */
   static final IntNum SPACE1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol SPACE1;
   static final FString SPACE_VIEW_CLASS_REPL;
   static final SimpleSymbol TITLEBAR_BACK_EVENT;
   static final SimpleSymbol TITLEBAR_BACK_HANDLER;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Position object passed to callYailPrimitive so runtime errors raised in the
    * TitlebarBackButtonClicked handler can be tied to a source location.
    */
   static final PairWithPosition TITLEBAR_BACK_POSITION;
   static final SimpleSymbol BACK_PRESSED_EVENT;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final PairWithPosition BACK_PRESSED_POSITION;
   static final SimpleSymbol INITIALIZE_EVENT;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final PairWithPosition INITIALIZE_POSITION;
   static final SimpleSymbol GO_TO_URL;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
   static final SimpleSymbol TITLE_BAR_SUBTITLE;
   static final SimpleSymbol SPLASH_ENABLED;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME_SYMBOL;
   /**
    * run sets this debug flag to Boolean.FALSE.
    */
   public Boolean $Stdebug$Mnform$St;
   public SpaceView Space1;
   public TinyDB Tiny_DB1;
   public WebViewer Web_Viewer1;
   /**
    * Each queue below is filled by prepending, so it holds its entries newest first. $define
    * reverses every queue except events$Mnto$Mnregister before walking it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handlers and component objects. Event dispatch depends on this table.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers the runtime can call. Each one's selector number routes to a method
    * through dashboard_profile$frame.
    */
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
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod dashboard_profile$Initialize;
   public final ModuleMethod dashboard_profile$BackPressed;
   public final ModuleMethod dashboard_profile$TitlebarBackButtonClicked;

   static {
      try {
         LOOKUP_HANDLER_PROC = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_PROC = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_PROC = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_PROC = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_PROC = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_PROC = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_PROC = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         USER_AGENT = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
         SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
         IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
         DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
         WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SPACE1_HEIGHT = IntNum.make(10);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         TITLEBAR_BACK_EVENT = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
         TITLEBAR_BACK_HANDLER = (SimpleSymbol) new SimpleSymbol("dashboard_profile$TitlebarBackButtonClicked").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         TITLEBAR_BACK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard_profile.yail", 122978);
         BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("dashboard_profile$BackPressed").readResolve();
         BACK_PRESSED_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard_profile.yail", 114786);
         INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("dashboard_profile$Initialize").readResolve();
         INITIALIZE_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1718167697503_0.2547744912447716-0/youngandroidproject/../src/io/zaldatec/exampleuser/rusabaya_2/dashboard_profile.yail", 106721);
         GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
         TITLE_BAR_SUBTITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
         SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // two-word magnitude: the colour is stored as an unsigned 32-bit value
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-21032955, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-21032955, 0});
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-21032955, 0});
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("dashboard_profile").readResolve();
      } catch (Throwable undeclared$) {
         // Passes any failure on unchanged without a checked-exception declaration.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Builds the screen description. Every step tests the REPL flag: when it is anything but
    * Boolean.FALSE, the step acts right away on the current form; otherwise it records the step in
    * a queue field that $define processes later. Results sent to consumer are thrown away, because
    * run() installs a VoidConsumer.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
      // Guards the String conversion. The "-global-vars" suffix keeps this environment's name
      // distinct from form$Mnenvironment, which carries the bare form name.
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Keeps the static reference empty while the screen is half built.
      dashboard_profile = null;
      form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "kurir", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_SUBTITLE, "Profile Rutan", TYPE_TEXT), consumer);
      } else {
         // Outside the REPL, the form properties are deferred: $define forces this promise only
         // after every component exists and all globals are bound.
         addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, dashboard_profile$Initialize);
      } else {
         // dispatchEvent only finds a handler if this key equals the full event name that
         // lookupHandler builds from "dashboard_profile" and "Initialize".
         addToFormEnvironment(INITIALIZE_HANDLER, dashboard_profile$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dashboard_profile", "Initialize");
      } else {
         // The component name and event name are queued as a pair. $define later registers the
         // pair for delegation.
         addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, dashboard_profile$BackPressed);
      } else {
         addToFormEnvironment(BACK_PRESSED_HANDLER, dashboard_profile$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dashboard_profile", "BackPressed");
      } else {
         addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TITLEBAR_BACK_HANDLER, dashboard_profile$TitlebarBackButtonClicked);
      } else {
         addToFormEnvironment(TITLEBAR_BACK_HANDLER, dashboard_profile$TitlebarBackButtonClicked);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dashboard_profile", "TitlebarBackButtonClicked");
      } else {
         addToEvents(FORM_NAME_SYMBOL, TITLEBAR_BACK_EVENT);
      }
      // $define later fills this field with SlotSet by the symbol name "Space1", so the field name
      // and the symbol must stay identical.
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE_VIEW_CLASS_REPL, SPACE1, space1ReplInit), consumer);
      } else {
         // The queued entry is (container, class name, component name, property thunk). Here the
         // container is the form itself, which $define binds under its own name before any
         // component is created.
         addToComponents(FORM_NAME_SYMBOL, SPACE_VIEW_CLASS, SPACE1, space1Init);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, webViewer1ReplInit), consumer);
      } else {
         addToComponents(FORM_NAME_SYMBOL, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewer1Init);
      }
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINY_DB_CLASS_REPL, TINY_DB1, Boolean.FALSE), consumer);
      } else {
         // Boolean.FALSE in the thunk slot means no property setter: $define skips applying it for
         // Tiny_DB1.
         addToComponents(FORM_NAME_SYMBOL, TINY_DB_CLASS, TINY_DB1, Boolean.FALSE);
      }
      // Runs only after every handler and component has been recorded.
      runtime.initRuntime();
   }

   /**
    * Applies the same form settings as the REPL branch of run. Only the TitleBarSubTitle result is
    * returned. The promise wrapping setFormPropertiesThunk invokes it.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "kurir", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_SUBTITLE, "Profile Rutan", TYPE_TEXT);
   }

   /**
    * Runs when the screen initializes. It turns on the title bar back button, then asks
    * Web_Viewer1 to load a fixed page. The position object lets a failure be reported against this
    * handler.
    */
   public Object dashboard_profile$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.app-host.example/v2/application/profile-page.php"), INITIALIZE_POSITION);
   }

   /**
    * Leaves this screen for "dashboard_layanan_informasi". The title bar back button handler below
    * does the same thing, so both back paths end on the same screen.
    */
   public Object dashboard_profile$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_layanan_informasi"), BACK_PRESSED_POSITION, "open another screen");
   }

   public Object dashboard_profile$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_layanan_informasi"), TITLEBAR_BACK_POSITION, "open another screen");
   }

   /**
    * Identical to setSpace1Properties. The REPL path uses this copy and the deferred path uses the
    * other, so changes must be made in both.
    */
   static Object setSpace1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setSpace1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * As with Space1, this and setWebViewer1Properties must stay in step. Only the last property
    * result is returned.
    */
   static Object setWebViewer1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USER_AGENT, "mozila", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object setWebViewer1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USER_AGENT, "mozila", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Supplies the type part of generic handler keys. For example, a WebViewer component yields
    * "WebViewer". A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * put replaces any earlier binding for the same symbol. The formatted log text goes to
    * androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound. The bit arithmetic
    * works as follows: when environment is null, (1 + 1) & 1 gives 0, and when it is non-null, (0
    * + 1) & 1 gives 1. When the result is 0, the ternary evaluates hasEnvironment != 0, which is
    * false, so isBound is never called on a null environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      // non-zero when the form environment exists
      int hasEnvironment = 1 & ((environment == null ? 1 : 0) + 1);
      return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null guard: it throws if form$Mnenvironment has
    * not been created yet.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Stores the four values as a list, in the order that $define reads back with car, cadr, caddr
    * and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Stores (name thunk). $define later binds name to the thunk's result in the global-variable
    * environment.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a promise. After reversal, $define forces the promises in the order they were added.
    */
   public void addToFormDoAfterCreation(Object promise) {
      form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is forwarded as null, not as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage on the exception through a named-part lookup. The
    * error type comes from YailRuntimeError when possible and is otherwise "Runtime Error". The
    * alert is shown with "End Application". Any failure while doing this is rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs a handler only when the component's name is bound in the form environment and bound to
    * this same object. A bound name that points at a different object returns false without
    * unregistering. The method returns true only when the handler completes. StopBlocksExecution
    * ends the handler quietly, and the method still returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            boolean isForm = true;
            try {
               // The argument array becomes a Scheme list, so the handler receives the event
               // arguments positionally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               e.printStackTrace();
               if (this != component) {
                  isForm = false;
               }
               // a denied permission on the form's own PermissionNeeded event would loop
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
      } else {
         // An unknown component name cancels delegation for this component and event pair, so
         // later occurrences skip this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * The handler receives the component, the notAlreadyHandled flag and then the event arguments.
    * When no generic handler is bound, the lookup yields Boolean.FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // generic handlers are stored as any$<ComponentType>$<EventName>
      Object[] nameParts = new Object[4];
      boolean isForm = false;
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // For example, a WebViewer raising "Initialize" is looked up as the symbol
      // any$WebViewer$Initialize.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component) {
               isForm = true;
            }
            // Same decision as in dispatchEvent. Only the form's own PermissionNeeded event is
            // routed to processException.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   /**
    * Either name may be null. It is then passed to makeFullEventName as null, not as the text
    * "null".
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * The order of the steps below matters. run queues the work; the form is bound under its own
    * name; events are registered; components are created in declaration order; globals are bound;
    * promises are forced; property thunks run; and Initialize is called on each component. An
    * exception from run is reported but does not stop the later steps.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // Published only after run, so the static field is non-null only once the screen has been
         // described.
         dashboard_profile = this;
         // Must come before component creation, because each component's container name, here
         // "dashboard_profile", is resolved through this binding.
         addToFormEnvironment(FORM_NAME_SYMBOL, this);
         Object events = events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair pair;
            try {
               // A list that is not a proper list surfaces as a WrongType error, not as a
               // ClassCastException.
               pair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            events = pair.getCdr();
         }
         try {
            // Reversing restores declaration order, Space1, Web_Viewer1, Tiny_DB1, so they are
            // created, configured and initialized in that order.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // This screen declares no other globals, so *the-null-value* is the only entry bound
            // in the loop that follows.
            addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
            Object remaining = components;
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = pair.getCar();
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
               Object container = lookupInFormEnvironment(containerSymbol);
               // Constructs the component reflectively from its class name, passing the container
               // object as the constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Writes the new component into the public field whose name matches the symbol. A
               // mismatch between the field name and the symbol name makes this fail.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
               remaining = pair.getCdr();
            }
            Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            while (globalVars != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) globalVars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVars);
               }
               Object globalVar = pair.getCar();
               Object name = lists.car.apply1(globalVar);
               Object initThunk = lists.cadr.apply1(globalVar);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }
               // Each global is bound to the result of calling its thunk. For *the-null-value*,
               // nullValue returns null, so it is bound to null.
               addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
               globalVars = pair.getCdr();
            }
            Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }
               // Forcing the setFormPropertiesThunk promise applies the form settings at this
               // point: after components exist, but before their own property thunks run.
               misc.force(pair.getCar());
               afterCreation = pair.getCdr();
            }
            remaining = components;
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Skips components queued with Boolean.FALSE, which here is Tiny_DB1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               remaining = pair.getCdr();
            }
            remaining = components;
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize runs on each component only after every property has been applied. The
               // component is read back from its field by name.
               callInitialize(SlotGet.field.apply2(this, componentName));
               remaining = pair.getCdr();
            }
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins symbol names into one symbol. For example, the symbols Space1 and Height give the
    * symbol Space1Height. Any element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object item = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }
         // Names are prepended as they are read, so the list is built backwards.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the original order before string-append concatenates the names.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Every ModuleMethod shares one frame object that points back at this form. Each selector
    * number must match a case label in dashboard_profile$frame, or calls fall through to the
    * superclass.
    */
   public dashboard_profile() {
      ModuleInfo.register(this);
      dashboard_profile$frame frame = new dashboard_profile$frame();
      frame.form = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_PROC, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_PROC, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_PROC, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_PROC, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_PROC, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_PROC, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_PROC, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_PROC, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_PROC, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_PROC, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_PROC, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_PROC, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_PROC, 8194);
      // Exposed as nullValueThunk and used as the initializer for *the-null-value* in $define.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime9022520461220387121.scm:620");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      dashboard_profile$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
      dashboard_profile$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
      dashboard_profile$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, TITLEBAR_BACK_HANDLER, 0);
      space1ReplInit = new ModuleMethod(frame, 23, null, 0);
      space1Init = new ModuleMethod(frame, 24, null, 0);
      webViewer1ReplInit = new ModuleMethod(frame, 25, null, 0);
      webViewer1Init = new ModuleMethod(frame, 26, null, 0);
   }

   /**
    * Thunk body that supplies the null bound to *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * The body is empty, so the messages its callers format are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Boolean.FALSE is the "not found" value. dispatchGenericEvent tests for it before applying a
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Saves the caller's consumer and swaps in VoidConsumer while the body runs, so the values
    * written during run are dropped. Any failure is captured and passed, together with the saved
    * consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast to T lets a checked Throwable leave without a throws clause. Because the
    * method never returns normally, callers can write "throw rethrow$(...)" to satisfy flow
    * analysis.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
