package com.velrera.retro.response_model.validate_coupon.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.retro.response_model.eta.Service;

import java.io.Serializable;

/**
 * The coupon's result for one service: whether it applies (available == 1), the message to
 * show in each language, and the service it is for. Serializable, so the list is passed
 * back to the fare screen in an Intent.
 */
public class Datum implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * An Integer: compare with 1 by value, because a missing key gives null and unboxing it
     * throws.
     */
    @Expose
    @SerializedName("available")
    private Integer available;

    @Expose
    @SerializedName("coupon")
    private String coupon;

    @Expose
    @SerializedName("message")
    private Message message;

    /**
     * Null when the key is missing; such a result cannot be tied to a service.
     */
    @Expose
    @SerializedName("service")
    private Service service;

    public Integer getAvailable() {
        return available;
    }

    public String getCoupon() {
        return coupon;
    }

    public Message getMessage() {
        return message;
    }

    public Service getService() {
        return service;
    }
}
