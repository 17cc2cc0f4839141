/*
 * Wraps the "android" JSON object, so chatbot settings are reached as ConfigurationResponse, then
 * Chatbot, then Android, with a null at any step when a key is missing.
 */
package com.velrera.retro.response_model.configuration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Chatbot implements Serializable {


    @SerializedName("android")
    @Expose
    private Android android;
    
    public Android getAndroid() {
        return android;
    }

    public void setAndroid(Android android) {
        this.android = android;
    }

}
