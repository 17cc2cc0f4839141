/*
 * Holds the drop-off point of a coupon-validation payload as a Coordinates value and a Zone value.
 * The constructor sets both together, and the setters change them one at a time.
 */
package com.velrera.retro.response_model.validate_coupon.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Dropoff implements Serializable {

    private final static long serialVersionUID = -1475892693277895807L;
    @SerializedName(value = "coordinates")
    @Expose
    private Coordinates coordinates;
    @SerializedName(value = "zone")
    @Expose
    private Zone zone;

    /**
     * There is no no-argument constructor, so Gson builds instances without running this one when
     * parsing. Keys missing from the JSON then stay null.
     */
    public Dropoff(Coordinates coordinates, Zone zone) {
        this.coordinates = coordinates;
        this.zone = zone;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Zone getZone() {
        return zone;
    }

    public void setZone(Zone zone) {
        this.zone = zone;
    }

}
