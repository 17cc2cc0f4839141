/*
 * Gson model of the saved-card list reply, Serializable so it can be put into an Intent.
 */
package com.velrera.retro.response_model.payment_method;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of Rider/ListPaymentMethod: the rider's saved cards.
 */
public class PaymentMethodResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("data")
    private List<Datum> data;

    /**
     * Null when the reply has no "data" key; each Datum's id is what ValidateCouponModel sends as
     * paymentMethodId.
     */
    public List<Datum> getData() {
        return data;
    }
}
