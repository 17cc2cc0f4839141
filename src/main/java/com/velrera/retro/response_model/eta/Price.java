/*
 * Splits a Breakdown's price into a Fare and a Fees object read from the "fare" and "fees" keys;
 * Gson builds it through the no-arg constructor and either part is null when its key is missing.
 */
package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Price implements Serializable {

    private final static long serialVersionUID = -8609910609450529983L;
    @SerializedName("fare")
    @Expose
    private Fare fare;
    @SerializedName("fees")
    @Expose
    private Fees fees;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Price() {
    }

    public Fare getFare() {
        return fare;
    }

    public void setFare(Fare fare) {
        this.fare = fare;
    }

    public Fees getFees() {
        return fees;
    }

    public void setFees(Fees fees) {
        this.fees = fees;
    }

}
