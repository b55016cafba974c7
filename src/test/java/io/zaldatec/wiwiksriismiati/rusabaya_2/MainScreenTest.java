/*
 * Opens main_screen and checks its images, title text and visible start button. It then checks
 * that the button, tapped or dispatched directly, asks for the dashboard, and that Back ends the
 * screen.
 */
package io.zaldatec.wiwiksriismiati.rusabaya_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainScreenTest extends ScreenTestBase {
    @Test
    public void startsWithItsComponentsAndOpensTheDashboard() throws Throwable {
        main_screen screen = Robolectric.buildActivity(main_screen.class).setup().get();
        assertEquals("logopengayoma.gif", screen.Image1.Picture());
        assertEquals("logobapas.gif", screen.Image2.Picture());
        assertTrue(screen.Label1.Text().contains("Detention Center"));
        assertTrue(screen.Button1.Visible());

        screen.Button1.getView().performClick();
        assertEquals("dashboard", requestedScreen(screen));
        // A direct dispatch to Button1's Click handler returns TRUE and requests the dashboard
        // again, just as the tap did.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals("dashboard", requestedScreen(screen));
        screen.dispatchGenericEvent.apply4(screen.Button1, "Click", Boolean.TRUE, new Object[0]);

        screen.onBackPressed();
        // The screen ends either through its own handler or, when none handles BackPressed,
        // through Activity's default in Form.onBackPressed.
        assertTrue(screen.isFinishing());
    }
}
