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
package io.zaldatec.wiwiksriismiati.rusabaya_2;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable; $define calls run() first and keeps going even if it throws, after logging
 * and alerting the error.
 */
public class dashboard extends Form implements Runnable {
   /**
    * Set to this screen in $define once run() has returned, before any component is created.
    */
   public static dashboard dashboard;
   /**
    * Stored as the initializer of the global named by startupVarName; $define invokes it when it
    * initializes globals.
    */
   static ModuleMethod startupFn = null;
   /**
    * Procedure that Web2$GotText applies to each element of the list returned by the data
    * component's request method.
    */
   static ModuleMethod forEachFn = null;
   static final SimpleSymbol refreshMethod;
   static final SimpleSymbol listVarName;
   static final PairWithPosition sendCallPosition;
   static final PairWithPosition makeListPosition;
   static final SimpleSymbol textType;
   static final PairWithPosition joinPosition;
   static final SimpleSymbol numberType;
   static final PairWithPosition selectItemPosition2;
   static final PairWithPosition selectItemPosition1;
   static final SimpleSymbol itemVarName;
   static final SimpleSymbol sendMethod;
   static final PairWithPosition callPosition2;
   static final SimpleSymbol requestMethod;
   static final PairWithPosition webCallPosition;
   static final PairWithPosition joinPosition1;
   static final PairWithPosition lookupPosition;
   static final SimpleSymbol lookupMethod;
   static final PairWithPosition equalPosition4;
   static final PairWithPosition updateGetPosition;
   static final SimpleSymbol showMethod;
   static final PairWithPosition equalPosition3;
   static final PairWithPosition libGetPosition;
   static final PairWithPosition fotoPosition;
   static final PairWithPosition joinPosition2;
   static final PairWithPosition emailPosition;
   static final PairWithPosition namaPosition;
   static final PairWithPosition equalPosition2;
   static final PairWithPosition activeGetPosition2;
   static final PairWithPosition openScreenPosition;
   static final PairWithPosition equalPosition1;
   static final PairWithPosition activeGetPosition1;
   static final SimpleSymbol activeProperty;
   static final PairWithPosition setTextPosition;
   static final SimpleSymbol unboundVarName;
   static final SimpleSymbol setTextMethod;
   static final SimpleSymbol web1Component;
   static final SimpleSymbol web2Component;
   static final SimpleSymbol layoutComponent;
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol appLinkComponent;
   static final IntNum pixelValue;
   static final SimpleSymbol usernameLookup;
   static final SimpleSymbol labelComponent;
   static final SimpleSymbol imageComponent;
   static final SimpleSymbol loadingIndicator;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol contentPanel;
   static final IntNum innerIndex;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol pictureProperty;
   static final IntNum heightValue;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol widthProperty;
   static final IntNum outerIndex;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol updateNotifier;
   static final SimpleSymbol libraryNotifier;
   static final SimpleSymbol getMethod;
   static final SimpleSymbol urlProperty;
   static final SimpleSymbol dataComponent;
   static final SimpleSymbol usernameVar;
   static final SimpleSymbol startupVarName;
   static final SimpleSymbol messageKey;
   static final SimpleSymbol formSymbol;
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
    * Gives the layout width pixelValue and height heightValue, both coerced as numbers;
    * resizeLayoutSecond applies the same two values.
    */
   static Object resizeLayoutFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, pixelValue, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, numberType);
   }

   static Object resizeLayoutSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, pixelValue, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, numberType);
   }

   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      // The sanitized content replaces the raw argument and is what every later step reads.
      $responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // Hands the response content to the component named by web1Component before any of the key
      // reads below.
      runtime.callComponentMethod(web1Component, setTextMethod, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : $responseContent), setTextPosition);
      // The "active" key is read again for each test: "0" opens the akun_saya screen, "1" fills in
      // the profile, and any other value does neither.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(web1Component, activeProperty, LList.list1("active"), activeGetPosition1), "0"), equalPosition1, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("akun_saya"), openScreenPosition, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(web1Component, activeProperty, LList.list1("active"), activeGetPosition2), "1"), equalPosition2, "=") != Boolean.FALSE) {
         // Joins name and email into bold markup, e.g. nama N and email E give "<b>N</b><br>E",
         // and sets the image's picture from the foto key.
         runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("<b>", runtime.callComponentMethod(web1Component, activeProperty, LList.list1("nama"), namaPosition), "</b><br>", runtime.callComponentMethod(web1Component, activeProperty, LList.list1("email"), emailPosition)), joinPosition2, "join"), textType);
         runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callComponentMethod(web1Component, activeProperty, LList.list1("foto"), fotoPosition), textType);
      }
      // Checked whatever the active value was: a libur value of "1" shows the notifier named
      // libraryNotifier.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(web1Component, activeProperty, LList.list1("libur"), libGetPosition), "1"), equalPosition3, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(libraryNotifier, showMethod, LList.Empty, LList.Empty);
      }
      // Returns the notifier's show result when update_app is "1", otherwise Values.empty, the
      // no-value result.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(web1Component, activeProperty, LList.list1("update_app"), updateGetPosition), "1"), equalPosition4, "=") != Boolean.FALSE ? runtime.callComponentMethod(updateNotifier, showMethod, LList.Empty, LList.Empty) : Values.empty;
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
      runtime.setAndCoerceProperty$Ex(web2Component, urlProperty, "https://www.portal.example/v2/api/get_data.php", textType);
      runtime.callComponentMethod(web2Component, getMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("jenis=", "get-username", "&id=", runtime.callComponentMethod(usernameLookup, lookupMethod, LList.list2("id", ""), lookupPosition)), joinPosition1, "join")), webCallPosition);
      // Hides the loading indicator and shows the content panel before the list is built.
      runtime.setAndCoerceProperty$Ex(loadingIndicator, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Passes the response content to the data component's request method; its result is the list
      // walked next.
      Object localName = runtime.callComponentMethod(dataComponent, requestMethod, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : $responseContent), callPosition2);
      // Applies forEachFn to each element of that list, then calls refreshMethod on the content
      // panel.
      runtime.yailForEach(forEachFn, localName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(listVarName), " is not bound in the current context"), "Unbound Variable") : localName);
      return runtime.callComponentMethod(contentPanel, refreshMethod, LList.Empty, LList.Empty);
   }

   /**
    * Selects element innerIndex of the item, then element outerIndex of that, prefixes the global
    * username value (the null value if unbound), and sends a one-element list holding the joined
    * text to the content panel.
    */
   public static Object formatItemProc(Object $item) throws Throwable {
      return runtime.callComponentMethod(contentPanel, sendMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVarName), " is not bound in the current context"), "Unbound Variable") : $item, innerIndex), selectItemPosition1, "select list item"), outerIndex), selectItemPosition2, "select list item")), joinPosition, "join")), makeListPosition, "make a list")), sendCallPosition);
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
            // Prepended to the globals queue, so after that queue is reversed the startup global
            // is initialized after every global queued before it.
            addToGlobalVars(startupVarName, startupFn);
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
}
