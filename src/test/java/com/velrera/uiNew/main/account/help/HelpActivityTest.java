/*
 * Opens Account and then Emergency, and checks the listed numbers. Tapping a number must start a
 * dial intent for it and return to the account screen. When the numbers have to be fetched and the
 * fetch fails, the screen must still open and show a toast with the HTTP status.
 */
package com.velrera.uiNew.main.account.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.velrera.account.presentation.AccountScreens;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.main.account.AccountActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Account → Emergency: the emergency and support numbers; a tap dials one and closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void numbersAreListedAndATapDialsOne() {
        StandIns.storeSignIn("+96279070301", false);
        AppHost host = AccountScreens.open();
        assertTrue(host.tap("Emergency"));
        host.settle(1000, 10000);
        assertEquals(HelpActivity.class, host.current().getClass());
        assertTrue(host.describe().contains("Emergency, 911, Customer care, +96265000000"));

        assertTrue(host.tap("911"));
        // peekNextStartedActivity reads the dial intent without taking it off the application's
        // queue of started activities.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:911", dial.getDataString());
        host.settle(1000, 10000);
        // After the dial intent is started, the help screen finishes and the account screen is on
        // top again.
        assertEquals(AccountActivity.class, host.current().getClass());
    }

    @Test
    public void aServerErrorIsShownAsAFailure() {
        StandIns.storeSignIn("+96279070302", false);
        AppHost host = AccountScreens.open();
        // No numbers kept from the home screen, so this screen asks the backend for them.
        StandIns.prefs().edit().remove("SOSLIST").commit();
        // The next UserZonesos call is refused with status 500 and a message. The toast below
        // carries only the status code, not that message, and is compared exactly, spacing
        // included.
        StandIns.server().refuseNext("UserZonesos", 500, "Our server is under maintenance");
        assertTrue(host.tap("Emergency"));
        host.settle(1000, 10000);
        assertEquals(HelpActivity.class, host.current().getClass());
        // The screen stays open on failure instead of closing back to Account.
        assertEquals("Server error with code  : 500", ShadowToast.getTextOfLatestToast());
    }
}
