package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A nearby car of a Type, drawn on the older home map: position and heading.
 */
public class Car {

    @Expose
    @SerializedName("latitude")
    public Double latitude;

    @Expose
    @SerializedName("longitude")
    public Double longitude;

    /**
     * A boxed Float, so a car sent without a bearing gives null and must not be unboxed unchecked.
     */
    @Expose
    @SerializedName("bearing")
    public Float bearing;
}
