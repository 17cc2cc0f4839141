package com.velrera.retro.response_model.configuration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The "logRocket" block of the configuration response: the session-recording app id and whether
 * it is switched on. Nothing reads it yet; it is kept with the rest of the cached configuration.
 */
public class LogRocket implements Serializable {

    @SerializedName("appId")
    @Expose
    private String appId;
    /**
     * A boxed Boolean, so it is null when the key is missing. Test it with Boolean.TRUE.equals
     * rather than unboxing.
     */
    @SerializedName("enabled")
    @Expose
    private Boolean enabled;

    /**
     * Null when the block has no appId.
     */
    public String getAppId() {
        return appId;
    }

    public Boolean getEnabled() {
        return enabled;
    }

}
