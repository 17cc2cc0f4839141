package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The pickup point as the fare call resolved it. Its zone is sent back with a promo code check.
 */
public class PickupData implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("zone")
    private String zone;

    public String getZone() {
        return zone;
    }
}
