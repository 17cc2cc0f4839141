/*
 * Starts a trip, opens EmergencyActivity from SOS, picks Accident and confirms. It then checks
 * that the panic request names the trip and that the home screen's header reads Emergency instead
 * of Trip started.
 */
package com.velrera.uiNew.main.trip_flow.emergency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrera.R;
import main.MainActivity;
import main.trip_flow.driver_accepted.OnTrip;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An emergency reported during a started trip: the panic options, the report sent, the trip header after it. */
@RunWith(RobolectricTestRunner.class)
public class EmergencyActivityTest {

    @Test
    public void reportsAnEmergencyDuringTheTrip() {
        OnTrip t = OnTrip.start("+96279040701", "accept", "arrive", "start");
        t.tap("SOS");
        assertEquals(EmergencyActivity.class, t.host.current().getClass());
        // Confirm stays disabled until a panic option is picked.
        assertFalse(t.host.current().findViewById(R.id.btn_confirm).isEnabled());
        t.tap("Accident");
        t.tap("Confirm");
        assertEquals(t.tripId, t.sent("SubmitPanicRequest").get("requestId").getAsString());
        assertEquals(MainActivity.class, t.host.current().getClass());
        assertTrue(t.shows("Emergency"));
        assertFalse(t.shows("Trip started"));
    }
}
