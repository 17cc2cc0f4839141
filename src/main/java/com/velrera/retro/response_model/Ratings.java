/*
 * Wraps the list of rating categories read from the "categories" key of a response.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Ratings {
    @Expose
    @SerializedName("categories")
    public List<Category> categories;
}
