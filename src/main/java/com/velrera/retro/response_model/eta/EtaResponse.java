package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply of the fare (ETA) call: success flag, message and the fares with their route.
 * Serializable, so it is passed on to the searching screen.
 */
public class EtaResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Boolean, so a missing key gives null rather than false; compare with Boolean.TRUE instead
     * of unboxing.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("success_message")
    private String successMessage;

    /**
     * Null when the JSON has no data key.
     */
    @Expose
    @SerializedName("data")
    private Data data;

    public Boolean getSuccess() {
        return success;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public Data getData() {
        return data;
    }
}
