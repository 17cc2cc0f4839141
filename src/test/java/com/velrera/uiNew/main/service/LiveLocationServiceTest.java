package com.velrera.uiNew.main.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.stubs.playservices.DeviceLocation;
import com.velrera.ui.FCM.MyFirebaseMessagingService;
import java.io.IOException;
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

/** The driver asks for the rider's live location; the rider agrees and the service uploads the position. */
@RunWith(RobolectricTestRunner.class)
public class LiveLocationServiceTest {


    @Test
    public void sharedLocationIsUploadedForTheTrip() throws IOException {
        String phone = "+962790800161";
        JsonObject rider = StandIns.storeSignIn(phone, false);
        StubServer server = StandIns.server();
        // The trip is created by a direct call carrying the rider's token, so no fare screen is
        // needed; the coordinates and type form the request the backend stores.
        String body = "{\"platitude\":\"31.9634\",\"plongitude\":\"35.9118\",\"dlatitude\":\"31.9539\",\"dlongitude\":\"35.9106\",\"type\":\"3\"}";
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "/api/Rider/CreateRequest")
                .header("Authorization", "Bearer " + rider.get("token").getAsString())
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, r.code());
        }
        // This is the first trip id listed for the phone, the one just created.
        String tripId = server.tripIds(phone).get(0);
        server.acceptTrip(tripId);
        // The device position is set before launch so the service later reads these coordinates;
        // the upload check below expects this latitude back.
        DeviceLocation.set(31.9634, 35.9118);
        AppHost host = new AppHost();
        host.launch(AppHost.launcherIntent());
        host.tap("OK");
        host.settle(1500, 20000);
        // The host's dump must name DriverAcceptedFragment, which proves the launcher route
        // restored the accepted trip.
        assertTrue(host.describe(), host.describe().contains("DriverAcceptedFragment"));

        // The backend's request_location action returns the push it would send. StubServer.fcmData
        // turns that push into the data map of a RemoteMessage, which is handed straight to the
        // FCM service.
        JsonObject ask = server.tripAction(tripId, "request_location", null).getAsJsonObject("pushed");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage.Builder("fcm").setData(StubServer.fcmData(ask)).build());
        host.settle(1000, 10000);
        assertTrue(host.tap("Yes"));
        host.settle(1000, 10000);

        // Robolectric only records the start that the Yes tap caused, so the recorded intent is
        // used to create and start the service.
        ServiceController<LiveLocationService> service = Robolectric.buildService(LiveLocationService.class, startedService())
                .create().startCommand(0, 1);
        host.settle(1000, 5000);
        JsonObject upload = lastUpload();
        assertEquals(tripId, upload.get("requestId").getAsString());
        // The latitude arrives as a string and is compared as a number within 1e-6.
        assertEquals(31.9634, Double.parseDouble(upload.get("latitude").getAsString()), 1e-6);
        assertTrue(LiveLocationCommunicator.INSTANCE.getOnTimeChanged().getValue() > 0);
        service.destroy();
        host.settle(300, 2000);
        // The cast unboxes the value so that assertEquals compares two longs; destroying the
        // service must reset the timer to 0.
        assertEquals(0L, (long) LiveLocationCommunicator.INSTANCE.getOnTimeChanged().getValue());
    }

    /**
     * Takes recorded starts until one is for LiveLocationService. Any other start queued before it
     * is consumed, and an empty queue fails the test.
     */
    private static Intent startedService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(LiveLocationService.class.getName())) {
                return intent;
            }
        }
        throw new AssertionError("the live-location service was not started");
    }

    /** The body of the last Rider/SetRiderLocation the stand-in backend received. */
    private static JsonObject lastUpload() throws IOException {
        JsonObject last = null;
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(StandIns.server().baseUrl() + "/stub/log").build()).execute()) {
            for (JsonElement e : JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonArray("requests")) {
                // Matching on the end of the endpoint keeps the last SetRiderLocation body; null
                // is returned if none was logged.
                if (e.getAsJsonObject().get("endpoint").getAsString().endsWith("SetRiderLocation")) {
                    last = e.getAsJsonObject().getAsJsonObject("body");
                }
            }
        }
        return last;
    }
}
