package com.velrera.retro.response_model.eta;

import java.io.Serializable;

/**
 * Time-based fare portion of the details. Has no fields: nothing in the app reads it, so Gson ignores every
 * key of the matching JSON object.
 */
public class TimeSlicings implements Serializable {

    /**
     * Fixed id, so adding fields later keeps old serialized copies readable.
     */
    private static final long serialVersionUID = 1L;

}
