package main.trip_flow.favorite.save_place;

import android.text.Editable;
import android.view.View;

import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Names a favourite place and saves it: Rider/AddFav for a new place, Rider/EditFav for a saved
 * one. Home and work keep their fixed nickname; any other place takes the typed name.
 */
public class SavePlaceViewModel extends BaseNetwork<BaseResponse, SavePlaceNavigator> {

    private static final String TAG = "SavePlaceViewModel";
    /**
     * The injected map is reused for every request and cleared before each one.
     */
    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;

    boolean fromAdd = true;
    boolean isNickNameFixed;
    String nickName = "";
    String favoriteId;
    String address = "";
    double latitude;
    double longitude;

    @Inject
    public SavePlaceViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
    }

    public void onSavePlaceEditTextChanged(Editable s) {
        // Home and work ignore typing and keep their fixed nickname.
        if (!isNickNameFixed) {
            nickName = s.toString();
        }
    }

    public void onClickSave(View view) {
        // The screen's check: a place is not saved without a name.
        if (nickName == null || nickName.trim().isEmpty()) {
            getmNavigator().showMessage(R.string.Validate_NickName);
            return;
        }
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            // Clearing keeps a favid from an earlier edit out of an add request.
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("nickName", nickName.trim());
            // The place text is sent as placeId, as the favourites list shows placeId under the
            // name.
            hashMap.put("placeId", address);
            // "" + double uses Double.toString: 12.5 becomes "12.5", and 0.0001 becomes "1.0E-4".
            hashMap.put("latitude", "" + latitude);
            hashMap.put("longitude", "" + longitude);
            if (fromAdd) {
                addFavoritePlaceNetworkCall();
            } else {
                // favid is added only for an edit, after the shared keys.
                hashMap.put("favid", favoriteId);
                editFavoritePlaceNetworkCall();
            }
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    @Override
    public void onSuccessfulApi(long callId, BaseResponse response) {
        // Loading stops on any success. Only the message Favorite_Added_Successfully saves the
        // list and closes the screen; any other message leaves it open.
        setIsLoading(false);
        // Add and edit both answer with the whole list, cached under "favList" as
        // FavoriteViewModel does, so the map pickers see the new favourite.
        if (response.successMessage.equalsIgnoreCase("Favorite_Added_Successfully")) {
            if (response.getFavplace() != null && response.getFavplace().size() > 0) {
                sharedPrefence.savevalue("favList", gson.toJson(response));
            } else {
                // An empty list is cached as an empty string, not as JSON.
                sharedPrefence.savevalue("favList", "");
            }
            getmNavigator().onPlaceSaved();
        }
    }

    @Override
    public void onFailureApi(long callId, CustomException error) {
        setIsLoading(false);
        // The codes are compared as ints through intValue().
        if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST.intValue()) {
            getmNavigator().showNetworkMessage();
        } else if (error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue()) {
            getmNavigator().showMessage(R.string.text_already_login);
        } else {
            getmNavigator().showMessage(error);
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
