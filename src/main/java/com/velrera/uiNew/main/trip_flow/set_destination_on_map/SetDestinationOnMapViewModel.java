/*
 * Drives a screen where the user picks a destination by moving a map. validateLocation sends the
 * map centre to the server and, only when the server reports success, calls the matching
 * getAddressFromLatLng. That method checks the first geocoding result against the favourites
 * cached in preferences, stores it in googleGeoCodingResponse and pushes it to the navigator, and
 * onClickConfirm later hands its address back. Every request takes its parameters from one shared
 * hashMap, which most requests clear and refill first. Favourite deletion and reload replies pass
 * through onSuccessfulApi, which refreshes the favList cache.
 */
package com.velrera.uiNew.main.trip_flow.set_destination_on_map;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.gson.Gson;
import com.mapbox.maps.CameraState;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.GoogleGeoCodingResponse;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import main.MainActivity;

import timber.log.Timber;

/**
 * Replies routed through BaseNetwork arrive in onSuccessfulApi and onFailureApi; the navigator may
 * be absent, so many entry points check getmNavigator() for null before using it.
 */
public class SetDestinationOnMapViewModel extends BaseNetwork<BaseResponse, SetDestinationOnMapNavigator> {
    public ObservableBoolean enabled = new ObservableBoolean(false); // by default it will be disabled
    /**
     * Holds the latest geocoding result that had at least one entry; it stays null until such a
     * lookup completes, and onClickConfirm reads only its first entry.
     */
    public ObservableField<GoogleGeoCodingResponse> googleGeoCodingResponse =new ObservableField<>();
    /**
     * Injected parameter map shared by every request in this class; a later request overwrites or
     * clears what an earlier one put in it.
     */
    public HashMap<String, String> hashMap;
    private static final String TAG = "SetDestinationOnMapViewModel";

    @Inject
    public SetDestinationOnMapViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;

    }

    /**
     * Overrides the BaseNetwork accessor so it returns the injected map that the request methods
     * fill.
     */
    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Branches on the server message text, compared ignoring case. An add-success reply clears the
     * main screen's loading flag, stops the shimmer and stores any returned favourites in the main
     * activity's view model; with no favourites, favList is set to an empty string.
     */
    @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
        if (response.successMessage.equalsIgnoreCase("Favorite_Added_Successfully")) {
            ((MainActivity) getmNavigator().getBaseActivity()).getViewModel().setIsLoading(false);
            getmNavigator().stopShimmerAnimation();
            if (response.getFavplace() != null && response.getFavplace().size() > 0) {
                ((MainActivity) getmNavigator().getBaseActivity()).getViewModel().favoritePlaces = response.getFavplace();
                // The whole response is cached, not just the list, so getSavedFavoriteList can
                // parse it back as a BaseResponse.
                String str = gson.toJson(response);
                sharedPrefence.savevalue("favList", str);
            } else {
                sharedPrefence.savevalue("favList", "");
            }
        }
        // A delete-success reply triggers a fresh favourites request instead of editing the cached
        // list locally.
        if (response.successMessage.equalsIgnoreCase("Favorite_Deleted_Successfully"))
            getFavoritePlaces();
    }

    /**
     * Clears the loading flag, then shows the error text unless the host could not be resolved, in
     * which case nothing is shown; any exception raised while doing so is printed and swallowed.
     */
    @Override
    public void onFailureApi(long id, CustomException error) {
        try {
            ((MainActivity) getmNavigator().getBaseActivity()).getViewModel().setIsLoading(false);
            if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
            } else {
                if (getmNavigator() != null) {
                    getmNavigator().showMessage(error.getMessage());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Passes the first geocoded address to the navigator, if one is available.
     *
     * @param v : view param is not used...
     */
    public void onClickConfirm(View v) {
        // Each null or empty link in this chain makes the click a no-op, so a tap before any
        // lookup has completed does nothing.
        if (getmNavigator() != null && googleGeoCodingResponse.get()!=null && googleGeoCodingResponse.get().results!=null &&  googleGeoCodingResponse.get().results.size()>0)
            getmNavigator().onGettingAddressFromLatLngCompleted(googleGeoCodingResponse.get().results.get(0).formattedAddress);
    }




    /**
     * Reverse-geocodes the Google Maps camera target; without network it only shows the network
     * message. Example: a target of 12.5, 77.25 is sent as latlng "12.5,77.25" together with the
     * saved id.
     */
    public void getAddressFromLatLng(CameraPosition cameraPosition) {
if(getmNavigator()!=null) {
    if (getmNavigator().isNetworkConnected()) {
        // Clearing drops keys left by earlier requests, such as the latitude and longitude that
        // validateLocation adds without clearing.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("latlng", cameraPosition.target.latitude + "," + cameraPosition.target.longitude);
        getmNavigator().startShimmerAnimation();
        getAddressFromLatLng(new ResponseCallback<GoogleGeoCodingResponse>() {
            @Override
            public void onSuccess(GoogleGeoCodingResponse result) {
                // A false success flag is handled as out of zone: the out-of-zone fragment opens
                // and no result is stored.
                if(result.success == false) {
                    getmNavigator().openOutOfZoneFragment();
                }
                else {
                    getmNavigator().stopShimmerAnimation();
                    if (result.results != null && !result.results.isEmpty()) {
                        // Marks the first result as favourite or not by comparing the favourites
                        // cached under favList with the camera target coordinates.
                        result.results.get(0).checkIfFav(getSavedFavoriteList(), cameraPosition.target.latitude, cameraPosition.target.longitude);
                        googleGeoCodingResponse.set(result);
                        getmNavigator().setItem(result);
                    }

                }
            }
            @Override
            public void onFailure(CustomException exception) {

                getmNavigator().stopShimmerAnimation();
                // Host-resolution and connection failures are only logged; every other failure is
                // shown to the user when a navigator is attached.
                if (exception.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                    Timber.d( "onFailureApi: UNABLE_TO_RESOLVE_HOST");
                    return;
                }
                if (exception.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                    Timber.d( "onFailureApi: FAILED_TO_CONNECT");
                    return;
                }
                if (getmNavigator() != null) {
                    getmNavigator().showMessage(exception);
                }
            }
        });
    } else {
        getmNavigator().showNetworkMessage();
    }
}
    }


    /**
     * Same request as the other getAddressFromLatLng overloads, but the shimmer stops before the
     * success flag is checked, and a false flag opens the out-of-zone dialog rather than the
     * fragment.
     */
    public void getAddressFromLatLngOLD(CameraState cameraPosition) {

        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("latlng", cameraPosition.getCenter().latitude() + "," + cameraPosition.getCenter().longitude());
            getmNavigator().startShimmerAnimation();
            getAddressFromLatLng(new ResponseCallback<GoogleGeoCodingResponse>() {
                @Override
                public void onSuccess(GoogleGeoCodingResponse result) {
                    getmNavigator().stopShimmerAnimation();
                    if (!result.success) {
                        getmNavigator().openOutOfZoneErrorDialog();
                    } else {
                        if (result.results != null) {
                            result.results.get(0).checkIfFav(getSavedFavoriteList(), cameraPosition.getCenter().latitude(), cameraPosition.getCenter().longitude());
                            googleGeoCodingResponse.set(result);
                            getmNavigator().setItem(result);
                        }

                    }
                }

                @Override
                public void onFailure(CustomException exception) {
                    getmNavigator().stopShimmerAnimation();
                    if (exception.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                        Timber.d("onFailureApi: UNABLE_TO_RESOLVE_HOST");
                        return;
                    }
                    if (exception.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                        Timber.d("onFailureApi: FAILED_TO_CONNECT");
                        return;
                    }
                    if (getmNavigator() != null) {
                        getmNavigator().showMessage(exception);
                    }
                }

            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }
    /**
     * Sends the same request, but its success handler does not read the success flag and uses the
     * first result directly.
     */
    public void getAddressFromLatLngOOLD(CameraState cameraPosition) {

        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("latlng", cameraPosition.getCenter().latitude() + "," + cameraPosition.getCenter().longitude());
            getmNavigator().startShimmerAnimation();
            getAddressFromLatLng(new ResponseCallback<GoogleGeoCodingResponse>() {
                @Override
                public void onSuccess(GoogleGeoCodingResponse result) {
                    getmNavigator().stopShimmerAnimation();
                    result.results.get(0).checkIfFav(getSavedFavoriteList(), cameraPosition.getCenter().latitude(), cameraPosition.getCenter().longitude());
                    googleGeoCodingResponse.set(result);
                    getmNavigator().setItem(result);
                }

                @Override
                public void onFailure(CustomException exception) {
                    getmNavigator().stopShimmerAnimation();
                    if (exception.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                        Timber.d("onFailureApi: UNABLE_TO_RESOLVE_HOST");
                        return;
                    }
                    if (exception.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                        Timber.d("onFailureApi: FAILED_TO_CONNECT");
                        return;
                    }
                    if (getmNavigator() != null) {
                        getmNavigator().showMessage(exception);
                    }
                }

            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Mapbox counterpart of the CameraPosition overload: the camera centre supplies the
     * coordinates, and the same out-of-zone and failure handling follows.
     */
    public void getAddressFromLatLng(CameraState cameraPosition) {

        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("latlng", cameraPosition.getCenter().latitude() + "," + cameraPosition.getCenter().longitude());
            getmNavigator().startShimmerAnimation();
            getAddressFromLatLng(new ResponseCallback<GoogleGeoCodingResponse>() {
                @Override
                public void onSuccess(GoogleGeoCodingResponse result) {
                    if(!result.success) {
                        getmNavigator().openOutOfZoneFragment();
                    }
                    else {
                        getmNavigator().stopShimmerAnimation();
                        if (result.results != null && !result.results.isEmpty()) {
                            result.results.get(0).checkIfFav(getSavedFavoriteList(), cameraPosition.getCenter().latitude(), cameraPosition.getCenter().longitude());
                            googleGeoCodingResponse.set(result);
                            getmNavigator().setItem(result);
                        }

                    }
                }
                @Override
                public void onFailure(CustomException exception) {

                    getmNavigator().stopShimmerAnimation();
                    if (exception.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                        Timber.d( "onFailureApi: UNABLE_TO_RESOLVE_HOST");
                        return;
                    }
                    if (exception.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                        Timber.d( "onFailureApi: FAILED_TO_CONNECT");
                        return;
                    }
                    if (getmNavigator() != null) {
                        getmNavigator().showMessage(exception);
                    }
                }

            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Forwards the tap to the navigator, then passes the view and 500 to CommonUtils.blockView;
     * nothing happens when no navigator is attached.
     */
    public void onAddressClick(View v) {
        if(getmNavigator()!=null) {
            getmNavigator().onAddressClicked();
            CommonUtils.blockView(v, 500);
        }
    }

    /**
     * Same pattern as onAddressClick, for the favourite icon.
     */
    public void onFavIconClick(View v) {
        if(getmNavigator()!=null) {
            getmNavigator().onFavIconClickedClicked();
            CommonUtils.blockView(v, 500);
        }
    }

    /**
     * Sets the main screen's loading flag, fills the shared map with the user id, the favourite id
     * and apiVersion v2, then starts the inherited no-argument delete call. Without network only
     * the network message appears, and any exception is printed and swallowed.
     */
    public void deleteFavoritePlaceNetworkCall(SearchPlace favPlace) {

        try {
            if (getmNavigator().isNetworkConnected()) {
                ((MainActivity) getmNavigator().getBaseActivity()).getViewModel().setIsLoading(true);
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                // Appending an empty string turns the favourite id into its text form for the
                // string map.
                hashMap.put("favid", favPlace.favoriteId+"");
                hashMap.put("apiVersion", "v2");
                deleteFavoritePlaceNetworkCall();
            } else {
                getmNavigator().showNetworkMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Reloads favourites with the user id and apiVersion v2; offline it shows the network message
     * and also stops the shimmer so the animation does not keep running.
     */
    public void getFavoritePlaces() {
        try {

            if (getmNavigator().isNetworkConnected()) {
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("apiVersion", "v2");
                getFavoritePlacesNetworkCall();
            } else {
                getmNavigator().showNetworkMessage();
                getmNavigator().stopShimmerAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Reads the favourite places cached as a serialized BaseResponse in preferences.
    protected List<SearchPlace> getSavedFavoriteList() {
        // An empty or missing value, or a cached response whose favplace list is null or empty,
        // yields a new empty list, so callers never receive null.
        String json = sharedPrefence.Getvalue("favList");
        BaseResponse baseResponse = null;
        if (!CommonUtils.IsEmpty(json))
            baseResponse = gson.fromJson(json, BaseResponse.class);
        if (baseResponse != null && baseResponse.favplace != null && baseResponse.favplace.size() > 0)
            return baseResponse.favplace;
        else return new ArrayList<>();
    }

    /**
     * First step of choosing a destination: asks the server whether the Google Maps target is
     * allowed and, on success, reverse-geocodes it. It adds latitude and longitude to the shared
     * map without clearing it, so keys from an earlier request are still present when this call is
     * sent.
     */
    public void validateLocation(CameraPosition cameraPosition) {
if(getmNavigator()!=null) {
    if (getmNavigator().isNetworkConnected()) {
        getmNavigator().startShimmerAnimation();
        hashMap.put("latitude", "" + cameraPosition.target.latitude);
        hashMap.put("longitude", "" + cameraPosition.target.longitude);
        validateLocationNetworkCall(new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
                // A rejected location opens the out-of-zone dialog and ends the flow before any
                // geocoding request.
                if(result.success == false) {
                    getmNavigator().openOutOfZoneErrorDialog();
                }
                else {
                    getAddressFromLatLng(cameraPosition);
                }
            }

            @Override
            public void onFailure(CustomException exception) {
                try {
                    if (exception.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                        Timber.d( "validateLocation onFailure: UNABLE_TO_RESOLVE_HOST");
                        return;
                    }
                    if (exception.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                        Timber.d( "validateLocation onFailure: FAILED_TO_CONNECT");
                        return;
                    }
                    // Session errors end without a general error message; only a mismatched token
                    // shows the already-logged-in message.
                    if (exception.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || exception.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                            exception.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || exception.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                        if (exception.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                            getmNavigator().showMessage(R.string.text_already_login);
                        }
                        return;
                    }

                    Timber.d("show message validateLocation " + exception.getMessage());

                    getmNavigator().showMessage(exception);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    } else {
        getmNavigator().showNetworkMessage();
    }
}

    }

    /**
     * Mapbox CameraState version of validateLocation with identical checks, taking its coordinates
     * from the camera centre.
     */
    public void validateLocation(CameraState cameraPosition) {
if(getmNavigator()!=null) {
    if (getmNavigator().isNetworkConnected()) {
        getmNavigator().startShimmerAnimation();
        hashMap.put("latitude", "" + cameraPosition.getCenter().latitude());
        hashMap.put("longitude", "" + cameraPosition.getCenter().longitude());
        validateLocationNetworkCall(new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
                if(!result.success) {
                    getmNavigator().openOutOfZoneErrorDialog();
                }
                else {
                    getAddressFromLatLng(cameraPosition);
                }
            }

            @Override
            public void onFailure(CustomException exception) {
                try {
                    if (exception.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                        Timber.d("validateLocation onFailure: UNABLE_TO_RESOLVE_HOST");
                        return;
                    }
                    if (exception.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                        Timber.d("validateLocation onFailure: FAILED_TO_CONNECT");
                        return;
                    }
                    if (exception.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || exception.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                            exception.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || exception.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                        if (exception.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                            getmNavigator().showMessage(R.string.text_already_login);
                        }
                        return;
                    }

                    Timber.d("show message validateLocation " + exception.getMessage());

                    getmNavigator().showMessage(exception);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    } else {
        getmNavigator().showNetworkMessage();
    }
}

    }

}
