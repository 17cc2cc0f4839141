/*
 * Gson model of a two-language text; OfferDTO uses it for both its title and its message, and a
 * reader picks one language through the getters.
 */
package com.velrera.retro.response_model.eta.offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A text of the offer in Arabic and English.
 */
public class TranslationDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("ar")
    private String ar;

    @Expose
    @SerializedName("en")
    private String en;

    /**
     * Null when the JSON object lacks "ar"; the English text is filled on its own.
     */
    public String getAr() {
        return ar;
    }

    public String getEn() {
        return en;
    }
}
