/*
 * Gson model of one element of OnboardingResponse's cards list, filled by reflection and only read
 * through its getters; a key missing from the JSON leaves its field null.
 */
package com.velrera.retro.response_model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One onboarding slide: image, title and description.
 */
public class Card {

    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("description")
    private String description;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
