/*
 * Carries an error reply with a title, a message, numeric codes and an optional custom button text
 * and link. The fields are public and also reachable through getters and setters, which read and
 * write them directly with no checks. Every field is boxed or a String, so any key the reply omits
 * stays null.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ErrorModel implements Serializable {

    @SerializedName("actionType")
    public Integer actionType;
    @SerializedName("customButtonLink")
    public String customButtonLink;
    @SerializedName("customButtonText")
    public String customButtonText;
    @SerializedName("errorCode")
    public Integer errorCode;
    @SerializedName("message")
    public String message;
    @SerializedName("responseId")
    public String responseId;
    @SerializedName("title")
    public String title;

    /**
    * No args constructor for use in serialization
    * 
    */
    public ErrorModel() {
    }

    /**
     * May return null, and assigning the result to an int unboxes it and throws
     * NullPointerException.
     */
    public Integer getActionType() {
        return actionType;
    }

    public String getCustomButtonLink() {
        return customButtonLink;
    }

    public String getCustomButtonText() {
        return customButtonText;
    }

    /**
     * Same null rule as getActionType: unbox only after a null check.
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public String getResponseId() {
        return responseId;
    }

    public String getTitle() {
        return title;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public void setCustomButtonLink(String customButtonLink) {
        this.customButtonLink = customButtonLink;
    }

    public void setCustomButtonText(String customButtonText) {
        this.customButtonText = customButtonText;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
