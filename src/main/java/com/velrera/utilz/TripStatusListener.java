package com.velrera.utilz;

import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.response_model.Event;

/**
 * Trip events delivered to the screen that shows the trip, from the socket, FCM or an API
 * reply. eventType is the Event.Type value; requestId is empty for events without one.
 */
public interface TripStatusListener {

    /**
     * The driver's position as the socket sends it in "location".
     */
    void onDriverLocationChanged(String location);

    /**
     * Acceptance is the only event that also passes the reply it came with.
     */
    void onDriverAccepted(int eventType, BaseResponse baseResponse, String requestId, Event.Source source);

    void onDriverArrived(int eventType, String requestId, Event.Source source);

    void onSearchingForDrivers(int eventType, String requestId, Event.Source source);

    void onNoDriverFound(int eventType, String requestId, Event.Source source);

    void onTripStarted(int eventType, String requestId, Event.Source source);

    void onTripEnded(int eventType, String requestId, Event.Source source);

    /**
     * Each callback names its Source, so a handler can tell a socket event from the same event
     * sent by FCM or an API reply.
     */
    void onTripCancelled(int eventType, String requestId, Event.Source source);
}
