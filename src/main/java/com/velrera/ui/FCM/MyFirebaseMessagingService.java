/*
 * Receives Firebase Cloud Messaging callbacks. A refreshed token is stored in SharedPrefence,
 * registered with the backend through GitHubService.setFCMToken, and passed to CleverTap. An
 * incoming data message is routed in order to CleverTap, to a Sendbird chat notification, or to
 * the app's own handling, where a repeated message_id is dropped first. App messages carry an
 * "action" and a JSON "message" whose successMessage picks a branch. Depending on the branch, it
 * shows a localized notification, broadcasts a LocalBroadcastManager intent named after the
 * status, or forwards an Event to EventsManager. Hilt fills the injected fields in
 * super.onCreate(), before either callback runs.
 */
package com.velrera.ui.FCM;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.pushnotification.fcm.CTFcmMessageHandler;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.Event;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.EventsManager;
import com.velrera.utilz.LocalNotifications;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import org.json.JSONException;
import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

@AndroidEntryPoint
public class MyFirebaseMessagingService extends Hilt_MyFirebaseMessagingService {
    private static final String TAG = "MyFirebaseMsgService";
    /**
     * Package-private rather than private so the members injector in the same package can assign
     * it directly; it stays null until Hilt injects it during super.onCreate().
     */
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    @Named("ourApp")
    GitHubService gitHubService;
    /**
     * Built in the constructor because it needs no Context; it forwards refreshed tokens to
     * CleverTap and renders CleverTap pushes.
     */
    CTFcmMessageHandler ctFcmMessageHandler;
    /**
     * Obtained in onCreate rather than the constructor because getInstance takes this service as a
     * Context, and the service has no base context until the system attaches it before onCreate.
     */
    EventsManager eventsManager;

    public MyFirebaseMessagingService() {
        ctFcmMessageHandler = new CTFcmMessageHandler();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        eventsManager = EventsManager.getInstance(this);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Timber.d("onNewToken: refreshed token " + token);
        // Any exception in these three steps is only printed, so if saving or registering throws,
        // CleverTap never receives the new token.
        try {
            // The "" prefix stores the string "null" if the token is null; the null check covers a
            // call made before injection.
            if (sharedPrefence != null)
                sharedPrefence.savevalue("device_token", "" + token);
            // Registration can return early without error, and then only the local copy saved
            // above keeps the token.
            setFCMToken(token);
            // Uses the application context held by MyApp rather than this service.
            ctFcmMessageHandler.onNewToken(MyApp.getmContext(), token);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Setting fcm token to server
     */
    private void setFCMToken(String fcmToken) {
        // Registration needs a user id, so with no stored "id" the call is skipped and the server
        // is not told about the token.
        String userId = sharedPrefence.Getvalue("id");
        if (CommonUtils.isNullOrEmpty(userId)) {
            Timber.d("empty user id");
            return;
        }
        // Without the injected Retrofit service nothing can be sent, so the method returns
        // quietly.
        if (gitHubService == null)
            return;
        // Builds the string map the endpoint takes; "REFRESH_TOKEN" falls back to "" when unset,
        // while the Getvalue lookups pass through whatever that accessor returns for a missing
        // key.
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("uniqueIdentifier", sharedPrefence.Getvalue("device_serial_no"));
        parameters.put("deviceInfo", CommonUtils.getMobileDeviceInfo());
        parameters.put("currentVersionNo", "5.14.2");
        parameters.put("userId", userId);
        parameters.put("fcmToken", fcmToken);
        parameters.put("deviceType", "android");
        parameters.put("supportsHuawei", "no");
        parameters.put("refreshToken", sharedPrefence.getvalue("REFRESH_TOKEN", ""));
        // Only the key names are logged, not the token or the other values.
        Log.d(TAG, "setFCMToken: parameters " + parameters.keySet().toString());
        // enqueue sends asynchronously; both callbacks only log the outcome and change no state.
        gitHubService.setFCMToken(parameters).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                try {
                    Timber.d("setFCMToken onResponse: isSuccessful " + response.isSuccessful());
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "setFCMToken");
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Timber.e(t, "setFCMToken");
            }
        });
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Timber.d("onMessageReceived isMainActivityDestroyed " + MyApp.isMainActivityDestroyed);
        Timber.d("onMessageReceived From: " + remoteMessage.getFrom());
        Timber.d("onMessageReceived Id: " + remoteMessage.getMessageId());
        Timber.d("onMessageReceived data: " + remoteMessage.getData());     // Check if message contains a data payload.
        // Notification-only messages have an empty data map and are not handled here.
        if (remoteMessage.getData().size() > 0) {
            try {
                String messageId;
                // CleverTap's API reads a Bundle, so the string map is copied into one key by key.
                Bundle bundle = new Bundle();
                for (HashMap.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
                    bundle.putString(entry.getKey(), entry.getValue());
                }
                // pass the message to CleverTap
                if (CleverTapAPI.getNotificationInfo(bundle).fromCleverTap) {
                    CleverTapAPI.createNotification(getApplicationContext(), bundle);
                    ctFcmMessageHandler.createNotification(getApplicationContext(), remoteMessage);
                    return;
                } else if (remoteMessage.getData().containsKey("sendbird")) {
                    try {
                        // Expects "channel.channel_url", "sender.name" and "message"; a missing
                        // key or bad JSON throws, is caught below, and the message is dropped
                        // without a notification.
                        JSONObject jsonObject = new JSONObject(remoteMessage.getData().get("sendbird"));
                        String channel_url = jsonObject.getJSONObject("channel").getString("channel_url");
                        String name = jsonObject.getJSONObject("sender").getString("name");
                        String message = jsonObject.getString("message");
                        Log.d(TAG, "onMessageReceived10: " + channel_url.toString());
                        // The anchored regex strips only a leading prefix, e.g.
                        // "sendbird_group_channel_ab12" becomes "ab12"; a URL without that prefix
                        // passes through unchanged.
                        String channelurl = channel_url.replaceFirst("^" + "sendbird_group_channel_", "");
                        Log.d(TAG, "onMessageReceived11: " + channelurl.toString());
                        LocalNotifications.sendBirdNotification(this, name, message, channelurl);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                } else {
                    // The only assignment of messageId; the other branches return, so it is
                    // definitely assigned below. A message whose id matches the last handled one
                    // is discarded before any notification or broadcast.
                    messageId = remoteMessage.getData().get("message_id");
                    if (MyApp.getInstance().isSameLastMessage(messageId))
                        return;
                }


                // Check if message contains a action.
                if (remoteMessage.getData().get("action") == null) {
                    LocalNotifications.sendGeneralNotification(this, remoteMessage.getData().get("title"), remoteMessage.getData().get("description"));
                } else {
                    // An action with an empty "message" has nothing to parse, so it is dropped.
                    if (CommonUtils.IsEmpty(remoteMessage.getData().get("message")))
                        return;

                    // "sound" must be an integer string. A missing or non-numeric value is
                    // treated as no sound.
                    boolean sound = false;
                    try {
                        sound = Integer.parseInt(remoteMessage.getData().get("sound")) > 0;
                    } catch (NumberFormatException e) {
                        Timber.e(e, "onMessageReceived sound");
                    }
                    // Parsing into a JSONObject first makes malformed JSON throw JSONException for
                    // the outer catch; the re-serialized text feeds BaseResponse and the "Data"
                    // extras below.
                    JSONObject object = new JSONObject(remoteMessage.getData().get("message"));
                    BaseResponse baseResponse = CommonUtils.getSingleObject(object.toString(), BaseResponse.class);
                    // Handled before successMessage is read, and it always returns; a notification
                    // is shown only when both Arabic and English contents exist.
                    if (remoteMessage.getData().get("action").equals("cancellation_owes")) {
                        if (baseResponse.contents != null && baseResponse.contents.getArabic() != null && baseResponse.contents.getEnglish() != null) {
                            // A language of "ar" in any letter case picks the Arabic text; any
                            // other language gets English.
                            if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar"))
                                LocalNotifications.sendGeneralNotification(this, baseResponse.contents.getArabic().getTitle(), baseResponse.contents.getArabic().getDescription());
                            else
                                LocalNotifications.sendGeneralNotification(this, baseResponse.contents.getEnglish().getTitle(), baseResponse.contents.getEnglish().getDescription());
                        }
                        return;
                    }

                    // An empty or unmatched successMessage does nothing further.
                    if (!CommonUtils.isNullOrEmpty(baseResponse.successMessage)) {
                        switch (baseResponse.successMessage) {
                            case "Accepted":
                                // The trip-state cases share one pattern. They broadcast an intent
                                // whose action equals the status string, with the whole JSON under
                                // "Data". They then pass an Event keyed by the request id to
                                // EventsManager and store messageId as LAST_MESSAGE_ID.
                                Intent intent = new Intent("Accepted");
                                intent.putExtra("Data", object.toString());
                                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                                eventsManager.handleEvent(new Event<>(Event.Type.ACCEPTED, baseResponse.request.id, Event.Source.FIREBASE, baseResponse.contents));
                                sharedPrefence.savevalue("LAST_MESSAGE_ID", messageId);
                                break;

                            case "Trip cancelled":
                                intent = new Intent("Trip cancelled");
                                intent.putExtra("Data", object.toString());
                                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                                eventsManager.handleEvent(new Event<>(Event.Type.TRIP_CANCELLED, baseResponse.request.id, Event.Source.FIREBASE, baseResponse.contents));
                                sharedPrefence.savevalue("LAST_MESSAGE_ID", messageId);
                                break;

                            case "NoCaptainsFound":
                                intent = new Intent("NoCaptainsFound");
                                intent.putExtra("Data", object.toString());
                                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                                eventsManager.handleEvent(new Event<>(Event.Type.NO_DRIVER_FOUND, baseResponse.request.id, Event.Source.FIREBASE, baseResponse.contents));
                                sharedPrefence.savevalue("LAST_MESSAGE_ID", messageId);
                                break;

                            case "driver arrived":
                                intent = new Intent("driver arrived");
                                intent.putExtra("Data", object.toString());
                                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                                eventsManager.handleEvent(new Event<>(Event.Type.ARRIVED, baseResponse.request.id, Event.Source.FIREBASE, baseResponse.contents));
                                sharedPrefence.savevalue("LAST_MESSAGE_ID", messageId);
                                break;

                            case "Trip Started":
                                intent = new Intent("Trip Started");
                                intent.putExtra("Data", object.toString());
                                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                                eventsManager.handleEvent(new Event<>(Event.Type.STARTED_TRIP, baseResponse.request.id, Event.Source.FIREBASE, baseResponse.contents));
                                sharedPrefence.savevalue("LAST_MESSAGE_ID", messageId);
                                break;

                            case "bill_generated":
                                intent = new Intent("bill_generated");
                                intent.putExtra("Data", object.toString());
                                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                                eventsManager.handleEvent(new Event<>(Event.Type.ENDED_TRIP, baseResponse.request.id, Event.Source.FIREBASE, baseResponse.contents));
                                // Besides the shared steps, a finished trip is also logged to
                                // Firebase Analytics and CleverTap.
                                sharedPrefence.savevalue("LAST_MESSAGE_ID", messageId);
                                //Firebase Analytics
                                ((MyApp) getApplication()).logEventToFirebaseAnalytics("trip_completed", null);

                                // CleverTap
                                HashMap<String, Object> prop = new HashMap<>();
                                prop.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                                prop.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), baseResponse.request.id);
                                // Coordinates are stored as strings; an unset value defaults to
                                // "0" and is sent as 0.0f.
                                prop.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
                                prop.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
                                prop.put(CleverTapManager.EventProperty.DRIVER_PHONE_NUMBER.getPropertyName(), sharedPrefence.getvalue("driver_phone_number", ""));
                                prop.put(CleverTapManager.EventProperty.DEVICE_ID.getPropertyName(), sharedPrefence.Getvalue("device_serial_no"));
                                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.TRIP_COMPLETED.getValue(), prop);
                                break;

                            // This status is reported to EventsManager as
                            // REQUESTING_ANOTHER_DRIVER, just as "NoCaptainsFound" maps to
                            // NO_DRIVER_FOUND.
                            case "SearchingForCaptain":
                                intent = new Intent("SearchingForCaptain");
                                intent.putExtra("Data", object.toString());
                                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                                eventsManager.handleEvent(new Event<>(Event.Type.REQUESTING_ANOTHER_DRIVER, baseResponse.request.id, Event.Source.FIREBASE, baseResponse.contents));
                                sharedPrefence.savevalue("LAST_MESSAGE_ID", messageId);
                                break;


                            // The account-state cases send a bare broadcast without "Data", raise
                            // a notification, and do not record LAST_MESSAGE_ID.
                            case "another_device_logged_in":
                                intent = new Intent("another_device_logged_in");
                                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

                                // Server text in both languages is preferred and always plays
                                // sound; otherwise a bundled string resource is shown, and the
                                // payload's "sound" flag decides.
                                if (baseResponse.contents != null && baseResponse.contents.getArabic() != null && baseResponse.contents.getEnglish() != null) {
                                    if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar"))
                                        LocalNotifications.sendNotification(this, baseResponse.contents.getArabic().getTitle(), baseResponse.contents.getArabic().getDescription(), Event.Type.ANOTHER_USER_LOGGED_IN.getValue(), true);
                                    else
                                        LocalNotifications.sendNotification(this, baseResponse.contents.getEnglish().getTitle(), baseResponse.contents.getEnglish().getDescription(), Event.Type.ANOTHER_USER_LOGGED_IN.getValue(), true);

                                } else {
                                    if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar"))
                                        LocalNotifications.sendNotification(this, getString(R.string.txt_another_user_logged_in_ar), Event.Type.ANOTHER_USER_LOGGED_IN.getValue(), sound);
                                    else
                                        LocalNotifications.sendNotification(this, getString(R.string.txt_another_user_logged_in_en), Event.Type.ANOTHER_USER_LOGGED_IN.getValue(), sound);
                                }
                                break;


                            case "user_declined":
                                intent = new Intent("user_declined");
                                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

                                if (baseResponse.contents != null && baseResponse.contents.getArabic() != null && baseResponse.contents.getEnglish() != null) {
                                    if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar"))
                                        LocalNotifications.sendNotification(this, baseResponse.contents.getArabic().getTitle(), baseResponse.contents.getArabic().getDescription(), Event.Type.USER_DECLINED.getValue(), true);
                                    else
                                        LocalNotifications.sendNotification(this, baseResponse.contents.getEnglish().getTitle(), baseResponse.contents.getEnglish().getDescription(), Event.Type.USER_DECLINED.getValue(), true);

                                } else {
                                    if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar"))
                                        LocalNotifications.sendNotification(this, getString(R.string.txt_user_declained_ar), Event.Type.USER_DECLINED.getValue(), sound);
                                    else
                                        LocalNotifications.sendNotification(this, getString(R.string.txt_user_declained_en), Event.Type.USER_DECLINED.getValue(), sound);
                                }
                                break;

                            // Only a notification is raised here; no broadcast is sent.
                            case "user_actived":
                                if (baseResponse.contents != null && baseResponse.contents.getArabic() != null && baseResponse.contents.getEnglish() != null) {
                                    if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar"))
                                        LocalNotifications.sendNotification(this, baseResponse.contents.getArabic().getTitle(), baseResponse.contents.getArabic().getDescription(), Event.Type.USER_ACTIVED.getValue(), true);
                                    else
                                        LocalNotifications.sendNotification(this, baseResponse.contents.getEnglish().getTitle(), baseResponse.contents.getEnglish().getDescription(), Event.Type.USER_ACTIVED.getValue(), true);

                                } else {
                                    if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar"))
                                        LocalNotifications.sendNotification(this, getString(R.string.txt_user_approved_ar), Event.Type.USER_ACTIVED.getValue(), sound);
                                    else
                                        LocalNotifications.sendNotification(this, getString(R.string.txt_user_approved_en), Event.Type.USER_ACTIVED.getValue(), sound);
                                }
                                break;
                            // Only forwarded as a broadcast, with no Event or notification; a
                            // failure while broadcasting is caught and printed.
                            case "ReceiveMessage":
                                intent = new Intent("ReceiveMessage");
                                try {
                                    intent.putExtra("Data", object.toString());
                                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;

                            // Follows the same broadcast, Event and LAST_MESSAGE_ID steps as the
                            // trip-state cases.
                            case "switch_class":
                                intent = new Intent("switch_class");
                                intent.putExtra("Data", object.toString());
                                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                                eventsManager.handleEvent(new Event<>(Event.Type.SWITCH_CLASS, baseResponse.request.id, Event.Source.FIREBASE, baseResponse.contents));
                                sharedPrefence.savevalue("LAST_MESSAGE_ID", messageId);
                                break;

                            // Broadcasts and forwards an Event but does not record
                            // LAST_MESSAGE_ID.
                            case "request_location":
                                intent = new Intent("request_location");
                                intent.putExtra("Data", object.toString());
                                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                                eventsManager.handleEvent(new Event<>(Event.Type.REQUEST_LIVE_LOCATION, "test", Event.Source.FIREBASE, baseResponse.contents));
                                break;

                            // Falls back to the top-level "title" and "description" entries when
                            // either language block is missing.
                            case "general_notification":
                                if (baseResponse.contents != null && baseResponse.contents.getArabic() != null && baseResponse.contents.getEnglish() != null) {
                                    if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar"))
                                        LocalNotifications.sendGeneralNotification(this, baseResponse.contents.getArabic().getTitle(), baseResponse.contents.getArabic().getDescription());
                                    else
                                        LocalNotifications.sendGeneralNotification(this, baseResponse.contents.getEnglish().getTitle(), baseResponse.contents.getEnglish().getDescription());
                                } else
                                    LocalNotifications.sendGeneralNotification(this, remoteMessage.getData().get("title"), remoteMessage.getData().get("description"));
                                break;

                            // Broadcasts and forwards an Event with an empty id; LAST_MESSAGE_ID
                            // is not recorded.
                            case "request_trip_arrive":
                                intent = new Intent("request_trip_arrive");
                                intent.putExtra("Data", object.toString());
                                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                                eventsManager.handleEvent(new Event<>(Event.Type.REQUEST_TRIP_ARRIVE, "", Event.Source.FIREBASE, baseResponse.contents));
                                break;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Timber.e(e, "onMessageReceived");
            }
        }
    }

}
