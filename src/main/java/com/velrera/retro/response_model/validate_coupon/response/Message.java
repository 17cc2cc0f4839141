/*
 * Gson model of the text that a coupon check returns for one service; each response Datum holds
 * one, with both languages filled independently.
 */
package com.velrera.retro.response_model.validate_coupon.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A coupon message in Arabic and English.
 */
public class Message implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("arabic")
    private String arabic;

    @Expose
    @SerializedName("english")
    private String english;

    /**
     * Null when the JSON has no "arabic" key, whatever "english" holds.
     */
    public String getArabic() {
        return arabic;
    }

    public String getEnglish() {
        return english;
    }
}
