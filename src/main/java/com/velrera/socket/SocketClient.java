/*
 * Keeps one process-wide connection manager that drives the SocketUTIL websocket for the stored
 * user id and turns incoming JSON messages into app events. connect() opens the socket only when
 * none is open and the network is up, and establishConnection() registers a callback whose
 * disconnect and error handlers re-run the same setup. Each message is parsed with Gson and
 * skipped when MyApp reports it as the same as the last one. Otherwise its success message picks
 * either a local broadcast plus an EventsManager event, or a location call on each listener in the
 * static list. A repeating 7-second CountDownTimer, started and stopped by the caller, re-runs
 * connect() while the socket is down.
 */
package com.velrera.socket;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.retro.response_model.Event;
import com.velrera.retro.response_model.socket.SocketResponse;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.EventsManager;
import com.velrera.utilz.NetworkUtils;
import com.velrera.utilz.SharedPrefence;
import com.velrera.utilz.TripStatusListener;

import dagger.hilt.android.internal.Contexts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * Only getInstance() creates instances, so the context passed on the first call is kept until
 * clearInstance() drops the singleton.
 */
public class SocketClient {


    private final static String TAG = "SocketClient";
    /**
     * Static, so every instance and isConnected() see the same SocketUTIL; it stays null until
     * establishConnection() runs, and until then sendSocketAction() does nothing.
     */
    static SocketUTIL provideSocketConnection;
    // interval of the connection check timer
    private static int CHECK_RIDER_CONNECTION_INTERVAL = 7 * 1000;
    /**
     * Number of timer reconnect attempts after which tryToConnectTimes wraps back to 0.
     */
    private static int MAX_TRY_TO_CONNECT_TIMES = 30;
    private static SocketClient INSTANCE = null;
    /**
     * Static list shared by all instances; it receives driver locations from "ReceiveMessage"
     * messages and is emptied by clearInstance().
     */
    private static List<TripStatusListener> _listeners = new ArrayList<>();

    /**
     * Lazily builds the singleton; later calls return the existing one and ignore their context
     * argument.
     */
    public static SocketClient getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new SocketClient(context);
        }
        return INSTANCE;
    }

    /**
     * Null is ignored; the same listener can be added more than once and is then notified once per
     * entry.
     */
    public static void addListener(TripStatusListener tripStatusListener) {
        if (tripStatusListener != null) {
            _listeners.add(tripStatusListener);
        }
    }

    /**
     * ArrayList.remove drops only the first matching entry, so a listener added twice needs two
     * calls.
     */
    public static void removeListener(TripStatusListener tripStatusListener) {
        if (tripStatusListener != null) {
            _listeners.remove(tripStatusListener);
        }
    }

    /**
     * Private overload used by clearInstance() to drop every listener at once.
     */
    private static void removeListener() {
        if (_listeners != null) {
            _listeners.clear();
        }
    }

    private SocketClient(Context context) {
        this.context = context;
    }

    /**
     * Created together with gson on the first establishConnection(); the message handlers use
     * both, so they depend on that call having run.
     */
    private SharedPrefence sharedPrefence = null;
    private Gson gson = null;
    Context context;
    /**
     * Id last read from the preferences key "id"; it is appended to the socket URL through
     * SocketUTIL.setUser_id.
     */
    private String userID = "";

    /**
     * Skips setup when the shared socket already reports open; otherwise establishConnection()
     * does the work.
     */
    public void connect() {
        Timber.d("Socket is Connected: " + isConnected());

        if (isConnected()) { // If connected no need to connect again
            return;
        }
        establishConnection();


    }

    private void establishConnection() {

        // With no network no setup is attempted; if the timer is running, its next round calls
        // connect() again.
        if (!NetworkUtils.isNetworkConnected(context)) return;

        Timber.d("establishConnection: ");
        // Preferences and Gson are built once per instance, from MyApp's context rather than the
        // stored one.
        if (sharedPrefence == null) {
            sharedPrefence = new SharedPrefence(PreferenceManager.getDefaultSharedPreferences(MyApp.getmContext()),
                    PreferenceManager.getDefaultSharedPreferences(MyApp.getmContext()).edit());
            gson = new Gson();
        }
        try {
            // The user id must be set before initializeSocketConnection(), because the URI is
            // built from it and a changed id makes SocketUTIL replace an already open socket.
            userID = sharedPrefence.Getvalue("id");
            provideSocketConnection = SocketUTIL.getInstance();
            provideSocketConnection.setUser_id(userID);
            provideSocketConnection.initializeSocketConnection();
            // The callback is replaced on every setup, and SocketUTIL forwards events only to the
            // latest one.
            provideSocketConnection.initializeSocketCallback(new SocketActionCallback() {
                @Override
                public boolean onConnected() {
                    Log.d(TAG, "Socket is Connected");
                    return false;
                }

                @Override
                public boolean onDisconnected() {
                    Log.d(TAG, "Socket is Disconnected");

                    // Re-runs setup with the currently stored id; initializeSocketConnection()
                    // opens a new client only when the current one is null, closed or built for
                    // another user id.
                    try {
                        userID = sharedPrefence.Getvalue("id");
                        provideSocketConnection = SocketUTIL.getInstance();
                        provideSocketConnection.setUser_id(userID);
                        provideSocketConnection.initializeSocketConnection();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }

                @Override
                public void onMessage(String jsonString) {
                    Log.d(TAG, "Socket Message: " + jsonString);
                    // Gson returns null for empty input, and such a message is ignored.
                    SocketResponse response = gson.fromJson(jsonString, SocketResponse.class);
                    if (response != null) {
                        String messageId = response.getMessageId();
                        // Duplicate guard: a message MyApp reports as the last one is dropped;
                        // otherwise its id is saved under LAST_MESSAGE_ID before any handling
                        // below.
                        if (MyApp.getInstance().isSameLastMessage(messageId)) {
                            return;
                        } else {
                            sharedPrefence.savevalue("LAST_MESSAGE_ID", messageId);
                        }

                        if (response.getMessage() != null) {
                            // Exact, case-sensitive match on the success message; other texts are
                            // ignored. Most cases broadcast a local intent whose action is that
                            // same text, with the message as JSON in "Data", then post an Event
                            // with the request id. For example, "Accepted" yields action
                            // "Accepted" and Event.Type.ACCEPTED.
                            switch (response.getMessage().getSuccessMessage()) {
                                case "SearchingForCaptain":
                                    Intent intent = new Intent("SearchingForCaptain");
                                    intent.putExtra("Data", gson.toJson(response.getMessage()));
                                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.REQUESTING_ANOTHER_DRIVER, response.getMessage().getRequest().getId(), Event.Source.SOCKET, response.getMessage().contents));
                                    break;

                                case "Accepted":
                                    intent = new Intent("Accepted");
                                    intent.putExtra("Data", gson.toJson(response.getMessage()));
                                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.ACCEPTED, response.getMessage().getRequest().getId(), Event.Source.SOCKET, response.getMessage().contents));
                                    break;
                                case "Trip Started":
                                    intent = new Intent("Trip Started");
                                    intent.putExtra("Data", gson.toJson(response.getMessage()));
                                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.STARTED_TRIP, response.getMessage().getRequest().getId(), Event.Source.SOCKET, response.getMessage().contents));
                                    break;
                                case "driver arrived":
                                    intent = new Intent("driver arrived");
                                    intent.putExtra("Data", gson.toJson(response.getMessage()));
                                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.ARRIVED, response.getMessage().getRequest().getId(), Event.Source.SOCKET, response.getMessage().contents));
                                    break;
                                case "Trip cancelled":
                                    intent = new Intent("Trip cancelled");
                                    intent.putExtra("Data", gson.toJson(response.getMessage()));
                                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.TRIP_CANCELLED, response.getMessage().getRequest().getId(), Event.Source.SOCKET, response.getMessage().contents));
                                    break;
                                case "NoCaptainsFound":
                                    intent = new Intent("NoCaptainsFound");
                                    intent.putExtra("Data", gson.toJson(response.getMessage()));
                                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.NO_DRIVER_FOUND, response.getMessage().getRequest().getId(), Event.Source.SOCKET, response.getMessage().contents));
                                    break;
                                case "ReceiveMessage":

                                    // Location updates go only to the static listeners, with no
                                    // broadcast or Event; an exception from one listener ends the
                                    // loop for those after it.
                                    try {
                                        for (TripStatusListener _listener : _listeners) {
                                            _listener.onDriverLocationChanged(response.getMessage().getLocation());
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                case "bill_generated":

                                    intent = new Intent("bill_generated");
                                    intent.putExtra("Data", gson.toJson(response.getMessage()));
                                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.ENDED_TRIP, response.getMessage().getRequest().getId(), Event.Source.SOCKET, response.getMessage().contents));

                                    //log analytics events
                                    ((MyApp) Contexts.getApplication(context)).logEventToFirebaseAnalytics("trip_completed",null);
                                    // Trip-completion analytics properties: latitude and longitude
                                    // are parsed from stored strings that default to "0", so with
                                    // no stored position both are sent as 0.0.
                                    HashMap<String, Object> hashMap = new HashMap<>();
                                    hashMap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                                    hashMap.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), response.getMessage().getRequest().getId());
                                    hashMap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
                                    hashMap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
                                    hashMap.put(CleverTapManager.EventProperty.DRIVER_PHONE_NUMBER.getPropertyName(), sharedPrefence.getvalue("driver_phone_number", ""));
                                    hashMap.put(CleverTapManager.EventProperty.DEVICE_ID.getPropertyName(), sharedPrefence.Getvalue("device_serial_no"));

                                    CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.TRIP_COMPLETED.getValue(), hashMap);

                                    break;
                                case "switch_class":
                                    intent = new Intent("switch_class");
                                    intent.putExtra("Data", gson.toJson(response.getMessage()));
                                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.SWITCH_CLASS, response.getMessage().getRequest().getId(), Event.Source.SOCKET, response.getMessage().contents));
                                    break;

                                // This case and the next carry no request id, so their Event gets
                                // an empty string instead.
                                case "request_location":
                                    intent = new Intent("request_location");
                                    intent.putExtra("Data", gson.toJson(response.getMessage()));
                                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.REQUEST_LIVE_LOCATION, "", Event.Source.SOCKET, response.getMessage().contents));
                                    break;

                                case "request_trip_arrive":
                                    intent = new Intent("request_trip_arrive");
                                    intent.putExtra("Data", gson.toJson(response.getMessage()));
                                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.REQUEST_TRIP_ARRIVE, "", Event.Source.SOCKET, response.getMessage().contents));
                                    break;

                            }
                        }
                    }
                }

                @Override
                public void onError(String jsonString) {
                    Log.d(TAG, "Socket-onError " + jsonString);
                    try {
                        userID = sharedPrefence.Getvalue("id");
                        provideSocketConnection = SocketUTIL.getInstance();
                        provideSocketConnection.setUser_id(userID);
                        provideSocketConnection.initializeSocketConnection();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Listeners are cleared and the timer cancelled while INSTANCE still points here, then
     * INSTANCE is nulled so the next getInstance() builds a fresh client; the static SocketUTIL
     * connection is left untouched.
     */
    public void clearInstance() {
        try {
            removeListener();
            stopCheckSocketConnection();
            INSTANCE = null;
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e, "clearInstance");
        }
    }

    /**
     * Reads the static connection, so it reflects whichever instance last set it up; any exception
     * counts as not connected.
     */
    public boolean isConnected() {

        try {
            return provideSocketConnection != null && provideSocketConnection.isOpen();
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e, "isConnected");
            return false;
        }
    }

    /**
     * CountDownTimer.start() restarts from the full 7 seconds even if a round is already running.
     */
    public void startCheckSocketConnection() {
        try {
            riderConnectionTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e, "checkRiderConnection");
        }
    }

    /**
     * Cancels this instance's timer, so no more reconnect rounds run until
     * startCheckSocketConnection() is called again.
     */
    public void stopCheckSocketConnection() {
        if (getInstance(context) != null) {
            riderConnectionTimer.cancel();
        }
    }

    // restarts itself on finish; reconnects near the end of each round if the socket is down
    CountDownTimer riderConnectionTimer = new CountDownTimer(CHECK_RIDER_CONNECTION_INTERVAL, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Ticks arrive about once a second, so this window normally catches one tick per
            // 7-second round, the one with roughly 1 to 2 seconds left, giving one reconnect
            // attempt per round.
            if (millisUntilFinished <= 2000 && millisUntilFinished >= 1000) {
                if (!isConnected()) {
                    connect();
                    tryToConnectTimes++;
                    // On the 30th attempt the counter wraps to 0, keeping it within 0 to 29.
                    if (tryToConnectTimes == MAX_TRY_TO_CONNECT_TIMES) {
                        tryToConnectTimes = 0;
                    }
                }
            }
        }

        @Override
        public void onFinish() {
            // Starting again from onFinish makes the check repeat every 7 seconds until cancel().
            start();
        }
    };
    /**
     * Attempt counter, changed only by the timer.
     */
    int tryToConnectTimes = 0;


    /**
     * Hands the message to SocketUTIL, which queues it and reopens the socket when it is not open;
     * before any setup the message is dropped.
     */
    public void sendSocketAction(String msg) {
        if (provideSocketConnection != null )
        provideSocketConnection.sendSocketAction(msg);

    }
}
