package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The fare breakdown of a finished (or cancelled) trip. Amounts are boxed Doubles: a missing
 * amount is null, and the screens null-check the ones that may be absent before unboxing.
 */
public class Bill implements Serializable {

    /**
     * Fixed at 1L so the stream id stays the same when fields are added. A Bill travels inside a
     * Serializable Request between screens.
     */
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("currency")
    public String currency;

    @Expose
    @SerializedName("unit_in_words")
    public String unit_in_words;

    @Expose
    @SerializedName("base_price")
    public Double base_price;

    /**
     * Shown as the base price on shared rides.
     */
    @Expose
    @SerializedName("ride_fare")
    public Double ride_fare;

    @Expose
    @SerializedName("distance_price")
    public Double distance_price;

    @Expose
    @SerializedName("price_per_distance")
    public Double price_per_distance;

    @Expose
    @SerializedName("time_price")
    public Double time_price;

    @Expose
    @SerializedName("price_per_time")
    public Double price_per_time;

    @Expose
    @SerializedName("waiting_price")
    public Double waiting_price;

    @Expose
    @SerializedName("service_tax")
    public Double service_tax;

    @Expose
    @SerializedName("service_fee")
    public Double service_fee;

    /**
     * The key keeps the server's spelling. Correcting it here would leave the field null.
     */
    @Expose
    @SerializedName("nightTarrif")
    public Double nightTarrif;

    @Expose
    @SerializedName("cancellation_fee")
    public Double cancellation_fee;

    @Expose
    @SerializedName("drop_out_of_zone_fee")
    public Double drop_out_of_zone_fee;

    @Expose
    @SerializedName("custom_select_driver_fee")
    public Double custom_select_driver_fee;

    @Expose
    @SerializedName("referral_amount")
    public Double referral_amount;

    @Expose
    @SerializedName("promo_amount")
    public Double promo_amount;

    /**
     * The key keeps the server's spelling, as with nightTarrif. A different name would read as
     * null.
     */
    @Expose
    @SerializedName("promoCopon")
    public String promoCopon;

    @Expose
    @SerializedName("wallet_amount")
    public Double wallet_amount;

    @Expose
    @SerializedName("walletDeduction")
    public Double walletDeduction;

    @Expose
    @SerializedName("cashPayment")
    public Double cashPayment;

    /**
     * Card amount as text, e.g. "0.0" when nothing was charged to a card.
     */
    @Expose
    @SerializedName("visaAmount")
    public String visaAmount;

    /**
     * A primitive, so a bill without this key reads as false, the same as an explicit false.
     */
    @Expose
    @SerializedName("ePayment")
    public boolean ePayment;

    @Expose
    @SerializedName("totalAdditionalCharge")
    public Double totalAdditionalCharge;

    @Expose
    @SerializedName("additionalCharge")
    public List<AdditionalCharge> additionalCharge;

    /**
     * Boxed like the other amounts. It is null when the key is missing, so check it before
     * unboxing.
     */
    @Expose
    @SerializedName("total")
    public Double total;

    /**
     * 1 when the bill is to be shown.
     */
    @Expose
    @SerializedName("show_bill")
    public int show_bill;

    @Expose
    @SerializedName("pickupLocation")
    public String pickupLocation;

    @Expose
    @SerializedName("dropoffLocation")
    public String dropoffLocation;

    @Expose
    @SerializedName("tripStartTime")
    public String tripStartTime;

    @Expose
    @SerializedName("endTripTime")
    public String endTripTime;

    @Expose
    @SerializedName("rateMessage")
    public String rateMessage;

    @Expose
    @SerializedName("classImageUrl")
    public String classImageUrl;

    /**
     * One extra charge line of the bill; the history screen lists them as they come.
     */
    public static class AdditionalCharge implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
