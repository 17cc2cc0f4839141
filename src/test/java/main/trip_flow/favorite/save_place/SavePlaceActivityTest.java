/*
 * Seeds a favourite named Gym on the StandIns server and opens FavoriteActivity as the side menu
 * would, on top of the home map. Tapping Gym and then "Current location" reaches
 * SavePlaceActivity, whose faveName field the tests edit. A new name is saved, returns to the
 * favourites list and is stored on the server. An empty name keeps the screen open with a toast
 * and leaves the server's nickname as Gym.
 */
package main.trip_flow.favorite.save_place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.textfield.TextInputLayout;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.main.trip_flow.favorite.FavoriteActivity;
import main.HomeSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Naming a favourite: renaming one from the account's favourites, and the check that a name is given. */
@RunWith(RobolectricTestRunner.class)
public class SavePlaceActivityTest {

    /** The favourites as the account menu opens them: tapping a place edits it. */
    private static AppHost editGym(String phone) {
        // The sign-in is stored before seeding the favourite for this phone. HomeSteps.home then
        // stores it again and opens the home map beneath the favourites.
        StandIns.storeSignIn(phone, false);
        StandIns.server().seedFavourite(phone, "Gym", "pl_sweifieh");
        AppHost host = HomeSteps.home(phone);
        // is_from_side_menu set to true gives the menu's behaviour, where tapping a place edits
        // it. current_lat_lng passes the device position LAT,LNG.
        host.launch(new Intent(RuntimeEnvironment.getApplication(), FavoriteActivity.class).putExtra("is_from_side_menu", true)
                .putExtra("current_lat_lng", new LatLng(HomeSteps.LAT, HomeSteps.LNG)));
        HomeSteps.tap(host, "Gym");
        HomeSteps.tap(host, "Current location");
        assertEquals(SavePlaceActivity.class, host.current().getClass());
        return host;
    }

    private static EditText name(AppHost host) {
        // faveName is a TextInputLayout, and its inner EditText holds the nickname.
        return ((TextInputLayout) HomeSteps.view(host.current(), "faveName")).getEditText();
    }

    @Test
    public void renamedPlaceIsSavedUnderItsNewName() {
        AppHost host = editGym("+962790201001");
        // The edit screen opens with the stored nickname already filled in.
        assertEquals("Gym", name(host).getText().toString());

        name(host).setText("Club");
        HomeSteps.tap(host, "Save");

        assertEquals(FavoriteActivity.class, host.current().getClass());
        assertTrue(HomeSteps.shows(host, "Club"));
        // Only one favourite was seeded, so the server's first entry is the renamed place.
        assertEquals("Club", StandIns.server().favourites("+962790201001").get(0).get("nickName").getAsString());
    }

    @Test
    public void emptyNameIsRefused() {
        AppHost host = editGym("+962790201002");

        name(host).setText("");
        HomeSteps.tap(host, "Save");

        assertEquals(SavePlaceActivity.class, host.current().getClass());
        assertEquals("Please enter a nickname", ShadowToast.getTextOfLatestToast());
        // The refused save changed nothing on the server; the stored nickname is still Gym.
        assertEquals("Gym", StandIns.server().favourites("+962790201002").get(0).get("nickName").getAsString());
    }
}
