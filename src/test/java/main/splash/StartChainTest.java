/*
 * Starts the app from the launcher, or from a deep link aimed at the same component, then taps
 * "OK" on the language sheet and lets it settle. It checks where the chain ends and what it kept.
 * With no sign-in the chain ends on LoginActivity. With a stored one it ends on MainActivity, and
 * a rejected refresh clears user_details. A link's referral_code goes to preferences, and latLng,
 * addressName and promoCode go into MyApp.createTripModel.
 */
package main.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.velrera.App.MyApp;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.login.LoginActivity;
import main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start chain from the launcher: splash, language sheet, token refresh, permissions, then the next screen. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    private static AppHost start(Intent intent) {
        AppHost host = new AppHost();
        host.launch(intent);
        host.tap("OK");
        host.settle(1500, 20000);
        return host;
    }

    private static Intent deepLink(String uri) {
        // Keeping the launcher's component sends the ACTION_VIEW data to the same entry point that
        // the launcher opens.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setComponent(AppHost.launcherIntent().getComponent());
    }

    @Test
    public void newUserEndsOnSignIn() {
        // Only touches the StandIns server before launch. Nothing is signed in, so the chain sees
        // a new user.
        StandIns.server();
        AppHost host = new AppHost();
        host.launch(AppHost.launcherIntent());
        assertTrue(host.tap("OK"));
        host.settle(1500, 20000);
        assertEquals(LoginActivity.class, host.current().getClass());
    }

    @Test
    public void storedSignInEndsOnMain() {
        StandIns.storeSignIn("+962790100101", false);
        assertEquals(MainActivity.class, start(AppHost.launcherIntent()).current().getClass());
    }

    @Test
    public void rejectedRefreshTokenSignsTheRiderOut() {
        // The second argument set to true is the case this test names. The stored sign-in's
        // refresh is rejected, and the chain must end on sign-in with user_details emptied.
        StandIns.storeSignIn("+962790000101", true);
        assertEquals(LoginActivity.class, start(AppHost.launcherIntent()).current().getClass());
        assertEquals("", StandIns.prefs().getString("user_details", ""));
    }

    @Test
    public void referralLinkIsKeptForSignUp() {
        StandIns.server();
        AppHost host = start(deepLink("velrera://open?referral_code=VR1001"));
        assertEquals("VR1001", StandIns.prefs().getString("REFERRAL_CODE", ""));
        assertEquals(LoginActivity.class, host.current().getClass());
    }

    @Test
    public void scanAndGoLinkPrefillsTheBooking() {
        StandIns.server();
        // No tap or settle follows. The booking fields are read right after launch, so the link
        // must be applied while the first screen is created.
        new AppHost().launch(deepLink("velrera://open?latLng=31.9539,35.9106&addressName=Abdali&promoCode=WELCOME10"));
        assertEquals("31.9539", MyApp.createTripModel.getPickup().getLatitude());
        assertEquals("Abdali", MyApp.createTripModel.getPickup().getAddress());
        assertEquals("WELCOME10", MyApp.createTripModel.getPromoCode());
        // A scan link sets drop-off-later and IS_AUTO_REQUEST as well as the pickup.
        assertTrue(MyApp.createTripModel.isDropOffLater());
        assertTrue(StandIns.prefs().getBoolean("IS_AUTO_REQUEST", false));
        // MyApp.createTripModel is static, so it is reset here to keep this pickup and promo code
        // out of later tests.
        MyApp.createTripModel = new CreateTripModel();
    }

    @Test
    public void scanAndGoLinkWithOnlyThePlaceStillStarts() {
        StandIns.server();
        // The link carries latLng alone. The pickup must still be set, with no promo code taken.
        new AppHost().launch(deepLink("velrera://open?latLng=31.9539,35.9106"));
        assertEquals("31.9539", MyApp.createTripModel.getPickup().getLatitude());
        assertEquals("", MyApp.createTripModel.getPromoCode());
        MyApp.createTripModel = new CreateTripModel();
    }
}
