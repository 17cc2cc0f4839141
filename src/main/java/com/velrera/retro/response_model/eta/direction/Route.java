package com.velrera.retro.response_model.eta.direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One route of the directions; only its overview polyline is read.
 */
public class Route implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null when the route has no overview_polyline key, so the drawing path must check it.
     */
    @Expose
    @SerializedName("overview_polyline")
    private OverviewPolyline overviewPolyline;

    public OverviewPolyline getOverviewPolyline() {
        return overviewPolyline;
    }
}
