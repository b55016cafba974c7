/*
 * Routes calls to a screen's procedures by the numeric selector carried in each ModuleMethod, for
 * procedures taking zero, one, two or four arguments. The matchN methods check argument types for
 * a selector, store the procedure and its arguments in the CallContext and return 0. The applyN
 * methods cast the arguments and call either a static lambda on main_screen or an instance method
 * on the main_screen held in $main. Selectors not handled here fall through to the ModuleBody
 * versions. $main must be set before any selector that uses it is applied, since those cases
 * dereference it with no null check.
 */
package io.zaldatec.wiwiksriismiati.rusabaya_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the selector numbers below can serve as the bodies of ModuleMethod
 * objects for zero, one, two and four arguments.
 */
public class main_screen$frame extends gnu.expr.ModuleBody
{
  /**
   * Screen instance that the instance-method cases call into; in apply0 only selectors 18, 20, 21
   * and 52 use it, while every case in apply1, apply2 and apply4 does.
   */
  main_screen $main;
  /**
   * Runs a zero-argument procedure for selectors 17 through 62, each mapped to exactly one target,
   * and returns that target's result unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 17: 
      return main_screen.lambda2();
    // Static lambdas need no screen instance, so these cases work even while $main is unset.
    case 18: 
      // $define returns nothing, so Values.empty is returned to give the caller an object.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return main_screen.lambda3();
    case 20: 
      // Selectors 20 and 21 run the screen's own Initialize and BackPressed handlers on $main.
      return this.$main.main_screen$Initialize();
    case 21: 
      return this.$main.main_screen$BackPressed();
    case 22: 
      return main_screen.lambda4();
    case 23: 
      return main_screen.lambda5();
    case 24: 
      return main_screen.lambda6();
    case 25: 
      return main_screen.lambda7();
    case 26: 
      return main_screen.lambda8();
    case 27: 
      return main_screen.lambda9();
    case 28: 
      return main_screen.lambda10();
    case 29: 
      return main_screen.lambda11();
    case 30: 
      return main_screen.lambda12();
    case 31: 
      return main_screen.lambda13();
    case 32: 
      return main_screen.lambda14();
    case 33: 
      return main_screen.lambda15();
    case 34: 
      return main_screen.lambda16();
    case 35: 
      return main_screen.lambda17();
    case 36: 
      return main_screen.lambda18();
    case 37: 
      return main_screen.lambda19();
    case 38: 
      return main_screen.lambda20();
    case 39: 
      return main_screen.lambda21();
    case 40: 
      return main_screen.lambda22();
    case 41: 
      return main_screen.lambda23();
    case 42: 
      return main_screen.lambda24();
    case 43: 
      return main_screen.lambda25();
    case 44: 
      return main_screen.lambda26();
    case 45: 
      return main_screen.lambda27();
    case 46: 
      return main_screen.lambda28();
    case 47: 
      return main_screen.lambda29();
    case 48: 
      return main_screen.lambda30();
    case 49: 
      return main_screen.lambda31();
    case 50: 
      return main_screen.lambda32();
    case 51: 
      return main_screen.lambda33();
    case 52: 
      // Selector 52 is the only case after 21 that calls the screen instance rather than a static
      // lambda.
      return this.$main.Button1$Click();
    case 53: 
      return main_screen.lambda34();
    case 54: 
      return main_screen.lambda35();
    case 55: 
      return main_screen.lambda36();
    case 56: 
      return main_screen.lambda37();
    case 57: 
      return main_screen.lambda38();
    case 58: 
      return main_screen.lambda39();
    case 59: 
      return main_screen.lambda40();
    case 60: 
      return main_screen.lambda41();
    case 61: 
      return main_screen.lambda42();
    case 62: 
      return main_screen.lambda43();
    }
    // Any selector outside 17–62 is left to ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Runs a one-argument procedure for selectors 1, 2, 4, 6, 11, 12 and 13; casts happen only where
   * the target takes a Symbol.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      return this.$main.getSimpleName(paramObject);
    case 2: 
      // androidLogForm has no result, so Values.empty stands in for it.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      // The cast is wrapped so a non-Symbol argument surfaces as a WrongType naming the procedure
      // and argument position 1 instead of a bare ClassCastException.
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // Boxes the primitive boolean into the shared Boolean.TRUE or Boolean.FALSE object, since
      // apply methods return Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 11, 12 and 13 run methods with no result, so each returns Values.empty and passes
    // the argument uncast.
    case 11: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
    // Selectors not listed here go to ModuleBody.apply1.
    return super.apply1(moduleMethod, paramObject);
  }
  
  /**
   * Runs a two-argument procedure. Selector 4 also appears in apply1: the argument count picks the
   * overload, so a call with only a symbol reaches lookupInFormEnvironment(symbol) there, while a
   * symbol plus a second value reaches the two-argument form here.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Only the first argument is checked and cast; the second is passed on as any Object.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selectors 8, 10 and 16 pass both arguments uncast; of these only 16 returns the screen's
    // result, the others return Values.empty.
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    // Selectors not listed here go to ModuleBody.apply2.
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Runs a four-argument procedure for selectors 9, 14 and 15.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 9: 
      // addToComponents takes all four arguments uncast and has no result.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 14: 
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // Boxes the boolean result into the shared Boolean objects.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: 
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try {
        eventName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // paramObject3 != Boolean.FALSE counts every value except the Boolean.FALSE object as true,
      // so Boolean.TRUE, a string or null all give true and only Boolean.FALSE gives false.
      this.$main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
    // Selectors not listed here go to ModuleBody.apply4.
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Accepts each of selectors 17–62 with no arguments by recording the method in proc and
   * returning 0. In every match method here, pc is set to the number of arguments stored: 0, 1, 2
   * or 4.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 17: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any other selector is matched by ModuleBody.match0.
    return super.match0(moduleMethod, paramCallContext);
  }
  
  /**
   * One-argument match: the argument goes into value1 and pc becomes 1. Selectors 1, 2, 11 and 12
   * accept any object, 4 and 6 require a Symbol, and 13 requires a Throwable.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // A failed instanceof check returns -786431 at once, before anything is written, so a
      // rejected call leaves value1 and proc as they were.
      if (!(paramObject instanceof gnu.mapping.Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof gnu.mapping.Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Any other selector is matched by ModuleBody.match1.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Two-argument match: selectors 3, 4 and 7 require a Symbol as the first argument, while 8, 10
   * and 16 accept any pair. Both arguments go into value1 and value2, and pc becomes 2.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 3: 
      if (!(paramObject1 instanceof gnu.mapping.Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof gnu.mapping.Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof gnu.mapping.Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Any other selector is matched by ModuleBody.match2.
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Four-argument match: selector 9 accepts any four values, while 14 and 15 check their arguments
   * one at a time and store each only after its check passes.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // The codes returned here step by one per position: -786431 for the first argument, -786430
      // for the second, -786429 for the third and -786428 for the fourth. Because checks stop at
      // the first failure, earlier values stay stored. For example, if the second argument fails,
      // value1 already holds the first argument but proc and pc are not set.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // Stored values build up in order, so value2 is written only once both the first and second
      // checks have passed.
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Same checks as selector 14 for the first two positions.
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      // For selector 15 the third and fourth arguments are stored without any type check.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Any other selector is matched by ModuleBody.match4.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
