package com.velrera.retro.response_model.eta.offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A time-limited offer on the fare screen: its title and message in both languages, the coupon it
 * applies, and the UTC ISO-8601 times (e.g. "2024-05-01T10:00:00.000Z") between which it is live.
 */
public class OfferDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("title")
    private TranslationDTO title;

    @Expose
    @SerializedName("message")
    private TranslationDTO message;

    /**
     * The coupon code this offer applies; null when the JSON has none.
     */
    @Expose
    @SerializedName("coupon")
    private String coupon;

    /**
     * Plain text in UTC ISO-8601; parse it as UTC, not local time, before comparing it with the
     * current time.
     */
    @Expose
    @SerializedName("effective_time")
    private String effectiveTime;

    @Expose
    @SerializedName("expiration_time")
    private String expirationTime;

    public TranslationDTO getTitle() {
        return title;
    }

    public TranslationDTO getMessage() {
        return message;
    }

    public String getCoupon() {
        return coupon;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public String getExpirationTime() {
        return expirationTime;
    }
}
