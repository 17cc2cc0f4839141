package com.velrera.retro.response_model.validate_coupon.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.retro.response_model.payment_method.Datum;

import java.io.Serializable;

/**
 * Body of Rider/ValidateCoupon, turned into JSON with Gson. The fare screen builds it and passes
 * it to the promo code sheet, which sets the typed coupon and, for a card payment, the card's id.
 */
public class ValidateCouponModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("coupon")
    private String coupon;

    /**
     * Left out of the JSON (null) for cash.
     */
    @Expose
    @SerializedName("paymentMethodId")
    private String paymentMethodId;

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    /**
     * Takes the chosen card and keeps its id.
     */
    public void setPaymentMethodId(Datum paymentMethod) {
        this.paymentMethodId = paymentMethod.getId();
    }
}
