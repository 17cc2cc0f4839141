/*
 * Pairs one Service__1 with its list of Driver objects, both read by Gson from the keys service
 * and drivers. Either field is null when its key is missing.
 */
package com.velrera.retro.response_model.get_zone_services;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Datum implements Serializable {

    private static final long serialVersionUID = 7244837515072741593L;
    /**
     * The explicit null initializer means that an absent or null drivers key gives null, not an
     * empty list.
     */
    @Expose
    @SerializedName("drivers")
    private List<Driver> drivers = null;
    @Expose
    @SerializedName("service")
    private Service__1 service;

    public List<Driver> getDrivers() {
        return drivers;
    }

    public Service__1 getService() {
        return service;
    }

    public void setDrivers(List<Driver> drivers) {
        this.drivers = drivers;
    }

    public void setService(Service__1 service) {
        this.service = service;
    }

}
