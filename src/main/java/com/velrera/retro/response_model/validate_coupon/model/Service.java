package com.velrera.retro.response_model.validate_coupon.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The service class a fare of a promo code check belongs to, named by its id.
 */
public class Service implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("id")
    private String id;

    /**
     * The service class id as the fare call gave it, e.g. "ride-hailing::economy".
     */
    public Service(String id) {
        this.id = id;
    }
}
