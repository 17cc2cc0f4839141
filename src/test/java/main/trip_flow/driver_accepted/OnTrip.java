package main.trip_flow.driver_accepted;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.stubs.playservices.DeviceLocation;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.robolectric.RuntimeEnvironment;

/**
 * A rider on a ride, for the trip tests: a stored sign-in, a ride requested from the stand-in with the fields the
 * app's Rider/CreateRequest sends (Third Circle to King Hussein Business Park, economy, cash), the driver's steps
 * played on the stand-in, then the app started from the launcher, which resumes the ride (Rider/RequestInProgress).
 */
public final class OnTrip {

    /**
     * Each OnTrip has its own host.
     */
    public final AppHost host = new AppHost();
    public final String tripId;
    private final String riderId;

    private OnTrip(String tripId, String riderId) {
        this.tripId = tripId;
        this.riderId = riderId;
    }

    /** The ride requested, then taken through the driver's steps given (e.g. "accept", "arrive"), then the app started. */
    public static OnTrip start(String phone, String... steps) {
        JsonObject rider = StandIns.storeSignIn(phone, false);
        DeviceLocation.set(31.9539, 35.9106);
        http("/api/Rider/CreateRequest", rider.get("token").getAsString(), "{\"id\":\"" + rider.get("id").getAsString()
                + "\",\"platitude\":\"31.9539\",\"plongitude\":\"35.9106\",\"plocation\":\"Third Circle\",\"dlatitude\":\"31.984\","
                + "\"dlongitude\":\"35.867\",\"dlocation\":\"King Hussein Business Park\",\"serviceId\":\"ride-hailing::economy\",\"useWallet\":\"0\"}");
        // Takes the phone's first trip, so each test needs a phone with no earlier trips.
        OnTrip trip = new OnTrip(StandIns.server().tripIds(phone).get(0), rider.get("id").getAsString());
        // Steps run in order before launch, so the app resumes the ride at the last step given.
        for (String step : steps) {
            StandIns.server().tripAction(trip.tripId, step, null);
        }
        trip.host.launch(AppHost.launcherIntent());
        trip.host.tap("OK");
        trip.host.settle(1500, 20000);
        return trip;
    }

    /** The driver's step on this ride (arrive, start, end, cancel, location, request_location …), then the app settles. */
    public void driver(String action, JsonObject params) {
        StandIns.server().tripAction(tripId, action, params);
        host.settle(1500, 10000);
    }

    public void driver(String action) {
        driver(action, null);
    }

    /** The user's tap on the view showing the text (or "@id"), then the app settles; fails when there is none to tap. */
    public void tap(String text) {
        // An AssertionError, so JUnit reports a failure with what was on screen.
        if (!host.tap(text)) {
            throw new AssertionError("nothing to tap showing \"" + text + "\": " + host.describe());
        }
        host.settle(800, 10000);
    }

    /** The view with that id in the topmost window that has one (dialogs and sheets included). */
    public static View view(int id) {
        List<View> roots = WindowManagerGlobal.getInstance().getWindowViews();
        // From the last-added window back, so a dialog or sheet over the activity wins.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null) {
                return v;
            }
        }
        // Throws rather than returning null, so a missing view fails at its lookup.
        throw new AssertionError("no view " + id);
    }

    public JsonObject trip() {
        return StandIns.server().trip(tripId);
    }

    public boolean shows(String text) {
        // A substring of the host's description, unlike HomeSteps.find's exact match.
        return host.describe().contains(text);
    }

    /** Whether the text shows within three seconds of the app running on (a snackbar shows only for a while). */
    public boolean appears(String text) {
        // At most 60 runs of 50 = 3000, checking between runs so a passing snackbar is caught
        // while it shows.
        for (int i = 0; i < 60 && !shows(text); i++) {
            host.run(50);
        }
        return shows(text);
    }

    /** The body of the app's last call to Rider/{endpoint} for this ride (or this rider), as the stand-in got it; null if none. */
    public JsonObject sent(String endpoint) {
        List<JsonObject> calls = calls(endpoint);
        // The last of the calls, in log order.
        return calls.isEmpty() ? null : calls.get(calls.size() - 1);
    }

    /** The bodies of the app's calls to Rider/{endpoint} for this ride (or this rider, or naming neither: the token tells), in order. */
    public List<JsonObject> calls(String endpoint) {
        List<JsonObject> calls = new ArrayList<>();
        for (JsonElement e : JsonParser.parseString(http("/stub/log", null, null)).getAsJsonObject().getAsJsonArray("requests")) {
            JsonObject call = e.getAsJsonObject();
            JsonObject body = call.getAsJsonObject("body");
            // requestId is preferred over id; a body with neither counts for any ride.
            String of = body.has("requestId") ? body.get("requestId").getAsString() : body.has("id") ? body.get("id").getAsString() : "";
            if (endpoint.equals(call.get("endpoint").getAsString()) && (of.isEmpty() || of.equals(tripId) || of.equals(riderId))) {
                calls.add(body);
            }
        }
        return calls;
    }

    /** The next activity the app asks the system for, within a few seconds (left for the host to bring up). */
    public static Intent nextStarted() {
        // At most 250 rounds of 20 = 5000 of main-looper time, each also sleeping 20 real so work
        // on other threads can finish.
        for (int i = 0; i < 250; i++) {
            // Peek leaves the intent queued for the host to bring up.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            if (next != null) {
                return next;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            pause(20);
        }
        // Null when nothing was started in time.
        return null;
    }

    private static String http(String path, String token, String json) {
        Request.Builder request = new Request.Builder().url(StandIns.server().baseUrl() + path);
        if (json != null) {
            // Posts only when there is a body; otherwise the request is a GET.
            request.post(RequestBody.create(json, MediaType.get("application/json")));
        }
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response r = new OkHttpClient().newCall(request.build()).execute()) {
            // Any non-2xx answer fails the setup with the path and code.
            if (!r.isSuccessful()) {
                throw new IllegalStateException(path + " answered " + r.code());
            }
            // Read inside try-with-resources, before the response closes.
            return r.body().string();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set for the caller.
            Thread.currentThread().interrupt();
        }
    }
}
