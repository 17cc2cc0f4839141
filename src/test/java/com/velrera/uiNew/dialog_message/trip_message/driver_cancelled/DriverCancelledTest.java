/*
 * Takes a trip to an accepted driver and has the driver cancel. It checks the message, that Ride
 * now returns to MainActivity's home screen, and that the backend's trip is CANCELLED.
 */
package com.velrera.uiNew.dialog_message.trip_message.driver_cancelled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import main.MainActivity;
import main.trip_flow.driver_accepted.OnTrip;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The driver cancels an accepted ride: the message, then home. */
@RunWith(RobolectricTestRunner.class)
public class DriverCancelledTest {

    @Test
    public void tellsTheRiderAndGoesHome() {
        OnTrip t = OnTrip.start("+96279040901", "accept");
        t.driver("cancel");
        assertTrue(t.shows("Trip cancelled"));
        assertTrue(t.shows("Your driver cancelled this trip. You can request a new ride."));
        t.tap("Ride now");
        assertEquals(MainActivity.class, t.host.current().getClass());
        assertTrue(t.shows("Where to?"));
        assertEquals("CANCELLED", t.trip().get("status").getAsString());
    }
}
