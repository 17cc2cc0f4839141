package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An SOS / help line: its name, phone number and icon key ("emergency" or another value). The
 * user's own SOS contact is appended by the app without an icon.
 */
public class So {

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("number")
    public String number;

    /**
     * Null for the user's own contact, so compare with "emergency".equals(icon) and not
     * icon.equals.
     */
    @Expose
    @SerializedName("icon")
    public String icon;
}
