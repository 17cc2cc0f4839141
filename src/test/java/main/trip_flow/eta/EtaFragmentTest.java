/*
 * Reaches the fare screen through HomeSteps.fares, which drags to a drop-off and confirms both
 * ends. The tests check the listed classes and fares and the single drawn polyline. Tapping a
 * class relabels the confirm button, sets the model's service, and makes that class lead the list
 * next time. A second test clicks two rows with no settle between them. The third takes the Box
 * delivery class through its disclaimer sheet and item note to SearchForDriverFragment and the
 * trip stored on the server.
 */
package main.trip_flow.eta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.stubs.playservices.ShadowGoogleMap;
import java.util.List;
import main.HomeSteps;
import main.trip_flow.search_driver.SearchForDriverFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

/** The fare screen: the zone's classes with their fares, the class the rider picks, and a delivery's disclaimers. */
@RunWith(RobolectricTestRunner.class)
public class EtaFragmentTest {

    @Test
    public void faresListEveryClassAndTheTappedClassIsChosenAndLeadsNextTime() {
        AppHost host = HomeSteps.home("+962790310101");
        HomeSteps.fares(host);
        for (String text : new String[]{"Economy", "JOD 1.60", "Eco Plus", "JOD 2.10", "Taxi", "JOD 1.00", "Box", "Confirm Economy"}) {
            assertTrue(text, HomeSteps.shows(host, text));
        }
        ShadowGoogleMap map = Shadow.extract(HomeSteps.map(host));
        // fares drags to the same point twice, and the map must still hold exactly one polyline.
        assertEquals(1, map.getPolylines().size());

        HomeSteps.tap(host, "Taxi");
        assertTrue(HomeSteps.shows(host, "Confirm Taxi"));
        assertEquals("ride-hailing::taxi", MyApp.createTripModel.getService().getId());

        // Going back and confirming the pickup again rebuilds the fare list. Its first typeName
        // row must now be Taxi, the class chosen before, while Economy led the list the first
        // time.
        host.current().onBackPressed();
        host.settle(1000, 10000);
        HomeSteps.tap(host, "Confirm pickup");
        TextView first = HomeSteps.screen(host).requireView().findViewById(R.id.typeName);
        assertEquals("Taxi", first.getText().toString());
    }

    @Test
    public void aSecondTapBeforeTheListIsLaidOutAgainKeepsTheFirstChoice() {
        AppHost host = HomeSteps.home("+962790310103");
        HomeSteps.fares(host);
        View root = host.current().getWindow().getDecorView();
        // row climbs from each label to the nearest clickable ancestor, which is the list row that
        // takes the click.
        View taxi = row(HomeSteps.find(root, "Taxi"));
        View box = row(HomeSteps.find(root, "Box"));
        // Both clicks land before any settle, so the list cannot lay out again between them. The
        // first choice, Taxi, must stand.
        taxi.performClick();
        box.performClick();
        host.settle(1000, 10000);
        assertTrue(HomeSteps.shows(host, "Confirm Taxi"));
    }

    private static View row(View view) {
        // Stops at the first clickable view or when the parent is not a View, for example the view
        // root. It then returns the highest view reached.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void deliveryClassAsksToConfirmItsDisclaimersAndSendsTheItemNote() {
        AppHost host = HomeSteps.home("+962790310102");
        HomeSteps.fares(host);
        HomeSteps.tap(host, "Box");
        HomeSteps.tap(host, "Confirm Box");
        // The disclaimers are in a sheet shown as a dialog window, so onScreen searches every
        // window, not just the activity's.
        assertTrue(FareSteps.onScreen("Items up to 10 kg that fit on a scooter"));
        assertTrue(FareSteps.onScreen("No cash, valuables, food or medicine"));

        // ItemDescriptionFragment is found on the activity's fragment manager or, failing that,
        // among the EtaFragment's child fragments.
        FareSteps.type(host, "ItemDescriptionFragment", "Two books in a box");
        HomeSteps.tap(host, "Confirm");

        assertTrue(HomeSteps.screen(host) instanceof SearchForDriverFragment);
        assertEquals("Two books in a box", MyApp.createTripModel.getNote());
        List<String> trips = StandIns.server().tripIds("+962790310102");
        // The first trip stored for this phone carries the delivery class id, showing the chosen
        // class reached the request.
        assertEquals("delivery::box", StandIns.server().trip(trips.get(0)).get("service").getAsString());
    }
}
