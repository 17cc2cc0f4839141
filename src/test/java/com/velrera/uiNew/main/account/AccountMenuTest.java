package com.velrera.uiNew.main.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.velrera.R;
import com.velrera.account.presentation.AccountScreens;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account menu, opened from the home screen's profile picture. */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {

    private AppHost host;

    /** Signed in, from the launcher to the home screen, then the user taps the profile picture. */
    private void openFromHome(String phone) {
        StandIns.storeSignIn(phone, false);
        host = AccountScreens.open();
    }

    @Test
    public void profilePictureOpensTheAccountMenu() {
        openFromHome("+962790500101");
        assertEquals(AccountActivity.class, host.current().getClass());
        String shown = host.describe();
        // Each label, the version string included, must appear somewhere in the dump; the label is
        // the failure message, so a missing one is named.
        for (String entry : new String[] {"Profile", "Wallet", "Trips history", "Favorites", "Notifications",
                "Refer a friend", "Select language", "Ride ID enabled", "Help", "Emergency", "Rate the app",
                "Sign out", "Terms of Service", "5.14.2"}) {
            assertTrue(entry, shown.contains(entry));
        }
        // the messaging-channel option (FCM / socket / both) is a debug option the menu keeps hidden
        assertFalse(host.current().findViewById(R.id.messaging_service_button).isShown());
    }

    @Test
    public void rideIdSwitchIsHiddenWhenTheServiceEnforcesRideIds() {
        StandIns.server().setConfiguration("enforceRideOtp", true);
        // The finally resets the configuration even if opening the menu throws, so later tests see
        // the default.
        try {
            openFromHome("+962790500102");
        } finally {
            StandIns.server().setConfiguration("enforceRideOtp", false);
        }
        // This check runs after the reset, so it relies on the menu having read the configuration
        // while it opened.
        assertFalse(host.describe().contains("Ride ID enabled"));
    }

    @Test
    public void rateTheAppOpensTheStorePage() {
        openFromHome("+962790500103");
        assertTrue(host.tap("Rate the app"));
        // Robolectric only records the started activity, so the test reads the intent rather than
        // a new screen.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.example.rider", store.getDataString());
    }
}
