/*
 * Drives the favourites list through the home strip for a signed-in rider whose favourites are
 * seeded on the stub server before the home screen opens, so the list is filled on first load. The
 * first test clicks one row's "action" view, waits for the confirmation dialog and agrees, then
 * checks both the screen and the favourites the server still holds. The second picks a row and
 * expects the destination map screen showing that place's address.
 */
package com.velrera.uiNew.main.trip_flow.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapFragment;
import main.HomeSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The favourites list opened from the home strip: removing a place, and picking one as the drop-off. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {

    @Test
    public void heartRemovesAPlaceAfterTheRiderAgrees() {
        // Each test uses its own phone number, so favourites seeded for one rider never show up in
        // the other test's list.
        String phone = "+962790200701";
        StandIns.storeSignIn(phone, false);
        StandIns.server().seedFavourite(phone, "work", "pl_khbp");
        StandIns.server().seedFavourite(phone, "Gym", "pl_sweifieh");
        AppHost host = HomeSteps.home(phone);
        // "..." is the home strip entry that opens the full list, as the next assertion confirms.
        HomeSteps.tap(host, "...");
        assertEquals(FavoriteActivity.class, host.current().getClass());
        assertTrue(HomeSteps.shows(host, "King Hussein Business Park, Al Shmeisani, Amman"));

        RecyclerView list = (RecyclerView) HomeSteps.view(host.current(), "favRecyclerView");
        // Rows are matched by their text rather than by position, and only rows currently attached
        // to the RecyclerView are searched.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (HomeSteps.find(row, "Gym") != null) {
                // The "action" id is resolved by name at run time through getIdentifier. The click
                // goes to that view inside the Gym row rather than to the row itself, which would
                // pick the place instead.
                row.findViewById(host.current().getResources().getIdentifier("action", "id", host.current().getPackageName())).performClick();
            }
        }
        // Settling gives the dialog time to appear before its text is read from the host
        // description.
        host.settle(1000, 10000);
        assertTrue(host.describe().contains("Remove Gym from your favorites?"));
        HomeSteps.tap(host, "Yes");

        assertFalse(HomeSteps.shows(host, "Gym"));
        // Two favourites were seeded and one was removed, so exactly one must remain on the
        // server.
        assertEquals(1, StandIns.server().favourites(phone).size());
    }

    @Test
    public void pickedPlaceBecomesTheDropOff() {
        String phone = "+962790200702";
        StandIns.storeSignIn(phone, false);
        StandIns.server().seedFavourite(phone, "Gym", "pl_sweifieh");
        AppHost host = HomeSteps.home(phone);
        HomeSteps.tap(host, "...");

        HomeSteps.tap(host, "Gym");

        assertTrue(HomeSteps.screen(host) instanceof SetDestinationOnMapFragment);
        assertTrue(HomeSteps.shows(host, "Sweifieh Village, Sweifieh, Amman"));
    }
}
