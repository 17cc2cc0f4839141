package com.velrera.retro.response_model.language;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A text in both languages. The constructor takes the Arabic text first, then the English one.
 */
public class Value {

    @Expose
    @SerializedName("ar")
    private String ar;

    @Expose
    @SerializedName("en")
    private String en;

    /**
     * Arabic comes first; both arguments are String, so swapped arguments compile and show the
     * wrong language.
     */
    public Value(String ar, String en) {
        this.ar = ar;
        this.en = en;
    }

    public String getAr() {
        return ar;
    }

    public String getEn() {
        return en;
    }
}
