/*
 * Sends a rider's ride request over Volley and, when that request gets no usable answer, runs a
 * countdown that polls the Retrofit service for a request already in progress. A Builder supplies
 * the configuration, and each build replaces the static instance returned by getINSTANCE.
 * makeRideNowRequest posts requestParameters with the bearer token. A connection-level error or a
 * missing HTTP response starts clientTimeOutCounter, whose ticks call getRequestInProgress. The
 * polling ends either when a poll finds an open request, which stops the timer and reports
 * success, or when the countdown ends and reports CLIENT_TIME_OUT. Results go to the single
 * requestCallback, and isClientTimeOutRunning is shared by the timer helpers and the poll's
 * failure handler.
 */
package com.velrera;

import android.content.Context;
import android.os.CountDownTimer;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.velrera.App.MyApp;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.RiderStatus;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * T is the type the caller's ResponseCallback expects; BaseResponse and RiderStatus bodies are
 * cast to it without a check, so a mismatch surfaces only where the callback uses the value.
 */
public class NewRequestManager <T>{
    private static final String TAG = "NewRequestManager";
    /**
     * Must be set on the Builder, because every success and failure path calls it without a null
     * check.
     */
    ResponseCallback<T> requestCallback;
    /**
     * Holds the most recently constructed manager and is null until the first build(); volatile so
     * a reader on another thread sees the latest assignment.
     */
    private static volatile NewRequestManager INSTANCE;
    //this task id is to track current task on ui
    public Integer mCurrentTaskId = -1;
    private String riderId = "";
    private GitHubService retrofitService;
    /**
     * Countdown length in milliseconds; the constructor replaces this default with the Builder's
     * value.
     */
    private long clientTimeOut = 30000;

    /**
     * Last isFree value from getRiderStatus, false until that call answers; onFinish reads it.
     */
    private boolean isFreeRider;

    /**
     * True from startClientTimeOutTimer until onFinish or stopClientTimeOutTimer; it blocks a
     * second start and keeps poll network failures from reaching the callback while the countdown
     * runs.
     */
    private boolean isClientTimeOutRunning = false;

    private Context context;
    private Map<String, String> requestParameters;
    private String token;

    /**
     * Copies every Builder value, creates the countdown from the copied clientTimeOut, and only
     * then publishes itself as INSTANCE, so getINSTANCE never returns a manager whose timer is
     * missing.
     */
    private NewRequestManager(Builder builder){
        riderId = builder.riderId;
        retrofitService = builder.retrofitService;
        clientTimeOut = builder.clientTimeOut;
        requestCallback = builder.requestCallback;
        context = builder.context;
        requestParameters = builder.requestParameters;
        token = builder.token;
        clientTimeOutCounter = createClientTimeOutCounter();

        INSTANCE = this;
    }

    public static NewRequestManager getINSTANCE(){
        return INSTANCE;
    }

    /**
     * riderId and token default to empty strings and clientTimeOut to 30000 ms; context, service,
     * callback and parameters stay null unless their setters are called.
     */
    public static class Builder {

        private String riderId = "";
        private GitHubService retrofitService;
        private String token = "";
        private long clientTimeOut = 30000;
        private Context context;

        /**
         * Raw type; the manager's constructor assigns it to the typed field without a check.
         */
        ResponseCallback requestCallback;

        /**
         * Becomes the JSON body of both Volley posts.
         */
        Map<String, String> requestParameters;

        /**
         * Both Volley calls create their RequestQueue from this context, so it must be set before
         * either runs.
         */
        public NewRequestManager.Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public NewRequestManager.Builder setRequestParameters(Map<String, String> params) {
            this.requestParameters = params;
            return this;
        }

        public NewRequestManager.Builder setRiderId(String riderId) {
            this.riderId = riderId;
            return this;
        }

        public NewRequestManager.Builder setRetrofitService(GitHubService retrofitService) {
            this.retrofitService = retrofitService;
            return this;
        }

        public NewRequestManager.Builder setClientTimeOut(long timeOut) {
            this.clientTimeOut = timeOut;
            return this;
        }


        public NewRequestManager.Builder setRequestCallback(ResponseCallback callback) {
            this.requestCallback = callback;
            return this;
        }

        /**
         * Sent as "Bearer " plus this value, so the empty default produces a header of just
         * "Bearer ".
         */
        public NewRequestManager.Builder setToken(String token) {
            this.token = token;
            return this;
        }

        /**
         * Builds the request manager from the configured values.
         */
        public NewRequestManager build() {
            return new NewRequestManager<>(this);
        }
    }

    /**
     * Sends the ride request again.
     */
    public void retryRequest(){
        // Builds a new queue and request from the stored parameters and token; a countdown already
        // running from an earlier attempt keeps running.
        makeRideNowRequest();
    }

    /**
     * Get current request in progress to check if a trip in progress
     */
    private void getRequestInProgress() {

        Timber.d("getRequestStatus: ");
        // Without a service each tick's poll does nothing, and the countdown still ends in
        // onFinish with a timeout.
        if (retrofitService == null) {
            return;
        }

        HashMap<String, String> queryParams = new HashMap<>();
        queryParams.put("id", riderId);

        mCurrentTaskId = 118;
        retrofitService.getUseRequestInProgress(queryParams).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                try {
                    if (response.isSuccessful() && (response.body() != null)) {
                        BaseResponse baseResponse = response.body();
                        if (baseResponse.success) {
                            // Success is reported only for this message (case ignored), a non-null
                            // request, isCompleted of 0 and later not equal to 1; any other
                            // successful answer reports nothing and leaves the next tick to poll
                            // again.
                            if (baseResponse.successMessage.equalsIgnoreCase("user request inprogress")) {
                                if (baseResponse.request != null) {
                                    //request in progress continue same
                                    MyApp.tripId = baseResponse.request.id + "";

                                    if ((baseResponse.request.isCompleted == 0) &&
                                            !( (baseResponse.request.later !=  null) && baseResponse.request.later == 1)){
                                        // Stopping before the callback means no later tick polls
                                        // again and onFinish cannot report a timeout after this
                                        // success.
                                        stopClientTimeOutTimer();
                                        requestCallback.onSuccess((T) baseResponse);
                                    }
                                }
                            }
                        } else {

                            String errorMessage;
                            // An internal server error reports only its code; any other code also
                            // carries the server's message.
                            if (baseResponse.errorCode == Constants.ErrorCode.INTERNAL_SERVER_ERROR) {
                                errorMessage = "Server error with code : " + baseResponse.errorCode;
                            } else {
                                errorMessage = "Error code " + baseResponse.errorCode + " : " + baseResponse.errorMessage;
                            }

                            try {
                                requestCallback.onFailure(new CustomException(baseResponse.errorCode, errorMessage));
                            }catch (Exception e){
                                e.printStackTrace();
                                Timber.e(e, "getRequestInProgress");
                            }
                        }
                    } else {
                        try {
                            // Uses the HTTP status as the error code and the raw error body as the
                            // text.
                            String errorMessage = "Error code " + response.code() + " : " + response.errorBody().string();
                            requestCallback.onFailure(new CustomException(response.code(), errorMessage));
                        } catch (IOException e) {
                            e.printStackTrace();
                            Timber.e(e, "getRequestInProgress");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "getRequestInProgress");
                }

            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Timber.e(t, "getRequestInProgress");

                // While the timer runs, its onFinish reports the failure once.
                if (isClientTimeOutRunning) {
                    return;
                }

                // UnknownHostException and SSLException are both IOExceptions, so any IOException
                // maps to UNABLE_TO_RESOLVE_HOST and every other throwable to FAILED_TO_CONNECT.
                if(t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                    requestCallback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                }else{
                    requestCallback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                }
            }
        });

    }


    public void setClientTimeOut(int timeOutInMilli) {
        clientTimeOut = timeOutInMilli;
    }

    private void getRiderStatus() {

        mCurrentTaskId = 119;
        retrofitService.getRiderStatus().enqueue(new Callback<RiderStatus>() {
                @Override
                public void onResponse(Call<RiderStatus> call, Response<RiderStatus> response) {
                    try {
                        if (response.isSuccessful() && (response.body() != null)) {
                            RiderStatus baseResponse = response.body();

                            Timber.d( "getRiderStatus onResponse: rider is free "+baseResponse.isFree);
                            // A free rider is the no-result case: nothing is reported and the
                            // timer is left running.
                            isFreeRider = baseResponse.isFree;

                            if (!isFreeRider) {
                                Timber.d( "getRiderStatus onResponse: request id" + baseResponse.tripId);
                                stopClientTimeOutTimer();
                                requestCallback.onSuccess((T) baseResponse);
                            }
                        } else {

                            try {
                                String errorMessage = "Error code " + response.code() + " : " + response.errorBody().string();
                                Timber.d("errorMessage: " + errorMessage);
                                requestCallback.onFailure(new CustomException(response.code(), errorMessage));
                            } catch (IOException e) {
                                e.printStackTrace();
                                Timber.e(e, "getRiderStatus");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Timber.e(e, "getRiderStatus");
                    }
                }

                @Override
                public void onFailure(Call<RiderStatus> call, Throwable t) {
                    Timber.e(t, "getRiderStatus");

                    // Mapped as in getRequestInProgress, but reported even while the countdown
                    // runs, since this handler has no timer guard.
                    if(t instanceof UnknownHostException || t instanceof SSLException || t instanceof IOException) {
                        requestCallback.onFailure(new CustomException(Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST, t.getLocalizedMessage()));
                    }else{
                        requestCallback.onFailure(new CustomException(Constants.ErrorCode.FAILED_TO_CONNECT, t.getLocalizedMessage()));
                    }
                }
            });
    }

    public void makeRideNowRequest(){
        // Each call creates its own RequestQueue from the stored context.
        RequestQueue queue = Volley.newRequestQueue(context);


            // Posts requestParameters as a JSON object; the body passes through the
            // parseNetworkResponse override below before reaching this listener.
            JsonObjectRequest jsonRequest = new JsonObjectRequest( Request.Method.POST,  "https://api.transit-service.example/api/Rider/CreateRequest", new JSONObject(requestParameters),
                    new com.android.volley.Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                // Gson maps the object's text to BaseResponse; malformed JSON is
                                // only logged, so the callback hears nothing in that case.
                                BaseResponse baseResponse = new Gson().fromJson(response.toString(), BaseResponse.class);
                                Timber.d("makeRideNowRequest onResponse: response " + baseResponse.successMessage);
                                if (baseResponse.success){
                                    requestCallback.onSuccess((T) baseResponse);
                                }else{
                                    Timber.d("onResponse: Error code " + baseResponse.errorCode + " : " + baseResponse.errorMessage);
                                    requestCallback.onFailure(new CustomException(baseResponse.errorCode, baseResponse.errorMessage));
                                }
                            } catch (JsonSyntaxException e) {
                                Timber.e(e, "makeRideNowRequest");
                                e.printStackTrace();
                            }
                        }
                    },
                    new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Timber.d( "makeRideNowRequest : onErrorResponse :"+error.getLocalizedMessage());

                            // These causes mean the connection failed, so rather than failing the
                            // ride, the timer starts and its ticks poll getRequestInProgress to
                            // find a request the server may already have created.
                            if( (error.getCause() instanceof SSLException) || (error.getCause() instanceof ConnectException) ||
                                    (error.getCause() instanceof UnknownHostException)){

                                Timber.e(error.getCause(),"makeRideNowRequest");

                                startClientTimeOutTimer();

                            }else{
                                try {
                                    // An HTTP status fails at once with that code. With no network
                                    // response at all, the countdown starts as well. A timeout is
                                    // one such case. A ParseError from parseNetworkResponse is
                                    // another, since its cause is the JSONException.
                                    if (error.networkResponse != null) {
                                        int errorCode = error.networkResponse.statusCode;
                                        requestCallback.onFailure(new CustomException(errorCode, "" + errorCode + " " + error.getMessage()));
                                    } else {
                                        startClientTimeOutTimer();
                                    }
                                } catch (Exception e) {
                                    Timber.e(e, "makeRideNowRequest");
                                    e.printStackTrace();
                                }
                            }
                        }
                    }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Content-Type", "application/json; charset=UTF-8");
                    headers.put("Authorization", "Bearer "+token);
                    headers.put("Accept", "application/json");
                    return headers;
                }
                @Override
                protected com.android.volley.Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                    try {
                        String jsonString = new String( response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
                        // The server may return the JSON as a quoted, escaped string
                        if (jsonString.startsWith("\"") && jsonString.endsWith("\"")) {
                            jsonString = jsonString.substring(1, jsonString.length() - 1);
                        }
                        // Every backslash is then dropped, so a body of "{\"success\":true}"
                        // becomes {"success":true} once the outer quotes are gone.
                        jsonString = jsonString.replaceAll("\\\\" , "");
                        Timber.d("parseNetworkResponse: json string "+jsonString );
                        // The parsed object and cache headers go to the listener; charset or JSON
                        // failures become a ParseError for the error listener.
                        return com.android.volley.Response.success(new JSONObject(jsonString), HttpHeaderParser.parseCacheHeaders(response));
                    } catch (UnsupportedEncodingException e) {
                        Timber.e(e, "makeRideNowRequest");
                        return com.android.volley.Response.error(new ParseError(e));
                    } catch (JSONException je) {
                        Timber.e(je, "makeRideNowRequest");
                        return com.android.volley.Response.error(new ParseError(je));
                    }
                }
            };


        // 60000 ms socket timeout and 0 retries, so each call sends the ride request only once.
        jsonRequest.setRetryPolicy(new DefaultRetryPolicy(60000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(jsonRequest);
    }

    public void  getPlaceVolleyApiCall(String mPlaceId){
        final RequestQueue queue = Volley.newRequestQueue(context);

        JsonObjectRequest jsonRequest = new JsonObjectRequest( Request.Method.POST,  "https://api.transit-service.example/api/Rider/GoogleAutocomplete",
                new JSONObject(requestParameters), new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Stops this call's private queue once its single answer arrives; the error
                // listener does the same.
                queue.stop();
                try {
                    BaseResponse baseResponse = new Gson().fromJson(response.toString(), BaseResponse.class);
                    Timber.d("getPlaceVolleyApiCall onResponse: response " + baseResponse.successMessage);
                    if (baseResponse.success){
                        requestCallback.onSuccess((T) baseResponse);
                    }else{
                        Timber.d("getPlaceVolleyApiCall onResponse: Error code " + baseResponse.errorCode + " : " + baseResponse.errorMessage);
                        requestCallback.onFailure(new CustomException(baseResponse.errorCode, baseResponse.errorMessage));
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }
        },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Errors are only logged and the queue stopped; the callback receives no
                        // failure for this call.
                        Timber.d( "getPlaceVolleyApiCall : onErrorResponse :"+error);
                        queue.stop();

                    }
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "Bearer "+token);
                headers.put("Accept", "application/json");
                return headers;
            }
            @Override
            protected com.android.volley.Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                try {
                    String jsonString = new String( response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
                    Timber.d("parseNetworkResponse: json string "+jsonString );
                    return com.android.volley.Response.success(new JSONObject(jsonString), HttpHeaderParser.parseCacheHeaders(response));
                } catch (UnsupportedEncodingException e) {
                    return com.android.volley.Response.error(new ParseError(e));
                } catch (JSONException je) {
                    return com.android.volley.Response.error(new ParseError(je));
                }
            }
        };

        // Same single-attempt, 60000 ms policy as the ride request.
        jsonRequest.setRetryPolicy(new DefaultRetryPolicy(60000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(jsonRequest);
    }

    /**
     * Built by the constructor after it assigns clientTimeOut, so it counts down from that
     * value, polling every 5000 ms.
     */
    CountDownTimer clientTimeOutCounter;

    private CountDownTimer createClientTimeOutCounter() {
        // Ticks every 5000 ms, the first right after start, so a 30000 ms timeout polls roughly
        // six times before onFinish.
        return new CountDownTimer(clientTimeOut, 5000) {
        @Override
        public void onTick(long l) {
            Timber.d( "clientTimeOutCounter untiFinish "+ l/1000);

            //check if trip in progress
            getRequestInProgress();
        }

        @Override
        public void onFinish() {
            // Cleared first so poll failures are reported normally again and a later connection
            // error can restart the countdown.
            isClientTimeOutRunning = false;
            Timber.d( "clientTimeOutCounter onFinish : isFreeRider "+isFreeRider);
            if(isFreeRider) {
                requestCallback.onFailure(new CustomException(Constants.ErrorCode.CLIENT_TIME_OUT, "Client time out"));
            }else{
                requestCallback.onFailure(new CustomException(Constants.ErrorCode.CLIENT_TIME_OUT, "Client time out"));
            }
        }
        };
    }

    private void startClientTimeOutTimer(){
        // The flag keeps repeated connection errors from calling start() on a countdown that is
        // already running.
        if(!isClientTimeOutRunning) {
            isClientTimeOutRunning = true;
            clientTimeOutCounter.start();
        }
    }

    /**
     * Callable whether or not the timer runs; cancelling means no further ticks and no onFinish,
     * and the cleared flag allows a later start.
     */
    public void stopClientTimeOutTimer(){
        Timber.d( "stopClientTimeOutTimer: ");
        if(clientTimeOutCounter != null) {
            isClientTimeOutRunning = false;
            clientTimeOutCounter.cancel();
        }
    }
}
