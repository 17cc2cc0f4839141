/*
 * Checks what happens while a driver is sought. With no driver found, Ride now makes a second trip
 * and Close returns to the fares. A class offer can be declined, which keeps economy, or taken,
 * which moves the trip to taxi. Recreating the activity closes the no-driver notice, and a ride
 * can still be confirmed from the fares. CancelSearchTest uses the tap helper here too.
 */
package main.trip_flow.search_driver;

import static org.junit.Assert.assertFalse;
import static main.trip_flow.search_driver.SearchForDriverTest.driver;
import static main.trip_flow.search_driver.SearchForDriverTest.searching;
import static main.trip_flow.search_driver.SearchForDriverTest.trip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import main.HomeSteps;
import main.trip_flow.eta.EtaFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** While the app searches for a driver: no driver is found, or the server offers another class. */
@RunWith(RobolectricTestRunner.class)
public class WhileSearchingTest {

    /**
     * Fails with the screen description if no view with the text was tapped, then runs the clock 1
     * s so the tap's effects land before the next check.
     */
    static void tap(AppHost host, String text) {
        assertTrue(host.describe(), host.tap(text));
        host.run(1000);
    }

    @Test
    public void noDriverFoundOffersToRequestAgainOrChooseAnotherClass() {
        AppHost host = searching("+96279032012");
        driver(host, "+96279032012", "nodriver");
        assertTrue(host.describe().contains("No economy driver found"));
        tap(host, "Ride now");
        assertTrue(HomeSteps.screen(host) instanceof SearchForDriverFragment);
        // Requesting again makes a new trip on the server, so this number now has two trip ids,
        // and its trip is searching again.
        assertEquals(2, StandIns.server().tripIds("+96279032012").size());
        assertEquals("SEARCHING", trip("+96279032012").get("status").getAsString());

        driver(host, "+96279032012", "nodriver");
        tap(host, "Close");
        assertTrue(HomeSteps.screen(host) instanceof EtaFragment);
    }

    @Test
    public void classOfferIsDeclinedOrTaken() {
        AppHost host = searching("+96279032013");
        driver(host, "+96279032013", "switch");
        assertTrue(host.describe().contains("Switch your request?"));
        tap(host, "Keep searching");
        // Declining leaves the service as it was; taking the offer below changes it to
        // ride-hailing::taxi and keeps the trip searching.
        assertEquals("ride-hailing::economy", trip("+96279032013").get("service").getAsString());

        driver(host, "+96279032013", "switch");
        tap(host, "Request Taxi");
        assertEquals("ride-hailing::taxi", trip("+96279032013").get("service").getAsString());
        assertEquals("SEARCHING", trip("+96279032013").get("status").getAsString());
        assertTrue(HomeSteps.shows(host, "Searching for a driver"));
    }

    @Test
    public void aTurnWhileNoDriverFoundShowsClosesItAndTheRideCanStillBeRequested() {
        AppHost host = searching("+96279032015");
        driver(host, "+96279032015", "nodriver");
        host.current().recreate();
        host.run(2000);
        // Recreation must close the no-driver notice, not restore it.
        assertFalse(host.describe().contains("No economy driver found"));
        HomeSteps.fares(host);
        // After the recreation the ride is confirmed from the fare screen; this also makes a
        // second trip for the number.
        tap(host, "Confirm Economy");
        assertEquals(2, StandIns.server().tripIds("+96279032015").size());
    }
}
