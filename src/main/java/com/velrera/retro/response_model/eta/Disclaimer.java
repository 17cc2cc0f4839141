package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A notice of a service (e.g. what may be sent by delivery), with an icon and its text in both
 * languages.
 */
public class Disclaimer implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A key missing from the JSON leaves its field null, so each of the three strings can be
     * absent on its own.
     */
    @Expose
    @SerializedName("icon")
    private String icon;

    @Expose
    @SerializedName("descriptionEn")
    private String descriptionEn;

    @Expose
    @SerializedName("descriptionAr")
    private String descriptionAr;

    public String getIcon() {
        return icon;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public String getDescriptionAr() {
        return descriptionAr;
    }
}
