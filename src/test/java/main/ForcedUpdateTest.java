/*
 * Sets the backend's minimum version to 6.0.0 before launch, so the main screen's check shows the
 * update prompt. Tapping "Update" must start a view intent for the store listing and finish the
 * main activity. The minimum is reset after each test.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The version check the main screen makes once it is online: a version the backend no longer supports. */
@RunWith(RobolectricTestRunner.class)
public class ForcedUpdateTest {

    @After
    public void supportEveryVersionAgain() {
        // "0" restores support for any version, so later tests on the same stub server are not
        // stopped by the prompt.
        StandIns.server().setConfiguration("minimumVersion", "0");
    }

    @Test
    public void unsupportedVersionSendsTheRiderToTheStore() {
        StandIns.storeSignIn("+962790800101", false);
        StandIns.server().setConfiguration("minimumVersion", "6.0.0");
        AppHost host = new AppHost();
        host.launch(AppHost.launcherIntent());
        host.tap("OK");
        host.settle(1500, 20000);
        Activity main = host.current();
        assertEquals(MainActivity.class, main.getClass());
        // The description doubles as the failure message, so a failing run prints what the screen
        // showed.
        assertTrue(host.describe(), host.describe().contains("Update available"));

        assertTrue(host.tap("Update"));
        // Idling the main looper runs the click's posted work before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity returns the intent the app asked to start, read from the
        // application's shadow.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.VelreRa", store.getDataString());
        // The main activity must be finishing once it has sent the rider to the store.
        assertTrue(main.isFinishing());
    }
}
