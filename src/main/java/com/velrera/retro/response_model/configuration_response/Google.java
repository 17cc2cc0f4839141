/*
 * Carries the "mapsKey" string for this package's ConfigurationResponse; it is a separate type
 * from the Google class in the configuration package, so neither can be assigned to the other.
 */
package com.velrera.retro.response_model.configuration_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Google implements Serializable {

    private final static long serialVersionUID = 7229150111895935611L;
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
