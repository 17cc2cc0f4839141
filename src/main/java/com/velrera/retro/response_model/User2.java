/*
 * Plain holder of login and profile fields with no Gson annotations, so default Gson mapping uses
 * the field names themselves as keys.
 */
package com.velrera.retro.response_model;

public class User2 {
    public String loginBy, phone, loginMethod, firstName, lastName, profilePic, email, token;
    public int id;
    public int socketTimeOut;
    public String socketToken;
    public double overallRating;
    public int isEmailVerified;
    public int isActive;
}
