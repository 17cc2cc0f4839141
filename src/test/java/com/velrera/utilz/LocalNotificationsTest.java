/*
 * A signed-in rider creates a trip through the account API, and the stub server accepts it, which
 * queues pushes for the rider. The last pushed payload and a hand-built general message are fed to
 * the messaging service as RemoteMessages. The notification manager's shadow is then read for both
 * notifications: their titles, their text, and the intent each one opens. Finally the trip
 * notification's saved intent is launched with location permission granted and a device position
 * set. The main screen must then show the driver-accepted fragment and log the click event, and
 * the trip is cancelled after the test.
 */
package com.velrera.utilz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import com.google.firebase.messaging.RemoteMessage;
import com.velrera.account.presentation.AccountScreens;
import com.velrera.stubs.firebase.ShadowFirebaseAnalytics;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.stubs.playservices.DeviceLocation;
import com.velrera.ui.FCM.MyFirebaseMessagingService;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import main.MainActivity;
import main.trip_flow.driver_accepted.DriverAcceptedFragment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stub.backend.StubServer;

/** Pushes received while the app is closed become the app's own notifications; opening one brings the app up. */
@RunWith(RobolectricTestRunner.class)
public class LocalNotificationsTest {

    /**
     * Shared by the test and the cleanup so both act on the same rider and trip.
     */
    private static final String PHONE = "+96279070601";

    @After
    public void driverLeaves() {
        // Cancels this rider's first trip on the stub server after the test, so an accepted trip
        // does not stay open for later tests.
        StandIns.server().tripAction(StandIns.server().tripIds(PHONE).get(0), "cancel", null);
    }

    @Test
    public void pushedTripEventAndMessageAreShownAndTheTripOneOpensTheTrip() throws Exception {
        StubServer server = StandIns.server();
        // storeSignIn returns a JSON object whose token authorises the CreateRequest call.
        String token = StandIns.storeSignIn(PHONE, false).get("token").getAsString();
        // The pickup and drop-off coordinates go in the request body, and the pickup pair matches
        // the device position set later.
        AccountScreens.post(token, "CreateRequest", "{\"platitude\":31.9705,\"plongitude\":35.9183,\"dlatitude\":31.9634,\"dlongitude\":35.9118}");
        server.acceptTrip(server.tripIds(PHONE).get(0));
        List<com.google.gson.JsonObject> pushed = server.pushedTo(PHONE);

        MyFirebaseMessagingService fcm = Robolectric.setupService(MyFirebaseMessagingService.class);
        // The last element of the pushed list is the push that followed acceptance.
        // StubServer.fcmData turns it into the string map a RemoteMessage carries.
        fcm.onMessageReceived(new RemoteMessage.Builder("rider@fcm").setData(StubServer.fcmData(pushed.get(pushed.size() - 1))).build());
        // This message carries message_id, title and description but no trip data, and it must
        // still produce the second notification.
        Map<String, String> message = new HashMap<>();
        message.put("message_id", "general-1");
        message.put("title", "Weekend offer");
        message.put("description", "20% off rides this weekend");
        fcm.onMessageReceived(new RemoteMessage.Builder("rider@fcm").setData(message).build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly two notifications are expected, one per received message, with the trip one
        // first.
        assertEquals(2, shown.size());
        Notification trip = shown.get(0);
        assertEquals("Driver on the way", String.valueOf(trip.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertTrue(String.valueOf(trip.extras.getCharSequence(Notification.EXTRA_TEXT)).endsWith("accepted your request."));
        assertEquals("Weekend offer", String.valueOf(shown.get(1).extras.getCharSequence(Notification.EXTRA_TITLE)));
        // The general notification's saved intent names the splash activity by class. The trip
        // notification is checked instead by launching its intent below.
        assertEquals("main.splash.SplashActivity", shadowOf(shown.get(1).contentIntent).getSavedIntent().getComponent().getClassName());

        // the rider allowed location when the app first ran
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DeviceLocation.set(31.9705, 35.9183);
        AppHost host = new AppHost();
        // Launching the saved intent stands for a tap on the notification, without going through
        // the system tray.
        host.launch(shadowOf(trip.contentIntent).getSavedIntent());
        host.settle(1500, 10000);
        assertEquals(MainActivity.class, host.current().getClass());
        // The fragment is found through the host description, which lists "fragment: " followed by
        // the class name.
        assertTrue(host.describe().contains("fragment: " + DriverAcceptedFragment.class.getName()));
        // The analytics shadow records logged events, and the click event shows the launch was
        // handled as coming from a notification.
        assertTrue(ShadowFirebaseAnalytics.getLoggedEvents().toString().contains("show_notification_click"));
    }
}
