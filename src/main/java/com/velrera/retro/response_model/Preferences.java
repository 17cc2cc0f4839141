/*
 * Holds a user's preference flags, with require_otp starting as true unless the response sets it.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Preferences {

    @Expose
    @SerializedName("require_otp")
    public Boolean require_otp = true;

}
