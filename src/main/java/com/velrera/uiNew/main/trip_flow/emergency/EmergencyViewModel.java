/*
 * Runs the three emergency requests for the screen in the same way: check the network through the
 * navigator, show the loader, reset and fill the shared parameter map, then start the call with a
 * callback that hides the loader and passes the result to the navigator. Failures in all three go
 * to handleError, which turns them into a network message, a sign-out or the error text.
 */
package com.velrera.uiNew.main.trip_flow.emergency;

import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.panic_details.PanicDetailsResponse;
import com.velrera.retro.response_model.ride_panic_list.RidePanicListResponse;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * View model of the emergency (panic) screen: loads the choices of a report
 * (Rider/GetRidePanicList), sends the chosen one for the trip (Rider/SubmitPanicRequest) and loads
 * an existing report by its ticket (Rider/RetrievePanicDetails). All three answer through their
 * own callbacks, so the shared API callbacks stay empty.
 */
public class EmergencyViewModel extends BaseNetwork<BaseResponse, EmergencyNavigator> {

    /**
     * One map is shared by all requests and returned from getMap. Each request clears it first, so
     * keys left from an earlier request, such as ticketId, are not sent along.
     */
    HashMap<String, String> hashMap;

    @Inject
    public EmergencyViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Exposes the same instance that the request methods fill.
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {

    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {

    }

    /**
     * Loads the report choices. The response goes to showPanicList without any status check,
     * unlike in retrievePanicDetails.
     */
    public void getRidePanicList() {
        // With no network, the call is skipped and the loader is never shown.
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        getmNavigator().showLoading(true);
        // The list request sends no parameters, so the map is only emptied.
        hashMap.clear();
        getRidePanicListNetworkCall(new ResponseCallback<RidePanicListResponse>() {
            @Override
            public void onSuccess(RidePanicListResponse response) {
                getmNavigator().showLoading(false);
                getmNavigator().showPanicList(response);
            }

            @Override
            public void onFailure(CustomException error) {
                // The loader is hidden before the error is handled, so a logout or a message does
                // not leave it showing.
                getmNavigator().showLoading(false);
                handleError(error);
            }
        });
    }

    /**
     * Reports the emergency on the trip with the chosen option id.
     */
    public void submitPanicRequest(String requestId, String optionId) {
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        getmNavigator().showLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("requestId", requestId);
        hashMap.put("optionId", optionId);
        // This calls the single-argument overload that takes the callback, not this method again.
        submitPanicRequest(new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                getmNavigator().showLoading(false);
                // A response with success false is shown as a message, and the screen stays open
                // instead of returning a result.
                if (response.success) {
                    getmNavigator().onPanicRequestSubmitted(response.message);
                } else {
                    getmNavigator().showMessage(response.message);
                }
            }

            @Override
            public void onFailure(CustomException error) {
                getmNavigator().showLoading(false);
                handleError(error);
            }
        });
    }

    /**
     * Loads the report of the given ticket; a statusCode other than 200 shows the server message.
     */
    public void retrievePanicDetails(String panicTicketId) {
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        getmNavigator().showLoading(true);
        hashMap.clear();
        hashMap.put("ticketId", panicTicketId);
        retrievePanicDetailsNetworkCall(new ResponseCallback<PanicDetailsResponse>() {
            @Override
            public void onSuccess(PanicDetailsResponse response) {
                getmNavigator().showLoading(false);
                if (response.getStatusCode() == Constants.API_RESPONSE_CODES.SUCCESS) {
                    getmNavigator().showPanicDetails(response);
                } else {
                    getmNavigator().showMessage(response.getMessage());
                }
            }

            @Override
            public void onFailure(CustomException error) {
                getmNavigator().showLoading(false);
                handleError(error);
            }
        });
    }

    /**
     * An unreachable host shows the network message; session errors sign the user out.
     */
    private void handleError(CustomException e) {
        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
            getmNavigator().showNetworkMessage();
        } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            // All four session codes sign out; only TOKEN_MISMATCHED also shows the
            // already-logged-in text after the logout.
            getmNavigator().logout();
            if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED)
                getmNavigator().showMessage(R.string.text_already_login);
        } else {
            getmNavigator().showMessage(e.getMessage());
        }
    }
}
