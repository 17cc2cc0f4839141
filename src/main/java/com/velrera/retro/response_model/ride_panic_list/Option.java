package com.velrera.retro.response_model.ride_panic_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One choice of the ride panic list: the id sent back when the report is submitted and the title
 * shown for it.
 */
public class Option implements Serializable {

    /**
     * The id identifies the choice when the report is submitted; the title is only for display.
     */
    @SerializedName(value = "id")
    @Expose
    private String id;
    @SerializedName(value = "title")
    @Expose
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

}
