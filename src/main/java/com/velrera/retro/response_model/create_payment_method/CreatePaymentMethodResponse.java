package com.velrera.retro.response_model.create_payment_method;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply of Rider/CreatePaymentMethod: where the payment gateway's page for adding a card is.
 */
public class CreatePaymentMethodResponse implements Serializable {

    /**
     * Kept fixed: Java serialization rejects a stored instance whose class id differs from this
     * one.
     */
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
