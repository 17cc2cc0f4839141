/*
 * Describes one category from a reply: an icon link, Arabic and English labels and its
 * subcategories, bound by Gson through the snake_case keys and read through getters.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Category {

    @SerializedName("icon_url")
    @Expose
    private String iconUrl;
    @SerializedName("label_ar")
    @Expose
    private String labelAr;
    @SerializedName("label_en")
    @Expose
    private String labelEn;
    /**
     * Starts as null and stays null when the reply omits subcategories, so check for null before
     * iterating.
     */
    @SerializedName("subcategories")
    @Expose
    private List<Subcategory> subcategories = null;

    /**
    * No args constructor for use in serialization
    *
    */
    public Category() {
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLabelAr() {
        return labelAr;
    }

    public String getLabelEn() {
        return labelEn;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up here.
     */
    public List<Subcategory> getSubcategories() {
        return subcategories;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setLabelAr(String labelAr) {
        this.labelAr = labelAr;
    }

    public void setLabelEn(String labelEn) {
        this.labelEn = labelEn;
    }

    public void setSubcategories(List<Subcategory> subcategories) {
        this.subcategories = subcategories;
    }

}
