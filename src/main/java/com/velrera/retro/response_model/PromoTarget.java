/*
 * Holds one promo target row parsed from JSON, with paired English and Arabic texts. Three display
 * fields are filled after parsing from the rider's language. The parsed fields have only getters
 * and no setters, so only deserialization sets their values.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A promo target (a goal that earns a reward) of the older promo screen. The texts come in both
 * languages; the adapter copies the rider's language into the displayed* fields for the row.
 * completed is 1 when reached.
 */
public class PromoTarget {

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("title_en")
    private String titleEn;

    @Expose
    @SerializedName("title_ar")
    private String titleAr;

    @Expose
    @SerializedName("description_en")
    private String descriptionEn;

    @Expose
    @SerializedName("description_ar")
    private String descriptionAr;

    @Expose
    @SerializedName("target_completed_en")
    private String targetCompletedEn;

    @Expose
    @SerializedName("target_completed_ar")
    private String targetCompletedAr;

    @Expose
    @SerializedName("image")
    private String image;

    /**
     * This is boxed, so an absent "is_subscribed" stays null. Unboxing getIsSubscribed() into a
     * boolean would then throw NullPointerException, so a null check has to come before any
     * unboxing.
     */
    @Expose
    @SerializedName("is_subscribed")
    private Boolean isSubscribed;

    /**
     * This is a primitive int, so a missing "completed" reads as 0, the same as a target not yet
     * reached.
     */
    @Expose
    @SerializedName("completed")
    private int completed;

    private String displayedTitle;

    private String displayedDescription;

    /**
     * Public and with no accessor, unlike the two display fields above, so it is read and written
     * directly.
     */
    public String displayedTargetCompleted;

    public int getId() {
        return id;
    }

    public String getTitleEn() {
        return titleEn;
    }

    public String getTitleAr() {
        return titleAr;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public String getDescriptionAr() {
        return descriptionAr;
    }

    public String getTargetCompletedEn() {
        return targetCompletedEn;
    }

    public String getTargetCompletedAr() {
        return targetCompletedAr;
    }

    public String getImage() {
        return image;
    }

    public Boolean getIsSubscribed() {
        return isSubscribed;
    }

    public int getCompleted() {
        return completed;
    }

    public String getDisplayedTitle() {
        return displayedTitle;
    }

    public void setDisplayedTitle(String displayedTitle) {
        this.displayedTitle = displayedTitle;
    }

    public String getDisplayedDescription() {
        return displayedDescription;
    }

    public void setDisplayedDescription(String displayedDescription) {
        this.displayedDescription = displayedDescription;
    }
}
