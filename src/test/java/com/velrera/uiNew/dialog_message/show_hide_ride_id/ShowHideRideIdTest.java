/*
 * Walks a trip a driver has accepted and checks that choosing to hide the ride code for this trip
 * removes the OTP line from the sheet and sends require_otp as false in UpdateTrip. It also checks
 * that recreating the activity while the choice is open closes the choice, and that hiding still
 * works afterwards.
 */
package com.velrera.uiNew.dialog_message.show_hide_ride_id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import main.trip_flow.driver_accepted.OnTrip;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ride ID the driver asks for, hidden for this trip from the trip screen (the ride ID is optional here). */
@RunWith(RobolectricTestRunner.class)
public class ShowHideRideIdTest {

    @Test
    public void hidesTheRideIdForThisTrip() {
        OnTrip t = OnTrip.start("+96279040301", "accept");
        // The code is read back from the trip record, so the OTP assertions match whatever code
        // the trip was given.
        String code = t.trip().get("rideCode").getAsString();
        assertTrue(t.shows("OTP: " + code));
        t.tap("@hideRideId");
        assertTrue(t.host.tap("For this trip"));
        assertTrue(t.appears("Ride ID disabled"));
        t.host.settle(800, 10000);
        // The sent UpdateTrip request is read only after the settle above, so the update has had
        // time to go out.
        assertEquals("false", t.sent("UpdateTrip").get("require_otp").getAsString());
        assertFalse(t.shows("OTP: " + code));
    }

    @Test
    public void aTurnWhileTheChoiceShowsClosesItAndHidingStillWorks() {
        OnTrip t = OnTrip.start("+96279040302", "accept");
        String code = t.trip().get("rideCode").getAsString();
        t.tap("@hideRideId");
        // Recreating the activity, as on a rotation, must close the open choice; the choice has to
        // be opened again with a second tap.
        t.host.current().recreate();
        t.host.settle(1000, 10000);
        assertFalse(t.shows("For this trip"));
        t.tap("@hideRideId");
        t.tap("For this trip");
        assertFalse(t.shows("OTP: " + code));
    }
}
