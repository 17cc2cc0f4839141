/*
 * View model behind the cancellation dialog. It sends two network calls through BaseNetwork and
 * builds each request body in the shared hashMap that getMap returns. setvalues stores the request
 * id and fetches the reason list. onclickcancel checks the selected reason and sends the
 * cancellation. Both responses arrive in onSuccessfulApi, told apart by successMessage rather than
 * taskId. The map is cleared before each call, so it only ever holds the latest request's fields.
 */
package com.velrera.ui.drawer_screen.cancellation_dialog;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class CancellationDialogViewModel extends BaseNetwork<BaseResponse, CancellationDialogNavigator> {

    private static final String TAG = "CancellationDialogViewM";
    /**
     * Injected and reused for every call, then cleared and refilled each time.
     */
    HashMap<String, String> hashMap;
    String reqid;
    public ObservableField<String> otherCancelReason = new ObservableField<>();
    public ObservableBoolean otherCancelAvaialability = new ObservableBoolean(false);
    private String FavCheckedNickName = null;
    public ObservableBoolean iscancelenable;
    public SharedPrefence sharedPrefence;
    public List<BaseResponse.ReasonCancel> reasonCancelList = new ArrayList<>();

    /**
     * iscancelenable starts false and is set true only once a non-null reason list arrives.
     */
    public CancellationDialogViewModel(GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.iscancelenable = new ObservableBoolean(false);
        this.sharedPrefence = sharedPrefence;
    }

    public void onclickDontcancel(View view) {

        getmNavigator().dismissDialog();

    }

    public void setvalues(String id) {
        this.reqid = id;
        // The id is stored even when offline, so a later onclickcancel still knows which request
        // to cancel.
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("userType", "1");
            hashMap.put("requestId", id + "");
            RequestCancelReasonList();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    public void onclickcancel(View view) {
        if (getmNavigator() != null) {
            // The analytics event is logged before any validation, so taps without a chosen reason
            // are counted too.
            getmNavigator().logEvent("cancel_request_after_arriving", null);
        }
        if (!CommonUtils.IsEmpty(getmNavigator().getSelectionPosition())) {
            if (getmNavigator().isNetworkConnected()) {
                setIsLoading(true);
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("requestId", reqid + "");
                hashMap.put("reason", getmNavigator().getSelectionPosition() + "");
                // Selection "0" needs non-empty free text, sent as cancel_other_reason. Without
                // it, loading is turned back off, the user is asked for a reason, and nothing is
                // sent.
                if (getmNavigator().getSelectionPosition().equalsIgnoreCase("0")) {
                    if (otherCancelReason.get() != null && !otherCancelReason.get().isEmpty()) {
                        hashMap.put("cancel_other_reason", otherCancelReason.get());
                        // The rider connection check is stopped right before each cancellation
                        // call, in both branches.
                        stopRiderConnectionCheck();
                        cancelRequestNetworkCall();
                    } else {
                        setIsLoading(false);
                        getmNavigator().showMessage(R.string.msg_enter_reason);
                    }
                } else {
                    stopRiderConnectionCheck();
                    cancelRequestNetworkCall();
                }
            } else {
                getmNavigator().showNetworkMessage();
            }
        } else {
            getmNavigator().showMessage(R.string.msg_choose_reason);
        }
    }


    private void stopRiderConnectionCheck() {
        if (MyApp.signalRClient != null) {
            MyApp.signalRClient.stopCheckingRiderConnection();
        }
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        // Only the message "cancellation_reason_list" marks the list response; any other message
        // is handled as the cancellation result. For example, success true with a non-null reason
        // list enables cancel and hands the list to the fragment, while success false shows
        // errorMessage.
        if (response.successMessage.equalsIgnoreCase("cancellation_reason_list")) {
            if (response.success) {
                if (response.reason != null) {
                    iscancelenable.set(true);
                    reasonCancelList = response.reason;
                    getmNavigator().setCancelList(reasonCancelList);
                }
            } else {
                getmNavigator().showMessage(response.errorMessage);
                Timber.d("onSuccessfulApi: error1 " + response.errorMessage);
            }
        } else {
            if (response.success) {
                // The dialog is dismissed first. Then notifications stop, the request is saved as
                // TRIP_CANCELLED, and use_wallet_in_trip is reset. Exceptions from the app calls
                // are printed so the wallet flag is still reset.
                getmNavigator().DismisswithTarget();
                try {
                    if (MyApp.getInstance() != null) {
                        MyApp.getInstance().stopNotificationsService();
                        MyApp.getInstance().saveMyRequest(reqid, RequestStatus.TRIP_CANCELLED.getValue(), true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (sharedPrefence != null) {
                    sharedPrefence.saveBoolean("use_wallet_in_trip", false);
                }

            } else {
                getmNavigator().showMessage(response.errorMessage);
                Timber.d("onSuccessfulApi: error2 " + response.errorMessage);
                // A failed cancellation also closes the dialog through DismisswithTarget, after
                // the server's error message is shown.
                getmNavigator().DismisswithTarget();
            }
        }
    }


    @Override
    public void onFailureApi(long taskId, CustomException ex) {
        try {
            setIsLoading(false);
            // Host lookup failures show nothing. A timeout shows the exception. Authentication
            // codes log the user out, and TOKEN_MISMATCHED also shows the already-logged-in
            // message. Any other code shows the exception message. Errors thrown while handling
            // are printed.
            if (ex.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST.intValue()) {
                // Host lookup failures are ignored silently.
            } else if (ex.getCode() == Constants.ErrorCode.CLIENT_TIME_OUT.intValue()) {
                getmNavigator().showMessage(ex);
            } else if (Constants.ErrorCode.UNAUTHERIZED_USER.intValue() == ex.getCode() || Constants.ErrorCode.TOKEN_EXPIRED.intValue() == ex.getCode() || Constants.ErrorCode.TOKEN_EXPIRED.intValue() == ex.getCode() || Constants.ErrorCode.TOKEN_MISMATCHED.intValue() == ex.getCode() || Constants.ErrorCode.INVALID_LOGIN.intValue() == ex.getCode()) {
                getmNavigator().logout();
                if (Constants.ErrorCode.TOKEN_MISMATCHED.intValue() == ex.getCode()) {
                    getmNavigator().showMessage(R.string.text_already_login);
                }
            } else {
                if (getmNavigator() != null) {
                    getmNavigator().showMessage(ex.getMessage());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }


    @Override
    public void setIsLoading(boolean isLoading) {
        super.setIsLoading(isLoading);
    }

}
