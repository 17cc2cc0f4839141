/*
 * Holds a user's profile as returned by the server: id, names, phone, email, picture URL, birth
 * date, gender, a token string and nested Preferences, each mapped from the JSON key in its
 * annotation.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.retro.Base.BaseResponse;

public class User extends BaseResponse {

    /**
     * This is a boxed Integer, so it stays null when the response omits the id.
     */
    @Expose
    @SerializedName("id")
    public Integer id;
    @Expose
    @SerializedName("firstname")
    public String firstname;
    @Expose
    @SerializedName("lastname")
    public String lastname;
    @Expose
    @SerializedName("phone")
    public String phone;
    @Expose
    @SerializedName("email")
    public String email;
    @Expose
    @SerializedName("profile_pic")
    public String profilepic;
    @Expose
    @SerializedName("dateOfBirth")
    public String dateOfBirth;
    @Expose
    @SerializedName("gender")
    public String gender;
    @Expose
    @SerializedName("zendesk_jwt")
    public String zendesk_jwt;

    @Expose
    @SerializedName("preferences")
    public Preferences preferences;
}
