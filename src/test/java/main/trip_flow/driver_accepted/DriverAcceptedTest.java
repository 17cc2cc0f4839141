/*
 * Follows a trip after a driver accepts it. Driver events move the sheet from arrival to trip
 * start and on to the bill, and a location event places the Driver marker on the map. Call starts
 * a dial intent and Chat opens a channel named after the trip, where a typed message appears once
 * sent. Change drop-off goes through the search screen, sends DropChange and updates the trip.
 */
package main.trip_flow.driver_accepted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonObject;
import com.velrera.R;
import com.velrera.stubs.host.StandIns;
import com.velrera.stubs.playservices.ShadowGoogleMap;
import com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillFragment;
import com.velrera.uiNew.main.trip_flow.search.SearchActivity;
import com.velrera.uiNew.main.trip_flow.sendbird_chat.ChannelActivity;
import java.util.ArrayList;
import main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

/** The trip sheet after a driver accepted: the trip followed over the socket, the driver on the map, call, chat, drop-off change. */
@RunWith(RobolectricTestRunner.class)
public class DriverAcceptedTest {

    @Test
    public void followsTheTripOverTheSocketToTheBill() {
        OnTrip t = OnTrip.start("+96279040101", "accept");
        assertTrue(t.shows("Your driver will arrive soon"));
        // Each driver step changes the sheet text, which is checked before the next step, so the
        // order arrive, start, end is followed.
        t.driver("arrive");
        assertTrue(t.shows("Your driver has arrived"));
        t.driver("start");
        assertTrue(t.shows("Trip started"));
        t.driver("end");
        MainActivity main = (MainActivity) t.host.current();
        // When the trip ends, MainActivity shows the bill fragment under the tag NewBillFragment.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("NewBillFragment") instanceof NewBillFragment);
        assertTrue(t.shows("How was your journey?"));
    }

    @Test
    public void driverPositionFromTheSocketMovesTheCar() {
        OnTrip t = OnTrip.start("+96279040102", "accept", "arrive");
        // Confirms that the socket is open for this number before a position is sent over it.
        assertTrue(StandIns.server().socketConnected("+96279040102"));
        JsonObject at = new JsonObject();
        at.addProperty("lat", 31.9561);
        at.addProperty("lng", 35.9122);
        t.driver("location", at);
        // The shadow of the map records the markers added to it. The driver's marker is found by
        // its title, and if several carry Driver, the last one in the list is kept.
        ShadowGoogleMap map = Shadow.extract(((MainActivity) t.host.current()).googleMap);
        Marker driver = null;
        for (Marker m : map.getMarkers()) {
            if ("Driver".equals(m.getTitle())) {
                driver = m;
            }
        }
        assertNotNull(driver);
        // Positions are compared to within 1e-6 degrees.
        assertEquals(31.9561, driver.getPosition().latitude, 1e-6);
        assertEquals(35.9122, driver.getPosition().longitude, 1e-6);
    }

    @Test
    public void callsTheDriverOrOpensTheChatOfTheRide() {
        // Chat is switched on for this test only; the finally block switches it off again even
        // when an assertion fails.
        StandIns.server().setConfiguration("chatEnabled", true);
        try {
            OnTrip t = OnTrip.start("+96279040103", "accept");
            assertTrue(t.host.tap("Call driver"));
            Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            // The dialled number is +962791110 followed by the trip's driverId, e.g. driverId 7
            // gives tel:+9627911107.
            assertEquals("tel:+962791110" + t.trip().get("driverId").getAsInt(), dial.getDataString());
            t.tap("Chat");
            assertEquals(ChannelActivity.class, t.host.current().getClass());
            // The chat screen gets its channel URL as sendbird_group_channel_ followed by the trip
            // id.
            assertEquals("sendbird_group_channel_" + t.tripId, t.host.current().getIntent().getStringExtra("channel_url"));
            // Running the clock lets the chat's callbacks, posted to the main looper, run before
            // the Send button is looked for.
            t.host.run(500);
            ArrayList<View> send = new ArrayList<>();
            // The message field is taken as the first child of the Send button's parent, so this
            // step depends on that layout order.
            t.host.current().getWindow().getDecorView().findViewsWithText(send, "Send", View.FIND_VIEWS_WITH_TEXT);
            ((EditText) ((ViewGroup) send.get(0).getParent()).getChildAt(0)).setText("I am at the gate");
            t.tap("Send");
            t.host.run(500);
            // If the message is missing, the screen description is given as the assertion message.
            assertTrue(t.host.describe(), t.shows("I am at the gate"));
        } finally {
            StandIns.server().setConfiguration("chatEnabled", false);
        }
    }

    @Test
    public void changesTheDropOffThroughTheSearch() {
        OnTrip t = OnTrip.start("+96279040104", "accept");
        t.tap("Change drop-off");
        assertEquals(SearchActivity.class, t.host.current().getClass());
        EditText search = t.host.current().findViewById(R.id.search_editText);
        search.requestFocus();
        search.setText("Abdali");
        // The settle gives the search time to list results before Abdali Mall is tapped.
        t.host.settle(1500, 10000);
        t.tap("Abdali Mall");
        assertEquals(MainActivity.class, t.host.current().getClass());
        // The change is checked three ways: the DropChange request, the trip record and the text
        // on the sheet.
        assertEquals("Abdali Mall", t.sent("DropChange").get("dlocation").getAsString());
        assertEquals("Abdali Mall", t.trip().getAsJsonObject("dropoff").get("address").getAsString());
        assertTrue(t.shows("Abdali Mall"));
    }
}
