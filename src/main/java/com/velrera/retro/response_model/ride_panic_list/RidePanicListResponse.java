/*
 * Holds a ride panic-list reply as read by Gson: title, info and option-title strings plus a list
 * of Option entries. Each field is left null when its key is absent.
 */
package com.velrera.retro.response_model.ride_panic_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RidePanicListResponse implements Serializable {

    private final static long serialVersionUID = -4732095854141824933L;
    @SerializedName(value = "info")
    @Expose
    private String info;
    @SerializedName(value = "optionTitle")
    @Expose
    private String optionTitle;
    /**
     * Null, not empty, when "options" is missing. getOptions hands back this same list, so changes
     * made through it alter this object.
     */
    @SerializedName(value = "options")
    @Expose
    private List<Option> options;
    @SerializedName(value = "title")
    @Expose
    private String title;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getOptionTitle() {
        return optionTitle;
    }

    public void setOptionTitle(String optionTitle) {
        this.optionTitle = optionTitle;
    }

    public List<Option> getOptions() {
        return options;
    }

    public void setOptions(List<Option> options) {
        this.options = options;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
