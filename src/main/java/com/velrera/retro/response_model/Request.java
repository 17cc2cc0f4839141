package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A ride request as the server returns it under "request" (trip in progress, accepted trip,
 * bill, history). Serializable, so it can be passed to the trip screens.
 * Stage flags are primitive ints (1 = yes), so a missing key reads as 0; "later" is boxed and
 * may be null.
 */
public class Request implements Serializable {

    /**
     * Fixed at 1L so the stream id does not change when fields are added. Request objects are
     * passed to the trip screens.
     */
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("id")
    public String id;

    /**
     * The id shown to the user (e.g. on the bill), which differs from id.
     */
    @Expose
    @SerializedName("request_id")
    public String request_id;

    @Expose
    @SerializedName("className")
    public String className;

    @Expose
    @SerializedName("pickLatitude")
    public Double pickLatitude;

    @Expose
    @SerializedName("pickLongitude")
    public Double pickLongitude;

    @Expose
    @SerializedName("pickLocation")
    public String pickLocation;

    /**
     * The drop point is boxed, so it is null when the reply carries none. Check it before
     * unboxing.
     */
    @Expose
    @SerializedName("dropLatitude")
    public Double dropLatitude;

    @Expose
    @SerializedName("dropLongitude")
    public Double dropLongitude;

    @Expose
    @SerializedName("dropLocation")
    public String dropLocation;

    /**
     * 1 cash, 2 and 3 wallet, 4 corporate.
     */
    @Expose
    @SerializedName("paymentOpt")
    public Integer paymentOpt;

    @Expose
    @SerializedName("isDriverArrived")
    public int isDriverArrived;

    @Expose
    @SerializedName("isTripStart")
    public int isTripStart;

    @Expose
    @SerializedName("isCompleted")
    public int isCompleted;

    @Expose
    @SerializedName("isCancelled")
    public int isCancelled;

    /**
     * 1 for a ride booked for later.
     */
    @Expose
    @SerializedName("later")
    public Integer later;

    @Expose
    @SerializedName("is_share")
    public int is_share;

    @Expose
    @SerializedName("promo_used")
    public int promo_used;

    /**
     * True while a trip exists for the rider; hasDriver tells whether a driver took it.
     */
    @Expose
    @SerializedName("trip")
    public boolean trip;

    /**
     * A primitive, so a reply without this key reads as no driver.
     */
    @Expose
    @SerializedName("hasDriver")
    public boolean hasDriver;

    @Expose
    @SerializedName("requireOtp")
    public boolean requireOtp;

    @Expose
    @SerializedName("request_otp")
    public String request_otp;

    @Expose
    @SerializedName("requestToArrive")
    public boolean requestToArrive;

    @Expose
    @SerializedName("liveLocationEnabled")
    public boolean liveLocationEnabled;

    /**
     * Seconds; the app multiplies by 1000.
     */
    @Expose
    @SerializedName("liveLocationInterval")
    public int liveLocationInterval;

    @Expose
    @SerializedName("liveLocationLifetime")
    public int liveLocationLifetime;

    @Expose
    @SerializedName("panicModeEnabled")
    public boolean panicModeEnabled;

    @Expose
    @SerializedName("panicTicketId")
    public String panicTicketId;

    @Expose
    @SerializedName("coupon")
    public String coupon;

    /**
     * A primitive double, so a missing key reads as 0.0 rather than null.
     */
    @Expose
    @SerializedName("distance")
    public double distance;

    /**
     * Trip duration in minutes.
     */
    @Expose
    @SerializedName("time")
    public String time;

    @Expose
    @SerializedName("timeTakesInterval")
    public int timeTakesInterval;

    @Expose
    @SerializedName("tripStartTime")
    public String tripStartTime;

    /**
     * Boxed, so it is null when absent. Check it before unboxing.
     */
    @Expose
    @SerializedName("rideValue")
    public Double rideValue;

    @Expose
    @SerializedName("typename")
    public String typename;

    @Expose
    @SerializedName("typeIcon")
    public String typeIcon;

    @Expose
    @SerializedName("enable_dispute_button")
    public boolean enable_dispute_button;

    /**
     * Null when the reply has no driver object.
     */
    @Expose
    @SerializedName("driver")
    public Driver driver;

    /**
     * Null until the reply includes a bill. The amounts inside it are boxed too.
     */
    @Expose
    @SerializedName("bill")
    public Bill bill;
}
