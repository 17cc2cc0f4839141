package com.velrera.retro.response_model;

/**
 * Stage of the current ride request, as stored in MyRequest.requestStatus and passed to the
 * trip screens. Where a stage has an Event.Type of the same name it carries the same number;
 * CREATING (a request not yet sent) has none there. 0 stays unused, so a MyRequest built without
 * a status matches no stage.
 */
public enum RequestStatus {
    CREATING(-2),
    PENDING(-1),
    ACCEPTED(1),
    ARRIVED(2),
    STARTED_TRIP(3),
    ENDED_TRIP(4),
    /**
     * There is no stage 5. Keep the gap rather than shifting the later values, which must stay
     * equal to the Event.Type numbers.
     */
    REQUESTING_ANOTHER_DRIVER(6),
    TRIP_CANCELLED(7),
    SWITCHING(8);

    private final int value;

    RequestStatus(int value) {
        this.value = value;
    }

    /**
     * Compare stages by this value, not by ordinal(). ACCEPTED has ordinal 2 but value 1.
     */
    public int getValue() {
        return value;
    }
}
