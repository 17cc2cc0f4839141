/*
 * Fetches notifications for the stored user id and routes the outcome to the screen.
 * getNotificationList checks connectivity, turns the loading flag on and hands a parameter map to
 * the base class's getNotificationsList. The result comes back through onSuccessfulApi or
 * onFailureApi, which clear the flag and call the NotificationsNavigator, so the navigator must be
 * set before getNotificationList runs.
 */
package com.velrera.ui.drawer_screen.notifications;

import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.NotificationsModel;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class NotificationsViewModel extends BaseNetwork<NotificationsModel, NotificationsNavigator> {
    @Inject
    HashMap<String, String> Map;
    GitHubService gitHubService;

    SharedPrefence sharedPrefence;

    @Inject
    public NotificationsViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    @Override
    public void onSuccessfulApi(final long apiCode, final NotificationsModel result) {
        try {
            setIsLoading(false);
            // Only a non-null, successful result with a non-null list reaches the screen; any
            // other result only clears loading, and the screen keeps what it showed.
            if (result != null && result.success) {
                if (result.getNotificationList() != null) {
                    getmNavigator().notificationList(result.getNotificationList());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailureApi(final long apicode, CustomException e) {
        try {
            setIsLoading(false);
            // Host-resolution failures are dropped with no message to the user.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                //nothing do here
            } else {
                // Authentication-type codes end the session through the navigator's logout, and a
                // token mismatch also shows the already-logged-in message afterwards.
                if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER
                        || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                        || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                        || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                        || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                    getmNavigator().logout();
                    if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                        getmNavigator().showMessage(R.string.text_already_login);
                    }

                } else {
                    // Any other error shows the exception's message, but only while a navigator is
                    // attached.
                    if (getmNavigator() != null)
                        getmNavigator().showMessage(e.getMessage());
                }
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }


    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }


    /**
     * Builds a new parameter map on each call, apart from the injected Map, with the user id read
     * from preferences.
     */
    public void getNotificationList() {
        try {
            if (getmNavigator().isNetworkConnected()) {
                setIsLoading(true);
                HashMap<String, String> map = new HashMap<>();
                map.put("id", sharedPrefence.Getvalue("id"));
                map.put("userType", "1");
                getNotificationsList(map);
            } else {
                // When offline no request is made, the loading flag is left untouched and the
                // navigator shows its network message.
                getmNavigator().showNetworkMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
