/*
 * Holds a name and a number read from the "name" and "number" keys, on top of what it inherits
 * from BaseResponse.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.retro.Base.BaseResponse;

public class UserSo extends BaseResponse {

        @Expose
        @SerializedName("number")
        public String number;

        @Expose
        @SerializedName("name")
        public String name;

}
