/*
 * Holds driver details read by Gson from snake_case keys: name, contact, car details, photo,
 * position and review score. The boxed fields stay null when their key is missing.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Driver implements Serializable {

    @SerializedName("car_color")
    @Expose
    public String car_color;

    @SerializedName("car_model")
    @Expose
    public String carmodel;
    @SerializedName("car_number")
    @Expose
    public String carnumber;
    @SerializedName("email")
    @Expose
    public String email;
    @SerializedName("firstname")
    @Expose
    public String firstname;
    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("lastname")
    @Expose
    public String lastname;
    @SerializedName("latitude")
    @Expose
    public Float latitude;
    @SerializedName("longitude")
    @Expose
    public Float longitude;
    @SerializedName("phone_number")
    @Expose
    public String phoneNumber;
    @SerializedName("profile_pic")
    @Expose
    public String profilePic;

    /**
     * Primitive float, so unlike the boxed fields it reads 0 rather than null when review is
     * absent.
     */
    @SerializedName("review")
    @Expose
    public float review;

}
