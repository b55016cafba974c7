/*
 * Builds a dashboard screen of colored tiles, each holding a clickable icon and an HTML caption,
 * and sends taps on three icons to other screens. Static property methods configure each component
 * by calling runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value
 * and a type symbol, so every value is coerced to text, number or boolean before it is applied.
 * Sizes, alignments, font size and click-effect numbers sit in shared static constants, so
 * changing one changes every component that uses it. Each click handler first makes this form
 * current, then two of them run an effect on the tapped icon through a component method call, and
 * each handler ends by opening another screen by name.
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
 * Every tile component has two property initializers with the same body: the first one is
 * used when the screen runs in the companion REPL, the second one in the built app.
 */
public class dashboard extends Form
    implements Runnable {

    /**
     * Static and typed as this screen class itself, so it can be reached without holding an
     * instance.
     */
    public static dashboard dashboard;
    /**
     * Type symbol passed with every string value, such as picture file names and caption text, so
     * the runtime coerces those values as text.
     */
    static final SimpleSymbol textType;
    /**
     * Type symbol passed with every numeric value: sizes, colors, alignments and font size all go
     * through it.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol whistleIcon;
    /**
     * Each tile has its own background color constant, while the alignment and fill constants are
     * shared by all tiles and by tileRow.
     */
    static final IntNum whistleTileColor;
    static final SimpleSymbol whistleTile;
    static final SimpleSymbol galeriCaption;
    /**
     * Passed as the third argument to callYailPrimitive in Image15$Click, right after the list
     * holding the target screen name.
     */
    static final PairWithPosition image15OpenScreenPosition;
    static final SimpleSymbol galeriIcon;
    static final IntNum galeriTileColor;
    static final SimpleSymbol galeriTile;
    static final SimpleSymbol lainnyaCaption;
    static final PairWithPosition image12OpenScreenPosition;
    /**
     * Passed as the last argument to callComponentMethod in Image12$Click, after the argument list
     * for the click effect.
     */
    static final PairWithPosition image12ClickEffectPosition;
    static final SimpleSymbol pengaduanIcon;
    static final IntNum pengaduanTileColor;
    static final SimpleSymbol pengaduanTile;
    /**
     * Background color for tileRow, kept apart from the per-tile colors so the row can differ from
     * the tiles it contains.
     */
    static final IntNum tileRowColor;
    static final SimpleSymbol tileRow;
    static final SimpleSymbol spacer;
    static final SimpleSymbol integrasiCaption;
    static final PairWithPosition image9OpenScreenPosition;
    static final PairWithPosition image9ClickEffectPosition;
    static final SimpleSymbol integrasiIcon;
    static final IntNum integrasiTileColor;
    static final SimpleSymbol integrasiTile;
    static final SimpleSymbol kunjunganCaption;
    /**
     * One font size shared by every caption label, so all captions on the dashboard change size
     * together.
     */
    static final IntNum captionFontSize;
    /**
     * The three click-effect numbers follow the icon in the argument list built by Image9$Click
     * and Image12$Click; since both handlers pass the same constants, both icons get the same
     * effect.
     */
    static final IntNum clickEffectThirdArg;
    static final IntNum clickEffectSecondArg;
    /**
     * clickEffectMethod and clickEffectComponent name the method and the component that
     * callComponentMethod invokes for the tap effect.
     */
    static final SimpleSymbol clickEffectMethod;
    static final SimpleSymbol clickEffectComponent;
    static final SimpleSymbol scalePictureToFitProperty;
    /**
     * Used for both Height and Width of every icon, so all icons are square and the same size.
     */
    static final IntNum iconSize;
    static final SimpleSymbol clickableProperty;
    static final IntNum clickEffectFirstArg;
    /**
     * Only the spacer uses this height; its width is fillParent like the captions.
     */
    static final IntNum spacerHeight;
    /**
     * Text alignment shared by all caption labels.
     */
    static final IntNum captionAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol pictureProperty;
    /**
     * Used for caption widths and for both height and width of tileRow and each tile, so these
     * stretch to whatever space their container gives them.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    /**
     * The vertical and horizontal alignment values are applied the same way to tileRow and to
     * every tile.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Type symbol for the boolean properties set here: Clickable, HTMLFormat and
     * ScalePictureToFit, all of which are set to Boolean.TRUE.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * One handler object per click method with the matching name below; Image15$Click also has one
     * although its method skips the tap effect.
     */
    public final ModuleMethod Image9$Click;
    public final ModuleMethod Image12$Click;
    public final ModuleMethod Image15$Click;

    /**
     * Sets font size, turns HTML formatting on so the "<br>" in the text is shown as a line break,
     * and sets alignment and full width; the value of the last setter call becomes the method's
     * return value.
     */
    static Object kunjunganCaptionProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(kunjunganCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(kunjunganCaption, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kunjunganCaption, textProperty, "Layanan<br>Kunjungan", textType);
        runtime.setAndCoerceProperty$Ex(kunjunganCaption, textAlignmentProperty, captionAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(kunjunganCaption, widthProperty, fillParent, numberType);
    }

    /**
     * Lays out the tile as a container: shared alignments, its own color, and fillParent in both
     * directions, so its size comes from the row that holds it.
     */
    static Object integrasiTilePropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(integrasiTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiTile, backgroundColorProperty, integrasiTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(integrasiTile, widthProperty, fillParent, numberType);
    }

    /**
     * Same five settings in the same order as integrasiTilePropertiesRepl.
     */
    static Object integrasiTileProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(integrasiTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiTile, backgroundColorProperty, integrasiTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(integrasiTile, widthProperty, fillParent, numberType);
    }

    /**
     * Clickable is turned on so the image reports taps; height and width both take iconSize, and
     * unlike pengaduanIcon and whistleIcon, ScalePictureToFit is not set.
     */
    static Object integrasiIconPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(integrasiIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(integrasiIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiIcon, pictureProperty, "icon_integrasi.png", textType);
        return runtime.setAndCoerceProperty$Ex(integrasiIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Same four settings as integrasiIconPropertiesRepl, including the same picture file name.
     */
    static Object integrasiIconProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(integrasiIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(integrasiIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiIcon, pictureProperty, "icon_integrasi.png", textType);
        return runtime.setAndCoerceProperty$Ex(integrasiIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Handles a tap by running the shared effect on integrasiIcon and then switching to the
     * "dashboard_program_integrasi" screen; the return value is whatever the screen-opening
     * primitive returns.
     */
    public Object Image9$Click() throws Throwable
    {
        // Makes this form the current one before anything else, so the lookup of integrasiIcon in
        // the next step resolves against this form's environment.
        runtime.setThisForm();
        // The effect is applied to the component found for integrasiIcon, followed by the three
        // shared numbers; it runs before the screen switch, so moving this call after the next
        // line would start the effect only once the switch has been requested.
        runtime.callComponentMethod(clickEffectComponent, clickEffectMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(integrasiIcon), clickEffectFirstArg, clickEffectSecondArg, clickEffectThirdArg), image9ClickEffectPosition);
        // The screen name is passed as a one-element list and must match an existing screen name
        // exactly; "open another screen" is the label handed to the primitive call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_program_integrasi"), image9OpenScreenPosition, "open another screen");
    }

    /**
     * Same caption pattern as kunjunganCaptionProperties, with "<br>" splitting the text into two
     * lines because HTMLFormat is on.
     */
    static Object integrasiCaptionPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(integrasiCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiCaption, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(integrasiCaption, textProperty, "Layanan<br>Integrasi", textType);
        runtime.setAndCoerceProperty$Ex(integrasiCaption, textAlignmentProperty, captionAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(integrasiCaption, widthProperty, fillParent, numberType);
    }

    /**
     * Same five settings as integrasiCaptionPropertiesRepl.
     */
    static Object integrasiCaptionProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(integrasiCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(integrasiCaption, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(integrasiCaption, textProperty, "Layanan<br>Integrasi", textType);
        runtime.setAndCoerceProperty$Ex(integrasiCaption, textAlignmentProperty, captionAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(integrasiCaption, widthProperty, fillParent, numberType);
    }

    /**
     * Fixed height from spacerHeight and full width, giving a blank band across the screen.
     */
    static Object spacerPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, fillParent, numberType);
    }

    /**
     * Same two settings as spacerPropertiesRepl.
     */
    static Object spacerProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, fillParent, numberType);
    }

    /**
     * Configures the row that holds the tiles with the same alignment and fill constants as the
     * tiles but its own color from tileRowColor.
     */
    static Object tileRowPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(tileRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(tileRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(tileRow, backgroundColorProperty, tileRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(tileRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(tileRow, widthProperty, fillParent, numberType);
    }

    /**
     * Same settings as tileRowPropertiesRepl.
     */
    static Object tileRowProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(tileRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(tileRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(tileRow, backgroundColorProperty, tileRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(tileRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(tileRow, widthProperty, fillParent, numberType);
    }

    /**
     * Container for the pengaduan icon and caption; only the color constant differs from the other
     * tile methods.
     */
    static Object pengaduanTilePropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(pengaduanTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanTile, backgroundColorProperty, pengaduanTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(pengaduanTile, widthProperty, fillParent, numberType);
    }

    /**
     * Same settings as pengaduanTilePropertiesRepl.
     */
    static Object pengaduanTileProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(pengaduanTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanTile, backgroundColorProperty, pengaduanTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(pengaduanTile, widthProperty, fillParent, numberType);
    }

    /**
     * Adds ScalePictureToFit on top of the usual icon settings, so this picture is scaled into the
     * iconSize square; it is set after Picture and before the final Width.
     */
    static Object pengaduanIconPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, pictureProperty, "icon_pengaduan.png", textType);
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pengaduanIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Same five settings as pengaduanIconPropertiesRepl.
     */
    static Object pengaduanIconProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, pictureProperty, "icon_pengaduan.png", textType);
        runtime.setAndCoerceProperty$Ex(pengaduanIcon, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pengaduanIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Same two-step flow as Image9$Click, but the effect targets pengaduanIcon and the target
     * screen is "dashboard_pengaduan".
     */
    public Object Image12$Click() throws Throwable
    {
        runtime.setThisForm();
        // setThisForm on the line before must run first so this lookup of pengaduanIcon finds the
        // component on this form.
        runtime.callComponentMethod(clickEffectComponent, clickEffectMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(pengaduanIcon), clickEffectFirstArg, clickEffectSecondArg, clickEffectThirdArg), image12ClickEffectPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_pengaduan"), image12OpenScreenPosition, "open another screen");
    }

    /**
     * The text holds an "&" as well as "<br>"; with HTMLFormat on, the text is handled as HTML
     * rather than shown as written.
     */
    static Object lainnyaCaptionPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, textProperty, "Layanan<br>Lainnya & Medsos", textType);
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, textAlignmentProperty, captionAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(lainnyaCaption, widthProperty, fillParent, numberType);
    }

    /**
     * Same five settings as lainnyaCaptionPropertiesRepl.
     */
    static Object lainnyaCaptionProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, textProperty, "Layanan<br>Lainnya & Medsos", textType);
        runtime.setAndCoerceProperty$Ex(lainnyaCaption, textAlignmentProperty, captionAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(lainnyaCaption, widthProperty, fillParent, numberType);
    }

    /**
     * Tile container with the shared alignment and fill settings and galeriTileColor as
     * background.
     */
    static Object galeriTilePropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(galeriTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(galeriTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(galeriTile, backgroundColorProperty, galeriTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(galeriTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(galeriTile, widthProperty, fillParent, numberType);
    }

    /**
     * Same settings as galeriTilePropertiesRepl.
     */
    static Object galeriTileProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(galeriTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(galeriTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(galeriTile, backgroundColorProperty, galeriTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(galeriTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(galeriTile, widthProperty, fillParent, numberType);
    }

    /**
     * Clickable square icon like the others; ScalePictureToFit is not set here.
     */
    static Object galeriIconPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(galeriIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(galeriIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(galeriIcon, pictureProperty, "icon_galeri.png", textType);
        return runtime.setAndCoerceProperty$Ex(galeriIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Same four settings as galeriIconPropertiesRepl.
     */
    static Object galeriIconProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(galeriIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(galeriIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(galeriIcon, pictureProperty, "icon_galeri.png", textType);
        return runtime.setAndCoerceProperty$Ex(galeriIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Unlike the other two handlers, this one calls no tap effect: it makes this form current and
     * opens "dashboard_galeri_pembinaan" at once.
     */
    public Object Image15$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard_galeri_pembinaan"), image15OpenScreenPosition, "open another screen");
    }

    /**
     * Caption split into two lines by "<br>", using the shared font size, alignment and full
     * width.
     */
    static Object galeriCaptionPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(galeriCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(galeriCaption, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(galeriCaption, textProperty, "Galeri<br>Kegiatan", textType);
        runtime.setAndCoerceProperty$Ex(galeriCaption, textAlignmentProperty, captionAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(galeriCaption, widthProperty, fillParent, numberType);
    }

    /**
     * Same five settings as galeriCaptionPropertiesRepl.
     */
    static Object galeriCaptionProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(galeriCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(galeriCaption, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(galeriCaption, textProperty, "Galeri<br>Kegiatan", textType);
        runtime.setAndCoerceProperty$Ex(galeriCaption, textAlignmentProperty, captionAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(galeriCaption, widthProperty, fillParent, numberType);
    }

    /**
     * Tile container using whistleTileColor, with the shared alignment and fill constants.
     */
    static Object whistleTilePropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(whistleTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(whistleTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(whistleTile, backgroundColorProperty, whistleTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(whistleTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(whistleTile, widthProperty, fillParent, numberType);
    }

    /**
     * Same settings as whistleTilePropertiesRepl.
     */
    static Object whistleTileProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(whistleTile, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(whistleTile, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(whistleTile, backgroundColorProperty, whistleTileColor, numberType);
        runtime.setAndCoerceProperty$Ex(whistleTile, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(whistleTile, widthProperty, fillParent, numberType);
    }

    /**
     * Like pengaduanIcon, this icon sets ScalePictureToFit so its picture is scaled into the
     * iconSize square.
     */
    static Object whistleIconPropertiesRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(whistleIcon, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(whistleIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(whistleIcon, pictureProperty, "icon_whistle.png", textType);
        runtime.setAndCoerceProperty$Ex(whistleIcon, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(whistleIcon, widthProperty, iconSize, numberType);
    }
}
