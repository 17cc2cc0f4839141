package main.trip_flow.search_driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import java.io.IOException;
import main.HomeSteps;
import main.trip_flow.driver_accepted.DriverAcceptedFragment;
import main.trip_flow.eta.EtaFragment;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A ride requested from the fares: the search, the driver's acceptance, the ads while waiting, a refused request. */
@RunWith(RobolectricTestRunner.class)
public class SearchForDriverTest {

    /** The signed-in rider's fares from the Third Circle to Paris Square, both picked on the map. */
    static AppHost fares(String phone) {
        AppHost host = HomeSteps.home(phone);
        HomeSteps.fares(host);
        return host;
    }

    /** The user confirms the economy fare; the searching screen's progress bar never lets the app settle, so it runs a while. */
    static AppHost searching(String phone) {
        AppHost host = fares(phone);
        assertTrue(host.tap("Confirm Economy"));
        // The assertions that follow rely on the request having reached the server within this
        // second.
        host.run(1000);
        return host;
    }

    /** The signed-in rider requests a ride to King Hussein Business Park from another device. */
    static void requestFromAnotherDevice() throws IOException {
        new OkHttpClient().newCall(new Request.Builder().url(StandIns.server().baseUrl() + "/api/Rider/CreateRequest")
                .header("Authorization", "Bearer " + StandIns.prefs().getString("token", "")).post(RequestBody.create(
                        "{\"platitude\":\"31.9539\",\"plongitude\":\"35.9106\",\"dlatitude\":\"31.984\",\"dlongitude\":\"35.867\","
                                + "\"dlocation\":\"King Hussein Business Park\"}", MediaType.get("application/json"))).build()).execute().close();
    }

    /**
     * Returns the rider's first trip in the order tripIds gives. With no trip yet, get(0) throws
     * IndexOutOfBoundsException.
     */
    static JsonObject trip(String phone) {
        return StandIns.server().trip(StandIns.server().tripIds(phone).get(0));
    }

    /**
     * Applies a driver action such as "accept" to the rider's first trip on the server, then runs
     * the host for a second so the app can pick the change up.
     */
    static void driver(AppHost host, String phone, String action) {
        StandIns.server().tripAction(trip(phone).get("id").getAsString(), action, null);
        host.run(1000);
    }

    @Test
    public void confirmedFareWaitsForADriverThenHandsOverToTheTrip() {
        AppHost host = searching("+96279032001");
        assertTrue(HomeSteps.screen(host) instanceof SearchForDriverFragment);
        assertTrue(HomeSteps.shows(host, "Searching for a driver"));
        assertTrue(HomeSteps.shows(host, "Paris Square, Al Weibdeh, Amman"));
        JsonObject trip = trip("+96279032001");
        assertEquals("SEARCHING", trip.get("status").getAsString());
        assertEquals("ride-hailing::economy", trip.get("service").getAsString());
        assertEquals("Paris Square, Al Weibdeh, Amman", trip.getAsJsonObject("dropoff").get("address").getAsString());
        // The rider's socket must be connected before the driver accepts below.
        assertTrue(StandIns.server().socketConnected("+96279032001"));

        driver(host, "+96279032001", "accept");
        assertTrue(HomeSteps.screen(host) instanceof DriverAcceptedFragment);
    }

    @Test
    public void adsOpenTheBrowserOrTheDialer() {
        AppHost host = searching("+96279032002");
        RecyclerView ads = (RecyclerView) HomeSteps.view(host.current(), "ads_pager");
        // the user swipes the carousel (it also turns by itself every 5 s) to each ad and taps its button
        ads.scrollToPosition(0);
        // 50 ms is far below the 5 s turn, so the page cannot move again before the tap.
        host.run(50);
        // describe() is the failure message, so a missed tap prints what the screen showed.
        assertTrue(host.describe(), host.tap("Learn more"));
        // getNextStartedActivity takes the intent off Robolectric's queue, so the later check sees
        // only the dial intent.
        Intent browse = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("https://www.example.com/box", browse.getDataString());

        ads.scrollToPosition(1);
        host.run(50);
        assertTrue(host.describe(), host.tap("Call us"));
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+96265000000", dial.getDataString());
    }

    @Test
    public void refusedRequestGoesBackToTheFaresWithTheServersMessage() throws Exception {
        AppHost host = fares("+96279032003");
        // The other device's request comes first, so the app's own request for the same rider is
        // the second one and is refused.
        requestFromAnotherDevice();

        assertTrue(host.tap("Confirm Economy"));
        host.run(1000);
        // After the refusal the app shows EtaFragment rather than SearchForDriverFragment.
        assertTrue(HomeSteps.screen(host) instanceof EtaFragment);
        assertTrue(host.describe(), host.describe().contains("You already have a trip in progress"));
        // Still one trip: the refused request added none.
        assertEquals(1, StandIns.server().tripIds("+96279032003").size());
    }
}
