/*
 * Runs one process-wide rider client that opens a web socket through SocketUTIL, parses each JSON
 * message into a SocketResponse and passes its trip status to every registered TripStatusListener
 * and to EventsManager. connect and reconnect call establishConnection, which reads the user id
 * from default shared preferences, points the SocketUTIL singleton at it and installs a callback
 * that keeps isRiderConnected current and reopens the socket after a close or error. A
 * CountDownTimer started by checkRiderConnection checks that flag once per seven-second cycle,
 * tells listeners the result and calls reconnect on a loss. Listeners live in a static list that
 * clearInstance empties along with the singleton.
 */
package com.velrera.signalR;

import android.content.Context;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;
import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionState;
import com.velrera.App.MyApp;
import com.velrera.retro.response_model.Event;
import com.velrera.retro.riden_socket.SocketResponse;
import com.velrera.utilz.EventsManager;
import com.velrera.utilz.NetworkUtils;
import com.velrera.utilz.SharedPrefence;
import com.velrera.utilz.TripStatusListener;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SignalRClient {
    /**
     * Each of these final values is a case label in onMessage's switch and must equal the server's
     * success message text exactly, spaces and case included; Java accepts only compile-time
     * constants as case labels, so they must stay final.
     */
    public static final String RECEIVE_MESSAGE_TARGET = "ReceiveMessage";
    public static final String TRIP_CANCELLED_MESSAGE_TARGET = "Trip cancelled";
    public static final String TRIP_STARTED_MESSAGE_TARGET = "Trip Started";
    public static final String DRIVER_ARRIVED_MESSAGE_TARGET = "driver arrived";
    public static final String SEARCHING_FOR_DRIVERS_MESSAGE_TARGET = "SearchingForCaptain";
    public static final String DRIVER_ACCEPTED_MESSAGE_TARGET = "Accepted";
    public static final String NO_DRIVER_FOUND_MESSAGE_TARGET = "NoCaptainsFound";
    public static final String TRIP_ENDED_MESSAGE_TARGET = "bill_generated";
    private static final String TAG = "SignalRClient";
    /**
     * The constant _listeners.
     */
    private static List<TripStatusListener> _listeners = new ArrayList<>();
    /**
     * These three are not final, so they cannot be case labels; two are only passed to
     * hubConnection.remove in clearInstance, and the check target is the name the timer's ping
     * sends.
     */
    public static String TRIP_ADDED_MESSAGE_TARGET = "TripAddedMessage";
    public static String CHECK_CONNECTION_MESSAGE_TARGET = "CheckConnection";
    public static String CONNECTION_MESSAGE_TARGET = "ConnectionMessage";
    /**
     * Set by the first getInstance and nulled by clearInstance; while set, later getInstance calls
     * return it and ignore their arguments.
     */
    private static SignalRClient INSTANCE;

    private static int CHECK_DRIVER_CONNECTION_INTERVAL = 1000 * 7;
    /**
     * Length of one rider check cycle: 7000 ms counted down in 1000 ms ticks.
     */
    private static int CHECK_RIDER_CONNECTION_INTERVAL = 1000 * 7;
    /**
     * Lost checks counted before isConnecting is cleared; at one check per seven-second cycle, 30
     * lost checks take about 210 seconds.
     */
    private static int MAX_TRY_TO_CONNECT_TIMES = 30;
    static SocketUTIL provideSocketConnection;
    /**
     * True after the socket opens or delivers any message, false after a close, an error or the
     * timer's ping; the timer reads it once per cycle to choose between onAlreadyConnected and a
     * reconnect.
     */
    boolean isRiderConnected = false;
    /**
     * While true, connect and reconnect skip establishConnection; the retry counter clears it when
     * it reaches MAX_TRY_TO_CONNECT_TIMES.
     */
    boolean isConnecting = false;
    /**
     * Driver-side state: search, no-driver and location messages set this to true and reset
     * driverDisconnectionTimes to 0.
     */
    boolean isDriverConnected = true;
    int driverDisconnectionTimes = 0;
    int tryToConnectTimes = 0;
    Context context;
    private int maxDriverDisconnectionTimes = 0;
    private boolean isCheckDriverCounterStarted = false;
    private SharedPrefence sharedPrefence = null;
    private Gson gson = null;
    private String userID = "";

    private HubConnection hubConnection;
    private String signalRToken;
    /**
     * Each cycle runs 7000 ms with about one tick per second, then onFinish pings and restarts it,
     * so the check repeats until stopCheckingRiderConnection cancels it.
     */
    CountDownTimer riderConnectionTimer = new CountDownTimer(CHECK_RIDER_CONNECTION_INTERVAL, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // This one-second window near the end of the cycle catches one tick, so listeners get
            // a single report; a wider window could take two ticks and reconnect twice per cycle.
            if (millisUntilFinished <= 2000 && millisUntilFinished >= 1000) {
                if (isRiderConnected) {
                    for (TripStatusListener listener : _listeners) {
                        listener.onAlreadyConnected();
                    }
                } else {
                    for (TripStatusListener listener : _listeners) {
                        listener.onRiderConnectionLost();
                    }
                    // Every lost check calls reconnect and counts one attempt; the count goes back
                    // to 0 only when it hits the limit, e.g. the 30th lost check resets it and
                    // clears isConnecting.
                    reconnect();
                    tryToConnectTimes = tryToConnectTimes + 1;
                    if (tryToConnectTimes == MAX_TRY_TO_CONNECT_TIMES) {
                        isConnecting = false;
                        tryToConnectTimes = 0;
                    }
                }
            }
        }

        @Override
        public void onFinish() {
            // Marks the rider disconnected when pinging, so the next cycle reports a loss unless
            // something sets the flag back to true; otherwise the socket callbacks keep the flag.
            try {
                if (hubConnection != null && isConnected()) {
                    isRiderConnected = false;
                    hubConnection.send(CHECK_CONNECTION_MESSAGE_TARGET);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Timber.e(e, "riderConnectionTimer onFinish");
            }
            // Runs even after a failed ping; without this restart the check would stop after one
            // cycle.
            start();
        }
    };



    /**
     * Only stores its arguments; nothing connects until connect is called. A positive
     * socketTimeout is kept as the disconnect limit, e.g. 5 stays 5, while 0 or -1 become 2.
     */
    private SignalRClient(Context context, String signalRToken, int socketTimeout) {
        this.signalRToken = signalRToken;
        this.context = context;
        if (socketTimeout > 0) {
            this.maxDriverDisconnectionTimes = socketTimeout;
        } else {
            this.maxDriverDisconnectionTimes = 2;
        }
    }

    /**
     * Gets instance.
     *
     * @param context       the context
     * @param signalRToken  the signal r token
     * @param socketTimeout the max driver disconnection times, 2 when not positive
     * @return the instance
     */
    public static SignalRClient getInstance(Context context, String signalRToken, int socketTimeout) {
        if (INSTANCE == null) {
            INSTANCE = new SignalRClient(context, signalRToken, socketTimeout);
        }
        return INSTANCE;
    }

    /**
     * Add listener.
     *
     * @param listener the listener
     */
    public static void addListener(final TripStatusListener listener) {
        // Null is ignored but duplicates are not, so a listener added twice gets each event twice
        // and needs two removes. The list is static and shared by all instances; listener
        // callbacks must not add or remove listeners, because the for-each loops over it would
        // throw ConcurrentModificationException.
        if (listener != null) {
            _listeners.add(listener);
        }
    }

    /**
     * Remove listener.
     *
     * @param listener the listener
     */
    public static void removeListener(final TripStatusListener listener) {
        if (listener != null) {
            _listeners.remove(listener);
        }
    }

    /**
     * Remove listeners.
     */
    static void removeListeners() {
        // Empties the shared list for every instance, so listeners registered elsewhere stop
        // receiving events too.
        if (_listeners != null) {
            _listeners.clear();
        }
    }

    public boolean isConnecting() {
        return isConnecting;
    }

    /**
     * isConnected reflects hubConnection only, not the web socket SocketUTIL opens; SocketUTIL
     * itself keeps an open socket whose URI still matches.
     */
    public void connect() {
        Timber.d("connect isConnected " + isConnected());
        Timber.d("connect isConnecting " + isConnecting);
        if (!isConnected() && !isConnecting) {
            establishConnection();
        }
    }

    /**
     * Does nothing without a network, and exceptions while opening are printed and swallowed, so
     * the caller learns of no failure and the rider check timer's reconnect is what retries.
     */
    void establishConnection() {

        if (NetworkUtils.isNetworkConnected(context)) {

            Timber.d("establishConnection: ");

            // Preferences and Gson are created together on the first attempt with a network and
            // reused; the callback's onMessage and rebuild paths use both.
            if (sharedPrefence == null) {
                sharedPrefence = new SharedPrefence(PreferenceManager.getDefaultSharedPreferences(MyApp.getmContext()), PreferenceManager
                        .getDefaultSharedPreferences(MyApp.getmContext())
                        .edit());
                gson = new Gson();
            }

            try {

                // The id saved under "id" becomes the user_id query parameter, so it must be
                // stored before connecting; a changed id later makes SocketUTIL open a new socket
                // for the new URI.
                userID = sharedPrefence.Getvalue("id");
                provideSocketConnection = SocketUTIL.getInstance();
                provideSocketConnection.setUser_id(userID);
                // The socket opens before the callback is set; WebSocketClient.connect returns at
                // once and events arrive later on its own thread. Each call replaces SocketUTIL's
                // single callback with a new one bound to this client.
                provideSocketConnection.initializeSocketConnection();
                provideSocketConnection.initializeSockeCallback(new SocketActionCallback() {
                    @Override
                    public boolean onConnected() {
                        Log.d(TAG, " ***onConnected ");
                        isRiderConnected = true;
                        return false;
                    }

                    @Override
                    public boolean onDisconnected() {
                        Log.d(TAG, " ***onDisconnected ");
                        // SocketUTIL runs this before its own reopen check in onClose: if the
                        // rebuild below installs a new client, that check no longer matches the
                        // closing one and skips, so one close yields one new client either way.
                        isRiderConnected = false;

                        try {

                            // Rebuilds the socket with the current user id, unless disconnect
                            // dropped it; initializeSocketConnection opens a new one only if the
                            // old one is null or closed.
                            if (provideSocketConnection != null) {
                                userID = sharedPrefence.Getvalue("id");
                                provideSocketConnection = SocketUTIL.getInstance();
                                provideSocketConnection.setUser_id(userID);
                                provideSocketConnection.initializeSocketConnection();
                            }

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }


                        return false;
                    }

                    @Override
                    public String onMessage(String message) {

                        Log.d(TAG, " ***onMessage " + message);
                        // Any message, even a duplicate or one with no body, counts as a sign of
                        // life for the timer.
                        isRiderConnected = true;
                        SocketResponse socketResponse = gson.fromJson(message, SocketResponse.class);

                        if (socketResponse != null) {
                            String currentMessageId = socketResponse.getMessageId();
                            // Only the last handled id is kept, in preferences so it survives
                            // restarts; with ids A, A the second is dropped, but A, B, A handles A
                            // twice.
                            String lastMessageId = sharedPrefence.getvalue("LAST_MESSAGE_ID", "");

                            // ignore a message that was already handled
                            if (lastMessageId.equals(currentMessageId)) {
                                Log.d("SignalRClient", "onMessageReceived: received twice return Socket** ");
                                return null;
                            }

                            // Saved before the body check, so a message without a body still uses
                            // up its id.
                            sharedPrefence.savevalue("LAST_MESSAGE_ID", currentMessageId);

                            if (socketResponse.getMessage() == null) {
                                return null;
                            }
                            // Compared exactly against the final target constants; a value
                            // matching no case is ignored after the dedup.
                            switch (socketResponse.getMessage().getSuccessMessage()) {
                                //driver accepted rider's request [Accepted]
                                case DRIVER_ACCEPTED_MESSAGE_TARGET:
                                    Timber.d("Socket onMessage : driver accepted request id " + socketResponse.getMessage().getRequest().getId());

                                    // Each trip case notifies listeners first, then EventsManager
                                    // with the same event type and request id; the "" + prefix
                                    // turns whatever getId returns into a String.
                                    for (TripStatusListener listener : _listeners) {
                                        listener.onDriverAccepted(Event.Type.ACCEPTED.getValue(), null, "" + socketResponse.getMessage().getRequest().getId(), Event.Source.SIGNAL_R);
                                    }

                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.ACCEPTED, "" + socketResponse.getMessage().getRequest().getId(), Event.Source.SIGNAL_R));
                                    break;

                                //driver arrived to ride location [driver arrived]
                                case DRIVER_ARRIVED_MESSAGE_TARGET:
                                    Timber.d("Socket onMessage : driver arrived request id " + socketResponse.getMessage().getRequest().getId());

                                    for (TripStatusListener listener : _listeners) {
                                        listener.onDriverArrived(Event.Type.ARRIVED.getValue(), "" + socketResponse.getMessage().getRequest().getId(), Event.Source.SIGNAL_R);
                                    }

                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.ARRIVED, "" + socketResponse.getMessage().getRequest().getId(), Event.Source.SIGNAL_R));
                                    break;

                                // trip cancelled [Trip cancelled]
                                case TRIP_CANCELLED_MESSAGE_TARGET:
                                    Timber.d("Socket onMessage : trip cancelled request id " + socketResponse.getMessage().getRequest().getId());

                                    for (TripStatusListener listener : _listeners) {
                                        listener.onTripCancelled(Event.Type.TRIP_CANCELLED.getValue(), "" + socketResponse.getMessage().getRequest().getId(), Event.Source.SIGNAL_R);
                                    }

                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.TRIP_CANCELLED, "" + socketResponse.getMessage().getRequest().getId(), Event.Source.SIGNAL_R));
                                    break;

                                //on trip started [Trip Started]
                                case TRIP_STARTED_MESSAGE_TARGET:
                                    Timber.d("Socket onMessage : trip started request id " + socketResponse.getMessage().getRequest().getId());

                                    for (TripStatusListener listener : _listeners) {
                                        listener.onTripStarted(Event.Type.STARTED_TRIP.getValue(), "" + socketResponse.getMessage().getRequest().getId(), Event.Source.SIGNAL_R);
                                    }

                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.STARTED_TRIP, "" + socketResponse.getMessage().getRequest().getId(), Event.Source.SIGNAL_R));
                                    break;

                                // on trip ended target [bill_generated]
                                case TRIP_ENDED_MESSAGE_TARGET:
                                    Timber.d("Socket onMessage : trip ended request id " + socketResponse.getMessage().getRequest().getId());

                                    for (TripStatusListener listener : _listeners) {
                                        listener.onTripEnded(Event.Type.ENDED_TRIP.getValue(), "" + socketResponse.getMessage().getRequest().getId(), Event.Source.SIGNAL_R);
                                    }

                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.ENDED_TRIP, "" + socketResponse.getMessage().getRequest().getId(), Event.Source.SIGNAL_R));
                                    break;

                                // no drivers found for your last request. [NoCaptainsFound]
                                case NO_DRIVER_FOUND_MESSAGE_TARGET:
                                    // Besides resetting the driver counters, this case stops the
                                    // rider check timer, which stays stopped until
                                    // checkRiderConnection is called again.
                                    driverDisconnectionTimes = 0;
                                    isDriverConnected = true;
                                    stopCheckingRiderConnection();
                                    Timber.d("Socket onMessage: on no drivers found request id " + socketResponse.getMessage().getRequest().getId());

                                    for (TripStatusListener listener : _listeners) {
                                        listener.onNoDriverFound(Event.Type.NO_DRIVER_FOUND.getValue(), "" + socketResponse.getMessage().getRequest().getId(), Event.Source.SIGNAL_R);
                                    }

                                    // Here EventsManager gets an empty request id, while listeners
                                    // above get the real one.
                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.NO_DRIVER_FOUND, "", Event.Source.SIGNAL_R));
                                    break;



                                case SEARCHING_FOR_DRIVERS_MESSAGE_TARGET:
                                    Timber.d("Socket onMessage: on search for drivers request id " + socketResponse.getMessage().getRequest().getId());
                                    driverDisconnectionTimes = 0;
                                    isDriverConnected = true;
                                    for (TripStatusListener listener : _listeners) {
                                        Timber.d("searching for drivers");
                                        listener.onSearchingForDrivers(Event.Type.REQUESTING_ANOTHER_DRIVER.getValue(), "" + socketResponse.getMessage().getRequest().getId(), Event.Source.SIGNAL_R);
                                    }
                                    EventsManager.getInstance(context).handleEvent(new Event<>(Event.Type.REQUESTING_ANOTHER_DRIVER, "" + socketResponse.getMessage().getRequest().getId(), Event.Source.SIGNAL_R));
                                    break;


                                case RECEIVE_MESSAGE_TARGET:
                                    // Only this case is wrapped, so a failure while reading or
                                    // passing the location is logged, the loop over listeners
                                    // stops early, and the socket callback still returns normally.
                                    try {
                                        driverDisconnectionTimes = 0;
                                        isDriverConnected = true;
                                        Timber.d("Socket onMessage: on receive message  " + socketResponse.getMessage().getLocation());
                                        for (TripStatusListener listener : _listeners) {
                                            listener.onDriverLocationChanged(socketResponse.getMessage().getLocation());
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Timber.e(e, "on RECEIVE_MESSAGE");
                                    }
                                    break;


                            }

                        }


                        return null;
                    }

                    // Sets the flag and rebuilds the socket like onDisconnected, without its null
                    // check on provideSocketConnection; SocketUTIL calls this before closing the
                    // failed client.
                    @Override
                    public void onError(String error) {
                        Log.d(TAG, "onError " + error);
                        isRiderConnected = false;

                        try {

                            userID = sharedPrefence.Getvalue("id");
                            provideSocketConnection = SocketUTIL.getInstance();
                            provideSocketConnection.setUser_id(userID);
                            provideSocketConnection.initializeSocketConnection();

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                    }
                });


            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * on re-connection
     */
    public void reconnect() {
        // Used by the timer on every lost check; unlike connect it skips the isConnected test, so
        // the request reaches SocketUTIL, which leaves an open socket with the same URI in place.
        Timber.d("reconnect isConnecting " + isConnecting);
        if (isConnecting) {
            return;
        }
        establishConnection();
    }

    /**
     * blockingAwait holds the calling thread until the hub stops. The rider check timer is left
     * running, so a later lost check calls reconnect and opens the socket again unless
     * stopCheckingRiderConnection is called too.
     */
    public void disconnect() {
        try {
            if (hubConnection != null) {
                if (hubConnection.getConnectionState() == HubConnectionState.CONNECTED) {
                    hubConnection.stop().blockingAwait();
                }
            }
            // The live connection is SocketUTIL's web socket. The reference is dropped before the
            // close, so onDisconnected does not open it again.
            if (provideSocketConnection != null) {
                SocketUTIL socket = provideSocketConnection;
                provideSocketConnection = null;
                socket.closeSocketConnection();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e, "disconnect");
        }
    }

    /**
     * Detaches hub handlers, the shared listeners and the timer and nulls INSTANCE, but does not
     * close the socket; SocketUTIL keeps its callback bound to this object until the next
     * establishConnection replaces it, so call disconnect first to end the connection.
     */
    public void clearInstance() {
        try {
            if (hubConnection != null) {
                /*
                 * remove all hub connection listeners
                 */
                hubConnection.remove(CONNECTION_MESSAGE_TARGET);
                hubConnection.remove(RECEIVE_MESSAGE_TARGET);
                hubConnection.remove(DRIVER_ARRIVED_MESSAGE_TARGET);
                hubConnection.remove(DRIVER_ACCEPTED_MESSAGE_TARGET);
                hubConnection.remove(TRIP_STARTED_MESSAGE_TARGET);
                hubConnection.remove(TRIP_ENDED_MESSAGE_TARGET);
                hubConnection.remove(TRIP_CANCELLED_MESSAGE_TARGET);
                hubConnection.remove(TRIP_ADDED_MESSAGE_TARGET);
                hubConnection.remove(NO_DRIVER_FOUND_MESSAGE_TARGET);
                hubConnection.remove(SEARCHING_FOR_DRIVERS_MESSAGE_TARGET);
            }
            removeListeners();
            stopCheckingRiderConnection();
            INSTANCE = null;
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e, "clearInstance");
        }
    }

    /**
     * Reads only the hub state; it returns false when hubConnection is null or the state query
     * throws.
     */
    public boolean isConnected() {
        boolean connected = false;
        try {
            if (hubConnection != null) {
                connected = hubConnection.getConnectionState() == HubConnectionState.CONNECTED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e, "isConnected");
        }
        return connected;
    }

    /**
     * Begins the repeating check; exceptions from start are logged, not rethrown.
     */
    public void checkRiderConnection() {
        try {
            riderConnectionTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e, "checkRiderConnection");
        }
    }

    /**
     * Cancels the current cycle without discarding the timer, so checkRiderConnection can start it
     * again.
     */
    public void stopCheckingRiderConnection() {
        riderConnectionTimer.cancel();
    }

}
