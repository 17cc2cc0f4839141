/*
 * Has the same four JSON keys and field types as Slice, but it is a separate class. Instances of
 * one are not assignable to the other, so moving data between them means copying each field.
 */
package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Slice__1 implements Serializable {

    /**
     * Keep this constant fixed so that instances serialized earlier still load after the class
     * gains fields.
     */
    private static final long serialVersionUID = 6603274072929096256L;
    @Expose
    @SerializedName("amount")
    private Double amount;
    @Expose
    @SerializedName("from_unit")
    private Integer fromUnit;
    @Expose
    @SerializedName("slice_price")
    private Double slicePrice;
    /**
     * This is a Double, so values such as 12.5 parse, unlike the Integer from_unit field above.
     */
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
