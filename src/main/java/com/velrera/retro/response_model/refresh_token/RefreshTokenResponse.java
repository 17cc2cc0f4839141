/*
 * Wraps the token-refresh reply, whose payload sits under the "data" key. Gson binds by the
 * annotated name, so the field name verifyData plays no part in parsing.
 */
package com.velrera.retro.response_model.refresh_token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RefreshTokenResponse implements Serializable {

    private final static long serialVersionUID = -2420979164143381626L;
    @SerializedName(value = "data")
    @Expose
    private VerifyData verifyData;

    public VerifyData getData() {
        return verifyData;
    }

    public void setData(VerifyData verifyData) {
        this.verifyData = verifyData;
    }

}
