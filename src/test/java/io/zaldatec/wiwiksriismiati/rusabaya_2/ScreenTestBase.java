package io.zaldatec.wiwiksriismiati.rusabaya_2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Web;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import webapi.ApiServer;

/** Runs the screens against the web API stand-in, as the app's host would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ApiServer(ApiServer.DATA_FILE);
        System.setProperty(Web.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(Web.BASE_URL_PROPERTY);
    }

    /** Lets the answers still on their way (slides, then account) arrive before the next test. */
    @After
    public void settle() throws InterruptedException {
        for (int round = 0; round < 3; round++) {
            Thread.sleep(150);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main thread's queued work until the condition holds, for at most ten seconds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("timed out");
    }

    /** The class name of the screen that the activity asked to start last, without the package. */
    static String requestedScreen(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName().replace(main_screen.class.getPackage().getName() + ".", "");
    }
}
