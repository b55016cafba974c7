/*
 * Builds the "dashboard" screen on the App Inventor runtime. Static configure methods push fixed
 * values onto the screen and its named components by calling runtime.setAndCoerceProperty$Ex with
 * a component symbol, a property symbol, a value and a coercion type symbol, and each returns the
 * result of its last setter. The Initialize handler first makes this form current. It then
 * overrides two colors, sends a web request whose argument is a joined string, and styles and
 * shapes two components it looks up by name. BackPressed opens another screen. Every value comes
 * from the shared static final symbol and number fields.
 */
package io.zaldatec.wiwiksriismiati.rusabaya_2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The screen is a Form subclass. Its behavior lives in the static configure and reconfigure
 * methods and in the two handler methods below, all driven through the runtime class rather than
 * through direct component references.
 */
public class dashboard extends Form implements Runnable {
    public static dashboard dashboard;
    /**
     * TYPE_TEXT, TYPE_NUMBER and TYPE_BOOLEAN are passed as the last argument of each property
     * setter. They name the type the runtime coerces the value to, so a literal string goes with
     * TYPE_TEXT, an IntNum with TYPE_NUMBER and a Boolean with TYPE_BOOLEAN.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol PROP_SLIDER_THIRD_SWITCH;
    static final SimpleSymbol PROP_SLIDER_SECOND_SWITCH;
    static final SimpleSymbol PROP_SLIDER_SWITCH;
    static final SimpleSymbol PROP_SOURCE_URL;
    /**
     * The IntNum fields hold numeric property values such as sizes, colors and alignment codes.
     * Several are shared across components, so changing one changes every component that uses it.
     */
    static final IntNum SLIDER_HEIGHT;
    static final SimpleSymbol IMAGE_SLIDER;
    static final SimpleSymbol PROP_VISIBLE;
    static final IntNum HIDDEN_ARRANGEMENT_HEIGHT;
    static final IntNum HIDDEN_ARRANGEMENT_SETTING;
    static final SimpleSymbol PROP_NUMERIC_SETTING;
    static final SimpleSymbol HIDDEN_ARRANGEMENT;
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
    static final PairWithPosition OTHER_APPLY_STYLE_POSITION;
    static final SimpleSymbol OTHER_STYLE_TARGET;
    static final SimpleSymbol OTHER_STYLER;
    static final PairWithPosition APPLY_SHAPE_POSITION;
    static final IntNum SHAPE_SIZE;
    static final SimpleSymbol METHOD_APPLY_SHAPE;
    static final SimpleSymbol SHAPE_MAKER;
    static final PairWithPosition APPLY_STYLE_POSITION;
    static final SimpleSymbol STYLE_TARGET;
    static final SimpleSymbol METHOD_APPLY_STYLE;
    static final SimpleSymbol STYLER;
    static final PairWithPosition SEND_REQUEST_POSITION;
    static final PairWithPosition JOIN_POSITION;
    static final SimpleSymbol METHOD_SEND_REQUEST;
    static final SimpleSymbol PROP_URL;
    static final SimpleSymbol WEB_CLIENT;
    static final IntNum INITIAL_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol COLORED_ARRANGEMENT;
    static final IntNum SCREEN_COLOR_SETTING;
    static final SimpleSymbol PROP_SCREEN_COLOR_SETTING;
    static final SimpleSymbol PROP_VERSION_NAME;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_OTHER_SCREEN_OPTION;
    static final SimpleSymbol PROP_SCREEN_OPTION;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_SCREEN_ANIMATION;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_PACKAGE_NAME;
    static final SimpleSymbol PROP_OPEN_ANIMATION;
    static final SimpleSymbol PROP_SCREEN_TOGGLE;
    static final SimpleSymbol PROP_CLOSE_ANIMATION;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_PROJECT_NUMBER;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final IntNum SCREEN_STYLE_NUMBER;
    static final SimpleSymbol PROP_SCREEN_STYLE_NUMBER;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol PROP_ACCENT_COLOR;
    static final SimpleSymbol SCREEN;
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
        SimpleSymbol simpleSymbol = SCREEN;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCREEN_STYLE_NUMBER, SCREEN_STYLE_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        // The project number is passed as text, not as a number, so it is stored without numeric
        // coercion.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PROJECT_NUMBER, "6127431241957376", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_APP_NAME, "Detention Center App", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_CLOSE_ANIMATION, "slidehorizontal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCREEN_TOGGLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_OPEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PACKAGE_NAME, "com.example.detentioncenter", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCREEN_ANIMATION, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCREEN_OPTION, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_OTHER_SCREEN_OPTION, Boolean.FALSE, TYPE_BOOLEAN);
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
        // This sets a screen color setting at startup, in addition to anything configureScreen
        // applied.
        runtime.setAndCoerceProperty$Ex(SCREEN, PROP_SCREEN_COLOR_SETTING, SCREEN_COLOR_SETTING, TYPE_NUMBER);
        // This overwrites the background color that configureColoredArrangement gave the colored
        // arrangement, replacing COLORED_ARRANGEMENT_COLOR with INITIAL_BACKGROUND_COLOR once the
        // screen starts.
        runtime.setAndCoerceProperty$Ex(COLORED_ARRANGEMENT, PROP_BACKGROUND_COLOR, INITIAL_BACKGROUND_COLOR, TYPE_NUMBER);
        // The web client's URL must be set before the send call on the next line, which uses that
        // URL.
        runtime.setAndCoerceProperty$Ex(WEB_CLIENT, PROP_URL, "https://www.detention-center.example/v2/api/get_data.php", TYPE_TEXT);
        // Ask the server for the slide images
        runtime.callComponentMethod(WEB_CLIENT, METHOD_SEND_REQUEST, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("jenis=", "get-image-slide"), JOIN_POSITION, "join")), SEND_REQUEST_POSITION);
        // This starts a one-element argument list holding the looked-up STYLE_TARGET component.
        Pair styleArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(STYLE_TARGET));
        // chain4 appends four items to the end of that one-element list, so styleArguments becomes
        // the five-element list (component, "", "", "", false). The list head is kept in
        // styleArguments, and the return value of chain4 is ignored.
        LList.chain4(styleArguments, "", "", "", Boolean.FALSE);
        // The style call receives the five-element list built above, so the style is applied to
        // STYLE_TARGET.
        runtime.callComponentMethod(STYLER, METHOD_APPLY_STYLE, styleArguments, APPLY_STYLE_POSITION);
        // SHAPE_SIZE is passed for both dimension arguments, together with true. The target is
        // looked up again instead of reusing the component already in styleArguments.
        runtime.callComponentMethod(SHAPE_MAKER, METHOD_APPLY_SHAPE, LList.list4(runtime.lookupInCurrentFormEnvironment(STYLE_TARGET), SHAPE_SIZE, SHAPE_SIZE, Boolean.TRUE), APPLY_SHAPE_POSITION);
        // This repeats the same five-argument pattern for OTHER_STYLE_TARGET, this time using the
        // separate OTHER_STYLER component.
        Pair otherStyleArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(OTHER_STYLE_TARGET));
        LList.chain4(otherStyleArguments, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(OTHER_STYLER, METHOD_APPLY_STYLE, otherStyleArguments, OTHER_APPLY_STYLE_POSITION);
        // The same SHAPE_MAKER and the same arguments are reused for the second target. The
        // handler returns the result of this last shape call.
        return runtime.callComponentMethod(SHAPE_MAKER, METHOD_APPLY_SHAPE, LList.list4(runtime.lookupInCurrentFormEnvironment(OTHER_STYLE_TARGET), SHAPE_SIZE, SHAPE_SIZE, Boolean.TRUE), OTHER_APPLY_SHAPE_POSITION);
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
        SimpleSymbol simpleSymbol = SPACER;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
    }

    /**
     * This repeats the settings of configureSpacer unchanged.
     */
    static Object reconfigureSpacer() throws Throwable {
        SimpleSymbol simpleSymbol = SPACER;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets up an arrangement that starts hidden. It gets a numeric setting, a height, Visible
     * false and the standard width.
     */
    static Object configureHiddenArrangement() throws Throwable {
        SimpleSymbol simpleSymbol = HIDDEN_ARRANGEMENT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_NUMERIC_SETTING, HIDDEN_ARRANGEMENT_SETTING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, HIDDEN_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        // Because Visible is false, the arrangement takes no space on screen until something sets
        // Visible back to true.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
    }

    /**
     * This repeats the settings of configureHiddenArrangement unchanged, so calling it hides the
     * arrangement again.
     */
    static Object reconfigureHiddenArrangement() throws Throwable {
        SimpleSymbol simpleSymbol = HIDDEN_ARRANGEMENT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_NUMERIC_SETTING, HIDDEN_ARRANGEMENT_SETTING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, HIDDEN_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets up the image slider with its height, a source URL, the standard width and three boolean
     * switches, and keeps the slider hidden. Unlike the other components, it has no reconfigure
     * counterpart here.
     */
    static Object configureMainSlide() throws Throwable {
        SimpleSymbol simpleSymbol = IMAGE_SLIDER;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, SLIDER_HEIGHT, TYPE_NUMBER);
        // The slider's source URL points at a different endpoint from the web client URL set in
        // Initialize.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SOURCE_URL, "http://www.detention-center.example/v2/api/main-slide.php", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SLIDER_SWITCH, Boolean.FALSE, TYPE_BOOLEAN);
        // The slider starts hidden, so it takes no space on the screen until something sets
        // Visible back to true.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SLIDER_SECOND_SWITCH, Boolean.FALSE, TYPE_BOOLEAN);
        // The method returns the result of this last switch setter. All three slider switches end
        // up false.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SLIDER_THIRD_SWITCH, Boolean.FALSE, TYPE_BOOLEAN);
    }
}
