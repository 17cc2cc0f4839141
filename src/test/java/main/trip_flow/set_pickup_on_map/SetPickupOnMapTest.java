/*
 * Takes a rider from a seeded work favourite to the pickup map and drags the map onto an airport
 * point. It then checks the snapped address, the choice of another gate, and the pickup stored in
 * MyApp.createTripModel.
 */
package main.trip_flow.set_pickup_on_map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrera.App.MyApp;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import main.HomeSteps;
import main.trip_flow.eta.EtaFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pickup picked on the map; at the airport it snaps to a gate, and the rider can choose another gate. */
@RunWith(RobolectricTestRunner.class)
public class SetPickupOnMapTest {

    @Test
    public void airportPickupSnapsToTheNearestGateAndTakesTheChosenOne() {
        StandIns.storeSignIn("+962790200601", false);
        // The favourite is seeded before home loads, so the Work entry is there to tap.
        StandIns.server().seedFavourite("+962790200601", "work", "pl_khbp");
        AppHost host = HomeSteps.home("+962790200601");
        HomeSteps.tap(host, "Work");
        HomeSteps.tap(host, "Confirm drop-off");
        assertTrue(HomeSteps.screen(host) instanceof SetPickupOnMapFragment);

        HomeSteps.drag(host, 31.7226, 35.9932);
        assertTrue(HomeSteps.shows(host, "Arrivals, Terminal 1"));
        assertTrue(HomeSteps.shows(host, "Terminal 1 - Gate A"));
        HomeSteps.tap(host, "Terminal 1 - Gate A");
        assertTrue(HomeSteps.shows(host, "Departures, Terminal 1"));
        HomeSteps.tap(host, "Confirm pickup");

        assertTrue(HomeSteps.screen(host) instanceof EtaFragment);
        // The stored pickup is the chosen gate's point, not the dragged 31.7226, and it is
        // compared as a string.
        assertEquals("31.7229", MyApp.createTripModel.getPickup().getLatitude());
        assertEquals("Departures, Terminal 1", MyApp.createTripModel.getPickup().getAddress());
    }
}
