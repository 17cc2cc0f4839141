package main.trip_flow.favorite.set_place_on_map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.main.trip_flow.favorite.FavoriteActivity;
import java.util.List;
import main.HomeSteps;
import main.trip_flow.favorite.save_place.SavePlaceActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A favourite placed on the map from the favourites list; a point outside the zones is refused. */
@RunWith(RobolectricTestRunner.class)
public class SetPlaceOnMapActivityTest {

    @Test
    public void workPlacedOnTheMapIsSavedAsWork() {
        String phone = "+962790200901";
        AppHost host = HomeSteps.home(phone);
        HomeSteps.tap(host, "...");
        HomeSteps.tap(host, "Work");
        HomeSteps.tap(host, "Choose location");
        assertEquals(SetPlaceOnMapActivity.class, host.current().getClass());

        HomeSteps.drag(host, 31.9813, 35.8650);
        HomeSteps.tap(host, "Confirm");
        assertEquals(SavePlaceActivity.class, host.current().getClass());
        HomeSteps.tap(host, "Save");

        assertEquals(FavoriteActivity.class, host.current().getClass());
        assertTrue(HomeSteps.shows(host, "King Hussein Business Park, Al Shmeisani, Amman"));
        // The server records the Work slot with nickName "work". Only the first entry is read,
        // which works because this fresh phone number has no earlier favourite.
        List<JsonObject> favourites = StandIns.server().favourites(phone);
        assertEquals("work", favourites.get(0).get("nickName").getAsString());
        // The latitude only has to match within 1e-4 degrees.
        assertEquals(31.9813, favourites.get(0).get("latitude").getAsDouble(), 1e-4);
    }

    @Test
    public void pointOutsideTheZonesIsNotSaved() {
        AppHost host = HomeSteps.home("+962790200902");
        HomeSteps.tap(host, "Home");
        HomeSteps.tap(host, "Choose location");

        HomeSteps.drag(host, 31.7196, 35.5872);
        HomeSteps.tap(host, "Confirm");

        // On a refused point, Confirm leaves the picker as the current activity instead of moving
        // on to SavePlaceActivity as in the first case.
        assertEquals(SetPlaceOnMapActivity.class, host.current().getClass());
        assertTrue(host.describe().contains("outside the service zone"));
    }
}
