/*
 * Groups the two objects found under the "arabic" and "english" keys of a socket message's
 * "contents". Either one stays null when its key is absent from the JSON.
 */
package com.velrera.retro.response_model.socket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Contents implements Serializable {

    private final static long serialVersionUID = 9075653653164712279L;
    @SerializedName(value = "arabic")
    @Expose
    private Arabic arabic;
    @SerializedName(value = "english")
    @Expose
    private English english;

    public Arabic getArabic() {
        return arabic;
    }

    public void setArabic(Arabic arabic) {
        this.arabic = arabic;
    }

    public English getEnglish() {
        return english;
    }

    public void setEnglish(English english) {
        this.english = english;
    }

}
