/*
 * Drives two ways a signed-in rider on the home map gets signed out. In the first, the StandIns
 * server expires the rider's access tokens, and the main looper is advanced by one car-types poll
 * interval so the app's next periodic request meets the dead session. In the second, a Firebase
 * push with the another_device_logged_in action is handed straight to the messaging service. Both
 * end on LoginActivity with the stored token emptied.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.firebase.messaging.RemoteMessage;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.ui.FCM.MyFirebaseMessagingService;
import com.velrera.uiNew.login.LoginActivity;
import com.velrera.utilz.Constants;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The backend ends the session while the rider is on the home map; the next zone poll signs the rider out.
 * A push that another device signed in to the account signs the rider out at once.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionEndTest {

    @Test
    public void anExpiredSessionSignsTheRiderOut() {
        AppHost host = HomeSteps.home("+962790100901");
        // Let the first round of home-screen requests finish before the tokens expire, so the
        // sign-out comes from the later poll and not from startup.
        host.settle(1500, 20000);
        StandIns.server().expireAccessTokens("+962790100901");
        // Advancing the clock by exactly Constants.GET_CAR_TYPES_INTERVAL lets the next scheduled
        // poll fire. Without it no request would meet the expired tokens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Constants.GET_CAR_TYPES_INTERVAL));
        host.settle(1500, 10000);
        assertEquals(LoginActivity.class, host.current().getClass());
        assertEquals("", StandIns.prefs().getString("token", ""));
    }

    @Test
    public void anotherDeviceSigningInSignsTheRiderOut() {
        AppHost host = HomeSteps.home("+962790100902");
        host.settle(1500, 20000);
        Map<String, String> data = new HashMap<>();
        data.put("message_id", "s-1");
        data.put("action", "another_device_logged_in");
        data.put("sound", "1");
        data.put("message", "{\"success\":true,\"success_message\":\"another_device_logged_in\"}");
        // The service is built and created directly, so the push reaches onMessageReceived without
        // any real delivery.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage.Builder("fcm").setData(data).build());
        host.settle(1500, 10000);
        assertEquals(LoginActivity.class, host.current().getClass());
        assertEquals("", StandIns.prefs().getString("token", ""));
        assertEquals("You are signed in on another device", ShadowToast.getTextOfLatestToast());
    }
}
