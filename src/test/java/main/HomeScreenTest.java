/*
 * Covers the home map of a signed-in rider. On start the camera sits at the device location set
 * from HomeSteps.LAT and LNG, car markers are drawn, and the profile from the backend is stored in
 * preferences. Other tests seed a past trip or a favourite on the stub server, tap its shortcut,
 * and expect the destination map screen with that place. The last test goes through to the fares
 * and clicks the drop-off marker to change the drop-off by search. Map state is read from the
 * ShadowGoogleMap extracted from the map that HomeSteps.map returns.
 */
package main;

import static main.HomeSteps.LAT;
import static main.HomeSteps.LNG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonParser;
import com.velrera.App.MyApp;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.stubs.playservices.DeviceLocation;
import com.velrera.stubs.playservices.ShadowGoogleMap;
import com.velrera.uiNew.main.trip_flow.search.SearchActivity;
import com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapFragment;
import com.velrera.uiNew.main.trip_flow.where_to.WhereToFragment;
import java.util.List;
import main.trip_flow.eta.EtaFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

/** The home map: the rider's place and nearby cars, the recent-place shortcut, favourites and edits from the fares. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void startShowsTheRiderOnTheMapWithNearbyCars() {
        StandIns.storeSignIn("+962790200101", false);
        // The device location is set before launch, so the map's first camera position can be
        // compared exactly.
        DeviceLocation.set(LAT, LNG);
        AppHost host = new AppHost();
        host.launch(AppHost.launcherIntent());
        // Answers the prompt shown at launch; the result of tap is not checked.
        host.tap("OK");
        host.settle(1500, 20000);

        assertEquals(MainActivity.class, host.current().getClass());
        // The fragment is looked up by its tag, so the tag string is part of what this asserts.
        assertTrue(((MainActivity) host.current()).getSupportFragmentManager().findFragmentByTag("WhereToFragment") instanceof WhereToFragment);
        assertTrue(HomeSteps.shows(host, "Where to?"));
        assertEquals(new LatLng(LAT, LNG), HomeSteps.map(host).getCameraPosition().target);
        List<Marker> cars = ((ShadowGoogleMap) Shadow.extract(HomeSteps.map(host))).getMarkers();
        // The test requires only that at least one car marker exists, not any particular count.
        assertFalse(cars.isEmpty());
        // the profile the backend sent is kept (a rider with no date of birth included)
        assertEquals("+962790200101", JsonParser.parseString(StandIns.prefs().getString("user_details", "")).getAsJsonObject().get("phone").getAsString());
    }

    @Test
    public void recentPlaceShortcutMakesItTheDropOff() {
        StandIns.storeSignIn("+962790200102", false);
        StandIns.server().seedPastTrip("+962790200102", "pl_third_circle", "pl_rainbow_street", 2);
        AppHost host = HomeSteps.home("+962790200102");

        // The shortcut label is "Go to " followed by the place's full address.
        HomeSteps.tap(host, "Go to Rainbow Street, Jabal Amman, Amman");

        assertTrue(HomeSteps.screen(host) instanceof SetDestinationOnMapFragment);
        assertTrue(HomeSteps.shows(host, "Rainbow Street, Jabal Amman, Amman"));
        // The latitude is compared as the string "31.95", so the way the value is formatted
        // matters.
        assertEquals("31.95", MyApp.createTripModel.getDropoff().getLatitude());
    }

    @Test
    public void favouriteOnTheHomeStripBecomesTheDropOff() {
        StandIns.storeSignIn("+962790200103", false);
        StandIns.server().seedFavourite("+962790200103", "work", "pl_khbp");
        AppHost host = HomeSteps.home("+962790200103");

        HomeSteps.tap(host, "Work");

        assertTrue(HomeSteps.screen(host) instanceof SetDestinationOnMapFragment);
        assertTrue(HomeSteps.shows(host, "King Hussein Business Park, Al Shmeisani, Amman"));
        // The camera centres exactly on the favourite's coordinates.
        assertEquals(new LatLng(31.9813, 35.8650), HomeSteps.map(host).getCameraPosition().target);
    }

    @Test
    public void dropOffMarkerOnTheFareScreenEditsTheDropOff() {
        StandIns.storeSignIn("+962790200104", false);
        StandIns.server().seedFavourite("+962790200104", "work", "pl_khbp");
        AppHost host = HomeSteps.home("+962790200104");
        HomeSteps.tap(host, "Work");
        HomeSteps.tap(host, "Confirm drop-off");
        HomeSteps.tap(host, "Confirm pickup");
        assertTrue(HomeSteps.screen(host) instanceof EtaFragment);

        ShadowGoogleMap map = Shadow.extract(HomeSteps.map(host));
        // The loop scans every marker and keeps the last one at the favourite's position. dropOff
        // stays null if none matches, which the next assertion catches.
        Marker dropOff = null;
        for (Marker m : map.getMarkers()) {
            dropOff = m.getPosition().equals(new LatLng(31.9813, 35.865)) ? m : dropOff;
        }
        assertNotNull(dropOff);
        // clickMarker fires the map's marker listener as a tap would, and that opens search from
        // the fares screen.
        map.clickMarker(dropOff);
        host.settle(1000, 10000);
        assertEquals(SearchActivity.class, host.current().getClass());
        HomeSteps.type(host, "Rainbow");
        HomeSteps.tap(host, "Rainbow Street");
        assertTrue(HomeSteps.screen(host) instanceof SetDestinationOnMapFragment);
        // After the edit, confirming the drop-off returns straight to the fares without a second
        // pickup confirmation.
        HomeSteps.tap(host, "Confirm drop-off");

        assertTrue(HomeSteps.screen(host) instanceof EtaFragment);
        assertEquals(31.95, Double.parseDouble(MyApp.createTripModel.getDropoff().getLatitude()), 1e-4);
        // The pickup latitude is still the same string after the drop-off edit.
        assertEquals("31.9539", MyApp.createTripModel.getPickup().getLatitude());
    }
}
