/*
 * Holds a response read by Gson: display texts (title, header, sub_header, info, message and
 * note), an agent name and image URL, a ticket id and a status code. The string fields are null
 * when their keys are missing, and only the status code is a primitive.
 */
package com.velrera.retro.response_model.panic_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PanicDetailsResponse implements Serializable {

    private static final long serialVersionUID = -4732095854141824933L;

    @Expose
    @SerializedName("agent_image_url")
    private String agentImageUrl;
    @Expose
    @SerializedName("agent_name")
    private String agentName;
    @Expose
    @SerializedName("header")
    private String header;
    @Expose
    @SerializedName("info")
    private String info;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("note")
    private String note;
    /**
     * This is a primitive int, so a missing statusCode key leaves 0 rather than null, and callers
     * cannot tell an absent code from a real 0.
     */
    @Expose
    @SerializedName("statusCode")
    private int statusCode;
    /**
     * The field name differs from the JSON key sub_header: Gson goes by the annotation, but Java
     * serialization and any reflection by field name see suHheader.
     */
    @Expose
    @SerializedName("sub_header")
    private String suHheader;
    /**
     * Gson stores a numeric ticket_id such as 1024 in this field as the string "1024".
     */
    @Expose
    @SerializedName("ticket_id")
    private String ticketId;
    @Expose
    @SerializedName("title")
    private String title;

    public String getAgentImageUrl() {
        return agentImageUrl;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getHeader() {
        return header;
    }

    public String getInfo() {
        return info;
    }

    public String getMessage() {
        return message;
    }

    public String getNote() {
        return note;
    }

    /**
     * Returns 0 when the statusCode key was absent from the JSON, as the field is a primitive.
     */
    public int getStatusCode() {
        return statusCode;
    }

    public String getSuHheader() {
        return suHheader;
    }

    public String getTicketId() {
        return ticketId;
    }

    public String getTitle() {
        return title;
    }

    public void setAgentImageUrl(String agentImageUrl) {
        this.agentImageUrl = agentImageUrl;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setSuHheader(String suHheader) {
        this.suHheader = suHheader;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
