package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.data.common.models.User;

/**
 * Reply of Rider/VerifyOTP. The call succeeds on StatusCode 200; result tells whether the code
 * was right. On success token and refreshToken are stored and ridenUser is saved as the
 * "user_details" JSON, the same User shape the Kotlin Prefs reads. On a wrong code, session
 * replaces the verification id and message is shown.
 */
public class VerifyOtpResponse {

    /**
     * A primitive int, so a missing StatusCode reads as 0, not 200.
     */
    @Expose
    @SerializedName(value = "StatusCode", alternate = {"statusCode"})
    public int StatusCode;

    /**
     * The alternate name lets either casing fill the field. When both keys appear, Gson keeps the
     * last one in the JSON.
     */
    @Expose
    @SerializedName(value = "message", alternate = {"Message"})
    public String message;

    /**
     * A primitive, so a missing result reads as a wrong code.
     */
    @Expose
    @SerializedName(value = "result", alternate = {"Result"})
    public boolean result;

    @Expose
    @SerializedName("token")
    public String token;

    @Expose
    @SerializedName("refreshToken")
    public String refreshToken;

    @Expose
    @SerializedName("session")
    public String session;

    @Expose
    @SerializedName("ridenUser")
    public User ridenUser;
}
