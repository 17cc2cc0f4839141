/*
 * Sends the app's HTTP requests through the GitHubService Retrofit interface and turns replies and
 * transport failures into either a success value or a CustomException that carries an error code
 * and a message. Subclasses supply most request parameters by implementing getMap, which a method
 * calls when it builds its request, and they may attach a navigator. One group of methods enqueues
 * the shared baseModelCallBackListener, which reports through this class's own BaseCallback
 * methods onSuccessfulApi and onFailureApi, tagged with mCurrentTaskId. The other group takes a
 * ResponseCallback for each call and reports to it. Every request goes through enqueue, so results
 * arrive asynchronously after the method has returned. A thrown throwable is classified by its
 * type, and an HTTP error is described from its error body, from the raw status line or with a
 * fixed text.
 */
package com.velrera.retro.Base;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.ObservableBoolean;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.ActionResponse;
import com.velrera.retro.response_model.DistanceAndDuration;
import com.velrera.retro.response_model.DriverStatus;
import com.velrera.retro.response_model.GeoCodingResponse;
import com.velrera.retro.response_model.GoogleGeoCodingResponse;
import com.velrera.retro.response_model.User;
import com.velrera.retro.response_model.VerifyOtpResponse;
import com.velrera.retro.response_model.advertisements.Advertisements;
import com.velrera.retro.response_model.configuration.ConfigurationResponse;
import com.velrera.retro.response_model.create_payment_method.CreatePaymentMethodResponse;
import com.velrera.retro.response_model.eta.EtaResponse;
import com.velrera.retro.response_model.get_zone_services.GetZoneServicesResponse;
import com.velrera.retro.response_model.google_ors_directions.GoogleOrsDirections;
import com.velrera.retro.response_model.language.LanguageSheetResponse;
import com.velrera.retro.response_model.panic_details.PanicDetailsResponse;
import com.velrera.retro.response_model.payment_method.PaymentMethodResponse;
import com.velrera.retro.response_model.refresh_token.RefreshTokenResponse;
import com.velrera.retro.response_model.ride_panic_list.RidePanicListResponse;
import com.velrera.retro.response_model.validate_coupon.response.ValidateCouponResponse;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.HashMap;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * C is the body type the shared listener hands to onSuccessfulApi. N is the navigator type, which
 * this class only stores and returns. Implementing BaseCallback<C> is what lets the shared
 * listener call onSuccessfulApi and onFailureApi on this same object.
 */
public abstract class BaseNetwork<C extends BaseResponse, N> implements BaseCallback<C> {

    /**
     * Set by both constructors and used by every request method. No method checks it for null, so
     * a subclass has to pass a built service.
     */
    public GitHubService gitHubService;
    /**
     * Task id passed with every result of the shared listener, and with the onFailureApi calls in
     * the geocoding and advertisement methods. It starts at -1, and here only
     * getUserCancellationHistoryNetworkCall changes it, to 111. The value is read when a reply
     * arrives, not when the request is sent, so changing it while a request is in flight changes
     * the id that reply is reported with.
     */
    public Integer mCurrentTaskId = -1;
    /**
     * Loading flag for data binding, starting at false. None of the request methods here change
     * it; it moves only through setIsLoading.
     */
    public ObservableBoolean mIsLoading = new ObservableBoolean(false);
    private N mNavigator;
    /**
     * This field and gson are set only by the three-argument constructor and are not read anywhere
     * in this class; with the one-argument constructor both stay null.
     */
    public SharedPrefence sharedPrefence;
    public Gson gson;
    /**
     * Last autocomplete call, kept so that the next autocomplete request can cancel it. It is
     * raw-typed, and only getGooglePlacesAutoCompleteNetworkCall reads or writes it.
     * getRequestInProgressNetwork declares its own local call, which shadows this field.
     */
    Call call = null;

    static {
        // Runs once, when the class is first loaded and before any instance exists, and switches
        // AppCompat to load vector drawables from resources for the whole process.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Leaves sharedPrefence and gson null, so only the request service is available to a subclass
     * built this way.
     */
    public BaseNetwork(GitHubService gitHubService) {
        this.gitHubService = gitHubService;
    }

    /**
     * Stores all three references as given; none of them is checked for null.
     */
    public BaseNetwork(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * ObservableBoolean notifies its bound observers only when the stored value actually changes,
     * so setting the same value twice produces one update.
     */
    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    public N getmNavigator() {
        return mNavigator;
    }

    /**
     * The navigator is only stored; no request method in this class calls it.
     */
    public void setNavigator(N mNavigator) {
        this.mNavigator = mNavigator;
    }

    public void hideKeyboard(View view) {
        // Looks up the input method service through the application context and hides the keyboard
        // tied to the view's window token. Flag 0, unlike HIDE_IMPLICIT_ONLY, hides the keyboard
        // even when the user opened it explicitly.
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Shared reply handler for every request in this class that is enqueued without its own
     * callback. A 2xx reply with a body goes to onSuccessfulApi when its success flag is true, and
     * to onFailureApi with the body's errorCode otherwise. A non-2xx reply is described from its
     * error body, from its raw status line or with a fixed text. Generics are erased, so this one
     * instance can be cast to any endpoint's callback type, and it reads each body through
     * BaseResponse, the bound of C.
     */
    private Callback<C> baseModelCallBackListener = new Callback<C>() {
        @Override
        public void onResponse(Call<C> call, Response<C> response) {
            try {
                // Both conditions are needed. A 2xx reply without a body, such as a 204, has a
                // null body and a null error body, so it lands in the raw branch below as "Error
                // code 204 : " followed by the server's reason phrase.
                if (response.isSuccessful() && response.body() != null) {
                    // The body's own success flag decides the outcome, so a reply can carry a 2xx
                    // HTTP code and still fail.
                    if (response.body().success) {
                        // This is the only success path of the shared listener; the body is passed
                        // on as C.
                        onSuccessfulApi(mCurrentTaskId, response.body());
                    } else if (response.body().errorCode == Constants.ErrorCode.INTERNAL_SERVER_ERROR) {
                        // an internal-server-error code without the success flag is reported as a failure
                        if (!response.body().success) {
                            onFailureApi(mCurrentTaskId, new CustomException(response.body().errorCode, "Server error with code  : " + response.body().errorCode));
                        } else {
                            onSuccessfulApi(mCurrentTaskId, response.body());
                        }
                    } else {
                        // Any other reply with a false success flag keeps the body's errorCode.
                        // For example, errorCode 42 with errorMessage "Invalid token" gives the
                        // text "Error code 42 : Invalid token".
                        onFailureApi(mCurrentTaskId, new CustomException(response.body().errorCode, "Error code " + response.body().errorCode + " : " + response.body().errorMessage));
                    }
                } else {
                    try {
                        if (response.errorBody() != null) {
                            // The error body can be read only once, because string() consumes the
                            // stream. A body that is not JSON, or has no "message" key, throws
                            // JSONException, which the catch below reports to onFailureApi.
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            onFailureApi(mCurrentTaskId, new CustomException(response.code(), jObjError.getString("message")));
                        } else if (response.raw() != null) {
                            onFailureApi(mCurrentTaskId, new CustomException(response.raw().code(), "Error code " + response.raw().code() + " : " + response.raw().message()));
                        } else {
                            onFailureApi(mCurrentTaskId, new CustomException(response.code(), "Unknown error"));
                        }
                    } catch (IOException | JSONException ex) {
                        Timber.e(ex, "baseModelCallBackListener");
                        ex.printStackTrace();
                        onFailureApi(mCurrentTaskId, new CustomException(100, ex.getLocalizedMessage()));
                    }
                }
            } catch (Exception e) {
                Timber.e(e, "baseModelCallBackListener");
                e.printStackTrace();
            }
        }

        @Override
        public void onFailure(Call<C> call, Throwable t) {
            Timber.e(t, "baseModelCallBackListener");
            // UnknownHostException and SSLException both extend IOException, so this test matches
            // every I/O failure, such as a timeout or a refused connection, and maps it to
            // UNABLE_TO_RESOLVE_HOST. FAILED_TO_CONNECT is left for non-I/O throwables, for
            // example a RuntimeException that Gson throws while converting a malformed body.
            if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                onFailureApi(mCurrentTaskId, new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
            } else {
                onFailureApi(mCurrentTaskId, new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
            }
        }
    };

    /**
     * Builds the parameters for the next request. Many methods call it two or three times per
     * request, once for logging and once for the request itself, so each call is expected to
     * return the same entries.
     */
    public abstract HashMap<String, String> getMap();

    /**
     * Returns the enqueued call so the caller can cancel it. The local variable shadows the field
     * call, so the next autocomplete request does not cancel this one. The raw Call is returned as
     * Call<BaseResponse> through an unchecked conversion.
     */
    public Call<BaseResponse> getRequestInProgressNetwork() {
        Call call = gitHubService.getUseRequestInProgress(getMap());
        call.enqueue(baseModelCallBackListener);
        return call;
    }

    public void addFavoritePlaceNetworkCall() {
        // The double cast through the raw Callback type removes the generic check, so the one
        // shared listener can receive a reply declared as User. The compiler accepts this only as
        // an unchecked conversion.
        gitHubService.addFavoritePlace(getMap()).enqueue((Callback<User>) (Callback) baseModelCallBackListener);
    }

    public void editFavoritePlaceNetworkCall() {
        gitHubService.editFavoritePlace(getMap()).enqueue((Callback<User>) (Callback) baseModelCallBackListener);
    }

    /**
     * The method returns at once; the outcome reaches onSuccessfulApi or onFailureApi later,
     * together with whatever task id is current when the reply arrives.
     */
    public void reviewDriverNetworkCall() {
        gitHubService.rateTrip(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    public void releaseUserNetworkCall() {
        gitHubService.releaseUser(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * Cancels the current request; like its neighbours, it reports only through the shared
     * listener.
     */
    public void cancelRequestNetworkCall() {
        gitHubService.cancelRequest(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * Loads the trip cancellation reasons. It returns nothing, and the list arrives through
     * onSuccessfulApi.
     */
    public void RequestTripCancelReasonList() {
        gitHubService.TripCancellationListRider(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * The favourite place list is declared as a User body and arrives through the shared listener.
     */
    public void getFavoritePlacesNetworkCall() {
        gitHubService.GetFavList(getMap()).enqueue((Callback<User>) (Callback) baseModelCallBackListener);
    }

    public void sendComplaintNetworkCall() {
        gitHubService.sendComplaint(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    public void deleteFavoritePlaceNetworkCall() {
        gitHubService.deleteFavoritePlace(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    public void createRideNowRequestNetworkCall() {
        // Creates an immediate ride request. The caller learns of the outcome only through
        // onSuccessfulApi or onFailureApi.
        gitHubService.createRideNowRequest(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    public void switchRequestNetworkCall() {
        gitHubService.switchRequest(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * Requests the zone's SOS list and reports it through the shared listener.
     */
    public void getSosList() {
        gitHubService.getZoneSos(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * Takes its parameters from the caller instead of from getMap, so it does not depend on
     * subclass state.
     */
    public void changeDropOffAddressNetworkCall(HashMap<String, String> map) {
        gitHubService.changeDropOffAddress(map).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    public void retrieveUserProfileNetworkCall() {
        gitHubService.retrieveUserProfile(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * Uses the map given by the caller instead of getMap.
     */
    public void getUserCancellationHistoryNetworkCall(HashMap<String, String> map) {
        // Sets the task id before enqueueing, so this reply reaches the shared handlers as task
        // 111. The id is not restored afterwards, so replies to later shared-listener requests
        // also carry 111 until the field is changed again.
        mCurrentTaskId = 111;
        gitHubService.getUserCancellationHistory(map).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    public void updateTripNetworkCall() {
        gitHubService.updateTrip(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * Sends a JSON object as the request, unlike the map-based calls around it.
     */
    public void updateProfileNetworkCall(JsonObject jsonObject) {
        gitHubService.updateProfile(jsonObject).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * Success means a 2xx reply with a body whose status code equals API_RESPONSE_CODES.SUCCESS.
     * Any other status in the body fails with that status and the body's message. Unlike the
     * shared listener, an unexpected exception thrown while the reply is handled is also reported
     * to the callback, with code 100.
     */
    public void getZoneServicesNetworkCall(ResponseCallback<GetZoneServicesResponse> callback) {
        Timber.d("getZoneServicesNetworkCall parameters %s ", getMap().toString());
        gitHubService.getZoneServices(getMap()).enqueue(new Callback<GetZoneServicesResponse>() {
            @Override
            public void onResponse(Call<GetZoneServicesResponse> call, Response<GetZoneServicesResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatusCode() == Constants.API_RESPONSE_CODES.SUCCESS) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFailure(new CustomException(response.body().getStatusCode(), response.body().getMessage()));
                        }
                    } else {
                        try {
                            // A missing error body becomes an empty string, which passes the case
                            // on to the raw status line instead of reporting an empty message.
                            String errorText = response.errorBody() != null ? response.errorBody().string() : "";
                            if (!errorText.isEmpty()) {
                                callback.onFailure(new CustomException(response.code(), errorText));
                            } else if (response.raw() != null) {
                                // Here the text is just the reason phrase, without the "Error
                                // code" prefix used in other methods.
                                callback.onFailure(new CustomException(response.raw().code(), response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                            Timber.e(ex, "getZoneServices");
                            // A read failure of the error body is reported with code 100 and the
                            // exception text.
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "getZoneServices");
                    callback.onFailure(new CustomException(100, e.getLocalizedMessage()));
                }
            }

            @Override
            public void onFailure(Call<GetZoneServicesResponse> call, Throwable t) {
                Timber.e(t, "getZoneServicesNetworkCall");
                // This test names SSLHandshakeException instead of SSLException. Both are
                // IOException subclasses, so the outcome is the same, and any I/O failure maps to
                // UNABLE_TO_RESOLVE_HOST.
                if (t instanceof UnknownHostException || t instanceof SSLHandshakeException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * Success requires a 2xx reply with a body whose status equals "Ok" ignoring case, so "OK" and
     * "ok" pass too. Any other status string fails with the reply's HTTP code, which is a 2xx code
     * on this path, and the text "status is not OK".
     */
    public void timesTakesNetworkCall(ResponseCallback<DistanceAndDuration> callback) {
        Timber.d("timesTakesNetworkCall: parameters %s ", getMap());
        gitHubService.timeTakes(getMap()).enqueue(new Callback<DistanceAndDuration>() {
            @Override
            public void onResponse(Call<DistanceAndDuration> call, Response<DistanceAndDuration> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().status.equalsIgnoreCase("Ok")) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFailure(new CustomException(response.code(), "status is not OK"));

                        }
                    } else {
                        try {
                            // The error body is read once, because string() consumes it, and only
                            // a non-empty text is passed on to the callback.
                            String errorText = response.errorBody().string();
                            if (!errorText.isEmpty()) {
                                callback.onFailure(new CustomException(response.code(), errorText));
                            }
                        } catch (IOException ex) {
                            Timber.e(ex, "timesTakesNetworkCall");
                            ex.printStackTrace();
                            // A read failure here is reported with code 100 and a fixed
                            // maintenance message instead of the exception text.
                            callback.onFailure(new CustomException(100, "Our server is under maintenance. We will resolve shortly!"));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "timesTakesNetworkCall");
                }
            }

            @Override
            public void onFailure(Call<DistanceAndDuration> call, Throwable t) {
                Timber.e(t, "timesTakesNetworkCall");
                // Uses the same classification as the shared listener: any I/O failure maps to
                // UNABLE_TO_RESOLVE_HOST, and anything else to FAILED_TO_CONNECT.
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * Any 2xx reply with a body counts as success, and no status field inside the body is checked
     * here. The null check on callback guards only the success path.
     */
    public void getDriverStatusNetworkCall(ResponseCallback<DriverStatus> callback) {
        Timber.d("getDriverStatusCall: parameters %s ", getMap());
        gitHubService.getDriverStatus(getMap()).enqueue(new Callback<DriverStatus>() {
            @Override
            public void onResponse(Call<DriverStatus> call, Response<DriverStatus> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        if (callback != null) {
                            callback.onSuccess(response.body());
                        }
                    } else {
                        try {
                            String errorText = response.errorBody().string();
                            if (!errorText.isEmpty()) {
                                callback.onFailure(new CustomException(response.code(), errorText));
                            }
                        } catch (IOException ex) {
                            Timber.e(ex, "getDriverStatusCall");
                            ex.printStackTrace();
                            callback.onFailure(new CustomException(100, "Our server is under maintenance. We will resolve shortly!"));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "getDriverStatusCall");
                }            }

            @Override
            public void onFailure(Call<DriverStatus> call, Throwable t) {
                Timber.e(t, "getDriverStatusCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
            }
        }});
    }

    /**
     * Reply handling matches the driver status call. The HTTP status alone decides success, and
     * any route status inside the body is left for the caller to check.
     */
    public void getGoogleDirectionsNetworkCall(ResponseCallback<GoogleOrsDirections> callback) {
        Timber.d("getDriverStatusCall: parameters %s ", getMap());
        gitHubService.getGoogleDirections(getMap()).enqueue(new Callback<GoogleOrsDirections>() {
            @Override
            public void onResponse(Call<GoogleOrsDirections> call, Response<GoogleOrsDirections> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        if (callback != null) {
                            callback.onSuccess(response.body());
                        }
                    } else {
                        try {
                            String errorText = response.errorBody().string();
                            if (!errorText.isEmpty()) {
                                callback.onFailure(new CustomException(response.code(), errorText));
                            }
                        } catch (IOException ex) {
                            Timber.e(ex, "getDriverStatusCall");
                            ex.printStackTrace();
                            callback.onFailure(new CustomException(100, "Our server is under maintenance. We will resolve shortly!"));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "getDriverStatusCall");
                }            }

            @Override
            public void onFailure(Call<GoogleOrsDirections> call, Throwable t) {
                Timber.e(t, "getDriverStatusCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                }
        }});
    }

    public void getBillNetworkCall() {
        gitHubService.getBill(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * Success needs both a 2xx reply and a code equal to API_RESPONSE_CODES.SUCCESS, so any other
     * 2xx code is treated as an error. The body is handed on without a null check, so onSuccess
     * can receive null.
     */
    public void getShareRide(ResponseCallback<BaseResponse> callback) {
        gitHubService.getShareRide(getMap()).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                try {

                    if (response.isSuccessful() && (response.code() == Constants.API_RESPONSE_CODES.SUCCESS)) {
                         if (callback != null) {
                            callback.onSuccess(response.body());
                        }
                    } else {
                        try {
                            String errorText = response.errorBody() != null ? response.errorBody().string() : "";
                            if (!errorText.isEmpty()) {
                                // The message carries the HTTP code; for example, a 500 reply with
                                // the error text "busy" becomes "Error code 500 : busy".
                                callback.onFailure(new CustomException(response.code(), "Error code " + response.code() + " : " + errorText));
                            } else if (response.raw() != null) {
                                callback.onFailure(new CustomException(response.code(), "Error code " + response.code() + " : " + response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            Timber.e(ex, "refreshTokenNetworkCall");
                            ex.printStackTrace();
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    Timber.e(e, "refreshTokenNetworkCall");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Timber.e(t, "refreshTokenNetworkCall");
                // Only I/O failures are passed to the callback here. Any other throwable is
                // logged, and the callback gets no result.
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * Takes its parameters from the caller, so it can run without subclass state. Success follows
     * the same exact-code rule as getShareRide, and the map is logged in full first.
     */
    public void refreshTokenNetworkCall(HashMap<String, String> map, ResponseCallback<RefreshTokenResponse> callback) {
        Timber.d("refreshTokenNetworkCall parameters %s ", map.toString());
        gitHubService.refreshToken(map).enqueue(new Callback<RefreshTokenResponse>() {
            @Override
            public void onResponse(Call<RefreshTokenResponse> call, Response<RefreshTokenResponse> response) {
                try {

                    if (response.isSuccessful() && (response.code() == Constants.API_RESPONSE_CODES.SUCCESS)) {
                        if (callback != null) {
                            callback.onSuccess(response.body());
                        }
                    } else {
                        try {
                            String errorText = response.errorBody() != null ? response.errorBody().string() : "";
                            if (!errorText.isEmpty()) {
                                callback.onFailure(new CustomException(response.code(), "Error code " + response.code() + " : " + errorText));
                            } else if (response.raw() != null) {
                                callback.onFailure(new CustomException(response.code(), "Error code " + response.code() + " : " + response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            Timber.e(ex, "refreshTokenNetworkCall");
                            ex.printStackTrace();
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    Timber.e(e, "refreshTokenNetworkCall");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<RefreshTokenResponse> call, Throwable t) {
                Timber.e(t, "refreshTokenNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * The reply has no body type, so success is any 2xx code, and onSuccess always receives null.
     */
    public void setFCMTokenNetworkCall(HashMap<String, String> map, ResponseCallback<Void> callback) {
        Timber.d("setFCMTokenNetworkCall parameters %s ", map.toString());
        gitHubService.setFCMToken(map).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                try {
                     if (response.isSuccessful()) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    } else {
                        try {
                            String errorText = response.errorBody() != null ? response.errorBody().string() : "";
                            if (!errorText.isEmpty()) {
                                callback.onFailure(new CustomException(response.code(), "Error code " + response.code() + " : " + errorText));
                            } else if (response.raw() != null) {
                                callback.onFailure(new CustomException(response.code(), "Error code " + response.code() + " : " + response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            Timber.e(ex, "refreshTokenNetworkCall");
                            ex.printStackTrace();
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    Timber.e(e, "setFCMTokenNetworkCall");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Timber.e(t, "setFCMTokenNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * Uses the same outcome rules as setFCMTokenNetworkCall, but nothing is logged on any path.
     */
    public void requestLiveLocationResponseNetworkCall(HashMap<String, String> map, ResponseCallback<Void> callback) {
        gitHubService.requestLiveLocationResponse(map).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                try {
                     if (response.isSuccessful()) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    } else {
                        try {
                            String errorText = response.errorBody() != null ? response.errorBody().string() : "";
                            if (!errorText.isEmpty()) {
                                callback.onFailure(new CustomException(response.code(), "Error code " + response.code() + " : " + errorText));
                            } else if (response.raw() != null) {
                                callback.onFailure(new CustomException(response.code(), "Error code " + response.code() + " : " + response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * Sends a JSON object and logs it at debug level before the request.
     */
    public void validateCouponNetworkCall(JsonObject jsonObject, ResponseCallback<ValidateCouponResponse> callback) {
        Timber.d("validateCouponNetworkCall parameters %s ", jsonObject.toString());
        gitHubService.validateCoupon(jsonObject).enqueue(new Callback<ValidateCouponResponse>() {
            @Override
            public void onResponse(Call<ValidateCouponResponse> call, Response<ValidateCouponResponse> response) {
                try {

                    // A 2xx response whose body has success false is passed to onFailure.
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getSuccess()) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFailure(new CustomException(response.code(), "Unknown error"));
                        }
                    } else {
                        try {
                            String errorText = response.errorBody() != null ? response.errorBody().string() : "";
                            if (!errorText.isEmpty()) {
                                // Unlike the map-based calls, the raw error text is passed on
                                // without an "Error code" prefix.
                                callback.onFailure(new CustomException(response.code(), errorText));
                            } else if (response.raw() != null) {
                                callback.onFailure(new CustomException(response.raw().code(), response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                            Timber.e(ex, "validateCouponNetworkCall");
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    // An unexpected exception is also reported to the callback, with code 100, so
                    // the caller still gets a result.
                    e.printStackTrace();
                    Timber.e(e, "validateCouponNetworkCall");
                    callback.onFailure(new CustomException(100, e.getLocalizedMessage()));
                }
            }

            @Override
            public void onFailure(Call<ValidateCouponResponse> call, Throwable t) {
                Timber.e(t, "validateCouponNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLHandshakeException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * Resolves a position to the formatted address of the first geocoding result. A body status
     * other than "Ok", ignoring case, fails under UNKNOWN_ERROR with the status string as the
     * text. A missing status fails with "empty response", and an empty or missing result list
     * fails with "no data" and the HTTP code.
     */
    public void getAddressFromLatLngNetworkCall(ResponseCallback<String> callback) {
        Timber.d("getAddressFromLatLng parameters %s ", getMap().toString());
        gitHubService.getAddressFromLatLng(getMap()).enqueue(new Callback<GoogleGeoCodingResponse>() {
            @Override
            public void onResponse(Call<GoogleGeoCodingResponse> call, Response<GoogleGeoCodingResponse> response) {
                try {

                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().status != null) {
                            if (response.body().status.equalsIgnoreCase("Ok")) {
                                if (response.body().results != null && response.body().results.size() > 0) {
                                    // Only the first result is used, and any later results are
                                    // ignored.
                                    callback.onSuccess(response.body().results.get(0).formattedAddress);
                                } else {
                                    callback.onFailure(new CustomException(response.code(), "no data"));
                                }
                            } else {
                                // The status string itself becomes the message; for example, a
                                // status "REQUEST_DENIED" gives that text under UNKNOWN_ERROR.
                                callback.onFailure(new CustomException(Constants.ErrorCode.UNKNOWN_ERROR, response.body().status));
                            }
                        } else {
                            callback.onFailure(new CustomException(Constants.ErrorCode.UNKNOWN_ERROR, "empty response"));
                        }
                    } else {
                        try {
                            String errorText = response.errorBody() != null ? response.errorBody().string() : "";
                            if (!errorText.isEmpty()) {
                                // Non-2xx replies go to onFailureApi with the shared task id, not
                                // to the callback passed in.
                                onFailureApi(mCurrentTaskId, new CustomException(response.code(), "Error code " + response.code() + " : " + errorText));
                            } else if (response.raw() != null) {
                                onFailureApi(mCurrentTaskId, new CustomException(response.raw().code(), "Error code " + response.raw().code() + " : " + response.raw().message()));
                            } else {
                                onFailureApi(mCurrentTaskId, new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            Timber.e(ex, "getAddressFromLatLngNetworkCall");
                            ex.printStackTrace();
                            // A read failure of the error body goes to the callback instead, with
                            // the fixed maintenance text.
                            callback.onFailure(new CustomException(100, "Our server is under maintenance. We will resolve shortly!"));
                        }
                    }                } catch (Exception e) {
                    Timber.e(e, "getAddressFromLatLngNetworkCall");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<GoogleGeoCodingResponse> call, Throwable t) {
                Timber.e(t, "getAddressFromLatLngNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
            }
        }});
    }

    /**
     * Returns the whole geocoding body instead of a single address. Only a null result list fails;
     * an empty list is still passed to onSuccess, so the caller has to check its size.
     */
    public void getAddressFromLatLng(ResponseCallback<GoogleGeoCodingResponse> callback) {
        Timber.d("getAddressFromLatLng parameters %s ", getMap().toString());
        gitHubService.getAddressFromLatLng(getMap()).enqueue(new Callback<GoogleGeoCodingResponse>() {
            @Override
            public void onResponse(Call<GoogleGeoCodingResponse> call, Response<GoogleGeoCodingResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().status != null) {
                            if (response.body().status.equalsIgnoreCase("Ok")) {
                                if (response.body().results != null) {
                                    callback.onSuccess(response.body());
                                } else {
                                    callback.onFailure(new CustomException(response.code(), "no data"));
                                }
                            } else {
                                callback.onFailure(new CustomException(Constants.ErrorCode.UNKNOWN_ERROR, response.body().status));
                            }
                        } else {
                            callback.onFailure(new CustomException(Constants.ErrorCode.UNKNOWN_ERROR, "empty response"));
                        }
                    } else {
                        try {
                            if (response.errorBody() != null) {
                                // The error body has to be JSON with a "message" key. Otherwise
                                // JSONException is thrown, which the inner catch does not cover,
                                // and the outer catch only logs it.
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                callback.onFailure(new CustomException(response.code(), jObjError.getString("message")));
                            } else if (response.raw() != null) {
                                // Without an error body, the failure goes to onFailureApi with the
                                // shared task id rather than to the callback.
                                onFailureApi(mCurrentTaskId, new CustomException(response.raw().code(), "Error code " + response.raw().code() + " : " + response.raw().message()));
                            } else {
                                onFailureApi(mCurrentTaskId, new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            Timber.e(ex, "getAddressFromLatLngNetworkCall");
                            ex.printStackTrace();
                            callback.onFailure(new CustomException(100, "Our server is under maintenance. We will resolve shortly!"));
                        }
                    }
                } catch (Exception e) {
                    Timber.e(e, "getAddressFromLatLngNetworkCall");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<GoogleGeoCodingResponse> call, Throwable t) {
                Timber.e(t, "getAddressFromLatLngNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * Takes the location geometry of the first result. The float latitude and longitude widen to
     * double for LatLng, so the value keeps only float precision.
     */
    public void getLatLngFromAddressNetworkCall(ResponseCallback<LatLng> callback) {
        Log.d("getLatLngFromAddress", "parameters " + getMap().toString());
        gitHubService.getLatLngFromAddress(getMap()).enqueue(new Callback<GeoCodingResponse>() {
            @Override
            public void onResponse(Call<GeoCodingResponse> call, Response<GeoCodingResponse> response) {
                try {

                    if (response.isSuccessful() && response.body() != null) {
                        // A status other than "Ok", ignoring case, fails with the reply's 2xx HTTP
                        // code and the text "unknown error".
                        if (response.body().status.equalsIgnoreCase("Ok")) {
                            if (response.body().results.size() > 0) {
                                float lat = response.body().results.get(0).geometry.location.lat;
                                float lng = response.body().results.get(0).geometry.location.lng;
                                LatLng latLng = new LatLng(lat, lng);
                                callback.onSuccess(latLng);
                            } else
                                callback.onFailure(new CustomException(response.code(), "no data"));
                        } else {
                            callback.onFailure(new CustomException(response.code(), "unknown error"));
                        }
                    } else {
                        try {
                            if (response.errorBody() != null) {
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                callback.onFailure(new CustomException(response.code(), jObjError.getString("message")));
                            } else if (response.raw() != null) {
                                // Without an error body, the failure goes to onFailureApi, not to
                                // the callback.
                                onFailureApi(mCurrentTaskId, new CustomException(response.raw().code(), "Error code " + response.raw().code() + " : " + response.raw().message()));
                            } else {
                                onFailureApi(mCurrentTaskId, new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                            callback.onFailure(new CustomException(100, "Our server is under maintenance. We will resolve shortly!"));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<GeoCodingResponse> call, Throwable t) {
                Log.d("BaseNetwork", "onFailure: t " + t.getLocalizedMessage());
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
            }
        }});
    }

    /**
     * Any 2xx reply with a body is passed to onSuccess, and its content is not checked.
     */
    public void getAdvertisementsNetworkCall(ResponseCallback<Advertisements> callback) {
        Log.d("getAdvertisements", "parameters " + getMap().toString());
        gitHubService.getAdvertisements(getMap()).enqueue(new Callback<Advertisements>() {
            @Override
            public void onResponse(Call<Advertisements> call, Response<Advertisements> response) {
                try {

                    if (response.isSuccessful() && response.body() != null) {
                            if (response.body() != null) {
                                callback.onSuccess(response.body());
                            } else {
                                callback.onFailure(new CustomException(response.code(), "no data"));
                            }
                    } else {
                        try {
                            if (response.errorBody() != null) {
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                callback.onFailure(new CustomException(response.code(), jObjError.getString("message")));
                            } else if (response.raw() != null) {
                                // As in the geocoding calls, a reply without an error body is
                                // reported through onFailureApi, not the callback.
                                onFailureApi(mCurrentTaskId, new CustomException(response.raw().code(), "Error code " + response.raw().code() + " : " + response.raw().message()));
                            } else {
                                onFailureApi(mCurrentTaskId, new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                            callback.onFailure(new CustomException(100, "Our server is under maintenance. We will resolve shortly!"));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<Advertisements> call, Throwable t) {
                Log.d("BaseNetwork", "onFailure: t " + t.getLocalizedMessage());
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
            }
        }});
    }

    /**
     * Keeps at most one autocomplete request in flight: the previous call is cancelled before the
     * new one is built and enqueued. getMap is called three times, for the debug log, the
     * Crashlytics breadcrumb and the request.
     */
    public void getGooglePlacesAutoCompleteNetworkCall() {
        Timber.d("getGooglePlacesAutoComplete parameters %s ", getMap().toString());
        FirebaseCrashlytics.getInstance().log("Calling getGooglePlacesAutoCompleteNetworkCall : map : "+getMap().toString());
        // Cancelling an earlier call that has not finished makes Retrofit report it to the shared
        // listener's onFailure with an IOException, so it reaches onFailureApi as
        // UNABLE_TO_RESOLVE_HOST.
        if (call != null) {
            call.cancel();
        }
        // The new call is stored before it is enqueued, so the next request can cancel it.
        call = gitHubService.getGooglePlacesAutoComplete(getMap());
        call.enqueue(baseModelCallBackListener);
    }

    /**
     * Reply handling is passed to handleSuccessfullActionResponse; only transport failures are
     * classified here.
     */
    public void checkUserExistanceNetworkCall(ResponseCallback<ActionResponse> callback) {
        Timber.d("checkUserExistance parameters %s ", getMap().toString());
        gitHubService.isUserExists(getMap()).enqueue(new Callback<ActionResponse>() {
            @Override
            public void onResponse(Call<ActionResponse> call, Response<ActionResponse> response) {
                handleSuccessfullActionResponse(response, callback);
            }

            @Override
            public void onFailure(Call<ActionResponse> call, Throwable t) {
                Timber.e(t, "checkUserExistanceNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
            }
        }});
    }

    /**
     * A non-2xx response, or a 2xx response with a null body, fails with the HTTP code. A false
     * success flag fails with the body's success message under UNKNOWN_ERROR.
     */
    public void getEtaByServiceNetworkCall(ResponseCallback<EtaResponse> callback) {
        Timber.d("EtaByService parameters %s ", getMap().toString());
        gitHubService.getEtaByService(getMap()).enqueue(new Callback<EtaResponse>() {
            @Override
            public void onResponse(Call<EtaResponse> call, Response<EtaResponse> response) {
                // There is no try block here, so an exception thrown by the callback or by the
                // body accessors propagates out of onResponse.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getSuccess()) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onFailure(new CustomException(Constants.ErrorCode.UNKNOWN_ERROR, response.body().getSuccessMessage()));
                    }
                } else {
                    callback.onFailure(new CustomException(response.code(), "Unknown error"));
                }
            }

            @Override
            public void onFailure(Call<EtaResponse> call, Throwable t) {
                Timber.e(t, "getEtaByServiceNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
            }
        }});
    }

    /**
     * Uses the VerifyOtpResponse version of the action-response handler, which applies the same
     * StatusCode and error-body rules.
     */
    public void verifyOTPNetworkCall(ResponseCallback<VerifyOtpResponse> callback) {
        Timber.d("verifyOTP parameters %s ", getMap().toString());
        gitHubService.verifyOTP(getMap()).enqueue(new Callback<VerifyOtpResponse>() {
            @Override
            public void onResponse(Call<VerifyOtpResponse> call, Response<VerifyOtpResponse> response) {
                newHandleSuccessfullActionResponse(response, callback);
            }

            @Override
            public void onFailure(Call<VerifyOtpResponse> call, Throwable t) {
                Timber.e(t, "verifyOTPNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
            }
        }});
    }

    /**
     * Uses the same reply handling as the other ActionResponse calls, so a non-success StatusCode
     * fails with that code and the server message.
     */
    public void resendOTPNetworkCall(ResponseCallback<ActionResponse> callback) {
        Timber.d("resendOTP parameters %s ", getMap().toString());
        gitHubService.resendOTP(getMap()).enqueue(new Callback<ActionResponse>() {
            @Override
            public void onResponse(Call<ActionResponse> call, Response<ActionResponse> response) {
                handleSuccessfullActionResponse(response, callback);
            }

            @Override
            public void onFailure(Call<ActionResponse> call, Throwable t) {
                Timber.e(t, "resendOTPNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                }
        }});
    }

    /**
     * The sign-up parameters come from getMap and are logged in full at debug level before
     * sending.
     */
    public void SignUpNetworkCall(ResponseCallback<ActionResponse> callback) {
        Timber.d("SignUpNetworkCall: parameters %s", getMap().toString());
        gitHubService.signUp(getMap()).enqueue(new Callback<ActionResponse>() {
            @Override
            public void onResponse(Call<ActionResponse> call, Response<ActionResponse> response) {
                handleSuccessfullActionResponse(response, callback);
            }

            @Override
            public void onFailure(Call<ActionResponse> call, Throwable t) {
                Timber.e(t, "SignUpNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
            }
        }});
    }

    /**
     * Logs the parameters, then reports through the shared listener like the other calls without a
     * callback.
     */
    public void logoutNetworkCall() {
        Timber.d("logoutNetworkCall parameters %s", getMap().toString());
        gitHubService.logout(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * Removes the saved promo code; the shared listener reports the outcome.
     */
    public void deleteSavedPromoCode() {
        gitHubService.deleteSavedPromoCode(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * The promo code list calls of the older promo screen go through the shared listener; the
     * reply's successMessage tells them apart.
     */
    public void getPromoCodesNetworkCall() {
        gitHubService.getPromoCodes(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * Subscribing, adding and activating promo codes all report through the shared listener, so
     * their results reach onSuccessfulApi with the current task id.
     */
    public void subscribePromoTargetNetworkCall() {
        gitHubService.subscribePromoTarget(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    public void addPromoCodeNetworkCall() {
        gitHubService.addPromoCode(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    public void activatePromoCodeNetworkCall() {
        gitHubService.activatePromoCode(getMap()).enqueue((Callback<BaseResponse>) (Callback) baseModelCallBackListener);
    }

    /**
     * The login parameters are logged in full at debug level, and the reply goes to
     * handleSuccessfullActionResponse.
     */
    public void LoginNetworkCall(ResponseCallback<ActionResponse> callback) {
        Timber.d("LoginNetworkCall parameters %s ", getMap().toString());
        gitHubService.login(getMap()).enqueue(new Callback<ActionResponse>() {
            @Override
            public void onResponse(Call<ActionResponse> call, Response<ActionResponse> response) {
                handleSuccessfullActionResponse(response, callback);
            }

            @Override
            public void onFailure(Call<ActionResponse> call, Throwable t) {
                Timber.e(t, "LoginNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                }
        }});
    }

    /**
     * Uses the same ActionResponse handling as login and sign-up.
     */
    public void resetPasswordNetworkCall(ResponseCallback<ActionResponse> callback) {
        Timber.d("resetPassword parameters %s ", getMap().toString());
        gitHubService.resetPassword(getMap()).enqueue(new Callback<ActionResponse>() {
            @Override
            public void onResponse(Call<ActionResponse> call, Response<ActionResponse> response) {
                handleSuccessfullActionResponse(response, callback);
            }

            @Override
            public void onFailure(Call<ActionResponse> call, Throwable t) {
                Timber.e(t, "resetPasswordNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                }
        }});
    }

    /**
     * Uses the same ActionResponse handling as login and sign-up.
     */
    public void changePasswordNetworkCall(ResponseCallback<ActionResponse> callback) {
        Timber.d("changePassword parameters %s ", getMap().toString());
        gitHubService.changePassword(getMap()).enqueue(new Callback<ActionResponse>() {
            @Override
            public void onResponse(Call<ActionResponse> call, Response<ActionResponse> response) {
                handleSuccessfullActionResponse(response, callback);
            }

            @Override
            public void onFailure(Call<ActionResponse> call, Throwable t) {
                Timber.e(t, "changePasswordNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                }
        }});
    }


    /**
     * Turns an ActionResponse reply into a callback result. A 2xx reply with a body succeeds when
     * its StatusCode equals API_RESPONSE_CODES.SUCCESS, and otherwise fails with that StatusCode
     * and the body's message. A non-2xx reply fails with the HTTP code and the "message" field of
     * the JSON error body, or with the raw status line. Any other exception is caught by the outer
     * block and reported with code 100.
     */
    private void handleSuccessfullActionResponse(Response<ActionResponse> response, ResponseCallback<ActionResponse> callback) {
        try {
            if (response.isSuccessful() && response.body() != null) {
                if (response.body().StatusCode == Constants.API_RESPONSE_CODES.SUCCESS) {
                    callback.onSuccess(response.body());
                } else {
                    // A non-success StatusCode with a null or empty message produces neither
                    // onSuccess nor onFailure.
                    if (response.body().message != null && !response.body().message.isEmpty()) {
                        callback.onFailure(new CustomException(response.body().StatusCode, response.body().message));
                    }
                }
            } else {
                try {
                    if (response.errorBody() != null) {
                        // For example, a 422 reply with the error body {"message":"Email taken"}
                        // fails with code 422 and the text "Email taken". An HTML error page
                        // throws JSONException, which ends in the outer catch as code 100.
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        callback.onFailure(new CustomException(response.code(), jObjError.getString("message")));

                    } else if (response.raw() != null) {
                        // The text puts the code after a colon, for example "Error code : 502 Bad
                        // Gateway", a different layout from the shared listener's.
                        callback.onFailure(new CustomException(response.raw().code(), "Error code : " + response.raw().code() + " " + response.raw().message()));
                    } else {
                        callback.onFailure(new CustomException(response.code(), "Unknown error"));
                    }
                } catch (IOException ex) {
                    Timber.e(ex, "handleSuccessfullActionResponse");
                    ex.printStackTrace();
                    callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                }
            }        } catch (Exception e) {
            // The outer catch also catches exceptions thrown by the callback itself, so a failing
            // onSuccess can be followed by an onFailure with code 100.
            Timber.e(e, "handleSuccessfullActionResponse");
            e.printStackTrace();
            callback.onFailure(new CustomException(100, e.getLocalizedMessage()));
        }
    }

    /**
     * Applies the same rules as handleSuccessfullActionResponse, typed for VerifyOtpResponse.
     */
    private void newHandleSuccessfullActionResponse(Response<VerifyOtpResponse> response, ResponseCallback<VerifyOtpResponse> callback) {
        try {
            if (response.isSuccessful() && response.body() != null) {
                if (response.body().StatusCode == Constants.API_RESPONSE_CODES.SUCCESS) {
                    callback.onSuccess(response.body());
                } else {
                    if (response.body().message != null && !response.body().message.isEmpty()) {
                        callback.onFailure(new CustomException(response.body().StatusCode, response.body().message));
                    }
                }
            } else {
                try {
                    if (response.errorBody() != null) {
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        callback.onFailure(new CustomException(response.code(), jObjError.getString("message")));

                    } else if (response.raw() != null) {
                        callback.onFailure(new CustomException(response.raw().code(), "Error code : " + response.raw().code() + " " + response.raw().message()));
                    } else {
                        callback.onFailure(new CustomException(response.code(), "Unknown error"));
                    }
                } catch (IOException ex) {
                    Timber.e(ex, "handleSuccessfullActionResponse");
                    ex.printStackTrace();
                    callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                }
            }        } catch (Exception e) {
            Timber.e(e, "handleSuccessfullActionResponse");
            e.printStackTrace();
            callback.onFailure(new CustomException(100, e.getLocalizedMessage()));
        }
    }

    /**
     * Fetches the language sheet with no parameters, so getMap is not used.
     */
    public void getLanguageSheetNetworkCall(ResponseCallback<LanguageSheetResponse> callback) {
        gitHubService.getLanguageSheet().enqueue(new Callback<LanguageSheetResponse>() {
            @Override
            public void onResponse(Call<LanguageSheetResponse> call, Response<LanguageSheetResponse> response) {
                try {

                    // A 2xx response with a null body fails with the HTTP code.
                    if (response.isSuccessful()) {
                        if (callback != null && response.body() != null) {
                            callback.onSuccess(response.body());
                        } else if (callback != null) {
                            callback.onFailure(new CustomException(response.code(), "Unknown error"));
                        }
                    } else {
                        try {
                            if (response.errorBody() != null) {
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                callback.onFailure(new CustomException(response.code(), jObjError.getString("message")));
                            } else if (response.raw() != null) {
                                // The HTTP code is repeated inside the text, for example "Error
                                // code 503 : Service Unavailable".
                                callback.onFailure(new CustomException(response.code(), "Error code " + response.code() + " : " + response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            Timber.e(ex, "getLanguageSheetNetworkCall");
                            ex.printStackTrace();
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }                } catch (Exception e) {
                    Timber.e(e, "getLanguageSheetNetworkCall");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<LanguageSheetResponse> call, Throwable t) {
                Timber.e(t, "getLanguageSheetNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * Any 2xx reply with a body is success, and the body's own fields are not checked here.
     * Unexpected exceptions reach the callback with code 100.
     */
    public void validateLocationNetworkCall(ResponseCallback<BaseResponse> callback) {
        Timber.d("validateLocationNetworkCall parameters %s ", getMap().toString());
        gitHubService.validateLocation(getMap()).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                         callback.onSuccess(response.body());
                    } else {
                        try {
                            if (response.errorBody() != null) {
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                callback.onFailure(new CustomException(response.code(), jObjError.getString("message")));
                            } else if (response.raw() != null) {
                                callback.onFailure(new CustomException(response.raw().code(), response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                            Timber.e(ex, "validateLocationNetworkCall");
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "validateLocationNetworkCall");
                    callback.onFailure(new CustomException(100, e.getLocalizedMessage()));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Timber.e(t, "validateLocationNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLHandshakeException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * Fetches the configuration with no parameters. Success is any 2xx code, and the body is
     * passed on without a null check, so onSuccess may receive null.
     */
    public void getConfigurationNetworkCall(ResponseCallback<ConfigurationResponse> callback) {
        gitHubService.configuration().enqueue(new Callback<ConfigurationResponse>() {
            @Override
            public void onResponse(Call<ConfigurationResponse> call, Response<ConfigurationResponse> response) {
                try {

                    if (response.isSuccessful()) {
                         if (callback != null) {
                            callback.onSuccess(response.body());
                        }
                    } else {
                        try {
                            if (response.errorBody() != null) {
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                callback.onFailure(new CustomException(response.code(), jObjError.getString("message")));
                            } else if (response.raw() != null) {
                                callback.onFailure(new CustomException(response.code(), "Error code " + response.code() + " : " + response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            Timber.e(ex, "getConfigurationNetworkCall");
                            ex.printStackTrace();
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    Timber.e(e, "getConfigurationNetworkCall");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ConfigurationResponse> call, Throwable t) {
                Timber.e(t, "getConfigurationNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * Lists payment methods using getMap's parameters. Success is any 2xx code, and the body
     * passed to onSuccess may be null.
     */
    public void listPaymentMethodNetworkCall(ResponseCallback<PaymentMethodResponse> callback) {
        gitHubService.listPaymentMethod(getMap()).enqueue(new Callback<PaymentMethodResponse>() {
            @Override
            public void onResponse(Call<PaymentMethodResponse> call, Response<PaymentMethodResponse> response) {
                try {
                    if (response.isSuccessful()) {
                        if (callback != null) {
                            callback.onSuccess(response.body());
                        }
                    } else {
                        try {
                            if (response.errorBody() != null) {
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                callback.onFailure(new CustomException(response.code(), jObjError.getString("message")));
                            } else if (response.raw() != null) {
                                callback.onFailure(new CustomException(response.code(), "Error code " + response.code() + " : " + response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            Timber.e(ex, "listPaymentMethodNetworkCall");
                            ex.printStackTrace();
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    Timber.e(e, "listPaymentMethodNetworkCall");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<PaymentMethodResponse> call, Throwable t) {
                Timber.e(t, "listPaymentMethodNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * Uses the same reply rules as listPaymentMethodNetworkCall.
     */
    public void createPaymentMethodNetworkCall(ResponseCallback<CreatePaymentMethodResponse> callback) {
        gitHubService.createPaymentMethod(getMap()).enqueue(new Callback<CreatePaymentMethodResponse>() {
            @Override
            public void onResponse(Call<CreatePaymentMethodResponse> call, Response<CreatePaymentMethodResponse> response) {
                try {
                    if (response.isSuccessful()) {
                        if (callback != null) {
                            callback.onSuccess(response.body());
                        }
                    } else {
                        try {
                            if (response.errorBody() != null) {
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                callback.onFailure(new CustomException(response.code(), jObjError.getString("message")));
                            } else if (response.raw() != null) {
                                callback.onFailure(new CustomException(response.code(), "Error code " + response.code() + " : " + response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            Timber.e(ex, "createPaymentMethodNetworkCall");
                            ex.printStackTrace();
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    Timber.e(e, "createPaymentMethodNetworkCall");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<CreatePaymentMethodResponse> call, Throwable t) {
                Timber.e(t, "createPaymentMethodNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * The map is logged, but the request itself takes no parameters, so getMap does not shape this
     * request.
     */
    public void getRidePanicListNetworkCall(ResponseCallback<RidePanicListResponse> callback) {
        Timber.d("getRidePanicListNetworkCall parameters %s ", getMap().toString());
        gitHubService.getRidePanicList().enqueue(new Callback<RidePanicListResponse>() {
            @Override
            public void onResponse(Call<RidePanicListResponse> call, Response<RidePanicListResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        callback.onSuccess(response.body());
                    } else {
                        try {
                            if (response.errorBody() != null) {
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                callback.onFailure(new CustomException(response.code(), jObjError.getString("message")));
                            } else if (response.raw() != null) {
                                callback.onFailure(new CustomException(response.raw().code(), response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                            Timber.e(ex, "getRidePanicListNetworkCall");
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "getRidePanicListNetworkCall");
                    callback.onFailure(new CustomException(100, e.getLocalizedMessage()));
                }
            }

            @Override
            public void onFailure(Call<RidePanicListResponse> call, Throwable t) {
                Timber.e(t, "getRidePanicListNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLHandshakeException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * Any 2xx reply with a body is success, without its fields being checked. Unexpected
     * exceptions reach the callback with code 100.
     */
    public void submitPanicRequest(ResponseCallback<BaseResponse> callback) {
        Timber.d("submitPanicRequestNetworkCall parameters %s ", getMap().toString());
        gitHubService.submitPanicRequest(getMap()).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        callback.onSuccess(response.body());
                    } else {
                        try {
                            if (response.errorBody() != null) {
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                callback.onFailure(new CustomException(response.code(), jObjError.getString("message")));
                            } else if (response.raw() != null) {
                                callback.onFailure(new CustomException(response.raw().code(), response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                            Timber.e(ex, "submitPanicRequestNetworkCall");
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "submitPanicRequestNetworkCall");
                    callback.onFailure(new CustomException(100, e.getLocalizedMessage()));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Timber.e(t, "submitPanicRequestNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLHandshakeException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * Uses the same reply rules as submitPanicRequest, with a PanicDetailsResponse body.
     */
    public void retrievePanicDetailsNetworkCall(ResponseCallback<PanicDetailsResponse> callback) {
        Timber.d("retrievePanicDetailsNetworkCall parameters %s ", getMap().toString());
        gitHubService.retrievePanicDetails(getMap()).enqueue(new Callback<PanicDetailsResponse>() {
            @Override
            public void onResponse(Call<PanicDetailsResponse> call, Response<PanicDetailsResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        callback.onSuccess(response.body());
                    } else {
                        try {
                            if (response.errorBody() != null) {
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                callback.onFailure(new CustomException(response.code(), jObjError.getString("message")));
                            } else if (response.raw() != null) {
                                callback.onFailure(new CustomException(response.raw().code(), response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                            Timber.e(ex, "retrievePanicDetailsNetworkCall");
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "retrievePanicDetailsNetworkCall");
                    callback.onFailure(new CustomException(100, e.getLocalizedMessage()));
                }
            }

            @Override
            public void onFailure(Call<PanicDetailsResponse> call, Throwable t) {
                Timber.e(t, "retrievePanicDetailsNetworkCall");
                if (t instanceof UnknownHostException || t instanceof SSLHandshakeException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                } else {
                    callback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                }
            }
        });
    }

    /**
     * Uses the caller's map. Success is any 2xx code, and onSuccess receives null because the
     * reply has no body type; nothing is logged on any path.
     */
    public void tripRequestArriveNetworkCall(HashMap<String, String> map, ResponseCallback<Void> callback) {
        gitHubService.tripRequestArrive(map).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                try {
                    if (response.isSuccessful()) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    } else {
                        try {
                            String errorText = response.errorBody() != null ? response.errorBody().string() : "";
                            if (!errorText.isEmpty()) {
                                callback.onFailure(new CustomException(response.code(), "Error code " + response.code() + " : " + errorText));
                            } else if (response.raw() != null) {
                                callback.onFailure(new CustomException(response.code(), "Error code " + response.code() + " : " + response.raw().message()));
                            } else {
                                callback.onFailure(new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                            callback.onFailure(new CustomException(100, ex.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                if (t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    callback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                }
            }
        });
    }

}
