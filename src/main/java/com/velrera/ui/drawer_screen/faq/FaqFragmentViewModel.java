/*
 * Fetches the FAQ list for the stored user id and reports the outcome through FaqNavigator.
 * validateLocationProvider is the entry point: it loads only when the host activity already has a
 * location, and otherwise asks that activity to check location settings. setUpData sends the
 * request built by getMap when the device is online. The two API callbacks clear the loading flag
 * and then deliver the list, log out, or show an error.
 */
package com.velrera.ui.drawer_screen.faq;

import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

public class FaqFragmentViewModel extends BaseNetwork<BaseResponse, FaqNavigator> {
    GitHubService apiService;
    SharedPrefence prefence;

    public FaqFragmentViewModel(GitHubService apiService, SharedPrefence sprefence, Gson gson) {
        super(apiService, sprefence, gson);
        this.prefence = sprefence;
        this.apiService = apiService;
    }

    public void setUpData() {
        if (getmNavigator().isNetworkConnected()) {
            // The loading flag is raised before the call, and both API callbacks clear it.
            mIsLoading.set(true);
            getFaqList(getMap());
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
        setIsLoading(false);
        // Only a response tagged "user_faq_list" with at least one entry reaches the view; an
        // empty list leaves whatever is already shown.
        if (response.successMessage.equalsIgnoreCase("user_faq_list")) {
           if(response.faq_list != null && response.faq_list.size()>0){
               getmNavigator().loadFaQItems(response.faq_list);
           }
        }
    }

    @Override
    public void onFailureApi(long id, CustomException error) {
        try {
            setIsLoading(false);
            // An unreachable host fails silently. Session errors log the user out, and a token
            // mismatch also shows an already-logged-in message after the logout.
            if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                // host unreachable: no message shown
            } else if (error.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || error.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                getmNavigator().logout();
                if (error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                    getmNavigator().showMessage(R.string.text_already_login);
                }
            } else {
                if (getmNavigator() != null) {
                    getmNavigator().showMessage(error.getMessage());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        // Example: with both coordinates stored, the map holds id, latitude, longitude and type
        // "1"; if either coordinate is missing, only id and type are sent.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", prefence.Getvalue("id"));
        if(sharedPrefence.Getvalue("latitude") != null && sharedPrefence.Getvalue("longitude") != null){
            map.put("latitude", sharedPrefence.getvalue("latitude", "NOT_SET"));
            map.put("longitude", sharedPrefence.getvalue("longitude", "NOT_SET"));
        }
        map.put("type", "1");
        return map;
    }

    public void validateLocationProvider() {
        if (getmNavigator().geActivity().isUserHaveLocation()) {
            setUpData();
        } else {
            getmNavigator().geActivity().checkLocationSettings();
        }
    }
}
