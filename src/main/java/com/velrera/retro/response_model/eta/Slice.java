/*
 * Holds one pricing slice read by Gson from a JSON response: a unit range from from_unit to
 * to_unit, plus an amount and a slice price. All four fields are boxed types, so a key missing
 * from the JSON leaves its field null.
 */
package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Slice implements Serializable {

    /**
     * Keep this value fixed so that Java-serialized instances can still be read after fields are
     * added.
     */
    private static final long serialVersionUID = -254552357410298405L;
    @Expose
    @SerializedName("amount")
    private Double amount;
    /**
     * This is an Integer while to_unit is a Double, so a fractional from_unit such as 2.5 makes
     * Gson reject the whole response.
     */
    @Expose
    @SerializedName("from_unit")
    private Integer fromUnit;
    @Expose
    @SerializedName("slice_price")
    private Double slicePrice;
    @Expose
    @SerializedName("to_unit")
    private Double toUnit;

    public Double getAmount() {
        return amount;
    }

    public Integer getFromUnit() {
        return fromUnit;
    }

    public Double getSlicePrice() {
        return slicePrice;
    }

    public Double getToUnit() {
        return toUnit;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setFromUnit(Integer fromUnit) {
        this.fromUnit = fromUnit;
    }

    public void setSlicePrice(Double slicePrice) {
        this.slicePrice = slicePrice;
    }

    public void setToUnit(Double toUnit) {
        this.toUnit = toUnit;
    }

}
