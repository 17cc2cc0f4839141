/*
 * Holds the JSON reply body that many endpoints share, mapped field by field through Gson's
 * @SerializedName keys. Each endpoint fills only the keys it sends, and the rest keep their
 * defaults: a missing object or list stays null, success stays false and the numbers stay zero.
 * Most fields are public and read directly, getters cover only a few, and cancelledDashboard is
 * reachable from outside only through its getter.
 */
package com.velrera.retro.Base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.retro.response_model.CancelledDashboard;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.PromoCode;
import com.velrera.retro.response_model.PromoCodeQueue;
import com.velrera.retro.response_model.PromoTarget;
import com.velrera.retro.response_model.Ratings;
import com.velrera.retro.response_model.Recommended;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.retro.response_model.So;
import com.velrera.retro.response_model.User;
import com.velrera.retro.response_model.UserSo;
import com.velrera.retro.response_model.socket.Contents;
import com.velrera.retro.response_model.socket.SwitchClassType;

import java.io.Serializable;
import java.util.List;

public class BaseResponse implements Serializable {

    @SerializedName("request")
    @Expose
    public Request request;

    /**
     * Defaults to false, so a body that omits the key reads as a failure rather than a success.
     */
    @Expose
    @SerializedName("success")
    public boolean success = false;

    /**
     * Stays 0 when the key is absent, so 0 cannot tell a missing error code from a real code 0.
     */
    @Expose
    @SerializedName("error_code")
    public int errorCode;

    /**
     * Boxed Float with a null default, so callers can tell a missing coordinate from a real 0.0.
     * Unboxing it without a null check throws NullPointerException when the key was absent.
     */
    @Expose
    @SerializedName("lat")
    public Float lat = null;

    @Expose
    @SerializedName("lng")
    public Float lng = null;

    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("message")
    public String message;

    @Expose
    @SerializedName("favplace")
    public List<SearchPlace> favplace = null;

    @Expose
    @SerializedName("sos")
    public List<So> sos = null;

    @Expose
    @SerializedName("user_sos")
    public List<UserSo> userSos = null;

    @Expose
    @SerializedName("error_message")
    public String errorMessage;

    @Expose
    @SerializedName("places")
    public List<Place> places = null;

    @Expose
    @SerializedName("recommended")
    public List<Recommended> recommended = null;

    @SerializedName("user")
    public User user;

    @Expose
    @SerializedName("ratings")
    public Ratings ratings;

    @Expose
    @SerializedName("code")
    public String code;

    /**
     * Private, but Gson still fills it through reflection; code outside the class reads it through
     * getCancelledDashboard.
     */
    @Expose
    @SerializedName("cancelled_dashboard")
    private CancelledDashboard cancelledDashboard;

    @Expose
    public List<ReasonCancel> reason;

    @Expose
    @SerializedName("list")
    public List<PromoCode> list;

    /**
     * Promo code list reply of the older promo screen: the rider's promo target, the total
     * discount earned (negative when there is none to show) and the queued ride promo.
     */
    @Expose
    @SerializedName("target")
    public PromoTarget target;

    @Expose
    @SerializedName("total_discount")
    public double totalDiscount;

    @Expose
    @SerializedName("promo_code_queue")
    public PromoCodeQueue promoCodeQueue;

    @Expose
    @SerializedName("success_message")
    public String successMessage;


    @Expose
    @SerializedName("trip_share_link")
    public String tripShareLink;


    @Expose
    @SerializedName("token")
    public String token;


    /**
     * A plain string id, separate from the request object above; a given reply may carry either
     * one, both or neither.
     */
    @Expose
    @SerializedName("request_id")
    public String request_id;


    @Expose
    @SerializedName("switch")
    public SwitchClassType switchClassType;

    @Expose
    @SerializedName("contents")
    public Contents contents;

    /**
     * Stays 0 when the key is missing, so callers must treat 0 as no value sent.
     */
    @Expose
    @SerializedName("nearbyDriversInterval")
    public int  nearbyDriversInterval;

    @Expose
    @SerializedName("message_id")
    public String messageId;

    @Expose
    @SerializedName("thank_you_message")
    public String  thankYouMessage;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request request) {
        this.request = request;
    }

    public List<SearchPlace> getFavplace() {
        return favplace;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getFavplace.
     */
    public void setFavplace(List<SearchPlace> favPlace) {
        this.favplace = favPlace;
    }

    public List<So> getSos() {
        return sos;
    }

    public List<UserSo> getUserSos() {
        return userSos;
    }

    public User getUser() {
        return user;
    }

    public CancelledDashboard getCancelledDashboard() {
        return cancelledDashboard;
    }

    public static class ReasonCancel {
        @Expose
        public String id;
        @Expose
        public String cancellation_fee_name;

        /**
         * There is no no-arg constructor, so Gson creates parsed entries without calling this one.
         * It serves code that builds entries by hand.
         */
        public ReasonCancel(String id, String cancellation_fee_name) {
            this.id = id;
            this.cancellation_fee_name = cancellation_fee_name;
        }
    }
}
