/*
 * Carries a request id and its location data as strings for Gson; @Expose marks both fields for
 * Gson builders that skip unexposed fields, and Serializable lets the object travel through Java
 * serialization.
 */
package com.velrera.retro.riden_socket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request implements Serializable {
    private static final long serialVersionUID = 5375841772554100679L;

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("locationData")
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
