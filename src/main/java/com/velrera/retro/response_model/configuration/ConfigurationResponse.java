/*
 * Maps the app configuration JSON onto typed fields: feature flags as Boolean, a polyline
 * tolerance as int, and nested blocks for the chatbot, the maps key and logRocket settings. Gson
 * uses the implicit no-arg constructor, so field initializers run first and a key missing from the
 * JSON keeps its initial value. Keys with no initializer stay null.
 */
package com.velrera.retro.response_model.configuration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConfigurationResponse implements Serializable {

    private final static long serialVersionUID = -1119024622306993922L;
    /**
     * Starts false, so a response without chatEnabled reads as disabled; an explicit JSON null
     * still overwrites it with null.
     */
    @SerializedName("chatEnabled")
    @Expose
    private Boolean chatEnabled = false;
    @SerializedName("chatbot")
    @Expose
    private Chatbot chatbot;
    @SerializedName("enforceRideOtp")
    @Expose
    private Boolean enforceRideOtp;
    @SerializedName("epayment")
    @Expose
    private Boolean epayment;
    @SerializedName("google")
    @Expose
    private Google google;
    @SerializedName("logRocket")
    @Expose
    private LogRocket logRocket;
    /**
     * Starts true, so panic mode stays on when the key is absent, which is the opposite default to
     * chatEnabled.
     */
    @SerializedName("panicModeEnabled")
    @Expose
    private Boolean panicModeEnabled = true;
    @SerializedName("polylineTolerance")
    @Expose
    private int polylineTolerance = 0;
    @SerializedName("shareTrip")
    @Expose
    private Boolean shareTrip;

    public Boolean getChatEnabled() {
        return chatEnabled;
    }

    public Chatbot getChatbot() {
        return chatbot;
    }

    /**
     * Boolean getters such as this one return null when the key is absent, and using the result
     * directly in an if unboxes it and throws NullPointerException.
     */
    public Boolean getEnforceRideOtp() {
        return enforceRideOtp;
    }

    public Boolean getEpayment() {
        return epayment;
    }

    public Google getGoogle() {
        return google;
    }

    public LogRocket getLogRocket() {
        return logRocket;
    }

    public Boolean getPanicModeEnabled() {
        return panicModeEnabled;
    }

    public int getPolylineTolerance() {
        return polylineTolerance;
    }

    public Boolean isShareTrip() {
        return shareTrip;
    }

    public void setChatEnabled(Boolean chatEnabled) {
        this.chatEnabled = chatEnabled;
    }

    public void setChatbot(Chatbot chatbot) {
        this.chatbot = chatbot;
    }

    public void setEnforceRideOtp(Boolean enforceRideOtp) {
        this.enforceRideOtp = enforceRideOtp;
    }

    public void setEpayment(Boolean epayment) {
        this.epayment = epayment;
    }

    public void setGoogle(Google google) {
        this.google = google;
    }

    public void setLogRocket(LogRocket logRocket) {
        this.logRocket = logRocket;
    }

    public void setPanicModeEnabled(Boolean panicModeEnabled) {
        this.panicModeEnabled = panicModeEnabled;
    }

    public void setPolylineTolerance(int polylineTolerance) {
        this.polylineTolerance = polylineTolerance;
    }

    public void setShareTrip(Boolean shareTrip) {
        this.shareTrip = shareTrip;
    }

}
