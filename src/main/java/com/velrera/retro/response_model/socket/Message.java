/*
 * Models one socket message as Gson reads it: status fields, a location string, an id, a nested
 * Request, optional Contents, and an object under the "switch" key.
 */
package com.velrera.retro.response_model.socket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Message implements Serializable {

    private final static long serialVersionUID = 807074759397865479L;
    @SerializedName(value = "location")
    @Expose
    private String location;
    /**
     * Boxed, so a missing "msg_id" stays null, and unboxing it to int without a check throws a
     * NullPointerException.
     */
    @SerializedName(value = "msg_id")
    @Expose
    private Integer msgId;
    @SerializedName(value = "request")
    @Expose
    private Request request;
    /**
     * Null when "success" is absent, so test it with Boolean.TRUE.equals rather than by unboxing.
     */
    @SerializedName(value = "success")
    @Expose
    private Boolean success;
    @SerializedName(value = "success_message")
    @Expose
    private String successMessage;
    /**
     * Public and without accessors, unlike the other fields, so callers read and write it
     * directly.
     */
    @SerializedName("contents")
    @Expose
    public Contents contents;
    /**
     * The JSON key is the Java keyword switch, which cannot be a field name, so the annotation
     * maps it to this field.
     */
    @SerializedName("switch")
    @Expose
    private SwitchClassType switchClassType;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Integer getMsgId() {
        return msgId;
    }

    public void setMsgId(Integer msgId) {
        this.msgId = msgId;
    }

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request request) {
        this.request = request;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    public SwitchClassType getSwitchClassType() {
        return switchClassType;
    }

    public void setSwitchClassType(SwitchClassType switchClassType) {
        this.switchClassType = switchClassType;
    }
}
