/*
 * Holds an advertisement payload that Gson reads from JSON: a list of Datum entries under "data",
 * a "screen" string and an integer "timer", each exposed through plain getters and setters with no
 * checks.
 */
package com.velrera.retro.response_model.advertisements;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Advertisements implements Serializable {

    @SerializedName("data")
    @Expose
    private List<Datum> data;
    @SerializedName("screen")
    @Expose
    private String screen;
    /**
     * Primitive int, so an absent "timer" key leaves 0 rather than null.
     */
    @SerializedName("timer")
    @Expose
    private int timer;

    public List<Datum> getData() {
        return data;
    }

    public String getScreen() {
        return screen;
    }

    public int getTimer() {
        return timer;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public void setTimer(int timer) {
        this.timer = timer;
    }

}
