package com.velrera.retro.response_model.validate_coupon.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A point of the trip sent with a promo code check.
 */
public class Coordinates implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("lat")
    private Double lat;

    @Expose
    @SerializedName("lng")
    private Double lng;

    /**
     * Boxed, so either value may be null; Gson by default leaves null fields out of the JSON.
     */
    public Coordinates(Double lat, Double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
