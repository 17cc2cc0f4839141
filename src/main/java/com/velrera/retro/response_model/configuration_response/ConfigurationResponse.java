/*
 * Reads only the google and logRocket blocks of a configuration payload; Gson skips JSON keys that
 * no field names. It shares its simple name with the class in the configuration package, so the
 * import decides which shape a caller parses into.
 */
package com.velrera.retro.response_model.configuration_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConfigurationResponse implements Serializable {

    private final static long serialVersionUID = -1008922121312687559L;
    @SerializedName("google")
    @Expose
    private Google google;
    @SerializedName("logRocket")
    @Expose
    private LogRocket logRocket;

    public Google getGoogle() {
        return google;
    }

    public LogRocket getLogRocket() {
        return logRocket;
    }

    public void setGoogle(Google google) {
        this.google = google;
    }

    public void setLogRocket(LogRocket logRocket) {
        this.logRocket = logRocket;
    }

}
