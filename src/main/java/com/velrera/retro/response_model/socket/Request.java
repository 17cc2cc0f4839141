/*
 * Holds the request part of a socket message: an id and location data, both kept as strings.
 */
package com.velrera.retro.response_model.socket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request implements Serializable {

    private final static long serialVersionUID = 5375841772554100679L;
    @SerializedName(value = "id")
    @Expose
    private String id;
    /**
     * Typed as String, so the JSON must hold a plain value here. A nested object or array under
     * "locationData" makes Gson parsing throw.
     */
    @SerializedName(value = "locationData")
    @Expose
    private String locationData;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocationData() {
        return locationData;
    }

    public void setLocationData(String locationData) {
        this.locationData = locationData;
    }

}
