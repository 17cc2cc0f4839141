package com.velrera.retro.response_model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of Rider/Onboarding: the slides shown before sign-in.
 */
public class OnboardingResponse {

    @Expose
    @SerializedName("cards")
    private List<Card> cards;

    public List<Card> getCards() {
        return cards;
    }
}
