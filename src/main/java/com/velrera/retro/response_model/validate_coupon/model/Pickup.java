/*
 * Holds the pickup point of a coupon-validation payload, pairing Coordinates with a Zone. It
 * matches the drop-off holder field for field, under the same JSON keys.
 */
package com.velrera.retro.response_model.validate_coupon.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Pickup implements Serializable {

    private final static long serialVersionUID = -5448214981881732631L;
    @SerializedName(value = "coordinates")
    @Expose
    private Coordinates coordinates;
    @SerializedName(value = "zone")
    @Expose
    private Zone zone;

    /**
     * Stores both arguments as given, with no null checks. Gson parsing bypasses this constructor
     * because no no-argument one exists, and it leaves missing keys null.
     */
    public Pickup(Coordinates coordinates, Zone zone) {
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
