/*
 * One cell of a distance-matrix row: distance, duration, an optional traffic duration and a
 * status. Only durationInTraffic lacks @Expose.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Element {

    @Expose
    public Distance distance;
    @Expose
    public Duration duration;
    @SerializedName("duration_in_traffic")
    public DurationInTraffic durationInTraffic;
    @Expose
    public String status;

}
