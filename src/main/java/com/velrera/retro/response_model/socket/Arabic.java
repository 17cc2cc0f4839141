/*
 * Gson model holding the Arabic text of a socket event message; English has the same two keys for
 * the other language, so a reader chooses between the two.
 */
package com.velrera.retro.response_model.socket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The Arabic title and description of an event message.
 */
public class Arabic implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Null when the event's Arabic object has no "title" key.
     */
    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
