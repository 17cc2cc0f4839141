package com.velrera.uiNew.main.account.help;

import com.google.gson.Gson;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Supplies the emergency and support numbers: the ones cached under "SOSLIST" by the last
 * trip-status check, or, when none are cached, the user's zone numbers from the backend.
 */
public class HelpViewModel extends BaseNetwork<BaseResponse, HelpNavigator> {
    /**
     * Request parameters returned by getMap. They are cleared and refilled with the user's id
     * before each network fetch.
     */
    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;

    @Inject
    public HelpViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    public void loadSosList() {
        String sosJsonString = sharedPrefence.Getvalue("SOSLIST");
        // The whole status response is cached, so its sos list already holds the user's own
        // contact when one was set.
        BaseResponse sosResponse = CommonUtils.IsEmpty(sosJsonString) ? null : gson.fromJson(sosJsonString, BaseResponse.class);
        // A missing, unparsable-to-null or empty cached list counts as no cache, so the numbers
        // are fetched from the network.
        if (sosResponse != null && sosResponse.getSos() != null && sosResponse.getSos().size() > 0) {
            getmNavigator().setSosList(sosResponse.getSos());
        } else {
            // Cleared first so no keys from an earlier request are sent along with the id.
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            getmNavigator().startShimmerAnimation();
            getSosList();
        }
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse rsp) {
        // The screen may be gone by the time the reply arrives. Without a navigator the reply is
        // dropped.
        if (getmNavigator() == null) {
            return;
        }
        getmNavigator().stopShimmerAnimation();
        // A null list leaves the adapter unchanged, but the shimmer is still stopped above.
        if (rsp != null && rsp.getSos() != null) {
            getmNavigator().setSosList(rsp.getSos());
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        if (getmNavigator() == null) {
            return;
        }
        getmNavigator().stopShimmerAnimation();
        getmNavigator().showMessage(e);
    }
}
