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

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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

}
