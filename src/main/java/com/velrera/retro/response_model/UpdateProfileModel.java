/*
 * Carries a profile's id together with its Preferences, mapped from the "id" and "preferences"
 * keys.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateProfileModel {

    @Expose
    @SerializedName("preferences")
    public Preferences preferences;
    @Expose
    @SerializedName("id")
    public String id;
}
