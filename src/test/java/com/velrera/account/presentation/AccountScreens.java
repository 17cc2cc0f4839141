package com.velrera.account.presentation;

import android.view.View;
import android.view.WindowManagerGlobal;
import com.velrera.R;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.stubs.playservices.DeviceLocation;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import stub.backend.StubServer;

/** A signed-in rider's past trips, and the account screens reached the way the user reaches them. */
public final class AccountScreens {

    private AccountScreens() {
    }

    /**
     * Signs the rider in on this device and gives them ended trips from Jabal Al Hussein, one to each drop-off
     * ("lat,lng"), driven through the stand-in: the rider's request as the app sends it, the driver's steps, then
     * the closed bill. Answers the rider's trip ids, newest first.
     */
    public static List<String> riderWithTrips(String phone, String... dropOffs) throws IOException {
        StubServer server = StandIns.server();
        String token = StandIns.storeSignIn(phone, false).get("token").getAsString();
        for (String to : dropOffs) {
            // "lat,lng": at[0] is the latitude and at[1] the longitude. A value with no comma
            // throws ArrayIndexOutOfBoundsException.
            String[] at = to.split(",");
            // Every trip has the same pickup, 31.9705,35.9183. Only the drop-off changes.
            post(token, "CreateRequest", "{\"platitude\":31.9705,\"plongitude\":35.9183,\"dlatitude\":" + at[0]
                    + ",\"dlongitude\":" + at[1] + "}");
            // tripIds answers newest first, so get(0) is the request just created.
            String id = server.tripIds(phone).get(0);
            // The driver steps must run in this order: accept, arrive, start, end.
            server.acceptTrip(id);
            server.arriveTrip(id);
            server.startTrip(id);
            server.endTrip(id);
            // Sent after each ended trip and before the next CreateRequest.
            post(token, "ReleaseUser", "{}");
        }
        return server.tripIds(phone);
    }

    /** A call of the rider's app to the stand-in backend (Rider/endpoint) with the rider's access token. */
    public static void post(String token, String endpoint, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(StandIns.server().baseUrl() + "/api/Rider/" + endpoint).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + token);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Any status other than 200 throws, naming the endpoint and the code. The response body is
        // never read.
        if (c.getResponseCode() != 200) {
            throw new IOException(endpoint + " answered " + c.getResponseCode());
        }
    }

    /** The requests the stand-in backend received so far, as it logs them (endpoint and body), as JSON text. */
    public static String backendLog() throws IOException {
        try (java.io.InputStream in = new URL(StandIns.server().baseUrl() + "/stub/log").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The view with the id in the topmost window that shows one (a sheet or dialog above the screen first). */
    public static View view(int id) {
        List<View> roots = WindowManagerGlobal.getInstance().getWindowViews();
        // Walks from the last window to the first, so a sheet or dialog above the screen is
        // searched first. Returns null when no window has the id.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /**
     * The app from its launcher, signed in (see riderWithTrips or StandIns.storeSignIn), the user accepting the
     * location sheet, then the profile button of the main screen: the account screen.
     */
    public static AppHost open() {
        // Set before launch, so the app's first location is this point.
        DeviceLocation.set(31.9539, 35.9106);
        AppHost host = new AppHost();
        host.launch(AppHost.launcherIntent());
        // Accepts the location sheet shown on launch.
        host.tap("OK");
        host.settle(1500, 20000);
        // The profile button opens the account screen.
        host.current().findViewById(R.id.profileContainerCardView).performClick();
        host.settle(1000, 10000);
        return host;
    }
}
