package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The drop-off point as the fare call resolved it; null when the trip has no drop-off. Its zone is
 * sent back with a promo code check, and is null outside every zone.
 */
public class DropOffData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null outside every zone, so callers must accept a null zone.
     */
    @Expose
    @SerializedName("zone")
    private String zone;

    public String getZone() {
        return zone;
    }
}
