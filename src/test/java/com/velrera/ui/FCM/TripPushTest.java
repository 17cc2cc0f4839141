/*
 * Pushes trip events through MyFirebaseMessagingService the way FCM delivers them and checks what
 * follows: the screen shown, MyApp's current request, the posted notifications, and the
 * NotificationsService start and stop that Robolectric records. Each server step such as
 * acceptTrip returns a JsonObject whose "pushed" frame deliver turns into FCM data. Steps that are
 * never delivered only change the server's state. requestRide creates the trip over plain HTTP
 * before the app runs, as if it came from an earlier session.
 */
package com.velrera.ui.FCM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.velrera.App.MyApp;
import com.velrera.stubs.firebase.ShadowFirebaseAnalytics;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import main.trip_flow.driver_accepted.DriverAcceptedFragment;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import stub.backend.StubServer;

/** Trip events pushed through FCM, delivered to the app's messaging service as the platform does. */
@RunWith(RobolectricTestRunner.class)
public class TripPushTest {


    @Test
    public void acceptedPushShowsTheDriverAndStartsTheTripService() throws IOException {
        String tripId = requestRide("+962790800121");
        AppHost host = new AppHost();
        host.launch(AppHost.launcherIntent());
        host.tap("OK");
        host.settle(1500, 20000);
        // describe() includes fragment class names, so the app is expected to open on the driver
        // search for the trip it already holds.
        assertTrue(host.describe(), host.describe().contains("SearchForDriverFragment"));

        // deliver takes the server step's pushed frame, so the app hears of the acceptance only
        // through this push.
        deliver(StandIns.server().acceptTrip(tripId));
        host.settle(1500, 20000);
        assertTrue(host.describe(), host.describe().contains(DriverAcceptedFragment.class.getName()));
        assertTrue(notificationTitles().contains("Driver on the way"));
        assertTrue(MyApp.getMyRequest().isAccepted);

        // Robolectric only records startService calls, so the test takes the recorded intent and
        // runs the service by hand.
        Intent started = startedService(NotificationsService.class);
        // startCommand is called with flags 0 and startId 1, which takes the service through
        // onStartCommand after onCreate.
        ServiceController<NotificationsService> service = Robolectric.buildService(NotificationsService.class, started).create().startCommand(0, 1);
        assertTrue(NotificationsService.isRunning);
        assertNotNull(notifications().getNotificationChannel(NotificationsService.CHANNEL_ID));
        service.destroy();
        // NotificationsService.isRunning is a static flag. It must be true while the service lives
        // and false after destroy.
        assertFalse(NotificationsService.isRunning);
    }

    @Test
    public void billPushWhileInTheBackgroundEndsTheTrip() throws IOException {
        StubServer server = StandIns.server();
        String tripId = requestRide("+962790800122");
        server.acceptTrip(tripId);
        server.arriveTrip(tripId);
        // The accept, arrive and start steps change only the server, because none of them is
        // delivered to the app.
        server.startTrip(tripId);

        // No activity is launched, so the bill push arrives while the app is in the background.
        deliver(server.endTrip(tripId));
        new AppHost().settle(500, 5000);
        assertTrue(MyApp.getMyRequest().isTripEnded);
        // Comparing with List.of checks that exactly one notification is showing, because the
        // earlier steps posted nothing.
        assertEquals(List.of("Trip completed"), notificationTitles());
        // Each logged event is a pair whose first element is the event name.
        assertTrue(ShadowFirebaseAnalytics.getLoggedEvents().toString(), ShadowFirebaseAnalytics.getLoggedEvents().stream().anyMatch(e -> e.first.equals("trip_completed")));
        // getNextStoppedService gives the oldest recorded stop that has not been read yet, which
        // must belong to NotificationsService.
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(NotificationsService.class.getName(), stopped.getComponent().getClassName());
    }

    @Test
    public void searchingPushForAnotherRequestLeavesTheTripAsItIs() throws IOException {
        String tripId = requestRide("+962790800123");
        deliver(StandIns.server().acceptTrip(tripId));

        Map<String, String> data = new HashMap<>();
        data.put("message_id", "redispatch-other");
        data.put("action", "SearchingForCaptain");
        data.put("sound", "1");
        // The request id here differs from the current trip's, so the push must leave MyApp's
        // request id and accepted flag as they were.
        data.put("message", "{\"success_message\":\"SearchingForCaptain\",\"request\":{\"id\":\"999999\"}}");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage.Builder("fcm").setData(data).build());
        assertEquals(tripId, MyApp.getMyRequest().requestId);
        assertTrue(MyApp.getMyRequest().isAccepted);
    }

    /** A rider signed in on this device who asked for a ride in an earlier session; answers the trip id. */
    private static String requestRide(String phone) throws IOException {
        JsonObject rider = StandIns.storeSignIn(phone, false);
        String body = "{\"platitude\":\"31.9634\",\"plongitude\":\"35.9118\",\"dlatitude\":\"31.9539\",\"dlongitude\":\"35.9106\",\"type\":\"3\"}";
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(StandIns.server().baseUrl() + "/api/Rider/CreateRequest")
                .header("Authorization", "Bearer " + rider.get("token").getAsString())
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, r.code());
        }
        // The server lists this rider's trips, and the first one is the trip just created.
        return StandIns.server().tripIds(phone).get(0);
    }

    /** The stand-in's pushed frame as FCM hands it over: a RemoteMessage to the service the platform creates. */
    private static void deliver(JsonObject step) {
        // StubServer.fcmData turns the pushed frame into the string map a RemoteMessage carries.
        RemoteMessage message = new RemoteMessage.Builder("fcm").setData(StubServer.fcmData(step.getAsJsonObject("pushed"))).build();
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(message);
    }

    private static Intent startedService(Class<?> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        // Recorded starts are consumed in order until one matches, and any skipped starts are
        // consumed along the way.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(type.getName())) {
                return intent;
            }
        }
        throw new AssertionError("not started: " + type.getName());
    }

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static List<String> notificationTitles() {
        List<String> titles = new ArrayList<>();
        for (Notification n : shadowOf(notifications()).getAllNotifications()) {
            // A notification without a title adds null to the list.
            titles.add(n.extras.getString(Notification.EXTRA_TITLE));
        }
        return titles;
    }
}
