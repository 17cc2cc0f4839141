/*
 * Walks the booking flow from the home map. Dragging opens the destination screen and a second
 * drag names the centre; confirming moves to the pickup screen, and confirming that reaches the
 * fares screen. Both ends of the trip are then checked in the trip model on MyApp. A second test
 * opens the destination screen from a favourite and clears the favourite through the heart icon.
 */
package com.velrera.uiNew.main.trip_flow.set_destination_on_map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrera.App.MyApp;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import main.HomeSteps;
import main.trip_flow.eta.EtaFragment;
import main.trip_flow.set_pickup_on_map.SetPickupOnMapFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drop-off picked on the map: moving the map names its centre; confirming leads through the pickup to the fares. */
@RunWith(RobolectricTestRunner.class)
public class SetDestinationOnMapTest {

    @Test
    public void draggedMapPicksTheDropOffThenThePickupLeadsToTheFares() {
        AppHost host = HomeSteps.home("+962790200301");
        // The first drag only switches from home to the destination screen. The second drag, to
        // the same point, is the one whose address is asserted.
        HomeSteps.drag(host, 31.9600, 35.9205);
        assertTrue(HomeSteps.screen(host) instanceof SetDestinationOnMapFragment);

        HomeSteps.drag(host, 31.9600, 35.9205);
        assertTrue(HomeSteps.shows(host, "Paris Square, Al Weibdeh, Amman"));
        HomeSteps.tap(host, "Confirm drop-off");
        assertTrue(HomeSteps.screen(host) instanceof SetPickupOnMapFragment);
        // No drag sets the pickup in this test, so the address shown here and the latitude
        // asserted below are what the pickup screen proposes on its own.
        assertTrue(HomeSteps.shows(host, "Near Third Circle, Jabal Amman, Amman"));
        HomeSteps.tap(host, "Confirm pickup");

        assertTrue(HomeSteps.screen(host) instanceof EtaFragment);
        assertEquals("Paris Square, Al Weibdeh, Amman", MyApp.createTripModel.getDropoff().getAddress());
        // The pickup latitude is compared as the exact string "31.9539", so a change in how the
        // value is formatted fails the test even if the number is the same.
        assertEquals("31.9539", MyApp.createTripModel.getPickup().getLatitude());
    }

    @Test
    public void filledHeartRemovesTheFavourite() {
        StandIns.storeSignIn("+962790200302", false);
        StandIns.server().seedFavourite("+962790200302", "work", "pl_khbp");
        AppHost host = HomeSteps.home("+962790200302");
        HomeSteps.tap(host, "Work");

        // favIcon is clicked by its view name. Afterwards the server holds no favourites for this
        // rider, and the destination screen stays open.
        HomeSteps.click(host, "favIcon");

        assertTrue(StandIns.server().favourites("+962790200302").isEmpty());
        assertTrue(HomeSteps.screen(host) instanceof SetDestinationOnMapFragment);
    }
}
