/*
 * Pairs a Service with an amount and an upper threshold for coupon-validation payloads, under the
 * keys "service", "amount" and "upper_threshold".
 */
package com.velrera.retro.response_model.validate_coupon.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServicesEta implements Serializable {

    private final static long serialVersionUID = -6711148596789960973L;
    /**
     * Boxed, so a missing key reads as null and unboxing needs a guard. A whole JSON number such
     * as 5 arrives as 5.0.
     */
    @SerializedName(value = "amount")
    @Expose
    private Double amount;
    @SerializedName(value = "service")
    @Expose
    private Service service;
    @SerializedName(value = "upper_threshold")
    @Expose
    private Double upperThreshold;

    /**
     * Arguments come in the order service, amount, upperThreshold, which differs from the field
     * order, and the two Double parameters are easy to swap. For example, ServicesEta(s, 3.0,
     * 10.0) sets amount to 3.0 and threshold to 10.0.
     */
    public ServicesEta(Service service, Double amount, Double upperThreshold) {
        this.service = service;
        this.amount = amount;
        this.upperThreshold = upperThreshold;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public Double getUpperThreshold() {
        return upperThreshold;
    }

    public void setUpperThreshold(Double upperThreshold) {
        this.upperThreshold = upperThreshold;
    }
}
