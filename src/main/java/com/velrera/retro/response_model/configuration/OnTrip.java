/*
 * Holds the on-trip chatbot settings block: an enabled flag and two channel id strings, filled by
 * Gson from the keys named in the annotations, with the same keys as General but a separate type.
 */
package com.velrera.retro.response_model.configuration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OnTrip implements Serializable {
    @SerializedName("arabicChannelId")
    @Expose
    private String arabicChannelId;
    @SerializedName("enabled")
    @Expose
    private Boolean enabled;
    @SerializedName("englishChannelId")
    @Expose
    private String englishChannelId;

    public String getArabicChannelId() {
        return arabicChannelId;
    }

    /**
     * Null when "enabled" is absent from the JSON; unboxing it in a condition then throws
     * NullPointerException.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public String getEnglishChannelId() {
        return englishChannelId;
    }

    public void setArabicChannelId(String arabicChannelId) {
        this.arabicChannelId = arabicChannelId;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnglishChannelId(String englishChannelId) {
        this.englishChannelId = englishChannelId;
    }
}
