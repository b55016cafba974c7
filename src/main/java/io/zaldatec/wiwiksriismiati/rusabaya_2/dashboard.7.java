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
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class dashboard extends Form implements Runnable {
    public static dashboard dashboard;

    static Object nullValue() {
        return null;
    }

    /**
     * Returns a fixed base address that ends in a slash, so any string appended to it forms the
     * final path segment under that base.
     */
    static String imageBaseUrl() {
        return "https://www.detention-portal.example/v2/application/imagecontent/";
    }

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
    static final SimpleSymbol proc132Symbol;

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
        SimpleSymbol symbol = getSimpleNameSymbol;
        // The last argument packs the allowed argument counts as maximum shifted left 12 bits,
        // OR'd with the minimum. Here 4097 = 0x1001, which means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(dashboard_frame, 1, symbol, 4097);
        SimpleSymbol symbol2 = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(dashboard_frame, 2, symbol2, 4097);
        SimpleSymbol symbol3 = addToFormEnvironmentSymbol;
        // 8194 = 0x2002, which means exactly two arguments, for example a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(dashboard_frame, 3, symbol3, 8194);
        SimpleSymbol symbol4 = lookupInFormEnvironmentSymbol;
        // 8193 = 0x2001, which means at least one and at most two arguments. This matches the
        // one-argument overload of lookupInFormEnvironment further down, which supplies the second
        // argument itself.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(dashboard_frame, 4, symbol4, 8193);
        SimpleSymbol symbol5 = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(dashboard_frame, 6, symbol5, 4097);
        SimpleSymbol symbol6 = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(dashboard_frame, 7, symbol6, 8194);
        SimpleSymbol symbol7 = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(dashboard_frame, 8, symbol7, 8194);
        SimpleSymbol symbol8 = addToComponentsSymbol;
        // 16388 = 0x4004, which means exactly four arguments. The event dispatchers built with
        // selectors 14 and 15 use the same shape.
        add$Mnto$Mncomponents = new ModuleMethod(dashboard_frame, 9, symbol8, 16388);
        SimpleSymbol symbol9 = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(dashboard_frame, 10, symbol9, 8194);
        SimpleSymbol symbol10 = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(dashboard_frame, 11, symbol10, 4097);
        SimpleSymbol symbol11 = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(dashboard_frame, 12, symbol11, 4097);
        // Unlike its neighbours, this procedure is named by a plain string rather than a prebuilt
        // SimpleSymbol. It still takes exactly one argument.
        process$Mnexception = new ModuleMethod(dashboard_frame, 13, "process-exception", 4097);
        SimpleSymbol symbol12 = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(dashboard_frame, 14, symbol12, 16388);
        SimpleSymbol symbol13 = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(dashboard_frame, 15, symbol13, 16388);
        SimpleSymbol symbol14 = lookupHandlerSymbol;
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
        SimpleSymbol symbol15 = initializeSymbol;
        // Screen lifecycle handlers take no arguments. Initialize uses selector 21 and BackPressed
        // uses 22, and the unnamed procedures built around them take the selectors on either side.
        dashboard$Initialize = new ModuleMethod(dashboard_frame, 21, symbol15, 0);
        SimpleSymbol symbol16 = backPressedSymbol;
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
        SimpleSymbol symbol17 = image7ClickSymbol;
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
        SimpleSymbol symbol18 = image11ClickSymbol;
        Image11$Click = new ModuleMethod(dashboard_frame, 66, symbol18, 0);
        fn46 = new ModuleMethod(dashboard_frame, 67, (Object) null, 0);
        fn47 = new ModuleMethod(dashboard_frame, 68, (Object) null, 0);
        fn48 = new ModuleMethod(dashboard_frame, 69, (Object) null, 0);
        fn49 = new ModuleMethod(dashboard_frame, 70, (Object) null, 0);
        fn50 = new ModuleMethod(dashboard_frame, 71, (Object) null, 0);
        fn51 = new ModuleMethod(dashboard_frame, 72, (Object) null, 0);
        SimpleSymbol symbol19 = image9ClickSymbol;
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
        SimpleSymbol symbol20 = image12ClickSymbol;
        Image12$Click = new ModuleMethod(dashboard_frame, 84, symbol20, 0);
        fn62 = new ModuleMethod(dashboard_frame, 85, (Object) null, 0);
        fn63 = new ModuleMethod(dashboard_frame, 86, (Object) null, 0);
        fn64 = new ModuleMethod(dashboard_frame, 87, (Object) null, 0);
        fn65 = new ModuleMethod(dashboard_frame, 88, (Object) null, 0);
        fn66 = new ModuleMethod(dashboard_frame, 89, (Object) null, 0);
        fn67 = new ModuleMethod(dashboard_frame, 90, (Object) null, 0);
        SimpleSymbol symbol21 = image15ClickSymbol;
        Image15$Click = new ModuleMethod(dashboard_frame, 91, symbol21, 0);
        fn68 = new ModuleMethod(dashboard_frame, 92, (Object) null, 0);
        fn69 = new ModuleMethod(dashboard_frame, 93, (Object) null, 0);
        fn70 = new ModuleMethod(dashboard_frame, 94, (Object) null, 0);
        fn71 = new ModuleMethod(dashboard_frame, 95, (Object) null, 0);
        fn72 = new ModuleMethod(dashboard_frame, 96, (Object) null, 0);
        fn73 = new ModuleMethod(dashboard_frame, 97, (Object) null, 0);
        SimpleSymbol symbol22 = image21ClickSymbol;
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
        SimpleSymbol symbol23 = image14ClickSymbol;
        Image14$Click = new ModuleMethod(dashboard_frame, 111, symbol23, 0);
        fn86 = new ModuleMethod(dashboard_frame, 112, (Object) null, 0);
        fn87 = new ModuleMethod(dashboard_frame, 113, (Object) null, 0);
        SimpleSymbol symbol24 = cardView2ClickSymbol;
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
        SimpleSymbol symbol25 = image20ClickSymbol;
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
        SimpleSymbol symbol26 = button1ClickSymbol;
        // The button click handlers use selectors 142, 147 and 160. Their position among the
        // unnamed procedures keeps the selector sequence unbroken from 17 through 165.
        Button1$Click = new ModuleMethod(dashboard_frame, 142, symbol26, 0);
        fn114 = new ModuleMethod(dashboard_frame, 143, (Object) null, 0);
        fn115 = new ModuleMethod(dashboard_frame, 144, (Object) null, 0);
        fn116 = new ModuleMethod(dashboard_frame, 145, (Object) null, 0);
        fn117 = new ModuleMethod(dashboard_frame, 146, (Object) null, 0);
        SimpleSymbol symbol27 = button2ClickSymbol;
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
        SimpleSymbol symbol28 = button3ClickSymbol;
        Button3$Click = new ModuleMethod(dashboard_frame, 160, symbol28, 0);
        fn130 = new ModuleMethod(dashboard_frame, 161, (Object) null, 0);
        fn131 = new ModuleMethod(dashboard_frame, 162, (Object) null, 0);
        SimpleSymbol symbol29 = web1GotTextSymbol;
        // 16388 means exactly four arguments, the same packed count used by the dispatch
        // procedures. Web1$GotText and Web2$GotText are both built this way.
        Web1$GotText = new ModuleMethod(dashboard_frame, 163, symbol29, 16388);
        SimpleSymbol symbol30 = proc132Symbol;
        // Built between the two GotText handlers with the one-argument code 4097 and the name held
        // in proc132Symbol.
        proc132 = new ModuleMethod(dashboard_frame, 164, symbol30, 4097);
        SimpleSymbol symbol31 = web2GotTextSymbol;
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
}
