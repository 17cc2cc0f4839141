package com.velrera.uiNew.dialog_message.request_start_trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import main.trip_flow.driver_accepted.OnTrip;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The driver asks to mark the arrival before reaching the pickup; the rider's answer goes to the backend. */
@RunWith(RobolectricTestRunner.class)
public class RequestArrivalTest {

    @Test
    public void answersTheDriversArrivalRequest() {
        OnTrip t = OnTrip.start("+96279040601", "accept");
        t.driver("request_arrive");
        assertTrue(t.shows("Your captain asks to mark the arrival at your pickup. Are you there?"));
        t.tap("Accept");
        assertEquals("true", t.sent("TripRequestArrive").get("request_to_arrive").getAsString());
        assertTrue(!t.shows("Your captain asks to mark the arrival"));
    }
}
