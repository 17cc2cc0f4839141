/*
 * Wraps a types response: a status code, a message, and a nested Result whose "types" array
 * becomes typesList.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TypesResponse {
    @Expose
    @SerializedName("statusCode")
    public int statusCode;
    @Expose
    public String message;

    @Expose
    @SerializedName("result")
    public Result result;


    public class Result  {
        @Expose
        @SerializedName("types")
        public List<Type> typesList;
    }
}
