/*
 * Handles the button actions of the map-picking screen and turns a chosen coordinate into an
 * address. getAddressFromLatLng fills a shared map with the stored user id and a "lat,lng" string,
 * then issues the inherited geocoding call. Its callback either hands the first result's formatted
 * address back to the navigator, shows the out-of-zone sheet when the server rejects the point, or
 * reports errors. All results reach the screen through the navigator that the activity sets.
 */
package main.trip_flow.favorite.set_place_on_map;

import android.view.View;

import com.VelreRa.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.GoogleGeoCodingResponse;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

public class SetPlaceOnMapViewModel extends BaseNetwork<BaseResponse,SetPlaceOnMapNavigator> {

    private static final String TAG = "SavePlaceViewModel";
    /**
     * One map is reused for every request; it is cleared before each fill and handed out by
     * getMap.
     */
    HashMap<String,String> hashMap;
    SharedPrefence sharedPrefence;
    @Inject
    public SetPlaceOnMapViewModel(@Named("ourApp")GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson)
    {
        super(gitHubService,sharedPrefence,gson);
        this.hashMap=hashMap;
        this.sharedPrefence=sharedPrefence;
    }
    /**
     * Bound to the save button; the activity reads the camera target and then calls back into
     * getAddressFromLatLng.
     */
    public void onClickSave(View view){
        getmNavigator().onClickSaveFavorite();
    }

    public void onCurrentLocationClicked(View view) {
        if (getmNavigator() != null) {
            getmNavigator().goToCurrentLocation();
            CommonUtils.blockView(view, 1000);
        }
    }

    void getAddressFromLatLng(LatLng latLng) {
        // With no network nothing happens: no loading state and no message.
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            // Sent as "latitude,longitude" with no spaces, so 12.5 and 77.25 become "12.5,77.25".
            hashMap.put("latlng", latLng.latitude + "," + latLng.longitude);

            getAddressFromLatLng(new ResponseCallback<GoogleGeoCodingResponse>()
            {
                @Override
                public void onSuccess(GoogleGeoCodingResponse response)
                {
                    setIsLoading(false);
                    // A response with success false means the point was rejected, so the
                    // out-of-zone sheet is shown.
                    if(!response.success)
                    {
                        getmNavigator().openOutOfZoneErrorDialog();

                    }
                    else
                    {
                        // A successful response with no results only clears the loading state, and
                        // the screen stays on the map.
                        if (response.results!=null && response.results.size()>0) {
                            if (getmNavigator() != null)
                            {
                                getmNavigator().onGettingAddressFromLatLngCompleted(response.results.get(0).formattedAddress);
                            }

                        }
                    }

                }
                @Override
                public void onFailure(CustomException error) {
                    // Loading is reset and the shimmer is stopped.
                    setIsLoading(false);
                    getmNavigator().stopShimmerAnimation();
                    try {
                        // Host and connection failures are only logged, with no message to the
                        // user.
                        if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                            Timber.d("validateLocation onFailure: UNABLE_TO_RESOLVE_HOST");
                        } else if (error.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                            Timber.d("validateLocation onFailure: FAILED_TO_CONNECT");
                        } else {
                            if (error.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER ||
                                    error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                                    || error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                                    || error.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                                // Among the session errors only TOKEN_MISMATCHED shows a message;
                                // the other three pass without one here.
                                if (error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                                    getmNavigator().showMessage(R.string.text_already_login);
                                }
                            } else {
                                Timber.d("show message validateLocation " + error.getMessage());
                                // Any other error is shown to the user through the navigator.
                                getmNavigator().showMessage(error);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }

    }


    @Override
    public void onSuccessfulApi(long reqId, BaseResponse body) {

    }

    /**
     * Returns the same map that the latest request filled.
     */
    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onFailureApi(long reqId, CustomException error) {

    }
}
