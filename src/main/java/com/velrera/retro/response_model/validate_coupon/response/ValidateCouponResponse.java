package com.velrera.retro.response_model.validate_coupon.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of Rider/ValidateCoupon: the coupon checked against each service of the fare screen.
 */
public class ValidateCouponResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so a missing key reads as false.
     */
    @Expose
    @SerializedName("success")
    private boolean success;

    /**
     * May be null even when success is true, if the key is missing.
     */
    @Expose
    @SerializedName("data")
    private List<Datum> data;

    public boolean getSuccess() {
        return success;
    }

    public List<Datum> getData() {
        return data;
    }
}
