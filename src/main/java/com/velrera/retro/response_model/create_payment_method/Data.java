package com.velrera.retro.response_model.create_payment_method;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The checkout page to open; it ends on an address containing "paysucess" once the card is saved,
 * or "paycancel" when the rider gives up.
 */
public class Data implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null when the JSON lacks the key, so check it before opening the page.
     */
    @Expose
    @SerializedName("checkoutUrl")
    private String checkoutUrl;

    public String getCheckoutUrl() {
        return checkoutUrl;
    }
}
