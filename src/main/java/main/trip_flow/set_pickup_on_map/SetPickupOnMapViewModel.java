/*
 * Backs the set-pickup-on-map screen: it checks a map camera position with the server, turns that
 * position into a geocoded address, and deletes or reloads favourite places. validateLocation is
 * the entry point for a camera position. On success it calls getAddressFromLatLng, whose answer is
 * stored in googleGeoCodingResponse and later read by onClickConfirm. Each request builder fills
 * the one shared hashMap, also returned by getMap, just before its network call. Results go back
 * to the screen through the SetPickupOnMapNavigator. Favourite add and delete confirmations are
 * handled in onSuccessfulApi, which tells them apart by successMessage.
 */
package main.trip_flow.set_pickup_on_map;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.VelreRa.R;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.gson.Gson;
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

public class SetPickupOnMapViewModel extends BaseNetwork<BaseResponse, SetPickupOnMapNavigator> {

    private static final String TAG = "SetPickupOnMapViewModel";

    @Inject
    public SetPickupOnMapViewModel(@Named("ourApp") GitHubService restApi, SharedPrefence preference, Gson gson, HashMap<String, String> map) {
        super(restApi, preference, gson);
        this.hashMap = map;
    }

    public ObservableBoolean enabled = new ObservableBoolean(false);
    /**
     * Holds the last geocoding answer that had results; while it is still null, onClickConfirm
     * does nothing.
     */
    public ObservableField<GoogleGeoCodingResponse> googleGeoCodingResponse = new ObservableField<>();

    /**
     * Shared parameter map for every request in this class; all builders except validateLocation
     * clear it before adding their own keys.
     */
    public HashMap<String, String> hashMap;

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse mBaseResponseResponse) {

        // Responses are told apart only by their successMessage text, compared ignoring case; any
        // other message falls through and is ignored.
        if (mBaseResponseResponse.successMessage.equalsIgnoreCase("Favorite_Added_Successfully")) {
            // update favList in sharedPref
            ((MainActivity) getmNavigator().getBaseActivity()).getViewModel().setIsLoading(false);
            getmNavigator().stopShimmerAnimation();
            // The whole response is saved as JSON, not just the list, because getSavedFavoriteList
            // parses it back as a BaseResponse; an empty or missing list saves an empty string,
            // which is read back as no favourites.
            if (mBaseResponseResponse.getFavplace() != null && mBaseResponseResponse.getFavplace().size() > 0) {
                ((MainActivity) getmNavigator().getBaseActivity()).getViewModel().favoritePlaces = mBaseResponseResponse.getFavplace();

                String favList = gson.toJson(mBaseResponseResponse);
                sharedPrefence.savevalue("favList", favList);
            } else sharedPrefence.savevalue("favList", "");
        }

        // After a delete, the list is fetched again from the server instead of being edited
        // locally.
        if (mBaseResponseResponse.successMessage.equalsIgnoreCase("Favorite_Deleted_Successfully")) {
            getFavoritePlaces();
        }

    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        // The loading flag is cleared first on every failure. A host-resolution failure then ends
        // without a message, other errors show their message, and any exception thrown in this
        // block is printed and dropped.
        try {
            ((MainActivity) getmNavigator().getBaseActivity()).getViewModel().setIsLoading(false);
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            }
            if (getmNavigator() != null) {
                getmNavigator().showMessage(e.getMessage());
            }
        } catch (Exception igonored) {
            igonored.printStackTrace();
        }
    }

    /**
     * Confirms with the first result's formatted address only; nothing happens when no answer is
     * stored or its results list is empty.
     */
    public void onClickConfirm(View view) {
        if (getmNavigator() == null) return;
        if (googleGeoCodingResponse.get() != null)
            if (googleGeoCodingResponse.get().results != null && googleGeoCodingResponse.get().results.size() > 0) {
                getmNavigator().onGettingAddressFromLatLngCompleted(googleGeoCodingResponse.get().results.get(0).formattedAddress);
            }
    }

    /**
     * Example: a camera target at latitude 12.5 and longitude 45.25 is sent as latlng
     * "12.5,45.25", next to the saved user id.
     */
    public void getAddressFromLatLng(CameraPosition cameraPosition) {
        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("latlng", cameraPosition.target.latitude + "," + cameraPosition.target.longitude);
            getmNavigator().startShimmerAnimation();
            getAddressFromLatLng(new ResponseCallback<GoogleGeoCodingResponse>() {
                @Override
                public void onSuccess(GoogleGeoCodingResponse googleGeoCodingResponse) {
                    // success false opens the out-of-zone fragment, and the shimmer is not stopped
                    // on this branch.
                    if (!googleGeoCodingResponse.success) {
                        getmNavigator().openOutOfZoneFragment();
                    } else {
                        getmNavigator().stopShimmerAnimation();

                        if (googleGeoCodingResponse.results != null && !googleGeoCodingResponse.results.isEmpty()) {
                            // Only the first result is marked against the saved favourites, using
                            // the camera coordinates; it is then stored and handed to the screen.
                            googleGeoCodingResponse.results.get(0).checkIfFav(getSavedFavoriteList(), cameraPosition.target.latitude, cameraPosition.target.longitude);

                            SetPickupOnMapViewModel.this.googleGeoCodingResponse.set(googleGeoCodingResponse);
                            getmNavigator().setItem(googleGeoCodingResponse);
                        }
                    }
                }

                @Override
                public void onFailure(CustomException e) {
                    getmNavigator().stopShimmerAnimation();

                    // Host and connection failures are only logged, with no message for the user;
                    // any other error is shown on the screen.
                    if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                        Timber.d("onFailureApi: UNABLE_TO_RESOLVE_HOST");
                    } else if (e.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                        Timber.d("onFailureApi: FAILED_TO_CONNECT");
                    } else if (getmNavigator() != null) {
                        getmNavigator().showMessage(e);
                    }
                }
            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    public void onAddressClick(View view) {
        // Both click handlers return early when no navigator is attached, and they tell the
        // navigator before calling CommonUtils.blockView with 500.
        if (getmNavigator() == null) return;
        getmNavigator().onAddressClicked();
        CommonUtils.blockView(view, 500);
    }

    public void onFavIconClick(View view) {
        if (getmNavigator() == null) return;
        getmNavigator().onFavIconClickedClicked();
        CommonUtils.blockView(view, 500);
    }

    public void deleteFavoritePlaceNetworkCall(SearchPlace thisPlace) {

        try {
            if (getmNavigator().isNetworkConnected()) {
                ((MainActivity) getmNavigator().getBaseActivity()).getViewModel().setIsLoading(true);
                hashMap.clear();

                hashMap.put("id", sharedPrefence.Getvalue("id"));
                // The favourite id becomes a string through concatenation; the request is sent
                // with apiVersion v2.
                hashMap.put("favid", thisPlace.favoriteId + "");
                hashMap.put("apiVersion", "v2");

                deleteFavoritePlaceNetworkCall();
            } else {
                getmNavigator().showNetworkMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getFavoritePlaces() {
        try {
            if (getmNavigator().isNetworkConnected()) {
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("apiVersion", "v2");

                getFavoritePlacesNetworkCall();
            } else {
                // When offline, the shimmer is stopped here because no request is made that could
                // stop it later.
                getmNavigator().showNetworkMessage();
                getmNavigator().stopShimmerAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reverses the save done in onSuccessfulApi: it parses the stored JSON as a BaseResponse and
     * returns its favplace. It returns a new empty list when nothing is saved or the list is
     * empty, so it never returns null.
     */
    protected List<SearchPlace> getSavedFavoriteList() {
        BaseResponse responseRecievedForFavList = null;
        String favList = sharedPrefence.Getvalue("favList");
        if (!CommonUtils.IsEmpty(favList))
            responseRecievedForFavList = gson.fromJson(favList, BaseResponse.class);

        if (responseRecievedForFavList != null && responseRecievedForFavList.favplace != null && responseRecievedForFavList.favplace.size() > 0) {
            return responseRecievedForFavList.favplace;
        } else return new ArrayList<>();
    }

    /**
     * Two-step check: the server first confirms that the point is inside a zone, and only then is
     * the address looked up. A rejected point opens the error dialog, not the out-of-zone fragment
     * used by getAddressFromLatLng.
     */
    public void validateLocation(CameraPosition cameraPosition) {
        if (getmNavigator() == null) return;
        if (getmNavigator().isNetworkConnected()) {
            getmNavigator().startShimmerAnimation();
            // The map is not cleared here, so entries left by an earlier request stay next to
            // latitude and longitude.
            hashMap.put("latitude", cameraPosition.target.latitude + "");
            hashMap.put("longitude", cameraPosition.target.longitude + "");

            validateLocationNetworkCall(new ResponseCallback<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse baseResponse) {
                    if (!baseResponse.success) {
                        getmNavigator().openOutOfZoneErrorDialog();
                    } else {
                        getAddressFromLatLng(cameraPosition);
                    }
                }

                @Override
                public void onFailure(CustomException e) {
                    try {
                        getmNavigator().stopShimmerAnimation();
                        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                            Timber.d("validateLocation onFailure: UNABLE_TO_RESOLVE_HOST");
                        } else if (e.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                            Timber.d("validateLocation onFailure: FAILED_TO_CONNECT");
                        } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER ||
                                e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                                e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED ||
                                e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                            if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                                getmNavigator().showMessage(R.string.text_already_login);
                            }
                        } else {
                            Timber.d("show message validateLocation " + e.getMessage());
                            getmNavigator().showMessage(e);
                        }
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }
            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }
}
