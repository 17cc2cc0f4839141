package com.velrera.retro.response_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

/** The stages the trip screens tell apart by RequestStatus value. */
public class RequestStatusTest {

    @Test
    public void everyStageHasItsOwnValueAndSharedNamesMatchEventType() {
        Set<Integer> values = new HashSet<>();
        for (RequestStatus status : RequestStatus.values()) {
            assertTrue(status + " repeats a value", values.add(status.getValue()));
            assertTrue(status + " uses 0, the status of a MyRequest without one", status.getValue() != 0);
        }
        assertEquals(Event.Type.ACCEPTED.getValue(), RequestStatus.ACCEPTED.getValue());
        assertEquals(Event.Type.ARRIVED.getValue(), RequestStatus.ARRIVED.getValue());
        assertEquals(Event.Type.STARTED_TRIP.getValue(), RequestStatus.STARTED_TRIP.getValue());
        assertEquals(Event.Type.ENDED_TRIP.getValue(), RequestStatus.ENDED_TRIP.getValue());
        assertEquals(Event.Type.TRIP_CANCELLED.getValue(), RequestStatus.TRIP_CANCELLED.getValue());
        assertEquals(Event.Type.PENDING.getValue(), RequestStatus.PENDING.getValue());
    }
}
