/*
 * Follows the home shortcut for a place that has no favourite yet. The add screen searches, the
 * chosen result opens the save screen, and saving returns to the main screen and stores a
 * favourite on the stub server. The stored record is then read back as JSON to check its nickname
 * and latitude.
 */
package com.velrera.uiNew.main.trip_flow.favorite.add_place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import java.util.List;
import main.HomeSteps;
import main.MainActivity;
import main.trip_flow.favorite.save_place.SavePlaceActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding the home place from the home strip by searching for it. */
@RunWith(RobolectricTestRunner.class)
public class AddPlaceActivityTest {

    @Test
    public void homeFoundBySearchIsSavedAsHome() {
        String phone = "+962790200801";
        AppHost host = HomeSteps.home(phone);
        HomeSteps.tap(host, "Home");
        assertEquals(AddPlaceActivity.class, host.current().getClass());

        // "Abdal" is five letters long, the length at which SearchActivityTest shows results
        // appearing.
        HomeSteps.type(host, "Abdal");
        HomeSteps.tap(host, "Abdali Mall");
        assertEquals(SavePlaceActivity.class, host.current().getClass());
        assertTrue(HomeSteps.shows(host, "Abdali Mall"));
        HomeSteps.tap(host, "Save");

        assertEquals(MainActivity.class, host.current().getClass());
        List<JsonObject> favourites = StandIns.server().favourites(phone);
        assertEquals(1, favourites.size());
        // The nickname comes from the "Home" shortcut tapped at the start, not from anything typed
        // on the save screen.
        assertEquals("home", favourites.get(0).get("nickName").getAsString());
        // The latitude is compared with a tolerance of 1e-4, so any stored value within 0.0001 of
        // 31.9634 passes.
        assertEquals(31.9634, favourites.get(0).get("latitude").getAsDouble(), 1e-4);
    }
}
