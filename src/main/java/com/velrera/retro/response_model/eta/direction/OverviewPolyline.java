/*
 * Gson model holding one route's encoded polyline, which Route keeps under the "overview_polyline"
 * key.
 */
package com.velrera.retro.response_model.eta.direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The whole route as one encoded polyline (points).
 */
public class OverviewPolyline implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("points")
    private String points;

    /**
     * Null when the JSON has no "points" key, since Gson only fills the keys present.
     */
    public String getPoints() {
        return points;
    }
}
