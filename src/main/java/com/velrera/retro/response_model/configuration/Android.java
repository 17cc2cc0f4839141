/*
 * Groups the two chatbot settings blocks read from JSON, "general" into General and "on_trip" into
 * OnTrip, which declare the same three keys; either getter returns null when its key is absent.
 */
package com.velrera.retro.response_model.configuration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Android implements Serializable {
    @SerializedName("general")
    @Expose
    private General general;
    @SerializedName("on_trip")
    @Expose
    private OnTrip onTrip;

    public General getGeneral() {
        return general;
    }

    public OnTrip getOnTrip() {
        return onTrip;
    }

    public void setGeneral(General general) {
        this.general = general;
    }

    public void setOnTrip(OnTrip onTrip) {
        this.onTrip = onTrip;
    }
}
