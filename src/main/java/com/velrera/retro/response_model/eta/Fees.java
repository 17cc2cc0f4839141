package com.velrera.retro.response_model.eta;

import java.io.Serializable;

/**
 * The fees part of a price breakdown. Has no fields: nothing in the app reads them, so Gson ignores every
 * key of the matching JSON object.
 */
public class Fees implements Serializable {

    /**
     * Fixed id, so adding fields later keeps old serialized copies readable.
     */
    private static final long serialVersionUID = 1L;

}
