/*
 * Hands a new registration token to a newly created MyFirebaseMessagingService and settles the
 * main looper. It then checks that the token was kept under "device_token" in prefs, and, through
 * the server's request log, whether a SetFcmToken call carried it. A signed-in rider's token must
 * reach the backend, while without a sign-in the token must only be kept.
 */
package com.velrera.ui.FCM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new FCM registration token, as the platform hands it to the app's messaging service. */
@RunWith(RobolectricTestRunner.class)
public class TokenRegistrationTest {

    @Test
    public void newTokenOfASignedInRiderReachesTheBackend() throws IOException {
        StandIns.storeSignIn("+962790800141", false);
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("fcm-token-0141");
        // A throwaway AppHost is used only to settle, so that any asynchronous send finishes
        // before the log is read.
        new AppHost().settle(500, 5000);
        assertEquals("fcm-token-0141", lastSetFcmToken().get("fcmToken").getAsString());
        assertEquals("fcm-token-0141", StandIns.prefs().getString("device_token", ""));
    }

    @Test
    public void newTokenWithoutSignInIsOnlyKept() throws IOException {
        // StandIns.server() is called here only for what it sets up, and its result is unused.
        StandIns.server();
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("fcm-token-anonymous");
        new AppHost().settle(500, 5000);
        assertEquals("fcm-token-anonymous", StandIns.prefs().getString("device_token", ""));
        JsonObject last = lastSetFcmToken();
        // This passes if no SetFcmToken was logged at all, or if the last one carried some other
        // token.
        assertFalse(last != null && "fcm-token-anonymous".equals(last.get("fcmToken").getAsString()));
    }

    /** The body of the last Rider/SetFcmToken the stand-in backend received, or null. */
    private static JsonObject lastSetFcmToken() throws IOException {
        JsonObject last = null;
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(StandIns.server().baseUrl() + "/stub/log").build()).execute()) {
            // /stub/log answers with a "requests" array of endpoint and body entries. Each match
            // overwrites last, so the latest SetFcmToken wins, and null means there was none.
            for (JsonElement e : JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonArray("requests")) {
                if (e.getAsJsonObject().get("endpoint").getAsString().endsWith("SetFcmToken")) {
                    last = e.getAsJsonObject().getAsJsonObject("body");
                }
            }
        }
        return last;
    }
}
