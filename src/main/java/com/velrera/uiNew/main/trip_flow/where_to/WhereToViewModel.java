/*
 * Backs the where-to screen with data-binding fields and the favorite-places request, and talks
 * back to the screen only through its WhereToNavigator. getFavoritePlaces starts the shimmer,
 * fills the injected hashMap with the user id and API version, and starts the network call; getMap
 * exposes that same map. A success carrying the favorite-added message saves the response under
 * favList when it holds places, and then the navigator refreshes favorites. Any failure stops the
 * shimmer and shows the error.
 */
package com.velrera.uiNew.main.trip_flow.where_to;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

public class WhereToViewModel extends BaseNetwork<BaseResponse, WhereToNavigator> {
    public static String TAG = "WhereToViewModel";
    public GoogleMap googleMap;
    public LatLng currentLatLng;
    public ObservableField<String> paymentOption;
    public ObservableField<String> PickAddress;
    public ObservableField<String> DropAddress;
    public ObservableField<String> scancontent;

    public ObservableField<String> estimatedTime;
    public ObservableField<String> estimatedTotalPriceBeforePromo;
    public ObservableField<String> promoName;
    public ObservableBoolean isPromodone;
    public ObservableBoolean isPromoAvail;
    public ObservableBoolean enableConfirmBtn;
    public ObservableBoolean isLocationEnabled;
    public ObservableBoolean showUserHasCancellationFees;
    public ObservableField<String> userCancellationFeesValue;

    public HashMap<String, String> hashMap;
    public SharedPrefence sharedPrefence;
    @Inject
    public WhereToViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;

        // Initial state: paymentOption starts at "1", the confirm button and location flags start
        // enabled, the promo and cancellation-fee flags start off, and every text field starts
        // empty.
        paymentOption = new ObservableField<>("1");
        PickAddress = new ObservableField<>("");
        DropAddress = new ObservableField<>("");
        estimatedTotalPriceBeforePromo = new ObservableField<>("");
        promoName = new ObservableField<>("");
        isPromodone = new ObservableBoolean(false);
        isPromoAvail = new ObservableBoolean(false);
        enableConfirmBtn = new ObservableBoolean(true);
        isLocationEnabled = new ObservableBoolean(true);
        showUserHasCancellationFees=new ObservableBoolean(false);
        userCancellationFeesValue = new ObservableField<>("");
        estimatedTime= new ObservableField<>("");
        scancontent=new ObservableField<>("");
    }

    @Override
    public void onSuccessfulApi(long apiCode, BaseResponse response) {
        // Responses with any other success message are ignored here, so on success only this
        // message ends the shimmer.
        if (response.successMessage.equalsIgnoreCase("Favorite_Added_Successfully")) {
            getmNavigator().stopShimmerAnimation();

            // The whole response is serialized to JSON, not just the list. An empty or missing
            // list leaves the previously saved value in place, yet the refresh below still runs.
            if (response.getFavplace() != null && response.getFavplace().size() > 0) {
                String fav_list_obj = gson.toJson(response);
                sharedPrefence.savevalue("favList", fav_list_obj);
            }
            getmNavigator().refreshFavList();
        }
    }

    @Override
    public void onFailureApi(long apiCode, CustomException customException) {
        getmNavigator().stopShimmerAnimation();
        getmNavigator().showMessage(customException);
    }

    public void onclickEnableLocation(View v) {
        getmNavigator().checkLocationSettings();
    }

    /**
     * Navigation and the blockView call happen only while a navigator is set; without one the
     * click does nothing.
     */
    public void OnClickWhere(View v) {
        if (getmNavigator() != null) {
            getmNavigator().whereToGoClicked();
            CommonUtils.blockView(v, 2000);
        }
    }
    public void getFavoritePlaces() {
        getmNavigator().startShimmerAnimation();
        try {
            if (getmNavigator().isNetworkConnected()) {
                // The map is cleared first because the same instance is reused for each request
                // and returned by getMap.
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("apiVersion", "v2");
                getFavoritePlacesNetworkCall();
            } else {
                // Stopping the shimmer here ends the loading state started above, since no
                // response will arrive to end it.
                getmNavigator().showNetworkMessage();
                getmNavigator().stopShimmerAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
