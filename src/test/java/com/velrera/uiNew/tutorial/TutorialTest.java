/*
 * Starts the tutorial in a cleared task for a signed-in rider, presses "Next" through the steps
 * and "Done" on the last one, and expects the main screen.
 */
package com.velrera.uiNew.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first-run tutorial, as the code and sign-up screens open it, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    @Test
    public void fourStepsThenDoneOpensMain() {
        StandIns.storeSignIn("+962790100701", false);
        AppHost host = new AppHost();
        // The new-task and clear-task flags leave the tutorial as the only activity in its task.
        host.launch(new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // The loop gives three "Next" taps, for steps one to three; the fourth step shows "Done"
        // instead.
        for (int step = 1; step < 4; step++) {
            assertTrue(host.tap("Next"));
            host.settle(300, 2000);
        }
        assertTrue(host.tap("Done"));
        // The move to the main screen gets a longer upper bound than the page turns.
        host.settle(1500, 20000);
        assertEquals(MainActivity.class, host.current().getClass());
    }
}
