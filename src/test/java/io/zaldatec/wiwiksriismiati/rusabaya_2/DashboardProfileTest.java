/*
 * Opens dashboard_profile and checks that its web viewer loads the profile page from the API
 * server's base address. It then checks that Back, the title-bar back button and a direct dispatch
 * of BackPressed each ask for dashboard_layanan_informasi.
 */
package io.zaldatec.wiwiksriismiati.rusabaya_2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

public class DashboardProfileTest extends ScreenTestBase {
    @Test
    public void showsTheProfilePageAndGoesBackToTheInformationScreen() throws Throwable {
        dashboard_profile screen = Robolectric.buildActivity(dashboard_profile.class).setup().get();
        // The expected address is built on server.baseUrl(), so it matches only while
        // ScreenTestBase has set that base address for the Web component.
        assertEquals(server.baseUrl() + "/v2/application/profile-page.php",
                shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        assertEquals(true, screen.ShowTitlebarBackButton);

        // requestedScreen pops the intent it reads, so each of the three checks below sees only
        // the screen requested by the step just before it.
        screen.onBackPressed();
        assertEquals("dashboard_layanan_informasi", requestedScreen(screen));
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals("dashboard_layanan_informasi", requestedScreen(screen));
        screen.dispatchEvent.apply4(screen, "dashboard_profile", "BackPressed", new Object[0]);
        assertEquals("dashboard_layanan_informasi", requestedScreen(screen));
        // This call has no assertion; the test only needs the generic dispatch to return without
        // throwing.
        screen.dispatchGenericEvent.apply4(screen, "BackPressed", Boolean.TRUE, new Object[0]);
    }
}
