package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A complaint category of the older complaint screen. It is listed in a spinner through
 * toString, so the title is what the rider sees; id 0 is the "no service" placeholder.
 */
public class ComplaintList {

    /**
     * A primitive, so an entry without an id reads as 0 and looks the same as the placeholder.
     */
    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("title")
    public String title;

    @Override
    public String toString() {
        return title;
    }
}
