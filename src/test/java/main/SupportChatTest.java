/*
 * Switches the chatbot configuration on, starts the app from the launcher with a stored sign-in,
 * and accepts the language sheet with "OK". It then taps "Chat" and expects MessagingActivity on
 * top. The @After hook writes the configuration back with the bot disabled.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import zendesk.messaging.android.MessagingActivity;

/** The main screen's chat button, shown when the backend's configuration enables the support bot, opens the support chat. */
@RunWith(RobolectricTestRunner.class)
public class SupportChatTest {

    /**
     * The placeholders are, in order: enabled, the English channel id and the Arabic channel id.
     */
    private static final String CHATBOT = "{\"android\":{\"general\":{\"enabled\":%s,\"englishChannelId\":\"%s\",\"arabicChannelId\":\"%s\"}}}";

    /**
     * Runs after each test, so a later test reading the chatbot configuration starts with the bot
     * off.
     */
    @After
    public void turnTheBotOff() {
        StandIns.server().setConfiguration("chatbot", JsonParser.parseString(String.format(CHATBOT, false, "", "")));
    }

    @Test
    public void chatButtonOpensTheSupportChat() {
        StandIns.server().setConfiguration("chatbot", JsonParser.parseString(String.format(CHATBOT, true, "en-support", "ar-support")));
        StandIns.storeSignIn("+96279070501", false);
        AppHost host = new AppHost();
        host.launch(AppHost.launcherIntent());
        host.tap("OK");
        host.settle(1500, 20000);
        assertTrue(host.tap("Chat"));
        host.settle(1000, 10000);
        assertEquals(MessagingActivity.class, host.current().getClass());
    }
}
