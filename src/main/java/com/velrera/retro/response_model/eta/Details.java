/*
 * Holds the pricing detail of a quote: commission, minimum, open-meter and tax amounts as Double,
 * plus nested distance and time slicings, estimates and upfront estimates. Amounts are boxed, so a
 * missing key reads as null rather than 0, and arithmetic on an absent amount unboxes null and
 * throws NullPointerException. Gson creates it through the no-arg constructor and matches each
 * field to its snake_case key.
 */
package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Details implements Serializable {

    private final static long serialVersionUID = -2253802590107375085L;
    @SerializedName("admin_commission")
    @Expose
    private Double adminCommission;
    /**
     * Bound to "distance_slicings"; its amount and list of Slice__1 entries are read through
     * DistanceSlicings.
     */
    @SerializedName("distance_slicings")
    @Expose
    private DistanceSlicings distanceSlicings;
    /**
     * Thresholds sit one level down, reached as getEstimates().getThresholds(), where either step
     * may return null.
     */
    @SerializedName("estimates")
    @Expose
    private Estimates estimates;
    @SerializedName("minimum_amount")
    @Expose
    private Double minimumAmount;
    @SerializedName("open_meter_amount")
    @Expose
    private Double openMeterAmount;
    @SerializedName("tax_amount")
    @Expose
    private Double taxAmount;
    /**
     * Read from "time_slicings" as its own TimeSlicings type, separate from the distance slicings.
     */
    @SerializedName("time_slicings")
    @Expose
    private TimeSlicings timeSlicings;
    @SerializedName("upfront_estimates")
    @Expose
    private UpfrontEstimates upfrontEstimates;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Details() {
    }

    /**
     * Returns the Double as parsed; a JSON value such as 2 arrives as 2.0, and an absent key gives
     * null.
     */
    public Double getAdminCommission() {
        return adminCommission;
    }

    public void setAdminCommission(Double adminCommission) {
        this.adminCommission = adminCommission;
    }

    public DistanceSlicings getDistanceSlicings() {
        return distanceSlicings;
    }

    public void setDistanceSlicings(DistanceSlicings distanceSlicings) {
        this.distanceSlicings = distanceSlicings;
    }

    public Estimates getEstimates() {
        return estimates;
    }

    public void setEstimates(Estimates estimates) {
        this.estimates = estimates;
    }

    public Double getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(Double minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public Double getOpenMeterAmount() {
        return openMeterAmount;
    }

    public void setOpenMeterAmount(Double openMeterAmount) {
        this.openMeterAmount = openMeterAmount;
    }

    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public TimeSlicings getTimeSlicings() {
        return timeSlicings;
    }

    public void setTimeSlicings(TimeSlicings timeSlicings) {
        this.timeSlicings = timeSlicings;
    }

    public UpfrontEstimates getUpfrontEstimates() {
        return upfrontEstimates;
    }

    public void setUpfrontEstimates(UpfrontEstimates upfrontEstimates) {
        this.upfrontEstimates = upfrontEstimates;
    }

}
