package com.velrera.retro.response_model.eta;

import java.io.Serializable;

/**
 * The ride fare part of a price breakdown. Has no fields: nothing in the app reads the fare's parts, so Gson
 * ignores every key of the matching JSON object.
 */
public class Fare implements Serializable {

    /**
     * Fixed id, so adding fields later keeps old serialized copies readable.
     */
    private static final long serialVersionUID = 1L;

}
