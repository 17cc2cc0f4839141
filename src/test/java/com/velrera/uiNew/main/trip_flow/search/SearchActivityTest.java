/*
 * Exercises the search screen reached from "Where to?". Typed text drives the autocomplete, and a
 * picked result becomes the drop-off both on the map screen and in MyApp.createTripModel. Blank
 * text shows neither results nor the empty message, while unmatched text shows "No results".
 */
package com.velrera.uiNew.main.trip_flow.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrera.App.MyApp;
import com.velrera.stubs.host.AppHost;
import com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapFragment;
import main.HomeSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Place search from "Where to?": autocomplete from the fifth letter, and the picked place as the drop-off. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void fiveLettersFindPlacesAndThePickedOneBecomesTheDropOff() {
        AppHost host = HomeSteps.home("+962790200201");
        HomeSteps.tap(host, "Where to?");
        assertEquals(SearchActivity.class, host.current().getClass());

        // Four letters must list nothing yet, and five letters list both matches, which pins the
        // threshold at the fifth letter.
        HomeSteps.type(host, "Abda");
        assertFalse(HomeSteps.shows(host, "Abdali Mall"));
        HomeSteps.type(host, "Abdal");
        assertTrue(HomeSteps.shows(host, "Abdali Mall"));
        assertTrue(HomeSteps.shows(host, "The Boulevard"));
        HomeSteps.tap(host, "Abdali Mall");

        assertTrue(HomeSteps.screen(host) instanceof SetDestinationOnMapFragment);
        assertTrue(HomeSteps.shows(host, "Abdali Mall, Abdali, Amman"));
        // The latitude is stored as a string, so it is parsed before being compared within 1e-4.
        assertEquals(31.9634, Double.parseDouble(MyApp.createTripModel.getDropoff().getLatitude()), 1e-4);
    }

    @Test
    public void blankOrUnknownTextFindsNothing() {
        AppHost host = HomeSteps.home("+962790200202");
        HomeSteps.tap(host, "Where to?");

        // Five spaces reach the length threshold but contain no letters, and they must produce
        // neither results nor the "No results" message. "Zzyzx" also has five letters but matches
        // nothing, so the empty-result message shows.
        HomeSteps.type(host, "     ");
        assertFalse(HomeSteps.shows(host, "No results"));
        HomeSteps.type(host, "Zzyzx");
        assertTrue(HomeSteps.shows(host, "No results"));
    }
}
