/*
 * Builds the launcher screen on the App Inventor runtime: the two logos, the office's name, a
 * greeting and a button that opens the dashboard. Screen construction goes through $define, as in
 * the app's other screens: run() queues the form properties, the events and the components, and
 * $define creates the components, applies their property thunks and registers the events.
 */
package io.zaldatec.wiwiksriismiati.rusabaya_2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * A Form subclass that builds itself from queued descriptions. The constructor must run before
 * run(), because run() passes the lambda$Fn fields, and those stay null until the constructor
 * assigns them.
 */
public class main_screen extends Form implements Runnable {
   /**
    * Static handle to the screen. run() clears it and $define sets it to this only after run()
    * returns, so it is null while the screen description is being queued.
    */
   public static main_screen main_screen;
   /**
    * These ModuleMethod fields are static, but each constructor call replaces them with methods
    * bound to its own frame, so they refer to the most recently built screen.
    */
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
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   /**
    * Symbols naming procedures, properties, components and events. The static initializer fills
    * all of them before any instance exists.
    */
   static final SimpleSymbol ADD_TO_COMPONENTS_PROC;
   static final SimpleSymbol ADD_TO_EVENTS_PROC;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_PROC;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_PROC;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_PROC;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol ANDROID_LOG_FORM_PROC;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BACK_PRESSED_EVENT;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final SimpleSymbol BUTTON1;
   static final SimpleSymbol BUTTON1_CLICK_HANDLER;
   static final SimpleSymbol CLICK_EVENT;
   static final SimpleSymbol DISPATCH_EVENT_PROC;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_PROC;
   static final SimpleSymbol FONT_SIZE;
   /**
    * Serves both as the form's own component name and, through symbol$To$String, as the name of
    * the two environments that run() creates.
    */
   static final SimpleSymbol FORM_NAME_SYMBOL;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol GET_SIMPLE_NAME_PROC;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final SimpleSymbol HTMLFORMAT;
   static final SimpleSymbol IMAGE1;
   static final SimpleSymbol IMAGE2;
   static final SimpleSymbol INITIALIZE_EVENT;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_PROC;
   static final SimpleSymbol LABEL1;
   static final SimpleSymbol LABEL2;
   static final SimpleSymbol LABEL3;
   static final SimpleSymbol LOOKUP_HANDLER_PROC;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_PROC;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol SEND_ERROR_PROC;
   static final SimpleSymbol SPACE1;
   static final SimpleSymbol SPACE2;
   static final SimpleSymbol SPACE3;
   static final SimpleSymbol SPACE4;
   static final SimpleSymbol SPACE5;
   static final SimpleSymbol SPACE6;
   static final SimpleSymbol SPACE7;
   static final SimpleSymbol SPACE8;
   static final SimpleSymbol SPACE9;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol TITLE_VISIBLE;
   /**
    * Type names given to setAndCoerceProperty$Ex to say how each property value is coerced.
    */
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol TYPE_NUMBER;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final SimpleSymbol WIDTH;
   /**
    * Fully qualified class names queued with each component, so that $define can construct it by
    * type.
    */
   static final FString BUTTON_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS;
   static final FString IMAGE_CLASS;
   static final FString LABEL_CLASS;
   static final FString SPACE_VIEW_CLASS;
   static final FString VERTICAL_ARRANGEMENT_CLASS;
   /**
    * Numeric property values created once and shared by every thunk; NUMBER_MINUS_2 is only ever
    * used as a width or a height.
    */
   static final IntNum NUMBER_1;
   static final IntNum NUMBER_10;
   static final IntNum NUMBER_14;
   static final IntNum NUMBER_16;
   static final IntNum NUMBER_20;
   static final IntNum NUMBER_3;
   static final IntNum NUMBER_40;
   static final IntNum NUMBER_60;
   static final IntNum NUMBER_MINUS_2;
   /**
    * A one-element list holding the text type symbol, tagged with main_screen.yail as its source.
    * Button1$Click passes it as the type list for its single argument.
    */
   static final PairWithPosition OPEN_SCREEN_POSITION;
   /**
    * run() sets this to Boolean.FALSE before anything is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields, filled by $define through SlotSet by symbol name, so each field name must
    * equal the name passed to addToComponents. run() sets each one to null before queuing it.
    */
   public VerticalArrangement Vertical_Arrangement1;
   public SpaceView Space1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public SpaceView Space2;
   public Image Image2;
   public SpaceView Space3;
   public Label Label1;
   public SpaceView Space4;
   public Label Label2;
   public SpaceView Space5;
   public HorizontalArrangement Horizontal_Arrangement2;
   public SpaceView Space6;
   public VerticalArrangement Vertical_Arrangement2;
   public Button Button1;
   public SpaceView Space7;
   public SpaceView Space8;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label3;
   public SpaceView Space9;
   /**
    * Queues built by run() and drained by $define. Each add method conses onto the front, so every
    * list holds its entries newest first.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, handlers and the form itself; both $define and dispatchEvent look
    * things up here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variable values, named after the form with -global-vars
    * appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedures exposed to the runtime. Each is a ModuleMethod on the frame made in the
    * constructor, and its selector tells the frame which method to run.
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
   public final ModuleMethod main_screen$Initialize;
   public final ModuleMethod main_screen$BackPressed;
   public final ModuleMethod Button1$Click;

   static {
      // A failure while building the constants goes through rethrow$, which throws it unchanged
      // without a checked-exception declaration.
      try {
         ADD_TO_COMPONENTS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_PROC = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ADD_TO_GLOBAL_VARS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         ANDROID_LOG_FORM_PROC = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("main_screen$BackPressed").readResolve();
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         DISPATCH_EVENT_PROC = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         DISPATCH_GENERIC_EVENT_PROC = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("main_screen").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         GET_SIMPLE_NAME_PROC = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HTMLFORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("main_screen$Initialize").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LOOKUP_HANDLER_PROC = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         SEND_ERROR_PROC = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
         SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
         SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
         SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         NUMBER_1 = IntNum.make(1);
         NUMBER_10 = IntNum.make(10);
         NUMBER_14 = IntNum.make(14);
         NUMBER_16 = IntNum.make(16);
         NUMBER_20 = IntNum.make(20);
         NUMBER_3 = IntNum.make(3);
         NUMBER_40 = IntNum.make(40);
         NUMBER_60 = IntNum.make(60);
         NUMBER_MINUS_2 = IntNum.make(-2);
         OPEN_SCREEN_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "main_screen.yail", 1);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Queues the screen description for $define, or applies it at once in the REPL.
    */
   public final void run(CallContext context) throws Throwable {
      // Kept so that REPL-mode results can be written out. The no-argument run() swaps in a
      // VoidConsumer before calling here, so on that path these writes are dropped.
      Consumer consumer = context.consumer;
      // Runs the runtime module's body before the environments are made, and it is run again below
      // once the queues are reset.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // New environments are made on every run, so no binding from an earlier run carries over.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
      // The null check passes null through instead of calling toString on it.
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      main_screen = null;
      form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
      // All four queues start empty, so $define sees only what this run adds.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form properties are set at once and the result is written to the consumer.
      // Otherwise lambda$Fn3 is wrapped in a Promise and queued, and $define forces it after the
      // components are created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda3(), consumer);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn3));
      }
      // Each handler is bound in an environment and its event is registered. The REPL branch
      // writes straight to the current form and to delegation; the other branch queues both for
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, main_screen$Initialize);
      } else {
         addToFormEnvironment(INITIALIZE_HANDLER, main_screen$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main_screen", "Initialize");
      } else {
         addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, main_screen$BackPressed);
      } else {
         addToFormEnvironment(BACK_PRESSED_HANDLER, main_screen$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main_screen", "BackPressed");
      } else {
         addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
      }
      // Every component follows the same pattern: clear the field, then either add it to the live
      // REPL form with one thunk or queue container, class, name and a second thunk for $define. A
      // container must be queued before its children, because $define looks each container up when
      // it constructs a child.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, lambda$Fn4), consumer);
      } else {
         // The container here is the form's own symbol, which $define binds to this before it
         // creates any component.
         addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, lambda$Fn5);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space1 names Vertical_Arrangement1 as its container, which was queued just above.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE1, lambda$Fn6), consumer);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE1, lambda$Fn7);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, lambda$Fn8), consumer);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, lambda$Fn9);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, lambda$Fn10), consumer);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, lambda$Fn11);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE2, lambda$Fn12), consumer);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE2, lambda$Fn13);
      }
      Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE2, lambda$Fn14), consumer);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE2, lambda$Fn15);
      }
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE3, lambda$Fn16), consumer);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE3, lambda$Fn17);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, lambda$Fn18), consumer);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, lambda$Fn19);
      }
      Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE4, lambda$Fn20), consumer);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE4, lambda$Fn21);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL2, lambda$Fn22), consumer);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL2, lambda$Fn23);
      }
      Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE5, lambda$Fn24), consumer);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE5, lambda$Fn25);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, lambda$Fn26), consumer);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, lambda$Fn27);
      }
      Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_CLASS, SPACE6, lambda$Fn28), consumer);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_CLASS, SPACE6, lambda$Fn29);
      }
      Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT2, lambda$Fn30), consumer);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT2, lambda$Fn31);
      }
      // Button1 sits inside Vertical_Arrangement2, which is itself inside Horizontal_Arrangement2.
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON_CLASS, BUTTON1, lambda$Fn32), consumer);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT2, BUTTON_CLASS, BUTTON1, lambda$Fn33);
      }
      // The click handler is bound under the Button1$Click symbol, which is the key that
      // lookupHandler must build for Button1's Click event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
      } else {
         addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(BUTTON1, CLICK_EVENT);
      }
      Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_CLASS, SPACE7, lambda$Fn34), consumer);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_CLASS, SPACE7, lambda$Fn35);
      }
      Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE8, lambda$Fn36), consumer);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE8, lambda$Fn37);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3, lambda$Fn38), consumer);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3, lambda$Fn39);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL3, lambda$Fn40), consumer);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL3, lambda$Fn41);
      }
      Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE9, lambda$Fn42), consumer);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE9, lambda$Fn43);
      }
      // Called last, once every handler, event and component has been queued or added.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Form-level properties. Each call coerces its value by the named type, and only the result of
    * the last call is returned.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "Detention Center App", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "main_screen", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Sets up only this form: it becomes the form that the blocks run on.
    */
   public Object main_screen$Initialize() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   /**
    * Closes the application, as the dashboard's exit button does.
    */
   public Object main_screen$BackPressed() throws Throwable {
      runtime.setThisForm();
      // The close primitive takes no arguments, so both the argument list and the type list are
      // empty.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Opens the screen named dashboard; its single argument pairs with the one text type in
    * OPEN_SCREEN_POSITION.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard"), OPEN_SCREEN_POSITION, "open another screen");
   }

   /**
    * Sets the properties of Vertical_Arrangement1. lambda5 has the same body, as does each later
    * pair such as lambda6 and lambda7, so a change to one body belongs in its twin to keep them
    * equal. run() hands lambda$Fn4 to the REPL call and lambda$Fn5 to the queue.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUMBER_40, TYPE_NUMBER);
   }

   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUMBER_40, TYPE_NUMBER);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Image1 gets a 60 by 60 size and its picture file; lambda14 does the same for Image2 with a
    * different file.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUMBER_60, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logopengayoma.gif", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUMBER_60, TYPE_NUMBER);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUMBER_60, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logopengayoma.gif", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUMBER_60, TYPE_NUMBER);
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, NUMBER_10, TYPE_NUMBER);
   }

   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, NUMBER_10, TYPE_NUMBER);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, NUMBER_60, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "logobapas.gif", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, NUMBER_60, TYPE_NUMBER);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, NUMBER_60, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "logobapas.gif", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, NUMBER_60, TYPE_NUMBER);
   }

   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, NUMBER_20, TYPE_NUMBER);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, NUMBER_20, TYPE_NUMBER);
   }

   /**
    * HTMLFormat is true, so the markup in the Text value is rendered rather than shown as written.
    * Label2 below leaves HTMLFormat unset.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUMBER_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, HTMLFORMAT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "<b>Regional Justice Office</b><br>Example Detention Center", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUMBER_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, HTMLFORMAT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "<b>Regional Justice Office</b><br>Example Detention Center", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, NUMBER_10, TYPE_NUMBER);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, NUMBER_10, TYPE_NUMBER);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUMBER_14, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Selamat Datang", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUMBER_14, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Selamat Datang", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, NUMBER_40, TYPE_NUMBER);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, NUMBER_40, TYPE_NUMBER);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, NUMBER_20, TYPE_NUMBER);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, NUMBER_20, TYPE_NUMBER);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Sets the text and width of the button whose Click handler opens dashboard.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Masuk", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Masuk", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE7, WIDTH, NUMBER_20, TYPE_NUMBER);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE7, WIDTH, NUMBER_20, TYPE_NUMBER);
   }

   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, NUMBER_40, TYPE_NUMBER);
   }

   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, NUMBER_40, TYPE_NUMBER);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUMBER_10, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "RC1.0", TYPE_TEXT);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUMBER_10, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "RC1.0", TYPE_TEXT);
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, NUMBER_10, TYPE_NUMBER);
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, NUMBER_10, TYPE_NUMBER);
   }

   /**
    * Calls getClass directly, so a null argument throws NullPointerException. dispatchGenericEvent
    * uses the result to name the component's class, e.g. Button for a Button instance.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }
   /**
    * Handlers, components and the form itself all enter the same environment through this method,
    * keyed by symbol. The log text is formatted before androidLogForm receives it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      // hasEnvironment is 1 when the environment exists and 0 when it is null: (0+1)&1 gives 1 and
      // (1+1)&1 gives 0.
      int hasEnvironment = 1 & ((environment == null ? 1 : 0) + 1);
      // The binding is read only when the environment exists and binds name; otherwise
      // defaultValue comes back, e.g. Boolean.FALSE from the one-argument overload.
      return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
   }
   /**
    * Unlike the two-argument lookup there is no null check here, so run() must already have
    * created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment, but writes to the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }
   /**
    * Prepends a (component . event) pair. $define walks this list as stored, newest first, without
    * reversing it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }
   /**
    * $define reads the four-element entry back with car, cadr, caddr and cadddr as container,
    * class, name and thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }
   /**
    * $define reverses these entries, so the init thunks run in the order they were queued.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
   }
   /**
    * After reversal the promises run in queue order, once the components exist but before their
    * property thunks run.
    */
   public void addToFormDoAfterCreation(Object promise) {
      form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
   }
   /**
    * A null error sends null rather than calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }
   /**
    * Fetches the message through the exception's getMessage, found by name. The alert is titled
    * with the YAIL error type when there is one and with Runtime Error otherwise.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         // A failure inside the alert itself is rethrown unchecked through rethrow$.
         throw rethrow$(undeclared$);
      }
   }
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An event whose component name is not bound here has its delegation removed, and the method
      // returns false.
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the bound object must be this very component instance, otherwise
         // nothing runs and false is returned.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            boolean isForm = true;
            try {
               // The Object array becomes the handler's argument list. handled is set only if the
               // handler returns normally, so a StopBlocksExecution ends it quietly and leaves
               // false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // isForm ends up true only when the form itself raised the event.
               if (this != component) {
                  isForm = false;
               }
               // The conditional amounts to isForm and eventName equal to PermissionNeeded. A
               // failure in the form's own PermissionNeeded handler is shown as an error, and
               // every other permission failure goes to PermissionDenied with the permission that
               // was asked for.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown through processException, and
               // handled stays false.
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is built from four parts, e.g. any$Button$Click for a Click on a Button.
      // The component is passed as the first argument, so one handler can serve every component of
      // a class.
      Object[] nameParts = new Object[4];
      boolean isForm = false;
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // The one-argument lookup returns Boolean.FALSE for an unbound name, which is exactly what
      // the check below tests.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            // Here isForm starts false and becomes true when the form raised the event. That is
            // the opposite start from dispatchEvent but gives the same outcome.
            if (this == component) {
               isForm = true;
            }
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
    * Builds the full event name and looks it up with the Boolean.FALSE default. run() stores
    * handlers under names such as Button1$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }
   /**
    * Builds the screen from the queues in a fixed order: run() fills them, then events are
    * registered, components are created, global variables are set, promises are forced, property
    * thunks run, and finally each component is initialized.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run() queues anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A plain Exception from run() is shown through processException, and construction
            // goes on with whatever was queued. Other Throwables escape to the outer catch.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         main_screen = this;
         // Binding the form under its own symbol lets the component loop find it as the container
         // of Vertical_Arrangement1.
         addToFormEnvironment(FORM_NAME_SYMBOL, this);
         Object events = events$Mnto$Mnregister;
         // Events are registered for delegation in stored order, newest first.
         while (events != LList.Empty) {
            Pair pair;
            try {
               // A list that stops being a Pair before reaching LList.Empty is reported as
               // WrongType rather than ClassCastException.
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
            // Reversing restores the order in which run() queued the components, so each container
            // is created before its children. The same reversed list is walked three times below.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // No other global variable is queued on this screen. Being consed last, this entry
            // would come after any others once the list is reversed.
            addToGlobalVars(NULL_VALUE_SYMBOL, lambda$Fn2);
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
               // The one-argument lookup gives Boolean.FALSE if the container was never bound, for
               // instance when a child was queued before its container.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs an instance of the named class, passing the container as
               // the constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // The new component is stored in the field named by its symbol and then bound in
               // the environment, so later children can find it as their container.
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
            // Each global variable's value comes from calling its init thunk once, in queue order.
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
               // Forcing a queued promise runs it; on this screen the only one is the
               // form-property promise queued by run().
               misc.force(pair.getCar());
               afterCreation = pair.getCdr();
            }
            // Second pass over the components: property thunks run only now, after every component
            // exists, and a thunk equal to Boolean.FALSE is skipped.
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
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               remaining = pair.getCdr();
            }
            // Third pass: each component's field, read back by name, goes to callInitialize after
            // all properties are set.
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
               callInitialize(SlotGet.field.apply2(this, componentName));
               remaining = pair.getCdr();
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError from any of the three passes is shown, and any pass not yet
            // finished is skipped.
            processException(e);
         }
      } catch (Throwable undeclared$) {
         // Other Throwables leave $define unchecked through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   public main_screen() {
      ModuleInfo.register(this);
      // The frame receives $main before any ModuleMethod is made on it, so calls through these
      // methods can reach this screen.
      main_screen$frame frame = new main_screen$frame();
      frame.$main = this;
      // The last argument packs the accepted argument counts as the maximum times 4096 plus the
      // minimum: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four,
      // and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_PROC, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_PROC, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_PROC, 8194);
      // Selector 4 allows one or two arguments, covering both lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_PROC, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_PROC, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_PROC, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_PROC, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_PROC, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_PROC, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_PROC, 4097);
      // Named by a plain string, where the other procedures use a symbol constant.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_PROC, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_PROC, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_PROC, 8194);
      // Selectors from 17 up are zero-argument thunks and handlers. The static lambda$Fn fields
      // are assigned only here, so run() must come after construction.
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      main_screen$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
      main_screen$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
      // Button1$Click takes selector 52, between the thunks of Button1 and Space7, following the
      // order in which run() uses them.
      Button1$Click = new ModuleMethod(frame, 52, BUTTON1_CLICK_HANDLER, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
   }

   /**
    * The body is empty, so the messages its callers format are discarded.
    */
   public void androidLogForm(Object message) {
   }
   /**
    * Unbound names give Boolean.FALSE, the value that dispatchGenericEvent tests for and that the
    * component loop receives for a missing container.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }
   @Override
   public void run() {
      // The caller's consumer is saved and a VoidConsumer put in its place, so anything that
      // run(context) writes is discarded.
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
      // runCleanup receives the saved consumer together with the failure, or null when
      // run(context) finished.
      ModuleBody.runCleanup(context, failure, consumer);
   }
   /**
    * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
    * RuntimeException return type lets callers write throw rethrow$(e), so the compiler sees that
    * path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
