package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.retro.Base.BaseResponse;

import java.util.ArrayList;

/**
 * The older notifications list: the reply holds the list, each entry a title, message, image
 * and time (seconds since the epoch). Serializable through BaseResponse, so an entry is passed
 * to the details screen.
 */
public class NotificationsModel extends BaseResponse {

    /**
     * The same class serves as both the reply and each entry. Entries leave this list null, and
     * the reply leaves the entry fields null.
     */
    @Expose
    @SerializedName("notificationList")
    private ArrayList<NotificationsModel> notificationList;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("notificationMessage")
    private String notificationMessage;

    @Expose
    @SerializedName("image")
    private String image;

    /**
     * Seconds, so multiply by 1000 for a millisecond clock: 1,700,000,000 s becomes
     * 1,700,000,000,000 ms. A missing key reads as 0, the epoch itself.
     */
    @Expose
    @SerializedName("time")
    private long time;

    public ArrayList<NotificationsModel> getNotificationList() {
        return notificationList;
    }

    public String getTitle() {
        return title;
    }

    public String getNotificationMessage() {
        return notificationMessage;
    }

    public String getImage() {
        return image;
    }

    public long getTime() {
        return time;
    }
}
