package com.velrera.retro.response_model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of Rider/Onboarding: the slides shown before sign-in.
 */
public class OnboardingResponse {

    /**
     * Seconds each slide stays before the carousel moves on.
     */
    @Expose
    @SerializedName("interval")
    private int interval;

    @Expose
    @SerializedName("cards")
    private List<Card> cards;

    public List<Card> getCards() {
        return cards;
    }

    /**
     * A primitive, so a missing interval reads as 0; guard against a zero delay.
     */
    public int getInterval() {
        return interval;
    }
}
