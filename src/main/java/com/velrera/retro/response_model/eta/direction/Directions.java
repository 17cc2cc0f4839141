package com.velrera.retro.response_model.eta.direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Route between pickup and drop-off in the directions service's shape: the first route's overview
 * polyline is what the map draws.
 */
public class Directions implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * May be null or empty, so check both before taking the first route.
     */
    @Expose
    @SerializedName("routes")
    private List<Route> routes;

    public List<Route> getRoutes() {
        return routes;
    }
}
