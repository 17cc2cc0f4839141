package com.velrera.App;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.velrera.account.Utils.AccountEventLogger;
import com.velrera.core.Utils.AppEventLogger;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.retro.response_model.GoogleGeoCodingResponse;
import com.velrera.retro.response_model.MyRequest;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.socket.SocketClient;
import com.velrera.ui.FCM.NotificationsService;
import com.velrera.utilz.LocaleManager;
import com.velrera.utilz.SharedPrefence;

import dagger.hilt.android.HiltAndroidApp;

import javax.inject.Inject;

/**
 * The application. It holds the state that screens share across the trip flow (the trip being
 * built, the socket, the locale) and the locally saved ride request.
 */
@HiltAndroidApp
public class MyApp extends Hilt_MyApp {

    /**
     * Key of the saved ride request in the preferences, stored as JSON.
     */
    private static final String MY_REQUEST_KEY = "MY_REQUEST";

    /**
     * Both are set in onCreate and are null before it. getMyRequest checks for that.
     */
    private static MyApp instance;
    private static Context mContext;

    /**
     * The trip the user is building; screens fill it step by step before the request is created.
     */
    public static CreateTripModel createTripModel = new CreateTripModel();
    public static LocaleManager localeManager;
    public static SocketClient socketClient;
    public static GitHubService gitHubService;
    /**
     * "-1" when no trip is being followed.
     */
    public static String tripId = "-1";
    public static int lastRequestStatus;
    public static String sendBirdNotificationRequestId;
    public static GoogleGeoCodingResponse responseFromOutOfZone;

    public static boolean EDIT_PICKUP_DROPOFF;
    public static boolean refreshEta;
    public static boolean refreshFav;
    public static boolean isChangeDropOffDuringTrip;
    public static boolean fromSendBirdNotification;
    public static boolean isSearchActivityOpened;
    public static boolean isUserFromLoginScreen;
    public static boolean setLastAddedCardAsSelected;
    public static boolean isNeedOurHelpActivityOpened;
    public static boolean isMainActivityDestroyed;

    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;

    @Override
    protected void attachBaseContext(Context base) {
        // The locale manager exists before any activity, because every screen wraps its base
        // context with it in attachBaseContext.
        localeManager = new LocaleManager(base);
        // The application's own resources come from the locale-wrapped context that LocaleManager
        // returns.
        super.attachBaseContext(localeManager.setLocale(base));
    }

    @Override
    public void onCreate() {
        // The injected fields are only set after this call, and the lines below read
        // sharedPrefence.
        super.onCreate();
        instance = this;
        mContext = getApplicationContext();
        AccountEventLogger.INSTANCE.init(new AppEventLogger(this));
        // The device's id: the sign-in and push-token calls send it as "uniqueIdentifier", CleverTap events as the device id.
        if (sharedPrefence.Getvalue("device_serial_no") == null) {
            sharedPrefence.savevalue("device_serial_no", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        }
    }

    public static MyApp getInstance() {
        return instance;
    }

    public static Context getmContext() {
        return mContext;
    }

    /**
     * The saved ride request, or null when none has been saved (or the application is not created
     * yet).
     */
    public static MyRequest getMyRequest() {
        if (instance == null) {
            return null;
        }
        // An empty string counts as none, because clearUserData writes "" instead of removing the
        // key.
        String json = instance.sharedPrefence.Getvalue(MY_REQUEST_KEY);
        if (json == null || json.isEmpty()) {
            return null;
        }
        return instance.gson.fromJson(json, MyRequest.class);
    }

    public void saveMyRequest(MyRequest myRequest) {
        sharedPrefence.savevalue(MY_REQUEST_KEY, gson.toJson(myRequest));
    }

    /**
     * Keeps the class name saved for the same request, since only the pending save carries it.
     */
    public void saveMyRequest(String requestId, int requestStatus, boolean isEnded) {
        MyRequest saved = getMyRequest();
        // The class name is kept only when the id matches the saved request. A null id, no saved
        // request, or a different request drops it.
        String className = saved != null && requestId != null && requestId.equals(saved.requestId) ? saved.className : null;
        saveMyRequest(requestId, requestStatus, isEnded, className);
    }

    /**
     * Each status also marks the stages before it, so a repeated or late event for a stage the
     * request has already passed is recognised as handled (see EventsManager).
     */
    public void saveMyRequest(String requestId, int requestStatus, boolean isEnded, String className) {
        // Every flag is rebuilt from the status alone. Flags saved earlier for this request are
        // not merged in.
        MyRequest myRequest = new MyRequest(requestId, requestStatus);
        myRequest.isEnded = isEnded;
        myRequest.className = className;
        // The flags cascade. STARTED_TRIP, for example, gives isAccepted, isArrived and
        // isTripStarted true and isTripEnded false. Cancelled and re-dispatching set no other
        // flag.
        boolean ended = requestStatus == RequestStatus.ENDED_TRIP.getValue();
        boolean started = ended || requestStatus == RequestStatus.STARTED_TRIP.getValue();
        boolean arrived = started || requestStatus == RequestStatus.ARRIVED.getValue();
        myRequest.isAccepted = arrived || requestStatus == RequestStatus.ACCEPTED.getValue();
        myRequest.isArrived = arrived;
        myRequest.isTripStarted = started;
        myRequest.isTripEnded = ended;
        myRequest.isTripCancelled = requestStatus == RequestStatus.TRIP_CANCELLED.getValue();
        myRequest.isReDispatching = requestStatus == RequestStatus.REQUESTING_ANOTHER_DRIVER.getValue();
        saveMyRequest(myRequest);
    }

    /**
     * Signs the user out locally: the session, the stored user and the saved ride request.
     */
    public void clearUserData() {
        // "REFRESH_TOKEN" and "refresh_token" are separate keys, so both are cleared.
        sharedPrefence.savevalue("user_details", "");
        sharedPrefence.savevalue("user_profile", "");
        sharedPrefence.savevalue("id", "");
        sharedPrefence.savevalue("token", "");
        sharedPrefence.savevalue("REFRESH_TOKEN", "");
        sharedPrefence.savevalue("refresh_token", "");
        sharedPrefence.savevalue(MY_REQUEST_KEY, "");
        sharedPrefence.saveBoolean("is_in_trip", false);
    }

    public static void clearSocket() {
        if (socketClient != null) {
            // The field is nulled after clearInstance, so a second call does nothing.
            socketClient.clearInstance();
            socketClient = null;
        }
    }

    public void startNotificationsService() {
        // Started with the foreground action. Stopping sends a plain intent without it.
        startService(new Intent(this, NotificationsService.class)
                .setAction(NotificationsService.ACTION_START_FOREGROUND_SERVICE));
    }

    public void stopNotificationsService() {
        stopService(new Intent(this, NotificationsService.class));
    }

    /**
     * The trip flag is kept by MainViewModel as "is_in_trip".
     */
    public boolean isInTrip() {
        return sharedPrefence.GetBoolean("is_in_trip", false);
    }

    /**
     * True when the id equals the last handled socket message id ("LAST_MESSAGE_ID").
     */
    public boolean isSameLastMessage(String messageId) {
        // A null id never matches, even when no id has been stored.
        return messageId != null && messageId.equals(sharedPrefence.Getvalue("LAST_MESSAGE_ID"));
    }

    public void logEventToFirebaseAnalytics(String event, Bundle params) {
        FirebaseAnalytics.getInstance(this).logEvent(event, params);
    }
}
