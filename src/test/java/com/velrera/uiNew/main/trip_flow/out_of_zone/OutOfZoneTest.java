/*
 * Moves the map centre out of the service zone and back. While the centre is outside, the
 * out-of-zone fragment replaces the destination screen; once it is back inside, the destination
 * screen and its address return.
 */
package com.velrera.uiNew.main.trip_flow.out_of_zone;

import static org.junit.Assert.assertTrue;

import com.velrera.stubs.host.AppHost;
import com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapFragment;
import main.HomeSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A drop-off outside every service zone, and the way back into the zone. */
@RunWith(RobolectricTestRunner.class)
public class OutOfZoneTest {

    @Test
    public void pointOutsideTheZoneShowsTheScreenUntilTheMapIsBackInside() {
        AppHost host = HomeSteps.home("+962790200401");
        // This first drag takes the home screen into the drop-off flow at a point inside the zone,
        // so the later drags act on the destination map.
        HomeSteps.drag(host, 31.9600, 35.9205);

        HomeSteps.drag(host, 31.7196, 35.5872);
        assertTrue(HomeSteps.screen(host) instanceof OutOfZoneFragment);
        assertTrue(HomeSteps.shows(host, "Drop-off is outside the service zone"));

        // Returning to the same point must name it again, which shows the screen works out the
        // address afresh rather than keeping the out-of-zone state.
        HomeSteps.drag(host, 31.9600, 35.9205);
        assertTrue(HomeSteps.screen(host) instanceof SetDestinationOnMapFragment);
        assertTrue(HomeSteps.shows(host, "Paris Square, Al Weibdeh, Amman"));
    }
}
