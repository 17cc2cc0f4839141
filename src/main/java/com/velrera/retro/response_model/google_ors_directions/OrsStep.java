/*
 * Describes one route step read by Gson: a distance, a duration, instruction text, a name, a
 * numeric type and a list of integer way_points.
 */
package com.velrera.retro.response_model.google_ors_directions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Has no accessors; Gson sets and reads the private fields by reflection.
 */
public class OrsStep {

    @Expose
    @SerializedName("distance")
    private Integer distance;
    @Expose
    @SerializedName("duration")
    private Integer duration;
    @Expose
    @SerializedName("instruction")
    private String instruction;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("type")
    private Integer type;
    @Expose
    @SerializedName("way_points")
    private List<Integer> wayPoints;

}
