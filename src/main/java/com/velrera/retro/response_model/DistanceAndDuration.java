/*
 * Top level of a distance-matrix reply: origin and destination addresses, a list of rows and a
 * status. The address lists lack @Expose, so a Gson instance set to require it skips them.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DistanceAndDuration {

    @SerializedName("destination_addresses")
    public List<String> destinationAddresses;
    @SerializedName("origin_addresses")
    public List<String> originAddresses;
    @Expose
    public List<Row> rows;
    @Expose
    public String status;

}
