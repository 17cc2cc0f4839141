/*
 * Feeds FCM data maps straight into a newly created MyFirebaseMessagingService through
 * onMessageReceived, as the platform would. It then finds each posted notification by title
 * through Robolectric's NotificationManager shadow. The first test puts a signed-in rider on
 * MainActivity before delivering, and the second delivers with no screen launched and no "sound"
 * key.
 */
package com.velrera.ui.FCM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.RemoteMessage;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.utilz.Constants;
import java.util.HashMap;
import java.util.Map;
import main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Account and chat pushes reaching a rider on the main screen: each shows its notification. */
@RunWith(RobolectricTestRunner.class)
public class AccountPushTest {

    @Test
    public void accountAndChatPushesShowTheirNotifications() {
        StandIns.storeSignIn("+962790800131", false);
        AppHost host = new AppHost();
        host.launch(AppHost.launcherIntent());
        // The result of tapping OK is not checked, so the launch goes on whether or not such a
        // prompt shows.
        host.tap("OK");
        host.settle(1500, 20000);
        // The longer settle lets the launcher flow reach MainActivity before any push arrives.
        assertEquals(MainActivity.class, host.current().getClass());

        // The "message" value is a JSON string that holds titles per language, and the English
        // title is the one the notification is expected to carry.
        deliver("message_id", "a-2", "action", "user_declined", "sound", "0", "message", "{\"success\":true,\"success_message\":\"user_declined\","
                + "\"contents\":{\"arabic\":{\"title\":\"تم رفض حسابك\",\"description\":\"-\"},\"english\":{\"title\":\"Account declined\",\"description\":\"Call us to find out why.\"}}}");
        shown("Account declined");

        // A chat push arrives under the single "sendbird" key. The sender's name becomes the title
        // and the message becomes the text.
        deliver("sendbird", "{\"channel\":{\"channel_url\":\"sendbird_group_channel_70042\"},\"sender\":{\"name\":\"Omar\"},\"message\":\"I'm outside\"}");
        Notification chat = shown("Omar");
        assertEquals("I'm outside", chat.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent open = shadowOf(chat.contentIntent).getSavedIntent();
        assertTrue(open.getBooleanExtra(Constants.FROM_SENDBIRD_NOTIFICATION, false));
        // The request id comes from the end of channel_url, so "sendbird_group_channel_70042"
        // gives "70042".
        assertEquals("70042", open.getStringExtra(Constants.SENDBIRD_REQUEST_ID));
        // Showing the chat notification must not take the rider away from the main screen.
        assertEquals(MainActivity.class, host.current().getClass());

        // (it then signs the rider out: SessionEndTest)
        deliver("message_id", "a-1", "action", "another_device_logged_in", "sound", "1",
                "message", "{\"success\":true,\"success_message\":\"another_device_logged_in\"}");
        // This action also gets its own titled notification before the sign-out that another test
        // covers.
        shown("Another device signed in to your account");
    }

    @Test
    public void accountPushWithoutSoundStillShowsItsNotification() {
        // This map has no "sound" entry, and the notification must still be posted.
        deliver("message_id", "a-3", "action", "user_declined", "message", "{\"success\":true,\"success_message\":\"user_declined\","
                + "\"contents\":{\"arabic\":{\"title\":\"تم رفض حسابك\",\"description\":\"-\"},\"english\":{\"title\":\"Account declined\",\"description\":\"Call us to find out why.\"}}}");
        shown("Account declined");
    }

    private static void deliver(String... keysAndValues) {
        Map<String, String> data = new HashMap<>();
        // Arguments alternate as key then value. An odd count makes keysAndValues[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        // A new service is created for every message, the way the platform may hand each one to a
        // fresh instance.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage.Builder("fcm").setData(data).build());
    }

    /** The notification on show with the given title. */
    private static Notification shown(String title) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification whose EXTRA_TITLE matches is returned, and the AssertionError
        // below fires only when none does.
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (title.equals(n.extras.getString(Notification.EXTRA_TITLE))) {
                return n;
            }
        }
        throw new AssertionError("no notification titled " + title);
    }
}
