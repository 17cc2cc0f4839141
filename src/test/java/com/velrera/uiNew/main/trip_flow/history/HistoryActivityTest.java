/*
 * Seeds two past trips, opens search from "Where to?", follows "See all" into the full history
 * list and picks one drop-off from it. The pick is checked on screen, through the map fragment,
 * and in the trip model held statically on MyApp.
 */
package com.velrera.uiNew.main.trip_flow.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrera.App.MyApp;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapFragment;
import main.HomeSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The full list of recent places, opened from search, and a place picked from it. */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @Test
    public void recentPlacePickedFromTheFullListBecomesTheDropOff() {
        StandIns.storeSignIn("+962790200501", false);
        // Both trips share a pickup but end at different places, so the full list holds two
        // distinct drop-offs.
        StandIns.server().seedPastTrip("+962790200501", "pl_third_circle", "pl_abdali_mall", 3);
        StandIns.server().seedPastTrip("+962790200501", "pl_third_circle", "pl_rainbow_street", 2);
        AppHost host = HomeSteps.home("+962790200501");
        HomeSteps.tap(host, "Where to?");

        HomeSteps.tap(host, "See all");
        assertEquals(HistoryActivity.class, host.current().getClass());
        // Rainbow Street is only checked for being shown. The tap goes to the other place, so the
        // picked entry differs from the one asserted as visible.
        assertTrue(HomeSteps.shows(host, "Rainbow Street, Jabal Amman, Amman"));
        HomeSteps.tap(host, "Abdali Mall, Abdali, Amman");

        assertTrue(HomeSteps.screen(host) instanceof SetDestinationOnMapFragment);
        assertTrue(HomeSteps.shows(host, "Abdali Mall, Abdali, Amman"));
        // The drop-off latitude is kept as a string in the trip model, so it is parsed before
        // being compared within 1e-4.
        assertEquals(31.9634, Double.parseDouble(MyApp.createTripModel.getDropoff().getLatitude()), 1e-4);
    }
}
