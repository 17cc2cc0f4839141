package com.velrera.retro.response_model.language;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of Rider/LanguageSheet: the server's text table, one entry per string key.
 */
public class LanguageSheetResponse {

    /**
     * Null when the key is missing, so check it before iterating.
     */
    @Expose
    @SerializedName("data")
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }
}
