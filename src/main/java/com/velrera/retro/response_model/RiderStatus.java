package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Whether the rider is free or already has a trip, polled while a ride request waits for its
 * reply. A missing "isFree" reads as false (busy).
 */
public class RiderStatus {

    @Expose
    @SerializedName("isFree")
    public boolean isFree;

    /**
     * Null when the reply carries no trip id.
     */
    @Expose
    @SerializedName("tripId")
    public String tripId;
}
