/*
 * Holds one duration as display text plus a numeric Long value, which is null when absent.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class Duration implements Serializable {

    @Expose
    public String text;
    @Expose
    public Long value;

}
