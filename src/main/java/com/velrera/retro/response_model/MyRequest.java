/*
 * Tracks one ride request on the client: its id, status code, class name and a set of progress
 * flags. The instance initializer clears every stage flag before any constructor body runs, so
 * each constructor only decides whether the request is pending.
 */
package com.velrera.retro.response_model;

import java.io.Serializable;

public class MyRequest implements Serializable {

    public String requestId;
    public int requestStatus;
    public boolean isPending;
    public boolean isEnded;

    public String className;

    public boolean isAccepted;
    public boolean isArrived;
    public boolean isTripStarted;
    public boolean isTripEnded;
    public boolean isTripCancelled;
    public boolean isNoDriverFound;
    public boolean isReDispatching;

    {
        isAccepted = false;
        isArrived = false;
        isTripStarted = false;
        isTripEnded = false;
        isTripCancelled = false;
        isNoDriverFound = false;
        isReDispatching = false;
    }

    /**
     * The no-argument form marks the request pending and uses "-1" as its id.
     */
    public MyRequest() {
        isPending = true;
        requestId = "-1";
    }

    public MyRequest(String requestId, int requestStatus) {
        this.isPending = false;
        this.requestId = requestId;
        this.requestStatus = requestStatus;
    }

    /**
     * requestStatus is left at 0 here, and className stays null in every constructor.
     */
    public MyRequest(String requestId) {
        this.isPending = false;
        this.requestId = requestId;
    }
}
