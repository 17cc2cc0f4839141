package com.velrera.retro.response_model.validate_coupon.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.retro.response_model.payment_method.Datum;

import java.io.Serializable;
import java.util.List;

/**
 * Body of Rider/ValidateCoupon, turned into JSON with Gson. The fare screen builds it from the trip
 * and its fares (pickup, drop-off and one entry per service class) and passes it to the promo code
 * sheet, which sets the typed coupon and, for a card payment, the card's id.
 */
public class ValidateCouponModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until setCoupon is called; set it before sending.
     */
    @Expose
    @SerializedName("coupon")
    private String coupon;

    @Expose
    @SerializedName("pickup")
    private Pickup pickup;

    /**
     * Null when the trip has no drop-off.
     */
    @Expose
    @SerializedName("dropoff")
    private Dropoff dropoff;

    @Expose
    @SerializedName("servicesEta")
    private List<ServicesEta> servicesEta;

    /**
     * Left out of the JSON (null) for cash.
     */
    @Expose
    @SerializedName("paymentMethodId")
    private String paymentMethodId;

    /**
     * Coupon and card id are set later by the promo code sheet; until then both stay null.
     */
    public ValidateCouponModel(Pickup pickup, Dropoff dropoff, List<ServicesEta> servicesEta) {
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.servicesEta = servicesEta;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    /**
     * Takes the chosen card and keeps its id.
     */
    public void setPaymentMethodId(Datum paymentMethod) {
        // Needs a card: a null argument throws here. For cash, leave the field null by not calling
        // this.
        this.paymentMethodId = paymentMethod.getId();
    }
}
