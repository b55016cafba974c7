/*
 * Builds the dashboard screen of an App Inventor/Zaldatec app as a Form subclass. Static symbols
 * name its components and properties, and static IntNum fields hold layout numbers. The configure
 * methods push those values onto components through the YAIL runtime's setAndCoerceProperty$Ex,
 * which coerces each value to the named type symbol before assigning it. Three click handlers
 * drive behaviour: one passes "id" to a component method, resets another component and opens
 * main_screen; one closes the application; one calls a single method on another component. Each
 * handler calls runtime.setThisForm first, and every method here only reads the static fields.
 */
package io.zaldatec.wiwiksriismiati.rusabaya_2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class dashboard extends Form implements Runnable {
  public static dashboard dashboard;

  /**
   * Type symbols (textType, numberType, booleanType) serve as the coercion targets handed to every
   * setter below, so each property value must match the type paired with it.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum heightValueA;
  static final IntNum topValueF;
  static final SimpleSymbol updateButton;
  static final SimpleSymbol imageEight;
  static final SimpleSymbol updateDialog;
  static final SimpleSymbol imageSeven;
  static final IntNum topValueE;
  static final SimpleSymbol imageSix;
  static final SimpleSymbol yesMethod;
  static final IntNum topValueD;
  static final SimpleSymbol yesButton;
  static final SimpleSymbol imageFive;
  /**
   * The IntNum layout constants are shared across many components; for example heightValue is the
   * Height of nearly every image and label, so changing one constant resizes every component that
   * uses it.
   */
  static final IntNum heightValueFull;
  static final SimpleSymbol textColorProperty;
  static final IntNum widthValueFull;
  static final IntNum topValueC;
  static final SimpleSymbol noButton;
  static final IntNum topValueB;
  static final SimpleSymbol labelOne;
  static final SimpleSymbol imageFour;
  static final SimpleSymbol exitDialog;
  static final IntNum widthValueHalf;
  static final SimpleSymbol imageThree;
  static final SimpleSymbol enabledProperty;
  static final IntNum topValueA;
  static final SimpleSymbol imageTwo;
  static final SimpleSymbol imageOne;
  /**
   * Argument-type list for the open-another-screen primitive, paired with the single screen-name
   * argument built in Image20$Click.
   */
  static final PairWithPosition screenNameArgTypes;
  static final SimpleSymbol resetMethod;
  static final SimpleSymbol resetTarget;
  /**
   * Argument-type list for the idStore method call; its entries line up one-to-one with the single
   * "id" argument passed there.
   */
  static final PairWithPosition idStoreArgTypes;
  static final SimpleSymbol idStoreMethod;
  static final SimpleSymbol idStore;
  static final IntNum sizeValue;
  static final IntNum fillValue;
  static final IntNum imageTwoWidthValue;
  static final IntNum widthValueLarge;
  /**
   * colorValue is used both as the dialogs' BackgroundColor and as the buttons' TextColor, so one
   * edit changes both.
   */
  static final IntNum colorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol showProperty;
  static final SimpleSymbol sizeProperty;
  static final IntNum widthValueSmall;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol labelFour;
  static final SimpleSymbol labelTwo;
  static final SimpleSymbol yesTarget;
  static final SimpleSymbol topProperty;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;

  /**
   * Kawa ModuleMethod handle carrying the same name as the Image20$Click method below.
   */
  public final ModuleMethod Image20$Click;

  /**
   * ModuleMethod handle named after the Button1$Click method, which closes the app.
   */
  public final ModuleMethod Button1$Click;

  /**
   * ModuleMethod handle named after the Button2$Click method, which makes one component call.
   */
  public final ModuleMethod Button2$Click;

  // Calls the stored-id component with "id", resets the second component, then opens main_screen.
  public Object Image20$Click() throws Throwable {
    // Makes this form the runtime's current form, so the component symbols below resolve against
    // this screen.
    runtime.setThisForm();
    // Wraps "id" in a one-element Scheme list and calls idStoreMethod on idStore, coercing the
    // argument with idStoreArgTypes.
    runtime.callComponentMethod(idStore, idStoreMethod, LList.list1("id"), idStoreArgTypes);
    // Runs after the id call and before the screen switch, so both component calls finish on this
    // form first; it takes no arguments and no types.
    runtime.callComponentMethod(resetTarget, resetMethod, LList.Empty, LList.Empty);
    // Opens main_screen, and the result of the open primitive becomes the handler's return value;
    // the trailing string names the primitive for the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main_screen"), screenNameArgTypes,
        "open another screen");
  }

  /**
   * Width takes leftValue, the same constant labels use for Left, so editing it moves those labels
   * and resizes this image together. The B and A variants set the same properties to the same
   * values.
   */
  static Object configureImageOneB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageOne, widthProperty, leftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageOne, heightProperty, heightValue, numberType);
  }

  /**
   * Returns only the result of the Height setter; the Width result is discarded, as in every
   * configure method.
   */
  static Object configureImageOneA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageOne, widthProperty, leftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageOne, heightProperty, heightValue, numberType);
  }

  /**
   * imageTwoWidthValue is used only by this pair, so it can change without affecting other
   * components.
   */
  static Object configureImageTwoA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageTwo, widthProperty, imageTwoWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageTwo, heightProperty, heightValue, numberType);
  }

  static Object configureImageTwoB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageTwo, widthProperty, imageTwoWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageTwo, heightProperty, heightValue, numberType);
  }

  /**
   * Sets six properties in order (Left, FontSize, Top, Width, Height, Enabled), with each number
   * coerced to a number and Enabled coerced to a boolean. topValueA sets this label's vertical
   * position apart from the other labels.
   */
  static Object configureLabelTwoA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTwo, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, topProperty, topValueA, numberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, widthProperty, widthValueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelTwo, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same property sequence and values as configureLabelTwoA; keep the two in step when editing
   * either.
   */
  static Object configureLabelTwoB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTwo, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, topProperty, topValueA, numberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, widthProperty, widthValueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelTwo, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * widthValueHalf is shared with imageSix and imageSeven, so those three images keep a matching
   * width.
   */
  static Object configureImageThreeA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageThree, widthProperty, widthValueHalf, numberType);
    return runtime.setAndCoerceProperty$Ex(imageThree, heightProperty, heightValue, numberType);
  }

  static Object configureImageThreeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageThree, widthProperty, widthValueHalf, numberType);
    return runtime.setAndCoerceProperty$Ex(imageThree, heightProperty, heightValue, numberType);
  }

  /**
   * Sets Size, Show, Text, BackgroundColor and Height on the exit dialog. Show is set true before
   * the text arrives, so the dialog is flagged visible within the same sequence.
   */
  static Object configureExitDialogA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitDialog, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitDialog, showProperty, Boolean.TRUE, booleanType);
    // The message is Indonesian ("Visit service closed, do you still want to use the app?"), and
    // its HTML tags pass through unchanged as a text value.
    runtime.setAndCoerceProperty$Ex(exitDialog, textProperty, "<b>Layanan Kunjungan Diliburkan</b><br><br>Apakah Anda Tetap Ingin Menggunakan Aplikasi?", textType);
    runtime.setAndCoerceProperty$Ex(exitDialog, backgroundColorProperty, colorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(exitDialog, heightProperty, heightValue, numberType);
  }

  /**
   * Mirrors configureExitDialogA exactly, including the HTML message string.
   */
  static Object configureExitDialogB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitDialog, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitDialog, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitDialog, textProperty, "<b>Layanan Kunjungan Diliburkan</b><br><br>Apakah Anda Tetap Ingin Menggunakan Aplikasi?", textType);
    runtime.setAndCoerceProperty$Ex(exitDialog, backgroundColorProperty, colorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(exitDialog, heightProperty, heightValue, numberType);
  }

  /**
   * fillValue is also used by imageEight's width and imageFive's height, so changing it affects
   * all three.
   */
  static Object configureImageFourA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFour, widthProperty, fillValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageFour, heightProperty, heightValue, numberType);
  }

  static Object configureImageFourB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFour, widthProperty, fillValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageFour, heightProperty, heightValue, numberType);
  }

  /**
   * Differs from the other labels in using topValueB and widthValueSmall, while Left, FontSize and
   * Height stay shared with them.
   */
  static Object configureLabelOneA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelOne, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelOne, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelOne, topProperty, topValueB, numberType);
    runtime.setAndCoerceProperty$Ex(labelOne, widthProperty, widthValueSmall, numberType);
    return runtime.setAndCoerceProperty$Ex(labelOne, heightProperty, heightValue, numberType);
  }

  static Object configureLabelOneB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelOne, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelOne, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelOne, topProperty, topValueB, numberType);
    runtime.setAndCoerceProperty$Ex(labelOne, widthProperty, widthValueSmall, numberType);
    return runtime.setAndCoerceProperty$Ex(labelOne, heightProperty, heightValue, numberType);
  }

  /**
   * Top comes from topValueC, and Width and Height come from widthValueFull and heightValueFull,
   * which are shared with the yes and update buttons. The label "No (Exit)" is plain text.
   */
  static Object configureNoButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noButton, topProperty, topValueC, numberType);
    runtime.setAndCoerceProperty$Ex(noButton, widthProperty, widthValueFull, numberType);
    runtime.setAndCoerceProperty$Ex(noButton, textColorProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(noButton, textProperty, "No (Exit)", textType);
    return runtime.setAndCoerceProperty$Ex(noButton, heightProperty, heightValueFull, numberType);
  }

  /**
   * Same five assignments as configureNoButtonA, in the same order.
   */
  static Object configureNoButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noButton, topProperty, topValueC, numberType);
    runtime.setAndCoerceProperty$Ex(noButton, widthProperty, widthValueFull, numberType);
    runtime.setAndCoerceProperty$Ex(noButton, textColorProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(noButton, textProperty, "No (Exit)", textType);
    return runtime.setAndCoerceProperty$Ex(noButton, heightProperty, heightValueFull, numberType);
  }

  /**
   * Sets the current form and then runs the close-application primitive with no arguments,
   * returning whatever that primitive returns.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Unlike the other images, width reads heightValue and height reads fillValue, so edits to
   * either constant reach this image along the other axis.
   */
  static Object configureImageFiveA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFive, widthProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageFive, heightProperty, fillValue, numberType);
  }

  static Object configureImageFiveB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFive, widthProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageFive, heightProperty, fillValue, numberType);
  }

  /**
   * Uses the same sequence as the no button but with topValueD and the text "Yes"; the two buttons
   * are set apart only by Top and Text.
   */
  static Object configureYesButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yesButton, topProperty, topValueD, numberType);
    runtime.setAndCoerceProperty$Ex(yesButton, widthProperty, widthValueFull, numberType);
    runtime.setAndCoerceProperty$Ex(yesButton, textColorProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(yesButton, textProperty, "Yes", textType);
    return runtime.setAndCoerceProperty$Ex(yesButton, heightProperty, heightValueFull, numberType);
  }

  /**
   * Identical to configureYesButtonA.
   */
  static Object configureYesButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yesButton, topProperty, topValueD, numberType);
    runtime.setAndCoerceProperty$Ex(yesButton, widthProperty, widthValueFull, numberType);
    runtime.setAndCoerceProperty$Ex(yesButton, textColorProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(yesButton, textProperty, "Yes", textType);
    return runtime.setAndCoerceProperty$Ex(yesButton, heightProperty, heightValueFull, numberType);
  }

  /**
   * Sets the current form, then invokes yesMethod on yesTarget with empty argument and type lists;
   * the component call's result is returned.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(yesTarget, yesMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same width and height constants as imageThree and imageSeven.
   */
  static Object configureImageSixA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSix, widthProperty, widthValueHalf, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSix, heightProperty, heightValue, numberType);
  }

  static Object configureImageSixB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSix, widthProperty, widthValueHalf, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSix, heightProperty, heightValue, numberType);
  }

  /**
   * Uses the labelTwo sequence, including Enabled set true, but positions the label with
   * topValueE.
   */
  static Object configureLabelFourA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelFour, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelFour, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelFour, topProperty, topValueE, numberType);
    runtime.setAndCoerceProperty$Ex(labelFour, widthProperty, widthValueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(labelFour, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelFour, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same six assignments as configureLabelFourA.
   */
  static Object configureLabelFourB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelFour, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelFour, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelFour, topProperty, topValueE, numberType);
    runtime.setAndCoerceProperty$Ex(labelFour, widthProperty, widthValueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(labelFour, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelFour, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Shares widthValueHalf and heightValue with imageThree and imageSix.
   */
  static Object configureImageSevenA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSeven, widthProperty, widthValueHalf, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSeven, heightProperty, heightValue, numberType);
  }

  static Object configureImageSevenB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSeven, widthProperty, widthValueHalf, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSeven, heightProperty, heightValue, numberType);
  }

  /**
   * Sets Show, Text, BackgroundColor and Height but no Size, unlike the exit dialog. The
   * Indonesian text reads "New version available, please update".
   */
  static Object configureUpdateDialogA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(updateDialog, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(updateDialog, textProperty, "<b>Versi Baru Tersedia</b><br><br>Silahkan Update Versi Terbaru", textType);
    runtime.setAndCoerceProperty$Ex(updateDialog, backgroundColorProperty, colorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(updateDialog, heightProperty, heightValue, numberType);
  }

  /**
   * Mirrors configureUpdateDialogA.
   */
  static Object configureUpdateDialogB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(updateDialog, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(updateDialog, textProperty, "<b>Versi Baru Tersedia</b><br><br>Silahkan Update Versi Terbaru", textType);
    runtime.setAndCoerceProperty$Ex(updateDialog, backgroundColorProperty, colorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(updateDialog, heightProperty, heightValue, numberType);
  }

  /**
   * Width comes from fillValue, as for imageFour, and height from the shared heightValue.
   */
  static Object configureImageEightA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageEight, widthProperty, fillValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageEight, heightProperty, heightValue, numberType);
  }

  static Object configureImageEightB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageEight, widthProperty, fillValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageEight, heightProperty, heightValue, numberType);
  }

  /**
   * Sets Top, Width, Text and Height but no TextColor, unlike the yes and no buttons. Height uses
   * heightValueA instead of heightValueFull, so it is sized on its own.
   */
  static Object configureUpdateButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(updateButton, topProperty, topValueF, numberType);
    runtime.setAndCoerceProperty$Ex(updateButton, widthProperty, widthValueFull, numberType);
    runtime.setAndCoerceProperty$Ex(updateButton, textProperty, "Update", textType);
    return runtime.setAndCoerceProperty$Ex(updateButton, heightProperty, heightValueA, numberType);
  }

  /**
   * Same four assignments as configureUpdateButtonA.
   */
  static Object configureUpdateButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(updateButton, topProperty, topValueF, numberType);
    runtime.setAndCoerceProperty$Ex(updateButton, widthProperty, widthValueFull, numberType);
    runtime.setAndCoerceProperty$Ex(updateButton, textProperty, "Update", textType);
    return runtime.setAndCoerceProperty$Ex(updateButton, heightProperty, heightValueA, numberType);
  }
}
