package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A trip of the older history list; "later" is 1 for rides booked for later, null or 0 for ride
 * now.
 */
public class history {

    /**
     * An Integer, so test for 1 rather than unboxing, which throws on null.
     */
    @Expose
    @SerializedName("later")
    public Integer later;
}
