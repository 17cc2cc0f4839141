package com.velrera.retro.response_model.payment_method;

import java.io.Serializable;

/**
 * The "meta" object of a saved card. The app keeps it with the card but reads none of it.
 */
public class Meta implements Serializable {

    /**
     * Fixed id, so stored cards that carry this object stay readable.
     */
    private static final long serialVersionUID = 1L;
}
