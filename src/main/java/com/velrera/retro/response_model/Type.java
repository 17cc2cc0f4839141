package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.retro.Base.BaseResponse;

import java.util.List;

/**
 * A car type of the older booking screens (list "types" of TypesResponse): its ids, name and
 * icon, the payment options it takes, the preferred one, its nearby cars and its fare estimate.
 * The selected types are also cached as JSON under "selected_type".
 */
public class Type {

    /**
     * Sent as the request's "typeId".
     */
    @Expose
    @SerializedName("zoneId")
    public int zoneId;

    /**
     * Sent as the request's "carId".
     */
    @Expose
    @SerializedName("typeId")
    public int typeId;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("icon")
    public String icon;

    @Expose
    @SerializedName("paymenttype")
    public List<String> paymenttype;

    /**
     * Null when the type has no preferred payment.
     */
    @Expose
    @SerializedName("preferred_payment")
    public Integer preferred_payment;

    @Expose
    @SerializedName("drivers")
    public List<Car> drivers;

    /**
     * The fare estimate fetched for this type; set by the app.
     */
    public BaseResponse eta;

    public List<String> getPaymenttype() {
        return paymenttype;
    }
}
