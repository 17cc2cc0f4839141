/*
 * Wraps one Thresholds object from the "thresholds" key, so callers reach it through
 * getThresholds() after checking that this Estimates itself is not null.
 */
package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Estimates implements Serializable {

    private final static long serialVersionUID = -427028633371645206L;
    @SerializedName("thresholds")
    @Expose
    private Thresholds thresholds;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Estimates() {
    }

    public Thresholds getThresholds() {
        return thresholds;
    }

    public void setThresholds(Thresholds thresholds) {
        this.thresholds = thresholds;
    }

}
