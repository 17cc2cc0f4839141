package com.velrera.retro.response_model.refresh_token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The "data" object of a token refresh reply: the new access token and its companions, under the
 * server's capitalised keys. A key missing from the JSON leaves its field null.
 */
public class VerifyData implements Serializable {

    /**
     * Keys are capitalised as the server sends them; a lower-case key would not match.
     */
    @SerializedName("AccessToken")
    @Expose
    private String accessToken;
    /**
     * An Integer, so a missing ExpiresIn stays null rather than 0.
     */
    @SerializedName("ExpiresIn")
    @Expose
    private Integer expiresIn;
    @SerializedName("IdToken")
    @Expose
    private String idToken;
    @SerializedName("RefreshToken")
    @Expose
    private String refreshToken;
    @SerializedName("TokenType")
    @Expose
    private String tokenType;

}
