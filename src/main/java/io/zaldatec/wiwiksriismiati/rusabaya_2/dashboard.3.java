/*
 * Lays out a dashboard screen and wires two of its icons to navigation. Static helpers push a
 * fixed set of property values onto one named component each, through the runtime's set-and-coerce
 * call; components are named by SimpleSymbol constants and values come from IntNum, Boolean and
 * string constants. Each helper pair whose names differ only by "Again" sets identical properties
 * to identical values, so running either, or both in any order, leaves the component in the same
 * state. The two click handlers share one pattern: bind this form as current, play an effect on
 * the tapped icon, then open another screen by name.
 */
package io.zaldatec.wiwiksriismiati.rusabaya_2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * As a Form it owns the component environment that the helpers and click handlers resolve their
 * symbols against; it also implements Runnable.
 */
public class dashboard extends Form implements Runnable {
  /**
   * Static slot typed as this class; nothing in the code shown here assigns it.
   */
  public static dashboard dashboard;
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
  static final IntNum VALUE_CORNER_RADIUS;
  static final SimpleSymbol PROP_CORNER_RADIUS;
  static final IntNum VALUE_PADDING_TOP;
  static final SimpleSymbol PROP_PADDING_TOP;
  static final IntNum VALUE_PADDING_RIGHT;
  static final SimpleSymbol PROP_PADDING_RIGHT;
  static final SimpleSymbol PROP_PADDING_LEFT;
  static final SimpleSymbol PROP_PADDING_BOTTOM;
  static final SimpleSymbol MENU_CARD;
  static final IntNum VALUE_SPACER_HEIGHT;
  static final SimpleSymbol SPACER;
  static final SimpleSymbol ANTRIAN_WEB;
  static final IntNum VALUE_MAIN_BACKGROUND;
  static final SimpleSymbol MAIN_ARRANGEMENT;
  static final IntNum VALUE_ALIGNMENT;
  static final SimpleSymbol PROP_ALIGNMENT;
  static final SimpleSymbol ALIGNED_COMPONENT;
  static final SimpleSymbol PROP_ZOOM_ENABLED;
  static final SimpleSymbol PROP_ZOOM_DISPLAY;
  static final SimpleSymbol PROP_PROMPT_FOR_PERMISSION;
  static final SimpleSymbol PROP_HOME_URL;
  static final IntNum VALUE_SLIDE_HEIGHT;
  static final SimpleSymbol MAIN_SLIDE_WEB;
  static final SimpleSymbol PROP_SCROLLBARS;
  static final IntNum VALUE_PADDING;
  static final IntNum VALUE_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_HTML_FORMAT;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum VALUE_ANTRIAN_HEIGHT;
  static final SimpleSymbol PROP_PICTURE;
  /**
   * Used as the width of most components and as the height of the arrangements, so they stretch to
   * their container rather than taking a fixed size.
   */
  static final IntNum VALUE_FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum VALUE_ALIGN_VERTICAL;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum VALUE_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  /**
   * Method handles for the two click procedures below, one per icon.
   */
  public final ModuleMethod Image7$Click;
  public final ModuleMethod Image11$Click;

  /**
   * Sets up the main web viewer: fixed height, full width, a start page, and zoom, scrollbars and
   * the permission prompt switched off; it returns whatever the last property set returns.
   */
  static Object setMainSlideWebPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_SLIDE_WEB, PROP_HEIGHT, VALUE_SLIDE_HEIGHT, NUMBER_TYPE);
    // The start page is given as text and coerced with TEXT_TYPE like any other string property.
    runtime.setAndCoerceProperty$Ex(MAIN_SLIDE_WEB, PROP_HOME_URL, "http://www.prison-portal.example/v2/api/main-slide.php", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SLIDE_WEB, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SLIDE_WEB, PROP_SCROLLBARS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SLIDE_WEB, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SLIDE_WEB, PROP_ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_SLIDE_WEB, PROP_ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets only the alignment of one component; both this and the next helper write VALUE_ALIGNMENT,
   * so their order does not matter.
   */
  static Object setAlignedComponentProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ALIGNED_COMPONENT, PROP_ALIGNMENT, VALUE_ALIGNMENT, NUMBER_TYPE);
  }

  static Object setAlignedComponentPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ALIGNED_COMPONENT, PROP_ALIGNMENT, VALUE_ALIGNMENT, NUMBER_TYPE);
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
   * viewer it sets no scrollbar property, so that keeps whatever value it already had.
   */
  static Object setAntrianWebProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_HEIGHT, VALUE_ANTRIAN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_HOME_URL, "https://www.prison-portal.example/v2/antrianberjalan.php", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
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
    runtime.setAndCoerceProperty$Ex(ANTRIAN_WEB, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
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
   * Styles the card holding the menu: both alignments, four paddings, a corner radius and full
   * width.
   */
  static Object setMenuCardProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_PADDING_BOTTOM, VALUE_PADDING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_PADDING_LEFT, VALUE_PADDING, NUMBER_TYPE);
    // Bottom and left share VALUE_PADDING, while right and top each have their own constant, so
    // the sides can be changed independently.
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_PADDING_RIGHT, VALUE_PADDING_RIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_PADDING_TOP, VALUE_PADDING_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_CORNER_RADIUS, VALUE_CORNER_RADIUS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_WIDTH, VALUE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Identical to the helper above, property for property.
   */
  static Object setMenuCardPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_PADDING_BOTTOM, VALUE_PADDING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_PADDING_LEFT, VALUE_PADDING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_PADDING_RIGHT, VALUE_PADDING_RIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_PADDING_TOP, VALUE_PADDING_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_CARD, PROP_CORNER_RADIUS, VALUE_CORNER_RADIUS, NUMBER_TYPE);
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
    // VALUE_PADDING_TOP, the duration and the repeat count, coerced by INFO_EFFECT_TYPES. The
    // second argument reuses the menu card's top-padding constant, so changing that padding also
    // changes this call.
    runtime.callComponentMethod(EFFECT_COMPONENT, EFFECT_METHOD, LList.list4(runtime.lookupInCurrentFormEnvironment(INFO_IMAGE), VALUE_PADDING_TOP, VALUE_EFFECT_DURATION, VALUE_EFFECT_REPEAT), INFO_EFFECT_TYPES);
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
    runtime.callComponentMethod(EFFECT_COMPONENT, EFFECT_METHOD, LList.list4(runtime.lookupInCurrentFormEnvironment(KUNJUNGAN_IMAGE), VALUE_PADDING_TOP, VALUE_EFFECT_DURATION, VALUE_EFFECT_REPEAT), KUNJUNGAN_EFFECT_TYPES);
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

}
