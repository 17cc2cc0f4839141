package com.velrera.retro.response_model.validate_coupon.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The zone of a trip point, as the fare call resolved it; the id is null outside every zone.
 */
public class Zone implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Null is allowed and means the point lies outside every zone.
     */
    public Zone(String id) {
        this.id = id;
    }
}
