package com.velrera.uiNew.main.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.velrera.R;
import com.velrera.account.presentation.AccountScreens;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The switches of the account menu: the home screen's favourites strip and the ride ID. */
@RunWith(RobolectricTestRunner.class)
public class AccountPreferencesTest {

    private AppHost host;

    /** Signed in, from the launcher to the home screen, then the user taps the profile picture. */
    private void openFromHome(String phone) {
        StandIns.storeSignIn(phone, false);
        host = AccountScreens.open();
    }

    @Test
    public void favoritesSwitchHidesTheHomeScreensStrip() {
        openFromHome("+962790500111");
        // The switch starts on, so one tap turns it off.
        assertTrue(host.tap("Show favorites on the home screen"));
        // Back returns to the home screen, whose strip must then be gone.
        host.current().onBackPressed();
        host.settle(1000, 10000);
        assertEquals(MainActivity.class, host.current().getClass());
        assertEquals(View.GONE, host.current().findViewById(R.id.favRecyclerView).getVisibility());
    }

    @Test
    public void rideIdSwitchIsSavedOnTheBackend() {
        openFromHome("+962790500112");
        // The ride ID switch starts on; one tap sets require_otp to false on the backend.
        assertTrue(host.tap("Ride ID enabled"));
        host.settle(800, 10000);
        assertFalse(StandIns.server().rider("+962790500112").getAsJsonObject("preferences").get("require_otp").getAsBoolean());
    }
}
