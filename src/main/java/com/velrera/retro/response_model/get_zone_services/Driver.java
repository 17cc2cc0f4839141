package com.velrera.retro.response_model.get_zone_services;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A nearby driver drawn as a car on the home map: position, heading and the service it drives
 * for (the marker icon follows the service id, e.g. "ride-hailing::economy").
 */
public class Driver implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive doubles, so a missing key reads as 0.0 rather than null.
     */
    @Expose
    @SerializedName("latitude")
    private double latitude;

    @Expose
    @SerializedName("longitude")
    private double longitude;

    /**
     * A Float, so a missing bearing is null; check it before unboxing.
     */
    @Expose
    @SerializedName("bearing")
    private Float bearing;

    @Expose
    @SerializedName("service")
    private Service service;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public Float getBearing() {
        return bearing;
    }

    public Service getService() {
        return service;
    }
}
