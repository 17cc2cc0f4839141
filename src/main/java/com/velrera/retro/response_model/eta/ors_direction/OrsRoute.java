package com.velrera.retro.response_model.eta.ors_direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One route of the open route service: its encoded polyline geometry.
 */
public class OrsRoute implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Encoded polyline string, not coordinates; it must be decoded before the map can draw it.
     */
    @Expose
    @SerializedName("geometry")
    private String geometry;

    public String getGeometry() {
        return geometry;
    }
}
