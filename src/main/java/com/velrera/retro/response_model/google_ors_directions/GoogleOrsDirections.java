/*
 * Bundles two route results from one JSON response, one under directions and one under
 * ors_directions. Either field is null when its key is missing.
 */
package com.velrera.retro.response_model.google_ors_directions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the shape of the class and any
 * change to its members stops earlier serialized instances from loading.
 */
public class GoogleOrsDirections implements Serializable {

    @Expose
    @SerializedName("directions")
    private Directions directions;
    @Expose
    @SerializedName("ors_directions")
    private OrsDirections orsDirections;

    public Directions getDirections() {
        return directions;
    }

    public OrsDirections getOrsDirections() {
        return orsDirections;
    }

    public void setDirections(Directions directions) {
        this.directions = directions;
    }

    public void setOrsDirections(OrsDirections orsDirections) {
        this.orsDirections = orsDirections;
    }
}
