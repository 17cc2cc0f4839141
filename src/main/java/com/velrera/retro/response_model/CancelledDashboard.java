/*
 * Holds the figures of a cancellation dashboard reply, which Gson binds through the snake_case
 * keys, with plain getters and setters over private fields. Amounts such as net and total_paid
 * arrive as strings, so the caller must parse them before doing any arithmetic.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelledDashboard {

    @SerializedName("call_center_number")
    @Expose
    private String callCenterNumber;
    @SerializedName("net")
    @Expose
    private String net;
    @SerializedName("pending_message")
    @Expose
    private String pendingMessage;
    @SerializedName("total_cancellation")
    @Expose
    private String totalCancellation;
    @SerializedName("total_paid")
    @Expose
    private String totalPaid;
    /**
     * Primitive boolean, so a reply without allowed_create_request leaves it false.
     */
    @SerializedName("allowed_create_request")
    @Expose
    private boolean isAllowedCreateRequest;

    /**
    * No args constructor for use in serialization
    * 
    */
    public CancelledDashboard() {
    }

    public String getCallCenterNumber() {
        return callCenterNumber;
    }

    public String getNet() {
        return net;
    }

    public String getPendingMessage() {
        return pendingMessage;
    }

    public String getTotalCancellation() {
        return totalCancellation;
    }

    public String getTotalPaid() {
        return totalPaid;
    }
    public boolean isAllowedCreateRequest(){ return isAllowedCreateRequest;
    }


    /**
     * Overwrites the value read from the reply; the change lives only in this object.
     */
    public void setIsAllowedCreateRequest(boolean newState){
        isAllowedCreateRequest = newState;
    }
    public void setCallCenterNumber(String callCenterNumber) {
        this.callCenterNumber = callCenterNumber;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public void setPendingMessage(String pendingMessage) {
        this.pendingMessage = pendingMessage;
    }

    public void setTotalCancellation(String totalCancellation) {
        this.totalCancellation = totalCancellation;
    }

    public void setTotalPaid(String totalPaid) {
        this.totalPaid = totalPaid;
    }

}
