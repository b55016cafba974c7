/*
 * Routes calls on the dashboard screen's ModuleMethod objects to the dashboard methods that
 * implement them, keyed by each method's selector number. matchN checks and stores the arguments
 * in the CallContext and returns 0 to accept or a negative code to reject; applyN then calls the
 * static property thunk or the method of the screen held in $main. Void methods return
 * Values.empty, and boolean results become Boolean objects.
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
public class dashboard$frame extends ModuleBody {
    /**
     * Set by the dashboard constructor before any wrapper can be called.
     */
    dashboard $main;

    /**
     * Accepts the call only when the selector lies in 17 to 162 inclusive, which is the run of
     * cases that apply0 handles one by one, so a new zero-argument selector needs this range
     * widened as well.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Selectors 17 to 162 take no arguments.
        if (proc.selector >= 17 && proc.selector <= 162) {
            // Storing proc lets the later apply step find which ModuleMethod to run, and pc holds
            // the argument count, here 0, which chooses apply0 among the applyN methods.
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        // Selectors outside the range are not rejected here but left to ModuleBody's default
        // match0.
        return super.match0(proc, context);
    }

    /**
     * One-argument calls. Selectors 4 and 6 need a Symbol because apply1 casts the argument, and
     * 13 accepts only a Throwable. The other listed selectors take any value, null included.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
        case 4:
        case 6:
            // A wrong type returns -786431 before anything is stored, so context holds no partial
            // state for a refused call. -786431 marks the first argument, and match4 uses the next
            // codes up for later positions.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            break;
        case 13:
            if (!(value1 instanceof Throwable)) {
                return -786431;
            }
            break;
        // These five selectors accept any value, null included, so their apply1 cases get whatever
        // the caller passed.
        case 1:
        case 2:
        case 11:
        case 12:
        case 164:
            break;
        default:
            return super.match1(proc, value1, context);
        }
        // Only accepted calls reach these stores, and pc 1 routes the call to apply1.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * Two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument because apply2 casts
     * it; the second argument is never checked for any selector.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
        case 3:
        // Selector 4 is also accepted by match1, so it takes one or two arguments: apply1 calls
        // the one-argument lookup and apply2 passes the second value along.
        case 4:
        case 7:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            break;
        // Selectors 8, 10 and 16 accept any two values.
        case 8:
        case 10:
        case 16:
            break;
        default:
            return super.match2(proc, value1, value2, context);
        }
        // pc 2 routes the accepted call to apply2.
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    /**
     * For selector 14 the arguments are checked in order and the first failing position decides
     * the code. For example, a Component, a String and then a non-String third value give -786429.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
        case 14:
        case 15:
            // Checked for both 14 and 15, since apply4 casts the first argument to Component in
            // either case.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            if (!(value2 instanceof String)) {
                return -786430;
            }
            // Only 14 needs a String third argument; for 15 apply4 reads the third value as a flag
            // instead.
            if (proc.selector == 14 && !(value3 instanceof String)) {
                return -786429;
            }
            // The fourth argument of 14 must be an Object array, which apply4 casts and passes on.
            if (proc.selector == 14 && !(value4 instanceof Object[])) {
                return -786428;
            }
            break;
        // Component registration and the two web-response handlers accept four values of any type.
        case 9:
        case 163:
        case 165:
            break;
        default:
            return super.match4(proc, value1, value2, value3, value4, context);
        }
        // pc 4 routes the accepted call to apply4.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }

    /**
     * Each case maps one selector to one call. Static dashboard methods need no instance, while
     * cases that go through $main, such as 18, 21 and 59, need that field set first.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17:
            return dashboard.nullValue();
        // $define returns nothing, so the caller gets Values.empty.
        case 18:
            this.$main.$define();
            return Values.empty;
        case 19:
            return dashboard.imageBaseUrl();
        case 20:
            return dashboard.configureScreen();
        case 21:
            // Screen events such as Initialize and BackPressed run on the live screen instance,
            // unlike the static property thunks around them.
            return this.$main.dashboard$Initialize();
        case 22:
            return this.$main.dashboard$BackPressed();
        case 23:
            return dashboard.configureColoredArrangement();
        case 24:
            return dashboard.reconfigureColoredArrangement();
        case 25:
            return dashboard.configureGayomaFrame();
        case 26:
            return dashboard.reconfigureGayomaFrame();
        case 27:
            return dashboard.configureLogoGayoma();
        case 28:
            return dashboard.reconfigureLogoGayoma();
        case 29:
            return dashboard.configureHeaderArrangement();
        case 30:
            return dashboard.reconfigureHeaderArrangement();
        case 31:
            return dashboard.configureHeaderLabel();
        case 32:
            return dashboard.reconfigureHeaderLabel();
        case 33:
            return dashboard.configureBapasFrame();
        case 34:
            return dashboard.reconfigureBapasFrame();
        case 35:
            return dashboard.configureLogoBapas();
        case 36:
            return dashboard.reconfigureLogoBapas();
        case 37:
            return dashboard.configureSpacer();
        case 38:
            return dashboard.reconfigureSpacer();
        case 39:
            return dashboard.configureViewFlipper();
        case 40:
            return dashboard.reconfigureViewFlipper();
        case 41:
            return dashboard.setMainSlideWebPropertiesAgain();
        case 42:
            return dashboard.configureMainSlide();
        case 43:
            return dashboard.setCircularProgressProperties();
        case 44:
            return dashboard.setCircularProgressPropertiesAgain();
        case 45:
            return dashboard.setMainArrangementProperties();
        case 46:
            return dashboard.setMainArrangementPropertiesAgain();
        case 47:
            return dashboard.setAntrianWebProperties();
        case 48:
            return dashboard.setAntrianWebPropertiesAgain();
        case 49:
            return dashboard.setSpacerProperties();
        case 50:
            return dashboard.setSpacerPropertiesAgain();
        case 51:
            return dashboard.setMenuCardProperties();
        case 52:
            return dashboard.setMenuCardPropertiesAgain();
        case 53:
            return dashboard.setMenuArrangementProperties();
        case 54:
            return dashboard.setMenuArrangementPropertiesAgain();
        case 55:
            return dashboard.setInfoMenuProperties();
        case 56:
            return dashboard.setInfoMenuPropertiesAgain();
        case 57:
            return dashboard.setInfoImageProperties();
        case 58:
            return dashboard.setInfoImagePropertiesAgain();
        case 59:
            // Click handlers are instance methods, so each one goes through $main just as the
            // screen events do.
            return this.$main.Image7$Click();
        case 60:
            return dashboard.setInfoLabelProperties();
        case 61:
            return dashboard.setInfoLabelPropertiesAgain();
        case 62:
            return dashboard.setKunjunganMenuProperties();
        case 63:
            return dashboard.setKunjunganMenuPropertiesAgain();
        case 64:
            return dashboard.setKunjunganImageProperties();
        case 65:
            return dashboard.setKunjunganImagePropertiesAgain();
        case 66:
            return this.$main.Image11$Click();
        case 67:
            return dashboard.setKunjunganLabelProperties();
        case 68:
            return dashboard.kunjunganCaptionProperties();
        case 69:
            return dashboard.integrasiTilePropertiesRepl();
        case 70:
            return dashboard.integrasiTileProperties();
        case 71:
            return dashboard.integrasiIconPropertiesRepl();
        case 72:
            return dashboard.integrasiIconProperties();
        case 73:
            return this.$main.Image9$Click();
        case 74:
            return dashboard.integrasiCaptionPropertiesRepl();
        case 75:
            return dashboard.integrasiCaptionProperties();
        case 76:
            return dashboard.spacerPropertiesRepl();
        case 77:
            return dashboard.spacerProperties();
        case 78:
            return dashboard.tileRowPropertiesRepl();
        case 79:
            return dashboard.tileRowProperties();
        case 80:
            return dashboard.pengaduanTilePropertiesRepl();
        case 81:
            return dashboard.pengaduanTileProperties();
        case 82:
            return dashboard.pengaduanIconPropertiesRepl();
        case 83:
            return dashboard.pengaduanIconProperties();
        case 84:
            return this.$main.Image12$Click();
        case 85:
            return dashboard.lainnyaCaptionPropertiesRepl();
        case 86:
            return dashboard.lainnyaCaptionProperties();
        case 87:
            return dashboard.galeriTilePropertiesRepl();
        case 88:
            return dashboard.galeriTileProperties();
        case 89:
            return dashboard.galeriIconPropertiesRepl();
        case 90:
            return dashboard.galeriIconProperties();
        case 91:
            return this.$main.Image15$Click();
        case 92:
            return dashboard.galeriCaptionPropertiesRepl();
        case 93:
            return dashboard.galeriCaptionProperties();
        case 94:
            return dashboard.whistleTilePropertiesRepl();
        case 95:
            return dashboard.whistleTileProperties();
        case 96:
            return dashboard.whistleIconPropertiesRepl();
        case 97:
            return dashboard.whistleIconPropertiesRepl();
        case 98:
            return this.$main.Image21$Click();
        case 99:
            return dashboard.setLabel29Properties();
        case 100:
            return dashboard.setLabel29Properties();
        case 101:
            return dashboard.setSpace17Properties();
        case 102:
            return dashboard.setSpace17Properties();
        case 103:
            return dashboard.setHorizontalArrangement24Properties();
        case 104:
            return dashboard.setHorizontalArrangement24Properties();
        case 105:
            return dashboard.setHorizontalArrangement23Properties();
        case 106:
            return dashboard.setHorizontalArrangement23Properties();
        case 107:
            return dashboard.setCardView3Properties();
        case 108:
            return dashboard.setCardView3Properties();
        case 109:
            return dashboard.setImage14Properties();
        case 110:
            return dashboard.setImage14Properties();
        case 111:
            return this.$main.Image14$Click();
        case 112:
            return dashboard.setCardView2Properties();
        case 113:
            return dashboard.setCardView2Properties();
        case 114:
            return this.$main.Card_View2$Click();
        case 115:
            return dashboard.setHorizontalArrangement8Properties();
        case 116:
            return dashboard.setHorizontalArrangement8Properties();
        case 117:
            return dashboard.setVerticalArrangement14Properties();
        case 118:
            return dashboard.setVerticalArrangement14Properties();
        case 119:
            return dashboard.setLabel20Properties();
        case 120:
            return dashboard.setLabel20Properties();
        case 121:
            return dashboard.setVerticalArrangement16Properties();
        case 122:
            return dashboard.setVerticalArrangement16Properties();
        case 123:
            return dashboard.setImage20Properties();
        case 124:
            return dashboard.setImage20Properties();
        case 125:
            return this.$main.Image20$Click();
        case 126:
            return dashboard.configureSpace7A();
        case 127:
            return dashboard.configureSpace7B();
        case 128:
            return dashboard.configureSpace8A();
        case 129:
            return dashboard.configureSpace8B();
        case 130:
            return dashboard.configureHolidayMessageA();
        case 131:
            return dashboard.configureHolidayMessageB();
        case 132:
            return dashboard.configureSpace11A();
        case 133:
            return dashboard.configureSpace11B();
        case 134:
            return dashboard.configureHolidayTextA();
        case 135:
            return dashboard.configureHolidayTextB();
        case 136:
            return dashboard.configureSpace9A();
        case 137:
            return dashboard.configureSpace9B();
        case 138:
            return dashboard.configureHolidayButtonRowA();
        case 139:
            return dashboard.configureHolidayButtonRowB();
        case 140:
            return dashboard.configureNoButtonA();
        case 141:
            return dashboard.configureNoButtonB();
        case 142:
            return this.$main.Button1$Click();
        case 143:
            return dashboard.configureSpace10A();
        case 144:
            return dashboard.configureSpace10B();
        case 145:
            return dashboard.configureYesButtonA();
        case 146:
            return dashboard.configureYesButtonB();
        case 147:
            return this.$main.Button2$Click();
        case 148:
            return dashboard.configureSpace12A();
        case 149:
            return dashboard.configureSpace12B();
        case 150:
            return dashboard.configureUpdateMessageA();
        case 151:
            return dashboard.configureUpdateMessageB();
        case 152:
            return dashboard.configureSpace13A();
        case 153:
            return dashboard.configureSpace13B();
        case 154:
            return dashboard.configureUpdateTextA();
        case 155:
            return dashboard.configureUpdateTextB();
        case 156:
            return dashboard.configureSpace14A();
        case 157:
            return dashboard.configureSpace14B();
        case 158:
            return dashboard.configureUpdateButtonA();
        case 159:
            return dashboard.configureUpdateButtonB();
        case 160:
            return this.$main.Button3$Click();
        case 161:
            return dashboard.resizeLayoutFirst();
        case 162:
            return dashboard.resizeLayoutSecond();
        // Any other selector goes to ModuleBody's default apply0.
        default:
            return super.apply0(method);
        }
    }

    /**
     * The Symbol casts in cases 4 and 6 rely on match1 having checked the type; a direct apply1
     * call with another type throws ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            return this.$main.getSimpleName(arg1);
        case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
            // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE, so callers
            // that compare by identity against Boolean.FALSE see the right answer.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            this.$main.sendError(arg1);
            return Values.empty;
        // Only a Throwable gets here, because match1 refuses anything else for selector 13.
        case 13:
            this.$main.processException(arg1);
            return Values.empty;
        // Selector 164 calls a static method, so unlike the other cases here it does not depend on
        // $main.
        case 164:
            return dashboard.formatItemProc(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Cases 3, 7, 8 and 10 store their values and report Values.empty; 4 and 16 return what the
     * lookup finds.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Only 14 and 15 cast their arguments; 9, 163 and 165 pass all four values on unchanged.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            // For 14, all four casts match the checks made in match4, and the boolean result
            // becomes the shared Boolean object.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // The flag is false only when arg3 is the Boolean.FALSE object itself. Null,
            // Boolean.TRUE or any other value, such as the number 0, counts as true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        // Both web-response handlers take the same four values and return the handler's own result
        // rather than Values.empty.
        case 163:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
        case 165:
            return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
