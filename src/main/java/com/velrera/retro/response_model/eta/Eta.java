/*
 * Describes one ETA quote as Gson reads it: arrival times as raw strings, distance and estimated
 * time as Integer, several fare amounts as Double, and nested Breakdown, PickupEta and Service
 * objects. Every field is boxed or an object, so any key missing from the JSON reads back as null
 * and must be checked before unboxing or dereferencing. Data holds a list of these under its "eta"
 * key.
 */
package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Eta implements Serializable {

    private final static long serialVersionUID = -904296798126521251L;
    /**
     * Arrival values are kept as the strings sent in the JSON; no parsing into a time type happens
     * here.
     */
    @SerializedName("arrival_dropoff")
    @Expose
    private String arrivalDropoff;
    @SerializedName("arrival_pickup")
    @Expose
    private String arrivalPickup;
    @SerializedName("breakdown")
    @Expose
    private Breakdown breakdown;
    @SerializedName("currency")
    @Expose
    private String currency;
    /**
     * Integer, unlike the Double distance in PickupEta: Gson accepts 12 or 12.0 here but fails the
     * whole parse on a value with a fraction such as 12.5.
     */
    @SerializedName("distance")
    @Expose
    private Integer distance;
    @SerializedName("estimated_time")
    @Expose
    private Integer estimatedTime;
    /**
     * Filled independently from "max_amount" and "min_amount"; nothing here relates the two
     * values.
     */
    @SerializedName("max_amount")
    @Expose
    private Double maxAmount;
    @SerializedName("min_amount")
    @Expose
    private Double minAmount;
    @SerializedName("pickup_eta")
    @Expose
    private PickupEta pickupEta;
    @SerializedName("price_in_words")
    @Expose
    private String priceInWords;
    @SerializedName("ride_fare")
    @Expose
    private Double rideFare;
    @SerializedName("service")
    @Expose
    private Service service;
    /**
     * Read as a number, not a boolean, so a JSON true under "show_price" fails the parse; callers
     * compare the Integer value instead of testing a flag.
     */
    @SerializedName("show_price")
    @Expose
    private Integer showPrice;
    @SerializedName("total_price")
    @Expose
    private Double totalPrice;
    @SerializedName("upper_threshold")
    @Expose
    private Double upperThreshold;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Eta() {
    }

    public String getArrivalDropoff() {
        return arrivalDropoff;
    }

    public void setArrivalDropoff(String arrivalDropoff) {
        this.arrivalDropoff = arrivalDropoff;
    }

    public String getArrivalPickup() {
        return arrivalPickup;
    }

    public void setArrivalPickup(String arrivalPickup) {
        this.arrivalPickup = arrivalPickup;
    }

    public Breakdown getBreakdown() {
        return breakdown;
    }

    public void setBreakdown(Breakdown breakdown) {
        this.breakdown = breakdown;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Integer getDistance() {
        return distance;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public Integer getEstimatedTime() {
        return estimatedTime;
    }

    public void setEstimatedTime(Integer estimatedTime) {
        this.estimatedTime = estimatedTime;
    }

    public Double getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(Double maxAmount) {
        this.maxAmount = maxAmount;
    }

    public Double getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(Double minAmount) {
        this.minAmount = minAmount;
    }

    public PickupEta getPickupEta() {
        return pickupEta;
    }

    public void setPickupEta(PickupEta pickupEta) {
        this.pickupEta = pickupEta;
    }

    public String getPriceInWords() {
        return priceInWords;
    }

    public void setPriceInWords(String priceInWords) {
        this.priceInWords = priceInWords;
    }

    public Double getRideFare() {
        return rideFare;
    }

    public void setRideFare(Double rideFare) {
        this.rideFare = rideFare;
    }

    /**
     * Returns the nested Service, whose own getService() returns a String, so
     * eta.getService().getService() yields that string.
     */
    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public Integer getShowPrice() {
        return showPrice;
    }

    public void setShowPrice(Integer showPrice) {
        this.showPrice = showPrice;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Null when "upper_threshold" is absent; the value is the one sent, with no derivation from
     * the other amounts.
     */
    public Double getUpperThreshold() {
        return upperThreshold;
    }

    public void setUpperThreshold(Double upperThreshold) {
        this.upperThreshold = upperThreshold;
    }

}
