/*
 * Wraps the Details__1 object found under the JSON key details. Gson leaves the field null when
 * that key is absent, so callers must check it before use.
 */
package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpfrontEstimates implements Serializable {

    private static final long serialVersionUID = 8627086070864715303L;

    @Expose
    @SerializedName("details")
    private Details__1 details;

    public Details__1 getDetails() {
        return details;
    }

    public void setDetails(Details__1 details) {
        this.details = details;
    }

}
