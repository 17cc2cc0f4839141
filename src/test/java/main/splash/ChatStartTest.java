/*
 * Enables chatEnabled on the StandIns server and runs the launcher start chain with a stored
 * sign-in. Once it settles, the test checks through the Sendbird SDK that the connected user is
 * the stored rider and that the Firebase push token is registered under that user. @After turns
 * chat off again.
 */
package main.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.sendbird.android.SendbirdChat;
import com.velrera.stubs.firebase.ShadowFirebaseMessaging;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With chat enabled in the configuration, the start signs the rider in to the chat and registers the push token there. */
@RunWith(RobolectricTestRunner.class)
public class ChatStartTest {

    @After
    public void chatOffAgain() {
        StandIns.server().setConfiguration("chatEnabled", false);
    }

    @Test
    public void startConnectsTheRiderToTheChat() {
        JsonObject rider = StandIns.storeSignIn("+962790800171", false);
        StandIns.server().setConfiguration("chatEnabled", true);
        AppHost host = new AppHost();
        host.launch(AppHost.launcherIntent());
        host.tap("OK");
        host.settle(1500, 20000);
        // storeSignIn returns the rider record; its id is the user id the chat connection must
        // use.
        String id = rider.get("id").getAsString();
        assertEquals(id, SendbirdChat.getCurrentUser().getUserId());
        assertTrue(SendbirdChat.getPushTokens(id).contains(ShadowFirebaseMessaging.token()));
    }
}
