/*
 * Backs the favorites and recent places part of search: each click handler first checks that a
 * navigator is attached, then passes the click to it. Home and work favorites live in observable
 * fields, and those fields decide whether a click opens the saved place or starts adding a new
 * one. Saved favorites and recent places are read back from shared preferences as JSON using the
 * injected Gson. An API failure clears the loading flag and shows the error message, except a host
 * resolution failure, which is dropped silently.
 */
package com.velrera.uiNew.main.trip_flow.search.favorite_and_history;

import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.uiNew.main.trip_flow.favorite.FavoriteAdapter;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Typed with BaseResponse as the response type and FavoriteAndHistoryNavigator as the UI callback
 * target; getmNavigator, sharedPrefence and setIsLoading come from the base class.
 */
public class FavoriteAndHistoryViewModel extends BaseNetwork<BaseResponse, FavoriteAndHistoryNavigator> {
    private static final String TAG = FavoriteAndHistoryViewModel.class.getSimpleName();
    Gson gson;

    /**
     * A null value means this favorite is unset, so a click on it starts adding one instead of
     * opening it.
     */
    public ObservableField<SearchPlace> homeFavItem = new ObservableField<>();
    public ObservableField<SearchPlace> workFavItem = new ObservableField<>();
    public HashMap<String, String> hashMap;

    @Inject
    public FavoriteAndHistoryViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.gson = gson;
    }

    @Override
    public void onFailureApi(long callId, CustomException error) {
        try {
            // Cleared before the host check, so loading also stops when the error stays hidden.
            setIsLoading(false);
            if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST.intValue()) {
                return;
            }
            if (getmNavigator() != null) {
                getmNavigator().showMessage(error.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccessfulApi(long callId, BaseResponse response) {
    }

    // Home favorite clicked
    public void onHomeFavClicked(View view) {
        if (getmNavigator() != null) {
            if (homeFavItem.get() != null) {
                getmNavigator().onClickHomeFav(homeFavItem.get());
            } else {
                // With no home favorite set, the add flow is tagged with the HOME type value.
                getmNavigator().onClickAddFavorite(FavoriteAdapter.FavoriteType.HOME.getValue());
            }
        }
    }

    // Work favorite clicked
    public void onWorkFavClicked(View view) {
        if (getmNavigator() != null) {
            if (workFavItem.get() != null) {
                getmNavigator().onClickWorkFav(workFavItem.get());
            } else {
                getmNavigator().onClickAddFavorite(FavoriteAdapter.FavoriteType.WORK.getValue());
            }
        }
    }

    // Add favorite clicked
    public void onAddFavClicked(View view) {
        if (getmNavigator() != null) {
            // Passes 0 rather than the HOME or WORK type value that the handlers above use.
            getmNavigator().onClickAddFavorite(0);
        }
    }

    // More favorite clicked
    public void onMoreFavClicked(View view) {
        if (getmNavigator() != null) {
            getmNavigator().onClickMoreFav();
        }
    }

    // More recent places clicked
    public void onClickMore(View view) {
        if (getmNavigator() != null) {
            getmNavigator().logEvent("list_of_recent", null);
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
            // A missing latitude or longitude defaults to "0", which parses to 0.0f; the analytics
            // event is logged before the navigator opens the full history.
            hashMap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
            hashMap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.LIST_OF_RECENT.getValue(), hashMap);
            getmNavigator().onClickMoreHistory();
        }
    }

    /**
     * Returns an empty list, not null, when nothing is stored, so callers can iterate over the
     * result directly.
     */
    protected ArrayList<Place> getSavedRecentPlaces() {
        String json = sharedPrefence.Getvalue("my_recent_places");
        if (CommonUtils.IsEmpty(json)) return new ArrayList<>();
        // The anonymous TypeToken subclass keeps the List<Place> element type that erasure would
        // drop, so Gson builds Place objects rather than generic maps.
        Type listType = new TypeToken<List<Place>>() {
        }.getType();
        return gson.fromJson(json, listType);
    }

    /**
     * Unlike the recent places reader, this returns null when nothing is stored, so callers must
     * check for null before using it.
     */
    protected BaseResponse getSavedFavoriteList() {
        String savedFavoriteList = sharedPrefence.Getvalue("favList");
        if (CommonUtils.IsEmpty(savedFavoriteList)) return null;
        return gson.fromJson(savedFavoriteList, BaseResponse.class);
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }
}
