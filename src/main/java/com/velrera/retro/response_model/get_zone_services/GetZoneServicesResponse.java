package com.velrera.retro.response_model.get_zone_services;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of Rider/GetZoneServices: the services of the rider's zone with their nearby drivers.
 * The call succeeds when statusCode is 200; a primitive int, so a missing code reads as 0.
 */
public class GetZoneServicesResponse {

    /**
     * Accepts either key casing; if both appear, the one read last wins.
     */
    @Expose
    @SerializedName(value = "statusCode", alternate = {"StatusCode"})
    private int statusCode;

    @Expose
    @SerializedName(value = "message", alternate = {"Message"})
    private String message;

    @Expose
    @SerializedName("data")
    private List<Datum> data;

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Null when the key is missing; check it separately from statusCode.
     */
    public List<Datum> getData() {
        return data;
    }
}
