/*
 * Holds a subcategory's icon URL and its Arabic and English labels, read by Gson from icon_url,
 * label_ar and label_en and reached through plain getters and setters.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Subcategory{

    @Expose
    @SerializedName("icon_url")
    private String iconUrl;


    @Expose
    @SerializedName("label_ar")
    private String labelAr;

    @Expose
    @SerializedName("label_en")
    private String labelEn;

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLabelAr() {
        return labelAr;
    }

    public String getLabelEn() {
        return labelEn;
    }
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setLabelAr(String labelEN) {
        this.labelAr = labelEN;
    }

    public void setLabelEn(String labelEN) {
        this.labelEn = labelEN;
    }


}
