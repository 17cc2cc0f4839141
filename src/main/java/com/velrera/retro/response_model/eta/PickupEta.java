/*
 * Holds the pickup leg of an Eta: a Double distance and an Integer time in minutes bound to
 * "time_in_minutes".
 */
package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PickupEta implements Serializable {

    private final static long serialVersionUID = 553274784848957676L;
    /**
     * Double here, unlike Eta's Integer distance, so a fractional value such as 1.5 is kept as
     * sent.
     */
    @SerializedName("distance")
    @Expose
    private Double distance;
    /**
     * Integer, so a JSON value such as 4 or 4.0 parses while 4.5 fails the Gson parse; an absent
     * key leaves null.
     */
    @SerializedName("time_in_minutes")
    @Expose
    private Integer timeInMinutes;

    /**
     * 
     * @return
     *     The distance
     */
    public Double getDistance() {
        return distance;
    }

    /**
     * 
     * @param distance
     *     The distance
     */
    public void setDistance(Double distance) {
        this.distance = distance;
    }

    /**
     * 
     * @return
     *     The timeInMinutes
     */
    public Integer getTimeInMinutes() {
        return timeInMinutes;
    }

    /**
     * 
     * @param timeInMinutes
     *     The time_in_minutes
     */
    public void setTimeInMinutes(Integer timeInMinutes) {
        this.timeInMinutes = timeInMinutes;
    }

}
