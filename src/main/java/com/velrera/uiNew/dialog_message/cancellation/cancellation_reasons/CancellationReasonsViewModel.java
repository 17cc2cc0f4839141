/*
 * Loads the list of reasons for cancelling a trip request and then sends the user's chosen reason
 * to cancel it, reporting every outcome through the navigator. setValues stores the request id,
 * fills the shared hashMap with the user id and request id, and starts the list request.
 * onClickCancel clears and refills that same map, adding the reason, and starts the cancel
 * request. Both replies arrive in onSuccessfulApi, which tells them apart only by successMessage.
 * setNavigator must run before setValues or any click, since getmNavigator() is used without a
 * null check in those paths.
 */
package com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

public class CancellationReasonsViewModel extends BaseNetwork<BaseResponse, CancellationReasonsNavigator> {

    /**
     * Replaced wholesale by body.reason on a successful list reply, never appended to.
     */
    public List<BaseResponse.ReasonCancel> reasonCancelList = new ArrayList<>();
    public ObservableField<Boolean> showFeedBackEditText = new ObservableField<>(false);
    /**
     * Starts as an empty string and is only handed out by getSelectedReason; nothing in this class
     * writes to it.
     */
    MutableLiveData<String> selectedReason = new MutableLiveData<>("");
    public ObservableField<String> otherCancelReason = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("");
    /**
     * One map serves both requests and is cleared before each fill, so keys from an earlier call,
     * such as reason or cancel_other_reason, don't leak into the next body.
     */
    public HashMap<String, String> hashMap;
    private static final String TAG = "CancellationReasonsViewModel";
    /**
     * Written only by setValues; the cancel payload and saveMyRequest both read it later, so it
     * must be set first.
     */
    String requestId;


    @Inject
    public CancellationReasonsViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }


    public void setValues(String requestId) {
        // The id is stored even when offline, so a later onClickCancel can still use it.
        this.requestId = requestId;
        if (getmNavigator().isNetworkConnected()) {
            getmNavigator().startShimmerAnimation();
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            // String concatenation turns a null id into the text "null" instead of throwing.
            hashMap.put("requestId", "" + requestId);
            RequestTripCancelReasonList();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * The signature matches a data-binding text-changed callback; any edit, including deleting
     * text, clears the shown error.
     */
    public void onPromoEditTextChanged(CharSequence s, int start, int before, int count) {
        getmNavigator().setErrorOnFeedBack(null);
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse body) {
        getmNavigator().stopShimmerAnimation();
        // Only a reply tagged "cancellation_reason_list" is the list; every other successMessage
        // is treated as the cancel reply.
        if (body.successMessage.equalsIgnoreCase("cancellation_reason_list")) {
            if (body.success) {
                if (body.reason != null) {
                    // Keeps the previous title when the server sends an empty or null one.
                    if (!TextUtils.isEmpty(body.title))
                        title.set(body.title);
                    reasonCancelList = body.reason;
                    getmNavigator().setCancelList(reasonCancelList);
                }
            } else {
                getmNavigator().showSnackBar(body.errorMessage);
                Timber.d("onSuccessfulApi: error1 " + body.errorMessage);
            }
        } else {
            if (body.success) {
                // The dialog is closed before the cleanup below, and it is also closed on a failed
                // cancel, so it closes either way.
                getmNavigator().onClickCancel();
                // Guarded so that an exception while stopping the service or saving the request
                // still lets the wallet flag below be reset.
                try {
                    if (MyApp.getInstance() != null) {
                        MyApp.getInstance().stopNotificationsService();
                        MyApp.getInstance().saveMyRequest(requestId, RequestStatus.TRIP_CANCELLED.getValue(), true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (sharedPrefence != null) {
                    // Clears the wallet-use choice for the trip once it is cancelled.
                    sharedPrefence.saveBoolean("use_wallet_in_trip",false);
                }
            } else {
                getmNavigator().showSnackBar(body.errorMessage);
                Timber.d("onSuccessfulApi: error2 " + body.errorMessage);
                getmNavigator().onClickCancel();
            }
        }

    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        try {
            getmNavigator().stopShimmerAnimation();
            // Loading is cleared first so that every branch, including the silent early return,
            // ends the spinner.
            setIsLoading(false);
            // A host that can't be resolved is dropped silently; a timeout shows the exception;
            // the auth-related codes show nothing except TOKEN_MISMATCHED, which shows the
            // already-logged-in text; any other code shows its message.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            } else if (e.getCode() == Constants.ErrorCode.CLIENT_TIME_OUT) {
                getmNavigator().showMessage(e);
            } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER ||
                    e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                    getmNavigator().showMessage(R.string.text_already_login);
                }
            } else if (getmNavigator() != null) {
                getmNavigator().showMessage(e.getMessage());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void onClickCancel(View v) {
        if (getmNavigator().isNetworkConnected()) {
            // Stops the socket check before the cancel call; this runs even if the call below is
            // then blocked by an empty reason.
            if (MyApp.socketClient != null){
                MyApp.socketClient.stopCheckSocketConnection();
            }
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("requestId", "" + requestId);
            // The reason sent is the navigator's selection position as a string, not the reason
            // text.
            hashMap.put("reason", getmNavigator().getSelectionPosition());
            // "0" means the user picked the free-text "other" reason
            if (getmNavigator().getSelectionPosition().equalsIgnoreCase("0")) {
                // With position "0", a null or empty free text shows an error instead of making a
                // call; setIsLoading(true) is only set when a request actually goes out.
                if (!TextUtils.isEmpty(otherCancelReason.get())) {
                    setIsLoading(true);
                    hashMap.put("cancel_other_reason", otherCancelReason.get());
                    cancelRequestNetworkCall();
                } else {
                    getmNavigator().setErrorOnFeedBack(getmNavigator().getAttachedContext().getResources().getString(R.string.msg_enter_reason));
                }
            } else {
                setIsLoading(true);
                cancelRequestNetworkCall();
            }
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    public void onClickKeepMyTrip(View v) {
        getmNavigator().onClickKeepMyTrip();
    }

    /**
     * Returns the live shared map, so its contents are whatever the last setValues or
     * onClickCancel put in it.
     */
    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    public MutableLiveData<String> getSelectedReason() {
        return selectedReason;
    }


}
