/*
 * Pairs an amount with the list of Slice__1 entries from the "slices" key, both null when their
 * keys are absent.
 */
package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DistanceSlicings implements Serializable {

    private final static long serialVersionUID = -5672000486358530296L;
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("slices")
    @Expose
    private List<Slice__1> slices;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DistanceSlicings() {
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * Returns the stored list itself, so changes through it affect this object; an empty JSON
     * array gives an empty list, not null.
     */
    public List<Slice__1> getSlices() {
        return slices;
    }

    public void setSlices(List<Slice__1> slices) {
        this.slices = slices;
    }

}
