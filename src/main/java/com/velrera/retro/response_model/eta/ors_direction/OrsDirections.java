package com.velrera.retro.response_model.eta.ors_direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Route between pickup and drop-off from the open route service, used when the Google directions are
 * absent: the first route's encoded geometry is what the map draws.
 */
public class OrsDirections implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null when the key is missing, and possibly empty; check both before reading the first route.
     */
    @Expose
    @SerializedName("routes")
    private List<OrsRoute> routes;

    public List<OrsRoute> getRoutes() {
        return routes;
    }
}
