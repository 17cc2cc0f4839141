/*
 * Checks that a request already on the server when the app starts reopens the searching screen,
 * and that the driver's acceptance moves it on. It reuses SearchForDriverTest's helpers.
 */
package main.trip_flow.search_driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import main.HomeSteps;
import main.trip_flow.driver_accepted.DriverAcceptedFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A request still waiting for a driver when the app starts: the searching screen again, then the driver. */
@RunWith(RobolectricTestRunner.class)
public class WaitingRequestTest {

    @Test
    public void waitingRequestReopensTheSearchAndFollowsItToTheDriver() throws Exception {
        // storeSignIn comes first because requestFromAnotherDevice reads its token from
        // StandIns.prefs().
        StandIns.storeSignIn("+96279032021", false);
        SearchForDriverTest.requestFromAnotherDevice();
        AppHost host = HomeSteps.home("+96279032021");
        assertTrue(HomeSteps.screen(host) instanceof SearchForDriverFragment);
        assertTrue(HomeSteps.shows(host, "King Hussein Business Park"));
        // Reopening the search must not create a second trip.
        assertEquals(1, StandIns.server().tripIds("+96279032021").size());

        SearchForDriverTest.driver(host, "+96279032021", "accept");
        assertTrue(HomeSteps.screen(host) instanceof DriverAcceptedFragment);
    }
}
