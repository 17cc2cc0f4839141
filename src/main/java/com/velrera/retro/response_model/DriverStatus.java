/*
 * Holds a driver's bearing and current coordinates; each is a primitive float that reads 0 when
 * its key is missing.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.SerializedName;

public class DriverStatus {
    @SerializedName("bearing")
    public float bearing;
    @SerializedName("currentLatitude")
    public float currentLatitude;
    @SerializedName("currentLongitude")
    public float currentLongitude;
}
