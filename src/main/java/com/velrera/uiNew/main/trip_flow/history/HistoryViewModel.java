/*
 * View model for the history screen. The API success and failure callbacks it inherits are left
 * empty. Its only working logic is getSavedFavoriteList, which the activity uses to mark which
 * listed places are favourites.
 */
package com.velrera.uiNew.main.trip_flow.history;

import com.google.gson.Gson;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class HistoryViewModel extends BaseNetwork<BaseResponse, HistoryNavigator> {
    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;

    @Inject
    public HistoryViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPrefence,gson);
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse rsp) {

    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {

    }

    /**
     * Reads the "favList" preference and parses it with Gson as a BaseResponse, using the gson
     * field that BaseNetwork sets through the super call. It returns the favplace list from that
     * response. An empty preference, a missing list or an empty list each give a new empty
     * ArrayList, so callers never get null.
     */
    protected List<SearchPlace> getSavedFavoriteList() {
        String favPlaceJsonString = sharedPrefence.Getvalue("favList");

        BaseResponse favPlaceResponse = CommonUtils.IsEmpty(favPlaceJsonString) ? null : gson.fromJson(favPlaceJsonString, BaseResponse.class);
        if (favPlaceResponse != null && favPlaceResponse.favplace != null && favPlaceResponse.favplace.size() > 0)
            return favPlaceResponse.favplace;

        return new ArrayList<>();
    }
}
