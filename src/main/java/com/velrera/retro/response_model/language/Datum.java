package com.velrera.retro.response_model.language;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the language sheet: a string key and its Arabic and English text.
 */
public class Datum {

    @Expose
    @SerializedName("key")
    private String key;

    /**
     * Null when the entry has no value key, so check it before reading either language.
     */
    @Expose
    @SerializedName("value")
    private Value value;

    public String getKey() {
        return key;
    }

    public Value getValue() {
        return value;
    }
}
