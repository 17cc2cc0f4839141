/*
 * Checks cancelling while a driver is sought. Cancel only appears after a delay, and confirming it
 * returns to the fare screen with the server's message and marks the trip CANCELLED. Recreating
 * the activity with the question open closes the question, and cancelling still works afterwards.
 */
package main.trip_flow.search_driver;

import static main.trip_flow.search_driver.SearchForDriverTest.searching;
import static main.trip_flow.search_driver.SearchForDriverTest.trip;
import static main.trip_flow.search_driver.WhileSearchingTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrera.stubs.host.AppHost;
import main.HomeSteps;
import main.trip_flow.eta.EtaFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rider cancels while the app searches for a driver (Rider/RequestCancel). */
@RunWith(RobolectricTestRunner.class)
public class CancelSearchTest {

    @Test
    public void cancelAfterAWhileGoesBackToTheFaresWithTheServersMessage() {
        AppHost host = searching("+96279032011");
        // cancelling is offered 5 s after the search starts
        assertFalse(HomeSteps.shows(host, "Cancel"));
        // Only 4.5 s are run here, so the time that searching() already ran must bring the total
        // past the 5 s at which Cancel shows; the tap helper fails if Cancel is absent.
        host.run(4500);
        tap(host, "Cancel");
        assertTrue(host.describe().contains("Do you want to cancel?"));
        tap(host, "Yes");
        assertTrue(HomeSteps.screen(host) instanceof EtaFragment);
        assertTrue(host.describe().contains("Trip cancelled"));
        // The trip record must show the cancel, not just the screen.
        assertEquals("CANCELLED", trip("+96279032011").get("status").getAsString());
    }

    @Test
    public void aTurnWhileTheCancelQuestionShowsClosesItAndCancellingStillWorks() {
        AppHost host = searching("+96279032014");
        host.run(4500);
        tap(host, "Cancel");
        host.current().recreate();
        host.run(2000);
        // Recreation must close the question, not restore it.
        assertFalse(host.describe().contains("Do you want to cancel?"));
        host.run(4500);
        tap(host, "Cancel");
        tap(host, "Yes");
        assertEquals("CANCELLED", trip("+96279032014").get("status").getAsString());
    }
}
