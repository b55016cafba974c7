/*
 * Routes calls on the screen's ModuleMethod objects to the dashboard_profile methods that
 * implement them, keyed by each method's selector number. The runtime first calls a matchN method,
 * which checks argument types, stores the arguments and the procedure in the CallContext, and
 * returns 0 to accept or a negative code to reject. The matching applyN then casts the arguments
 * and calls the method on form. Void methods return Values.empty, and boolean results become
 * Boolean objects.
 */
package io.zaldatec.wiwiksriismiati.rusabaya_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * A single instance serves all of the screen's wrapped procedures, told apart only by selector.
 */
public class dashboard_profile$frame extends ModuleBody {
   /**
    * Set by the dashboard_profile constructor before any wrapper can be called. Every
    * instance-method case dereferences it.
    */
   dashboard_profile form;

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 3, add-to-form-environment, takes two arguments, so a one-argument call is not
      // matched here.
      case 3:
      default:
         return super.match1(proc, value1, context);
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         if (!(value1 instanceof Throwable)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selector 6 is the one-argument is-bound check, so a two-argument call falls through.
      case 5:
      case 6:
      default:
         return super.match2(proc, value1, value2, context);
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
         }
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return dashboard_profile.nullValue();
      case 18:
         this.form.$define();
         return Values.empty;
      case 19:
         return dashboard_profile.setFormProperties();
      case 20:
         return this.form.dashboard_profile$Initialize();
      case 21:
         return this.form.dashboard_profile$BackPressed();
      case 22:
         return this.form.dashboard_profile$TitlebarBackButtonClicked();
      case 23:
         return dashboard_profile.setSpace1PropertiesRepl();
      case 24:
         return dashboard_profile.setSpace1Properties();
      case 25:
         return dashboard_profile.setWebViewer1PropertiesRepl();
      case 26:
         return dashboard_profile.setWebViewer1Properties();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.form.getSimpleName(arg1);
      case 2:
         this.form.androidLogForm(arg1);
         return Values.empty;
      case 4:
         return this.form.lookupInFormEnvironment((Symbol)arg1);
      case 6:
         // Converts the Java boolean into Boolean.TRUE or Boolean.FALSE so Scheme code can test
         // it.
         return this.form.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.form.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 12:
         this.form.sendError(arg1);
         return Values.empty;
      case 13:
         this.form.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 3:
         this.form.addToFormEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 4:
         return this.form.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 5:
      case 6:
      default:
         return super.apply2(method, arg1, arg2);
      case 7:
         this.form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 8:
         this.form.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.form.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         return this.form.lookupHandler(arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
         this.form.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         // The handled result is returned as a Boolean object.
         return this.form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // Anything other than Boolean.FALSE counts as true. For example, Boolean.TRUE or any
         // number gives notAlreadyHandled = true.
         this.form.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
         return Values.empty;
      }
   }
}
