/*
 * Backs the drawer screen. It loads the cached user profile from SharedPrefence into observable
 * fields for binding, and it issues Retrofit calls for the in-progress request, the profile,
 * recent places, cancelling, logout, announcements and version checks. Results go back to the
 * screen through the DrawerNavigator. Responses to base-class calls arrive in onSuccessfulApi and
 * onFailureApi, which pick a branch by the response's successMessage. One injected hashMap is
 * cleared and refilled for each request. setup must run before checkSignalRConnection, and
 * setCurrentLocation must run before setRiderLocation or getCurrentLatLng can return anything
 * useful.
 */
package com.velrera.ui.drawer_screen;

import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.retro.response_model.ActionResponse;
import com.velrera.retro.response_model.ErrorModel;
import com.velrera.retro.response_model.Event;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.retro.response_model.So;
import com.velrera.retro.response_model.Type;
import com.velrera.retro.response_model.User;
import com.velrera.retro.response_model.VersionUpdateResponse;
import com.velrera.signalR.SignalRClient;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.EventsManager;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;
import com.velrera.utilz.TripStatusListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * The generic arguments fix the response type as BaseResponse and the callback target as
 * DrawerNavigator, which is reached through getmNavigator() and may be null when the screen is
 * detached.
 */
public class DrawerViewModel extends BaseNetwork<BaseResponse, DrawerNavigator> {
    private static final String TAG = "DrawerViewModel";
    private String currentLocationAddress;
    SharedPrefence sharedPrefence;
    Gson gson;
    private Location currentLocation;
    /**
     * One-shot guard so that a burst of auth failures triggers mismatchTokenLogout only once.
     * Nothing in this class sets it back to false.
     */
    private boolean isTokenMismatchedHandled = false;
    private String versionName;
    /**
     * Fields exposed for data binding; setupProfile fills them from the cached user_details JSON.
     */
    public ObservableField<String> profileImgUrl = new ObservableField<>("");
    public ObservableField<String> Email = new ObservableField<>("");
    public ObservableField<String> firstName = new ObservableField<>("");
    public ObservableField<String> lastName = new ObservableField<>("");
    public ObservableField<Float> rating = new ObservableField<>(0f);
    /**
     * Set true when GetProfileRatings starts and set false once a "Profile Listed succesfully"
     * response is handled, by either the direct callback or onSuccessfulApi.
     */
    public ObservableBoolean isRatingCalled = new ObservableBoolean();
    /**
     * Shared request parameter map. Every request method clears it before filling it, and getMap
     * hands this same instance to the base class, so its contents reflect whichever request was
     * built last.
     */
    @Inject
    HashMap<String, String> hashMap;
    boolean isSignalRStatusChecking = false;
    /**
     * When true, a "no trip" in-progress response leaves the current screen in place instead of
     * switching to the home fragment.
     */
    public boolean isDeeplinking = false;
    /**
     * LiveData holders are filled with postValue from Retrofit callbacks, and the screen observes
     * them to show announcement and update dialogs.
     */
    MutableLiveData<ErrorModel> errorDialogMonitor = new MutableLiveData<>();
    MutableLiveData<VersionUpdateResponse> updateDialogMonitor = new MutableLiveData<>();
    /**
     * Keeps its own references to the preferences and Gson as well as passing them to BaseNetwork,
     * because this class reads and writes both directly.
     */
    @Inject
    public DrawerViewModel(@Named("ourApp") GitHubService retrofit, @Named("utility") UtilityService retrofitUtility, SharedPrefence sharedPrefence, Gson gson) {
        super(retrofit, retrofitUtility, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /**
     * Rebuilds the bound profile fields from the user_details JSON. If that preference is empty,
     * the user stays null and no field is touched. Empty first or last names leave the previous
     * value in place.
     */
    void setupProfile() {
        String userDetails = sharedPrefence.Getvalue("user_details");
        User user = null;
        if (!CommonUtils.IsEmpty(userDetails)) {
            user = gson.fromJson(userDetails, User.class);
        }
        if (user != null) {
            if (!CommonUtils.IsEmpty(user.firstname)) {
                firstName.set(user.firstname);
            }
            if (!CommonUtils.IsEmpty(user.lastname)) {
                lastName.set(user.lastname);
            }
            // The email is trimmed only for the emptiness test, so an email of only spaces is
            // shown as "". The else branch clears any email left from an earlier call.
            if (user.email != null && !CommonUtils.IsEmpty(user.email.trim())) {
                Email.set(user.email);
            } else {
                Email.set("");
            }

            try {
                // The profile needs an update when gender or date of birth is empty or the email
                // is unverified. If gender or dateOfBirth is null, isEmpty throws, the catch
                // swallows it, and the navigator is not told either way.
                boolean isNeedsUpdate = user.gender.isEmpty() || user.dateOfBirth.isEmpty() || !user.isEmailVerified;
                if (getmNavigator() != null) {
                    getmNavigator().profileNeedsUpdate(isNeedsUpdate);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The image is only pushed when both the user's profilepic and the cached
            // "user_profile_photo" preference are non-empty, and the view receives the profilepic
            // value.
            if (!CommonUtils.IsEmpty(user.profilepic)) {
                try {
                    String profileImg = sharedPrefence.Getvalue("user_profile_photo");
                    if (profileImg != null && !profileImg.isEmpty()) {
                        getmNavigator().setProfileImageView(user.profilepic);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Rating is set even when it is the default, so a user with no ratings shows 0.
            rating.set(user.ratings);
        }
    }

    private void downloadProfilePic(String fileName) {
        if (getmNavigator().isNetworkConnected()) {
            HashMap<String, String> downMap = new HashMap<>();
            downMap.put("fileName", fileName);

            downloadFileNetworkCall(downMap, new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse response) {
                    try {
                        if (getmNavigator() != null) {
                            String imageByteString = (String) response.result;
                            sharedPrefence.savevalue("user_profile_photo", imageByteString);
                            if (imageByteString != null && !imageByteString.isEmpty()) {
                                getmNavigator().setProfileImageView(CommonUtils.decodeImgFrom64ToBytes(imageByteString));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(CustomException error) {
                    try {
                        if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                        } else if (error.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER ||
                                error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                                error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                        } else if (error.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Fetches the profile for the stored id directly through retrieveUserProfileNetworkCall, not
     * through the base-class task flow, and caches the returned user before refreshing the fields
     * through setupProfile.
     */
    public void GetProfileRatings() {
        if (getmNavigator().isNetworkConnected()) {
            isRatingCalled.set(true);
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            retrieveUserProfileNetworkCall(hashMap, new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    try {
                        if (response.isSuccessful() && response.body() != null) {
                            BaseResponse baseResponse = response.body();
                            // Success is recognised by this exact message compared
                            // case-insensitively; a body with success true and any other message
                            // falls through to the error-code checks below.
                            if (baseResponse.success && baseResponse.successMessage.equalsIgnoreCase("Profile Listed succesfully")) {
                                isRatingCalled.set(false);
                                String userJson = gson.toJson(baseResponse.getUser());
                                sharedPrefence.savevalue("user_details", userJson);
                                // Storing profilepic here makes the "user_profile_photo" check in
                                // setupProfile pass on the call that follows.
                                sharedPrefence.savevalue("user_profile_photo", baseResponse.getUser().profilepic);
                                setupProfile();

                            } else if (baseResponse.errorCode == Constants.ErrorCode.UNAUTHERIZED_USER
                                    || baseResponse.errorCode == Constants.ErrorCode.TOKEN_EXPIRED
                                    || baseResponse.errorCode == Constants.ErrorCode.TOKEN_MISMATCHED
                                    || baseResponse.errorCode == Constants.ErrorCode.INVALID_LOGIN
                                    || baseResponse.errorCode == Constants.ErrorCode.INTERNAL_SERVER_ERROR) {// no message for these errors
                            } else {
                                // Any error code not in the auth or server list above is shown to
                                // the user together with the server's message.
                                getmNavigator().showMessage("Error code " + baseResponse.errorCode + " : " + baseResponse.errorMessage);
                            }
                        } else {
                            try {
                                // For non-2xx responses the error body text is preferred. Reading
                                // it can throw IOException, and when it is empty the raw HTTP
                                // status code and message are shown instead.
                                String errorBody = response.errorBody() != null ? response.errorBody().string() : null;
                                if (errorBody != null && !errorBody.isEmpty()) {
                                    getmNavigator().showMessage("Error code " + response.code() + " : " + errorBody);
                                } else if (response.raw() != null) {
                                    getmNavigator().showMessage("Error code " + response.raw().code() + " : " + response.raw().message());
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    Timber.e(t, "GetProfileRatings onFailure ");
                }
            });
        } else {
            getmNavigator().showNetworkMessage();
        }

    }


    /**
     * Fills the shared map with the user id and starts the base-class request. The reply comes
     * back to onSuccessfulApi with the message "user request inprogress". isLoading controls
     * whether the loading indicator is shown while it runs.
     */
    public void getUserRequestInProgress(boolean isLoading) {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(isLoading);
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            getRequestInProgressNetwork();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    @Override
    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    /**
     * Creates the SignalR client from the stored token and socket timeout and stores it in the
     * static MyApp.signalRClient, then registers the trip listener. Nothing happens if the
     * navigator is not attached yet.
     */
    void setup(TripStatusListener tripStatusListener) {

        String signalRToken = sharedPrefence.Getvalue("signal_r_token");
        int connectionTimeout = sharedPrefence.getInt("socket_timeout");

        if (getmNavigator() != null) {
            MyApp.signalRClient = SignalRClient.getInstance(getmNavigator().getContext(), signalRToken, connectionTimeout);
            SignalRClient.addListener(tripStatusListener);
        }
    }

    /**
     * Calls connect on every check and reports true if the client is connecting or connected right
     * afterwards. It returns false when setup has not created a client or when connect throws.
     */
    public boolean checkSignalRConnection() {
        boolean isSignalRConnScuessfully = false;
        try {
            if (MyApp.signalRClient != null) {
                MyApp.signalRClient.connect();

                if (MyApp.signalRClient.isConnecting() || MyApp.signalRClient.isConnected()) {
                    isSignalRConnScuessfully = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e, "checkSignalRConnection: error ");

        }
        return isSignalRConnScuessfully;
    }

    /**
     * Loads the URL with Glide as a circle crop, using ic_user both while loading and when the
     * load fails or the URL is empty.
     */
    public static void setProfileImgUrl(ImageView view, String url) {

        Glide.with(view.getContext())
                .load(url)
                .apply(RequestOptions.circleCropTransform()
                        .error(R.drawable.ic_user)
                        .placeholder(R.drawable.ic_user))
                .into(view);
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse mResponse) {
        if (mResponse.successMessage.equalsIgnoreCase("user request inprogress")) {
            getmNavigator().enableCorporateUser(sharedPrefence.GetBoolean("is_corporate_user"));
            // A positive interval overwrites the global car-type polling interval, scaled by 1000;
            // for example 15 becomes 15000. Zero or negative values keep the existing setting.
            if (mResponse.nearbyDriversInterval > 0) {
                Constants.GET_CAR_TYPES_INTERVAL = mResponse.nearbyDriversInterval * 1000;
            }

            if (mResponse.request != null) {
                setIsLoading(false);
                // Three cases: a trip with a driver goes to handleTripEvent, a trip without a
                // driver is a pending request that shows the waiting dialog, and anything else is
                // treated as no trip.
                if (mResponse.request.trip && mResponse.request.hasDriver) {
                    handleTripEvent(mResponse.request);
                } else if (mResponse.request.trip && !mResponse.request.hasDriver) {
                    // EventsManager remembers trips the user cancelled, so a pending request the
                    // server still reports is not reopened as a waiting dialog.
                    boolean isRequestAlreadyCancelled = EventsManager.getInstance(getmNavigator().getContext())
                            .isTripAlreadyCancelled(mResponse.request.id.toString());
                    Log.d(TAG, "getRiderStatus : isRequestAlreadyCancelled " + isRequestAlreadyCancelled);
                    if (!isRequestAlreadyCancelled) { // skip requests the user has already cancelled
                        MyApp.getInstance().startNotificationsService();
                        // The request is saved as PENDING so the notifications service started
                        // above can track it.
                        MyApp.getInstance().saveMyRequest(mResponse.request.id.toString(), RequestStatus.PENDING.getValue(), false);
                        if (getmNavigator() != null) {
                            getmNavigator().showWaitingDialog(mResponse.request.id.toString());
                        }
                    }
                } else { // if no trip
                    setIsLoading(false);
                    MyApp.getInstance().stopNotificationsService();
                    // "-1" marks no active trip; setRiderLocation sends this value as tripId.
                    MyApp.tripId = "-1";
                    if (getmNavigator() != null) {
                        if (!isDeeplinking) {
                            getmNavigator().showHomeFragment(true);
                        }
                        getmNavigator().blockWaitingDialog(false);
                    }
                }
            }


            // SOS contacts are cached only when the server sends a non-empty list. The first
            // user-defined SOS entry, if any, is appended to that list, and the whole response is
            // serialised under "SOSLIST".
            if ((mResponse.getSos() != null && mResponse.getSos().size() != 0)) {
                if ((mResponse.getUserSos() != null && mResponse.getUserSos().size() != 0)) {
                    So userSos = new So();
                    userSos.number = mResponse.getUserSos().get(0).number;
                    userSos.name = mResponse.getUserSos().get(0).name;
                    mResponse.getSos().add(userSos);

                    sharedPrefence.savevalue("SOSLIST", gson.toJson(mResponse));
                } else {
                    sharedPrefence.savevalue("SOSLIST", gson.toJson(mResponse));
                }
            }

        } else if (mResponse.successMessage.equalsIgnoreCase("Favorite_Added_Successfully")) {
            // The favourites cache is replaced only when the response holds at least one place, so
            // an empty list keeps the previously cached favourites.
            if (mResponse.getFavplace().size() > 0) {
                String fav_json = gson.toJson(mResponse);
                sharedPrefence.savevalue("favList", fav_json);
            }
        } else if (mResponse.successMessage.equalsIgnoreCase("logged_out_successfully")) {
            if (getmNavigator() != null) {
                getmNavigator().userLogout();
            }
        } else if (mResponse.successMessage.equalsIgnoreCase("Profile Listed succesfully")) {
            // Same caching as in GetProfileRatings, but without updating "user_profile_photo".
            isRatingCalled.set(false);
            String userJson = gson.toJson(mResponse.getUser());
            sharedPrefence.savevalue("user_details", userJson);
            setupProfile();
        } else if (mResponse.successMessage.equalsIgnoreCase("Trip cancelled")) {
            Timber.d("cancelling pending request " + mResponse.successMessage);
        }

        // For task 106, a successful response records versionName and the device's Android release
        // in the preferences.
        if (taskId == 106L) {

            if (mResponse.success) {
                if (sharedPrefence != null) {
                    sharedPrefence.savevalue("version_name", versionName);
                    sharedPrefence.savevalue("mobile_version", Build.VERSION.RELEASE);
                }
            }

        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException error) {
        setIsLoading(false);
        if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
        } else if (error.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER ||
                error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED ||
                error.getCode() == Constants.ErrorCode.INVALID_LOGIN ||
                error.getCode() == Constants.ErrorCode.INTERNAL_SERVER_ERROR
        ) {
            if (!isTokenMismatchedHandled) {
                isTokenMismatchedHandled = true;
                getmNavigator().mismatchTokenLogout();
                if (error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                    Timber.e(error, "onFailureApi: TOKEN_MISMATCHED");
                    getmNavigator().showMessage(R.string.text_already_login);
                }
            }
        } else {
            // Passes the CustomException itself, so the navigator chooses how it is rendered.
            getmNavigator().showMessage(error);

        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Shows a confirmation dialog. Only the positive button calls logout; the negative button just
     * dismisses the dialog.
     */
    public void ShowLogoutAlertDialog(final Context context) {
        AlertDialog.Builder alertbox = new AlertDialog.Builder(context);
        alertbox.setMessage(context.getString(R.string.text_desc_logout));
        alertbox.setPositiveButton(android.R.string.ok,
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int which) {
                        logout();
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int which) {
                    }
                });
        alertbox.show();
    }

    //When the user trys to logout go with this function
    private void logout() {
        // Builds the logout parameters from the stored id and the cached user's phone and requests
        // a global logout. The reply, "logged_out_successfully", is handled in onSuccessfulApi,
        // which calls userLogout. user_details must hold a user, because user.phone is read
        // without a null check.
        setIsLoading(true);
        Gson gson = new Gson();
        String userDetails = sharedPrefence.Getvalue("user_details");
        User user = null;
        if (!CommonUtils.IsEmpty(userDetails)) {
            user = gson.fromJson(userDetails, User.class);
        }
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("MobileNo", user.phone);
        hashMap.put("GlobalLogout", String.valueOf(true));
        logoutNetworkCall();
    }

    /**
     * Sends the last known position with the session and trip ids. It returns early when
     * setCurrentLocation has not run, and it does nothing when offline. Failures are only logged.
     */
    public void setRiderLocation() {
        if (currentLocation == null) {
            return;
        }
        LatLng latLng = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
        try {
            if (getmNavigator().isNetworkConnected()) {
                HashMap<String, String> post = new HashMap<>();
                post.put("activeSessionId", MyApp.activeSessionId);
                post.put("currentLongitude", "" + latLng.longitude);
                post.put("currentLatitude", "" + latLng.latitude);
                post.put("tripId", MyApp.tripId);
                post.put("deviceInfo", CommonUtils.getMobileDeviceInfo());
                // The app version is sent as this literal string, the same one checkAppUpdate
                // uses.
                post.put("currentVersionNo", "4.1.0");

                setRiderLocationNetworkCall(post, new ResponseCallback<Void>() {
                    @Override
                    public void onSuccess(Void response) {
                        Timber.d("setRiderLocation onSuccess ");
                    }

                    @Override
                    public void onFailure(CustomException error) {
                        Timber.e("setRiderLocation onFailure error ");
                        if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                        }
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The location must not be null, since its coordinates are written straight away. Each update
     * resets the address to "" and persists the latitude and longitude as strings.
     */
    public void setCurrentLocation(Location location) {
        currentLocation = location;
        currentLocationAddress = "";
        sharedPrefence.savevalue("latitude", currentLocation.getLatitude() + "");
        sharedPrefence.savevalue("longitude", currentLocation.getLongitude() + "");

    }

    /**
     * Returns null when there is no location or when either coordinate is exactly 0. For example,
     * (0, 10) gives null here even though isValidLocation accepts it.
     */
    public LatLng getCurrentLatLng() {
        double current_lat = 0;
        double current_long = 0;
        try {
            if (currentLocation != null) {
                current_lat = currentLocation.getLatitude();
                current_long = currentLocation.getLongitude();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (current_lat == 0 || current_long == 0) {
            return null;
        } else {
            return new LatLng(current_lat, current_long);
        }
    }

    /**
     * Reads the places that handleRecentPlacesResponse saved, at most two. Returns null rather
     * than an empty list when nothing is stored.
     */
    public ArrayList<Place> getSavedRecentPlaces() {
        String json_places = sharedPrefence.Getvalue("my_recent_places");
        ArrayList<Place> savedRecentPlaces = null;
        if (!CommonUtils.IsEmpty(json_places)) {
            java.lang.reflect.Type type = new TypeToken<List<Place>>() {
            }.getType();
            savedRecentPlaces = gson.fromJson(json_places, type);
        }
        return savedRecentPlaces;
    }

    /**
     * Returns null when "selected_type" is empty, otherwise the parsed list of types.
     */
    public ArrayList<Type> getSavedTypes() {
        String types = sharedPrefence.Getvalue("selected_type");
        TypeToken<ArrayList<Type>> tokenType = new TypeToken<ArrayList<Type>>() {
        };
        java.lang.reflect.Type type_carTypes = tokenType.getType();
        ArrayList<Type> parsedAvailableModels = null;
        if (!CommonUtils.IsEmpty(types)) {
            parsedAvailableModels = gson.fromJson(types, type_carTypes);
        }
        return parsedAvailableModels;
    }

    /**
     * This is "" after any setCurrentLocation call and null before the first one; nothing else in
     * this class assigns it.
     */
    public String getCurrentLocationAddress() {
        return currentLocationAddress;
    }

    /**
     * Cancels a pending ride with a fixed reason "0" and the text "User Cancelled". A null or
     * empty id is sent as "". Success is reported to the navigator along with the stored request's
     * re-dispatching flag. A failed body shows the server's errorMessage, and transport failures
     * are only logged.
     */
    public void cancelPendingRequest(String requestId) {
        try {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            if (requestId != null && !requestId.isEmpty()) {
                hashMap.put("requestId", requestId);
            } else {
                hashMap.put("requestId", "");
            }
            hashMap.put("reason", "0");
            hashMap.put("cancel_other_reason", "User Cancelled");

            gitHubService.cancelRequest(hashMap)
                    .enqueue(new Callback<BaseResponse>() {
                        @Override
                        public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                if (response.body().success) {
                                    Timber.d("cancel pending request onResponse: success");
                                    try {
                                        if (getmNavigator() != null) {
                                            getmNavigator().onPendingRequestCancelled(response.body().successMessage, MyApp.getMyRequest().isReDispatching);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    Timber.d("cancel pending request: error " + response.body().errorCode + " " + response.body().errorMessage);
                                    if (getmNavigator() != null) {
                                        getmNavigator().showMessage(response.body().errorMessage);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<BaseResponse> call, Throwable t) {
                            Timber.e(t, "cancel pending request: error ");
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry point for fetching recent places with the stored user id; it is also called again from
     * the network failure callback.
     */
    void getRecentPlaces() {
        try {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            getRecentPlacesNetworkCall(hashMap);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls the service directly rather than through the base-class task flow. Non-2xx replies are
     * turned into CustomException and sent to onFailureApi, so auth codes there trigger the same
     * forced logout as other calls.
     */
    private void getRecentPlacesNetworkCall(HashMap<String, String> mHashMap) {
        gitHubService.getRecentPlaces(mHashMap).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        handleRecentPlacesResponse(response.body());
                    } else {
                        try {
                            String errorBody = response.errorBody() != null ? response.errorBody().string() : null;
                            if (errorBody != null && !errorBody.isEmpty()) {
                                onFailureApi(mCurrentTaskId, new CustomException(response.code(), "Error code " + response.code() + " : " + errorBody));
                            } else if (response.raw() != null) {
                                onFailureApi(mCurrentTaskId, new CustomException(response.raw().code(), "Error code " + response.raw().code() + " : " + response.raw().message()));
                            } else {
                                onFailureApi(mCurrentTaskId, new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException e) {
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Timber.e(t, "getRecentPlacesNetworkCall onFailure: ");
                // A transport failure issues the whole request again by calling getRecentPlaces,
                // which rebuilds the shared map first.
                getRecentPlaces();
            }
        });
    }

    /**
     * Keeps only the first two places, caches them as JSON for getSavedRecentPlaces and passes
     * them to the navigator. An empty or missing list changes nothing.
     */
    private void handleRecentPlacesResponse(BaseResponse response) {
        try {
            if (response != null) {
                if (response.places != null && response.places.size() > 0) {
                    ArrayList<Place> recentPlaces = (ArrayList<Place>) response.places;
                    List<Place> recent_places;
                    // Five places keep indexes 0 and 1, while a single place keeps just index 0.
                    // The zero case never reaches here because of the size check above.
                    if (recentPlaces.size() >= 2) {
                        recent_places = recentPlaces.subList(0, 2);
                    } else {
                        recent_places = recentPlaces.subList(0, 1);
                    }
                    String json_places = gson.toJson(recent_places);
                    sharedPrefence.savevalue("my_recent_places", json_places);
                    if (getmNavigator() != null) {
                        getmNavigator().onRecentPlacesList(recent_places);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Location getCurrentLocation() {
        return currentLocation;
    }

    private void getRiderStatus() {
    }

    boolean isValidLocation() {
        // A location counts as valid if either coordinate is non-zero. A position where both are
        // zero is rejected.
        return getCurrentLocation() != null && (getCurrentLocation().getLatitude() != 0 || getCurrentLocation().getLongitude() != 0);
    }


    /**
     * Turns an in-progress trip from the API into an EventsManager event, tagged with Source.API.
     * A completed trip ends the trip, clears "is_in_trip" and opens the bill. Otherwise the trip
     * is marked active and the trip screen is shown.
     */
    private void handleTripEvent(Request request) {
        if (getmNavigator() != null) {
            EventsManager eventsManager = EventsManager.getInstance(getmNavigator().getContext());
            if (request.isCompleted == 1) {
                eventsManager.handleEvent(new Event<>(Event.Type.ENDED_TRIP, "" + request.id, Event.Source.API));
                sharedPrefence.saveBoolean("is_in_trip", false);

                getmNavigator().showBillDetails("" + request.id);

            } else {
                // Checks go from the latest stage down: a started trip outranks driver arrival,
                // which outranks plain acceptance.
                if (request.isTripStart == 1) {
                    eventsManager.handleEvent(new Event<>(Event.Type.STARTED_TRIP, "" + request.id, Event.Source.API));
                } else if (request.isDriverArrived == 1) {
                    eventsManager.handleEvent(new Event<>(Event.Type.ARRIVED, "" + request.id, Event.Source.API));
                } else {
                    eventsManager.handleEvent(new Event<>(Event.Type.ACCEPTED, "" + request.id, Event.Source.API));
                }
                sharedPrefence.saveBoolean("is_in_trip", true);
                MyApp.getInstance().startNotificationsService();

                // A later value of 1 marks a scheduled ride and opens the ride-later alert; null
                // or any other value opens the trip fragment.
                if (request.later != null && request.later == 1) {
                    getmNavigator().openRideLaterAlert(request, request.driver);
                } else {
                    getmNavigator().ShowTripFragment(request, request.driver, false);
                }

            }
        }
    }

    public MutableLiveData<ErrorModel> getErrorDialogMonitor() {
        return errorDialogMonitor;
    }

    public MutableLiveData<VersionUpdateResponse> getUpdateDialogMonitor() {
        return updateDialogMonitor;
    }

    /**
     * Clears the shared map although this call sends no parameters. An announcement is posted only
     * when the body's errorCode is positive; failures are only logged.
     */
    public void GetAnnouncementApi() {
        hashMap.clear();
        gitHubService.getAnnouncementCall()
                .enqueue(new Callback<ErrorModel>() {
                    @Override
                    public void onResponse(Call<ErrorModel> call, Response<ErrorModel> response) {
                        Log.d(TAG, "onResponse: called");
                        if (response.body() != null) {
                            if(response.body().errorCode>0)
                            errorDialogMonitor.postValue(response.body());
                        }
                    }

                    @Override
                    public void onFailure(Call<ErrorModel> call, Throwable t) {
                        Log.d(TAG, "onFailure: called");
                    }
                });
    }

    /**
     * Sends the fixed version string and posts any non-null body, so the observer of
     * updateDialogMonitor decides whether an update dialog is needed.
     */
    public void checkAppUpdate() {
        hashMap.clear();
        hashMap.put("versionNumber", "4.1.0");
        gitHubService.checkVersionUpdate(getMap())
                .enqueue(new Callback<VersionUpdateResponse>() {
                    @Override
                    public void onResponse(Call<VersionUpdateResponse> call, Response<VersionUpdateResponse> response) {
                        Log.d(TAG, "onResponse: called");
                        if (response.body() != null) {
                            updateDialogMonitor.postValue(response.body());
                        }
                    }

                    @Override
                    public void onFailure(Call<VersionUpdateResponse> call, Throwable t) {
                        Log.d(TAG, "onFailure: called");
                    }
                });
    }
     /**
      * Reports the user's answer to an announcement by response id and value; the reply and any
      * failure are only logged.
      */
     public void confirmAnnouncementApi(String ResponseId,String responseVale ) {
        hashMap.clear();
        hashMap.put("responseId", ResponseId);
        hashMap.put("responseValue", responseVale);
        gitHubService.confirmAnnouncementCall(getMap())
                .enqueue(new Callback<ErrorModel>() {
                    @Override
                    public void onResponse(Call<ErrorModel> call, Response<ErrorModel> response) {
                        Log.d(TAG, "onResponse: called");

                    }

                    @Override
                    public void onFailure(Call<ErrorModel> call, Throwable t) {
                        Log.d(TAG, "onFailure: called");
                    }
                });
    }
}
