/*
 * Drives the dashboard screen against the shared API server and checks the whole start-up chain.
 * First the slide request fills the flipper, then the account request and its answer, with a
 * dialog for some accounts and a jump to akun_saya for others. The tests also cover the menu,
 * logout, the dialog buttons, event dispatch with error alerts, and Back. Requests are read from
 * the server's log, which all tests in the class share.
 */
package io.zaldatec.wiwiksriismiati.rusabaya_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class DashboardTest extends ScreenTestBase {
    /**
     * Prefix of the image addresses the tests expect in answers, e.g. slide1.png to slide3.png and
     * foto9.png.
     */
    static final String SLIDE_BASE = "https://www.detention-portal.example/v2/application/imagecontent/";

    /** Opens the dashboard for the user stored under "id" (none when id is null). */
    static dashboard open(String id) {
        Context context = RuntimeEnvironment.getApplication();
        if (id != null) {
            // The id is stored in quotes, e.g. 9 becomes "9". With a null id nothing is written,
            // so any value already in TinyDB1 stays.
            context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("id", "\"" + id + "\"").commit();
        }
        // commit() writes at once, so the screen sees the id when it is created here.
        return Robolectric.buildActivity(dashboard.class).setup().get();
    }

    /** Opens the dashboard and waits until the account answer has been handled. */
    static dashboard openWithAccount(String id) throws InterruptedException {
        // The request log grows over the whole class, so only requests made after this count are
        // compared.
        int before = server.requests.size();
        dashboard screen = open(id);
        // Two new requests, the slides and the account, plus a visible flipper mean the slide
        // answer has been handled.
        waitFor(() -> server.requests.size() >= before + 2 && screen.View_Flipper1.Visible());
        Thread.sleep(200);
        // The sleep and this single idle pass, whose condition holds at once, let the account
        // answer reach the screen.
        waitFor(() -> true);
        return screen;
    }

    @Test
    public void initializeAsksForTheSlidesAndStylesTheDialogCards() throws InterruptedException {
        int before = server.requests.size();
        dashboard screen = open("9");
        waitFor(() -> server.requests.size() > before);
        // The slide request is the first one this screen sends, so it sits at index before.
        assertEquals("jenis=get-image-slide", server.requests.get(before));
        // Decoration.SetShape gives a view a GradientDrawable background, so this shows both
        // dialog cards were styled during start-up.
        assertTrue(screen.pesan_libur.getView().getBackground() instanceof GradientDrawable);
        assertTrue(screen.pesan_update.getView().getBackground() instanceof GradientDrawable);
    }

    @Test
    public void slidesFillTheFlipperThenTheAccountIsAskedFor() throws InterruptedException {
        dashboard screen = openWithAccount("9");
        ViewGroup flipper = (ViewGroup) screen.View_Flipper1.getView();
        assertEquals(3, flipper.getChildCount());
        for (int i = 0; i < 3; i++) {
            // Each flipper child carries its image address as content description, e.g. child 0 is
            // SLIDE_BASE + "slide1.png".
            assertEquals(SLIDE_BASE + "slide" + (i + 1) + ".png", flipper.getChildAt(i).getContentDescription());
        }
        assertFalse(screen.Circular_Progress1.Visible());
        assertTrue(screen.View_Flipper1.Visible());
        // The account request carries the stored id without its quotes.
        assertTrue(server.requests.contains("jenis=get-username&id=9"));
    }

    @Test
    public void anActiveAccountShowsNameEmailAndPhoto() throws InterruptedException {
        dashboard screen = openWithAccount("9");
        // The label is filled only once the account answer has been handled, so the test waits for
        // it.
        waitFor(() -> !screen.Label20.Text().isEmpty());
        assertEquals("<b>Andi Wijaya</b><br>andi@example.com", screen.Label20.Text());
        assertEquals(SLIDE_BASE + "foto9.png", screen.Image14.Picture());
        // Account 9 gets no dialog and no jump to another screen.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(requestedScreen(screen));
    }

    @Test
    public void holidayAndUpdateFlagsShowTheirDialogs() throws InterruptedException {
        // Account 7 gets the holiday card as its dialog. Account 8 gets the update card and a
        // request for akun_saya.
        dashboard screen = openWithAccount("7");
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog holiday = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(holiday.isShowing());
        assertEquals(screen.pesan_libur.getView(), shadowOf(holiday).getView());

        dashboard other = openWithAccount("8");
        // A new dialog object means the second screen's dialog has been shown.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != holiday);
        assertEquals(other.pesan_update.getView(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView());
        assertEquals("akun_saya", requestedScreen(other));
    }

    @Test
    public void withNoStoredIdTheAccountScreenIsRequested() throws InterruptedException {
        // Clears TinyDB1 so that open() leaves the dashboard with no id at all.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().clear().commit();
        dashboard screen = openWithAccount(null);
        // With no id, the account request is sent with an empty id value.
        assertTrue(server.requests.contains("jenis=get-username&id="));
        // The request for akun_saya follows the account answer, so the test waits for a started
        // activity.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals("akun_saya", requestedScreen(screen));
    }

    @Test
    public void eachMenuEntryRequestsItsScreen() {
        dashboard screen = open("9");
        // Each row pairs a tappable component with the screen it should request. Image14 and
        // Card_View2 both lead to akun_saya.
        Object[][] menu = {
            {screen.Image7, "dashboard_layanan_informasi"}, {screen.Image11, "dashboard_layanan_kunjungan"},
            {screen.Image9, "dashboard_program_integrasi"}, {screen.Image12, "dashboard_pengaduan"},
            {screen.Image15, "dashboard_galeri_pembinaan"}, {screen.Image21, "dashboard_whistle_blowing"},
            {screen.Image14, "akun_saya"}, {screen.Card_View2, "akun_saya"}};
        for (Object[] entry : menu) {
            ((com.google.appinventor.components.runtime.AndroidViewComponent) entry[0]).getView().performClick();
            // requestedScreen pops the intent, so a stale request from one row cannot satisfy the
            // next row.
            assertEquals(entry[1], requestedScreen(screen));
        }
    }

    @Test
    public void logoutForgetsTheUserAndReturnsToTheStart() {
        dashboard screen = open("9");
        // Image20 is the logout entry. Tapping it removes the stored id, signs out of Firebase and
        // requests main_screen.
        screen.Image20.getView().performClick();
        assertFalse(screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).contains("id"));
        assertFalse(screen.Firebase_Authentication1.signedIn);
        assertEquals("main_screen", requestedScreen(screen));
    }

    @Test
    public void dialogButtonsExitDismissOrOpenTheStore() throws InterruptedException {
        dashboard screen = openWithAccount("7");
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // With account 7's dialog showing, Button2 dismisses it, Button3 opens the store page with
        // ACTION_VIEW, and Button1 ends the screen.
        screen.Button2.getView().performClick();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        screen.Button3.getView().performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.portal", store.getDataString());

        screen.Button1.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsRunOnlyForTheBoundComponentAndFailuresAreAlerted() throws Throwable {
        dashboard screen = open("9");
        // A handler runs only when the component passed in is the one bound to that name, so a
        // wrong component or an unknown name returns false and starts nothing.
        assertFalse(screen.dispatchEvent(screen.Image11, "Image7", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Image7, "Image99", "Click", new Object[0]));
        assertNull(requestedScreen(screen));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Image7, "Image7", "Click", new Object[0]));
        assertEquals("dashboard_layanan_informasi", requestedScreen(screen));
        screen.dispatchGenericEvent.apply4(screen.Image7, "Click", Boolean.TRUE, new Object[0]);

        // A GotText answer whose content is not JSON makes the handler fail, so no handler reports
        // success and a Runtime Error alert appears.
        assertFalse(screen.dispatchEvent(screen.Web2, "Web2", "GotText", new Object[] {"", 200, "text/plain", "not json"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Confirming that alert ends the screen.
        waitFor(screen::isFinishing);

        dashboard other = open("9");
        // process-exception shows the error's own message in an alert.
        other.process$Mnexception.apply1(new YailRuntimeError("broken", "Runtime Error"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void backRequestsTheExitScreen() {
        dashboard screen = open("9");
        screen.onBackPressed();
        // The screen's BackPressed handler runs, so Form.onBackPressed does not pass the key on
        // and the screen stays open.
        assertEquals("keluar", requestedScreen(screen));
        assertFalse(screen.isFinishing());
    }
}
