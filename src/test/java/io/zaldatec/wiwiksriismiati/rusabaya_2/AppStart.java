/*
 * Starts main_screen through Robolectric's full activity lifecycle and prints the base address of
 * the API server that ScreenTestBase runs for the class. It then prints the screen's view tree to
 * standard output, depth first, with two more spaces of indent per level.
 */
package io.zaldatec.wiwiksriismiati.rusabaya_2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The README's start example: launches main_screen as Android does and prints what it shows. */
public class AppStart extends ScreenTestBase {
    @Test
    public void start() {
        main_screen screen = Robolectric.buildActivity(main_screen.class).setup().get();
        System.out.println("API stand-in at " + server.baseUrl());
        // android.R.id.content is the frame that receives setContentView's view, so the printout
        // begins at the ScrollView that Form.onCreate installs.
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Buttons count as TextViews too, so their captions print in quotes.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String description = view.getContentDescription() == null ? "" : " " + view.getContentDescription();
        // Any visibility other than VISIBLE, whether INVISIBLE or GONE, is marked hidden, e.g. a
        // Button captioned X that is set invisible prints as Button "X" (hidden).
        System.out.println(indent + view.getClass().getSimpleName() + text + description + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
