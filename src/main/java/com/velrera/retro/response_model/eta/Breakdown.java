/*
 * Describes how one Eta quote is composed: a nested Price holding fare and fees, plus the service
 * class and zone as plain strings. Gson builds it through the public no-arg constructor and fills
 * each field from its snake_case key.
 */
package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Breakdown implements Serializable {

    private final static long serialVersionUID = 421058953931764512L;
    @SerializedName("price")
    @Expose
    private Price price;
    /**
     * Bound to "service_class"; the Java name may change freely but the annotation value must
     * match the JSON key.
     */
    @SerializedName("service_class")
    @Expose
    private String serviceClass;
    @SerializedName("zone")
    @Expose
    private String zone;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Breakdown() {
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public String getServiceClass() {
        return serviceClass;
    }

    public void setServiceClass(String serviceClass) {
        this.serviceClass = serviceClass;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

}
