/*
 * Carries the string from the "mapsKey" JSON key; the declared serialVersionUID keeps the java.io
 * stream id fixed instead of computing it from the class shape.
 */
package com.velrera.retro.response_model.configuration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Google implements Serializable {

    private final static long serialVersionUID = 933742279944235264L;
    @SerializedName("mapsKey")
    @Expose
    private String mapsKey;

    public String getMapsKey() {
        return mapsKey;
    }

    public void setMapsKey(String mapsKey) {
        this.mapsKey = mapsKey;
    }

}
