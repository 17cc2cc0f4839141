/*
 * Backs a screen where the user picks a place and saves it as a favourite under a nickname. Recent
 * places come from the backend, and autocomplete suggestions are requested once the search text
 * has more than four characters. submitItems shows whichever of the two lists is non-empty,
 * autocomplete first, through the navigator. Choosing a place resolves its coordinates from the
 * suggestion, the device Geocoder or a place-id lookup, then either opens the nickname dialog or,
 * when a nickname is already known, fills the observable fields and calls saveFavorite. One
 * injected hashMap serves as the parameter map for every request, and add-favourite and
 * autocomplete replies both land in onSuccessfulApi, told apart by their success message.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places;

import android.location.Address;
import android.location.Geocoder;
import android.text.Editable;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Named;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * The view model typed by BaseResponse and AddFavoritePlacesNavigator; every UI effect goes
 * through getmNavigator(), which some paths null-check and others call directly.
 */
public class AddFavoritePlacesViewModel extends BaseNetwork<BaseResponse, AddFavoritePlacesNavigator> {
    private final static String TAG = "AddFavoriteViewModel";
    GitHubMapService mapService;
    /**
     * Shared parameter map for all requests; each builder clears it first so keys from an earlier
     * request, such as input or placeId, are not sent with the next one.
     */
    HashMap<String, String> hashMap;
    /**
     * Starts at (0,0) and is replaced by setFavoriteAddress; saveFavorite sends whatever value it
     * holds at that moment.
     */
    LatLng favoriteLatLng = new LatLng(0, 0);
    /**
     * Static, so the last selection kind is shared by all instances and outlives any one of them;
     * -1 means nothing selected.
     */
    private static int selectionOption = -1;
    private final static int AUTO_COMPLETE_PLACE_SELECTION = 0;
    private final static int RECENT_PLACE_SELECTION = 1;
    public ObservableField<String> favoriteNickName;
    public ObservableField<String> favoriteAddress;
    public ObservableField<Boolean> isEditTextFocused;
    ArrayList<DataItem> allItems = new ArrayList<>();
    ArrayList<DataItem> recentItems = new ArrayList<>();
    ArrayList<DataItem> autoCompletePlaces = new ArrayList<>();
    /**
     * Set true only by the autocomplete selection paths; typing, clearing and recent-place
     * selection reset it to false.
     */
    boolean isEditTextChangeFinished = false;//it is false whenever text has been changed in editText
    // used to decide whether to clear the edit text when it loses focus

    public AddFavoritePlacesViewModel(@Named("ourApp") GitHubService gitHubService,
                                      @Named("googleMap") GitHubMapService mapService,
                                      Gson gson, SharedPrefence sharedPrefence,
                                      HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.mapService = mapService;
        favoriteAddress = new ObservableField<>("");
        favoriteNickName = new ObservableField<>("");
        isEditTextFocused = new ObservableField<>(false);
    }


    /**
     * Sends the stored user id to fetch recent places; with no connection it shows the network
     * message and never turns loading on.
     */
    void getRecentPlaces() {
        try {
            if (getmNavigator().isNetworkConnected()) {
                setIsLoading(true);
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                getRecentPlacesNetworkCall(hashMap);
            } else {
                getmNavigator().showNetworkMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asynchronous Retrofit call. A successful body refills recentItems and refreshes the list;
     * any other status becomes a CustomException built from the error body, the raw status message
     * or "Unknown error", and goes to onFailureApi, which may log the user out.
     */
    private void getRecentPlacesNetworkCall(HashMap<String, String> userMap) {
        gitHubService.getRecentPlaces(userMap)
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        setIsLoading(false);

                        try {
                            if (response.isSuccessful() && response.body() != null) {
                                handleRecentPlacesResponse(response.body());
                                submitItems();
                            } else {
                                try {
                                    if (response.errorBody() != null && !response.errorBody().string().isEmpty())
                                        onFailureApi(mCurrentTaskId,
                                                new CustomException(response.code(),
                                                        "Error code " + response.code() + " : " + response.errorBody().string()));
                                    else if (response.raw() != null)
                                        onFailureApi(mCurrentTaskId,
                                                new CustomException(response.raw().code(),
                                                        "Error code " + response.raw().code() + " : " + response.raw().message()));
                                    else
                                        onFailureApi(mCurrentTaskId,
                                                new CustomException(response.code(), "Unknown error"));
                                } catch (IOException e) {
                                    // Reading the error body failed, so the failure is reported
                                    // with code 100 and the exception's message.
                                    onFailureApi(mCurrentTaskId, new CustomException(100, e.getLocalizedMessage()));
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                        // A transport failure only clears loading and logs; the user sees no
                        // message and the list is left as it was.
                        setIsLoading(false);
                        Timber.d("onFailure: to get recent places try again");
                    }
                });
    }

    /**
     * A null or empty places list leaves recentItems untouched, so previously loaded recent places
     * stay visible.
     */
    private void handleRecentPlacesResponse(BaseResponse response) {
        try {
            if (response != null && response.places != null
                    && response.places.size() > 0) {
                ArrayList<Place> places = (ArrayList<Place>) response.places;
                updateRecentItems(places);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    public void setIsLoading(boolean isLoading) {
        super.setIsLoading(isLoading);
    }


    /**
     * Rebuilds recentItems by wrapping each Place in a RecentPlaceItem; it does not refresh the
     * list, so callers follow it with submitItems.
     */
    void updateRecentItems(List<com.velrera.retro.response_model.Place>
                                   recentPlaces) {
        try {
            recentItems.clear();
            for (int index = 0; index < recentPlaces.size(); index++) {
                DataItem.RecentPlaceItem recentPlaceItem =
                        new DataItem.RecentPlaceItem(recentPlaces.get(index));
                recentItems.add(recentPlaceItem);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * With the suggestions gone, submitItems falls back to showing recent places.
     */
    void clearAutoCompleteResults() {
        try {
            autoCompletePlaces.clear();
            submitItems();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Autocomplete results take precedence: with 3 suggestions and 5 recents the list shows the 3;
     * with no suggestions it shows the 5; with both empty an empty list is still pushed to the
     * navigator.
     */
    void submitItems() {
        try {
            allItems.clear();
            if (!autoCompletePlaces.isEmpty())
                allItems.addAll(autoCompletePlaces);
            else if (!recentItems.isEmpty())
                allItems.addAll(recentItems);
            if (getmNavigator() != null)
                getmNavigator().refreshList(allItems);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resetting selectionOption to -1 stops a later focus loss from clearing the field again; v
     * may be null because the focus listener calls this directly.
     */
    public void onEditTextClearClicked(View v) {
        try {
            if (getmNavigator() != null) {
                getmNavigator().clearText();
                selectionOption = -1;
                isEditTextChangeFinished = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves the place directly under the given nickname. Suggestion coordinates are used when both
     * are non-null and non-zero; otherwise the Geocoder result on the description is used, and if
     * that is null or has a zero coordinate the place-id lookup saves it asynchronously.
     */
    void onAutoCompletePlaceSelected(final String nickName,
                                     final SearchPlace autoCompletePlace) {
        try {
            LatLng addressLatLng = getLocationFromAddress(autoCompletePlace.description);

            // Zero is treated as missing, so a point exactly on the equator or prime meridian
            // counts as lacking coordinates.
            if (autoCompletePlace.latitude == null || autoCompletePlace.longitude == null
                    || autoCompletePlace.latitude == 0 || autoCompletePlace.longitude == 0) {
                if (addressLatLng == null || addressLatLng.latitude == 0 ||
                        addressLatLng.longitude == 0)
                    getLatLngFromAddress(nickName, autoCompletePlace);
                    //otherwise find latLng from address
                else {
                    if (autoCompletePlace.latitude != null && autoCompletePlace.longitude != null
                            && autoCompletePlace.latitude != 0 && autoCompletePlace.longitude != 0) {
                        setFavoriteAddress(nickName, autoCompletePlace.description,
                                new LatLng(autoCompletePlace.latitude, autoCompletePlace.longitude));
                    } else {
                        setFavoriteAddress(nickName, autoCompletePlace.description,
                                getLocationFromAddress(autoCompletePlace.description));
                    }
                    saveFavorite();
                }
            } else {
                if (autoCompletePlace.latitude != null && autoCompletePlace.longitude != null
                        && autoCompletePlace.latitude != 0 && autoCompletePlace.longitude != 0) {
                    setFavoriteAddress(nickName, autoCompletePlace.description,
                            new LatLng(autoCompletePlace.latitude, autoCompletePlace.longitude));
                } else {
                    setFavoriteAddress(nickName, autoCompletePlace.description,
                            getLocationFromAddress(autoCompletePlace.description));
                }
                saveFavorite();
            }
            // The flags are set after dispatch, even when the place-id lookup is still pending.
            selectionOption = AUTO_COMPLETE_PLACE_SELECTION;
            isEditTextChangeFinished = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the backend for coordinates by user id and trimmed place id. An empty nickname opens
     * the nickname dialog with the description, secondary name and result; a non-empty one saves
     * at once. Failures only clear loading and log.
     */
    void getLatLngFromAddress(final String nickName, final SearchPlace place) {
        Log.d(TAG, "getLatLngFromAddress: google geoCoding ");
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("placeId", place.placeId.trim());
        getLatLngFromAddressNetworkCall(new ResponseCallback<LatLng>() {
            @Override
            public void onSuccess(LatLng data) {
                setIsLoading(false);
                if (!nickName.isEmpty()) {
                    setFavoriteAddress(nickName, place.description, data);
                    saveFavorite();
                } else {
                    if (getmNavigator() != null)
                        getmNavigator().openAddFavoriteNicknameDialog(place.description,
                                place.secondaryName, data);
                }
            }

            @Override
            public void onFailure(CustomException customException) {
                setIsLoading(false);
                Log.d(TAG, "onFailure: error " + customException.getMessage());
            }
        });
    }



    /**
     * Stores the recent place's name as the address and saves straight away with its stored
     * coordinates.
     */
    void onRecentPlaceSelected(final String nickName,
                               final Place recentPlace) {
        try {
            setFavoriteAddress(nickName, recentPlace.name, new LatLng(
                    recentPlace.latitude, recentPlace.longitude));
            saveFavorite();
            // The focus-loss clear only applies to autocomplete selections, so this selection
            // never triggers it.
            selectionOption = RECENT_PLACE_SELECTION;
            isEditTextChangeFinished = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dialog-first variant: the suggestion's own coordinates are ignored here; only the Geocoder
     * result or, failing that, the place-id lookup with an empty nickname supplies the point shown
     * in the dialog.
     */
    void onAutoCompletePlaceSelected(final SearchPlace autoCompletePlace) {
        try {
            selectionOption = AUTO_COMPLETE_PLACE_SELECTION;
            isEditTextChangeFinished = true;
            LatLng addressLatLng = getLocationFromAddress(autoCompletePlace.description);
            if (addressLatLng == null || addressLatLng.latitude == 0 ||
                    addressLatLng.longitude == 0)
                getLatLngFromAddress("", autoCompletePlace);//find latLng from place Id
            else {//otherwise use latLng found from address
                if (getmNavigator() != null)
                    getmNavigator().openAddFavoriteNicknameDialog(autoCompletePlace.description,
                            autoCompletePlace.secondaryName, addressLatLng);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog's subtitle for a recent place is its formatted date rather than a secondary
     * address line.
     */
    void onRecentPlaceSelected(final com.velrera.retro.response_model.Place recentPlace) {
        try {
            selectionOption = RECENT_PLACE_SELECTION;
            isEditTextChangeFinished = false;
            if (getmNavigator() != null) {
                getmNavigator().openAddFavoriteNicknameDialog(recentPlace.name,
                        recentPlace.getDateFormatted(), new LatLng(recentPlace.latitude,
                                recentPlace.longitude));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The parameter named placeId receives the place description or name at every call here, and
     * saveFavorite later sends that text under the "placeId" key.
     */
    void setFavoriteAddress(final String nickName, final String placeId,
                            final LatLng latLng) {
        favoriteNickName.set(nickName);
        favoriteAddress.set(placeId);
        favoriteLatLng = latLng;
    }

    /**
     * For the search field the listener mirrors focus into isEditTextFocused and shows the clear
     * button only while focused with a non-empty address; losing focus during unfinished
     * autocomplete typing clears the text. On every focus change of any view the suggestions are
     * dropped, which brings back recent places.
     */
    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                try {
                    //when user leaves edit text while an auto complete entry is unfinished then
                    //clear the edit text
                    if (view.getId() == R.id.auto_complete_et) {//when address search edit text
                        isEditTextFocused.set(hasFocus);
                        if (getmNavigator() != null)
                            getmNavigator().showClearButton(!favoriteAddress.get().isEmpty() && hasFocus);
                        if (!hasFocus && selectionOption == AUTO_COMPLETE_PLACE_SELECTION &&
                                !isEditTextChangeFinished) {
                            onEditTextClearClicked(null);
                        }
                    }
                    clearAutoCompleteResults();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        };
    }

    /**
     * Reacts only while the field is focused, so text set while unfocused is ignored. "Paris" (5
     * characters) triggers a suggestion request while "Rome" (4) clears the suggestions; typing
     * also marks the entry unfinished.
     */
    public void onEditTextChanged(Editable s) {
        try {
            if (isEditTextFocused.get()) {
                getmNavigator().showClearButton(!s.toString().isEmpty());
                selectionOption = AUTO_COMPLETE_PLACE_SELECTION;
                isEditTextChangeFinished = false;
                if (s.length() > 4) {
                    getPlaceApiCall(s.toString());
                } else {
                    autoCompletePlaces.clear();
                    submitItems();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Five spaces pass the length check in onEditTextChanged but stop at the trim check here, so
     * no request is made.
     */
    private void getPlaceApiCall(String place) {
        try {
            if (place.trim().isEmpty())
                return;
            if (getmNavigator().isNetworkConnected()) {
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("input", place.trim());
                // A fixed location value is sent with every suggestion request; session carries
                // the stored device GUID.
                hashMap.put("location", "jordan");
                //---get session key--
                hashMap.put("session", sharedPrefence.Getvalue("device_guid"));
                //--get keyboard language---
                if (getmNavigator().getAttachedContext() != null) {
                    String currentLanguage = CommonUtils.
                            getKeyboardLanguage(getmNavigator().getAttachedContext());
                    if (currentLanguage != null) {
                        // Keyboard language "en_US" maps to "jo_EN" and "ar" to "jo_AR"; a null
                        // language leaves the key out.
                        if (currentLanguage.toLowerCase().startsWith("en"))
                            hashMap.put("language", "jo_EN");
                        else
                            hashMap.put("language", "jo_" + currentLanguage.toUpperCase());
                    }
                }
                // The reply is handled in onSuccessfulApi under the "data loaded successfully"
                // message.
                getGooglePlacesAutoCompleteNetworkCall();
            } else {
                getmNavigator().showNetworkMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Distinguishes replies only by success message, case-insensitively; any other message just
     * clears loading.
     */
    @Override
    public void onSuccessfulApi(long taskId, BaseResponse data) {
        setIsLoading(false);

        if (data.successMessage.equalsIgnoreCase("Favorite_Added_Successfully")) {//when response for add favorite places
            if (getmNavigator() != null)
                getmNavigator().onFavoriteAdded();
        } else if (data.successMessage.equalsIgnoreCase("data loaded successfully")
                && data.places != null) {//when response for auto complete from google
            try {
                autoCompletePlaces.clear();
                for (int index = 0; index < data.places.size(); index++) {
                    String mainText = data.places.get(index).mainText;
                    String secondaryText = data.places.get(index).secondaryText;
                    double latitude = data.places.get(index).latitude;
                    double longitude = data.places.get(index).longitude;
                    String placeId = data.places.get(index).placeId;
                    SearchPlace searchPlace = new SearchPlace(mainText, secondaryText,
                            latitude, longitude, placeId);
                    // The description is set separately because the constructor does not take it,
                    // and later selection geocodes and displays this field.
                    searchPlace.description = data.places.get(index).description;
                    DataItem.AutoCompletePlaceItem autoCompletePlaceItem = new DataItem.AutoCompletePlaceItem(searchPlace);
                    autoCompletePlaces.add(autoCompletePlaceItem);
                }
                // Replaces the whole suggestion list, so results from an earlier query do not mix
                // with the new ones.
                submitItems();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Synchronous Geocoder lookup on the calling thread, taking only the first match; it returns
     * null when nothing matches or an IOException occurs, and callers treat null or a zero
     * coordinate as a failed lookup.
     */
    LatLng getLocationFromAddress(String place) {
        Geocoder coder = new Geocoder(getmNavigator().getAttachedContext());
        List<Address> address;
        LatLng p1 = null;
        try {
            Timber.d("getLocationFromAddress: place " + place);
            address = coder.getFromLocationName(place, 1);
            if (address != null && address.size() > 0) {
                Timber.d("getLocationFromAddress: list size " + address.size());
                Address location = address.get(0);
                p1 = new LatLng(location.getLatitude(), location.getLongitude());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return p1;
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        try {
            setIsLoading(false);
            // Host-resolution failures are ignored silently after loading is cleared.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST)
                return;
            // Authentication-type codes log the user out, and a token mismatch also shows the
            // already-logged-in message; every other code shows the exception text.
            if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER ||
                    e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                    || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                getmNavigator().logout();
                if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED)
                    getmNavigator().showMessage(R.string.text_already_login);
            } else {
                if (getmNavigator() != null)
                    getmNavigator().showMessage(e.getMessage());
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }

    }

    /**
     * Exposes the same shared map that the request builders fill.
     */
    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * An empty nickname returns without a request, which is how the two-argument selection paths
     * leave saving to the nickname dialog. Coordinates are sent as strings by concatenation, so
     * 31.95 becomes "31.95", and success arrives in onSuccessfulApi as
     * "Favorite_Added_Successfully".
     */
    void saveFavorite() {
        try {
            if (favoriteNickName != null && favoriteNickName.get().isEmpty())
                return;
            if (getmNavigator().isNetworkConnected()) {
                setIsLoading(true);
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("nickName", favoriteNickName.get());
                hashMap.put("placeId", favoriteAddress.get());
                hashMap.put("latitude", "" + favoriteLatLng.latitude);
                hashMap.put("longitude", "" + favoriteLatLng.longitude);
                addFavoritePlaceNetworkCall();
            } else {
                getmNavigator().showNetworkMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
