/*
 * Carries one advertisement parsed from JSON: title, description, image, media url, three
 * call-to-action strings and two flags. There are getters and no setters, so deserialization alone
 * fills an instance.
 */
package com.velrera.retro.response_model.advertisements;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One advertisement of Rider/GetAdvertisements: the search screen shows its image, the searching
 * screen its url (image or video) with title, description and call to action.
 */
public class Datum implements Serializable {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("url")
    @Expose
    private String url;
    /**
     * The three cta fields go together as the type, value and title of the call to action. Each
     * one is null when its key is absent from the reply.
     */
    @SerializedName("ctaType")
    @Expose
    private String ctaType;
    @SerializedName("ctaValue")
    @Expose
    private String ctaValue;
    @SerializedName("ctaTitle")
    @Expose
    private String ctaTitle;
    /**
     * These are primitive flags, so a missing "actionable" or "showAdLabel" reads as false.
     */
    @SerializedName("actionable")
    @Expose
    private boolean actionable;
    @SerializedName("showAdLabel")
    @Expose
    private boolean showAdLabel;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public String getCtaType() {
        return ctaType;
    }

    public String getCtaValue() {
        return ctaValue;
    }

    public String getCtaTitle() {
        return ctaTitle;
    }

    public boolean getActionable() {
        return actionable;
    }

    public boolean getShowAdLabel() {
        return showAdLabel;
    }

}
