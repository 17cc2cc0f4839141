package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of Rider/VersionUpdate. A primitive flag, so a missing "forceUpdate" means no update.
 */
public class VersionUpdateResponse {

    /**
     * There is no setter. Gson sets the private field directly.
     */
    @Expose
    @SerializedName("forceUpdate")
    private boolean forceUpdate;

    public boolean getForceUpdate() {
        return forceUpdate;
    }
}
