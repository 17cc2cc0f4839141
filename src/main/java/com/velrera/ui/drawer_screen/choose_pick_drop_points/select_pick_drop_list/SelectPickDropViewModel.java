/*
 * Backs the screen where a rider chooses pickup and drop-off points. It holds both addresses as
 * observable fields with their coordinates, merges favorites, recent places and autocomplete
 * results into one list, and pushes that list to the navigator. Typing more than four characters
 * in the focused field starts an autocomplete request. Choosing a result takes coordinates from
 * the place itself, then the platform Geocoder, and last a network lookup by place id. The
 * injected hashMap is cleared and refilled before each request, so it holds one request's
 * parameters at a time. Replies are routed by their success message text.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list;

import android.location.Address;
import android.location.Geocoder;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.ChoosePickDropAdapter;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Named;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class SelectPickDropViewModel extends BaseNetwork<BaseResponse, SelectPickDropListNavigator> {

    /**
     * Values stored in pickupSelectionOption and dropOffSelectionOption. The focus listener tests
     * only AUTO_COMPLETE_PLACE_SELECTION: a field that loses focus with that value and an
     * unfinished edit is cleared.
     */
    private static final int AUTO_COMPLETE_PLACE_SELECTION = 0;
    private static final int RECENT_PLACE_SELECTION = 1;
    private static final int SET_LOCATION_ON_MAP_SELECTION = 2;
    private static final int FAVORITE_SELECTION = 3;
    private static final String TAG = "SelectPickDropViewModel";

    /**
     * Static, so every instance of this view model shares both options and they outlive any one
     * instance; -1 means nothing has been chosen yet.
     */
    private static int pickupSelectionOption = -1;
    private static int dropOffSelectionOption = -1;
    public ObservableField<Boolean> isPickupFocused;
    public ObservableField<Boolean> isDropFocused;

    public ObservableField<String> pickupAddress;
    public ObservableField<String> dropOffAddress;
    /**
     * A LatLng of (0, 0) marks a point as not set; resetDropOff puts the drop-off back to this
     * value.
     */
    LatLng pickupLatLng = new LatLng(0.0, 0.0);
    LatLng dropLatLng = new LatLng(0.0, 0.0);
    /**
     * One map serves as the parameter set for every request and is also returned by getMap. Each
     * request clears and refills it just before it is sent, so a later request overwrites an
     * earlier one's parameters.
     */
    HashMap<String, String> hashMap;
    GitHubMapService mapService;
    /**
     * Set to true once an autocomplete pick has produced coordinates, and back to false while the
     * user types. The focus listener reads these flags to decide whether typed text was ever
     * completed.
     */
    boolean isPickupEditTextChangeFinished = false;
    boolean isDropOffEditTextChangeFinished = false;
    public ObservableField<Boolean> isChangeDropOffDuringTrip;
    public ObservableField<Boolean> isEnableFocusChangeListener;
    /**
     * Last text typed in each field. onSuccessfulApi checks them so that autocomplete replies
     * arriving after a field was emptied are dropped.
     */
    private String dropOffInputValue = "";
    private String pickupInputValue = "";
    public String currentLocationAddress = "";
    /**
     * resetPickupToCurrentLocation copies this into pickupLatLng as it is, including null before
     * anything assigns it.
     */
    LatLng currentLatLng;
    List<SearchPlace> favoritePlaces = new ArrayList<>();
    /**
     * Rebuilt from scratch by submitItems out of the three section lists below; it is not edited
     * directly anywhere else.
     */
    ArrayList<DataItem> allItems = new ArrayList<>();
    ArrayList<DataItem> recentItems = new ArrayList<>();
    ArrayList<DataItem> favoriteDataItems = new ArrayList<>();
    /**
     * While this is non-empty, submitItems shows only these results and hides favorites, recent
     * places and footer items.
     */
    ArrayList<DataItem> autoCompletePlaces = new ArrayList<>();

    /**
     * Focus flags start false, both addresses start empty, trip drop-off change mode starts off,
     * and the focus listener starts enabled.
     */
    public SelectPickDropViewModel(@Named("ourApp") GitHubService githubService, @Named("googleMap") GitHubMapService gitHubMapService, Gson gson, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        super(githubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.mapService = gitHubMapService;
        this.isPickupFocused = new ObservableField<>(false);
        this.isDropFocused = new ObservableField<>(false);
        this.pickupAddress = new ObservableField<>("");
        this.dropOffAddress = new ObservableField<>("");
        this.isChangeDropOffDuringTrip = new ObservableField<>(false);
        isEnableFocusChangeListener = new ObservableField<>(true);
    }

    /**
     * Lets layouts use the attribute customOnFocusChangeListener, for example to bind
     * getOnFocusChangeListener to an EditText.
     */
    @BindingAdapter(value = "customOnFocusChangeListener")
    public static void onFocusChange(EditText editText, final View.OnFocusChangeListener listener) {
        editText.setOnFocusChangeListener(listener);
    }

    /**
     * Sends only the user id. getFavoritePlacesNetworkCall takes no arguments, so its parameters
     * can only come from the shared hashMap filled here.
     */
    void getFavoritePlaces() {
        try {
            if (getmNavigator().isNetworkConnected()) {
                setIsLoading(true);
                // Clearing first keeps keys from an earlier request, such as input or favid, out
                // of this one.
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                getFavoritePlacesNetworkCall();
            } else getmNavigator().showNetworkMessage();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends id and token, and passes the map explicitly to the Retrofit call below.
     */
    void getRecentPlaces() {
        try {
            if (getmNavigator().isNetworkConnected()) {

                setIsLoading(true);
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("token", sharedPrefence.Getvalue("token"));
                getRecentPlacesNetworkCall(hashMap);
            } else getmNavigator().showNetworkMessage();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Retrofit delivers the reply asynchronously. A successful, non-null body replaces recentItems
     * and republishes the list. Any other reply becomes a CustomException passed to onFailureApi.
     */
    private void getRecentPlacesNetworkCall(HashMap<String, String> hashmap) {

        gitHubService.getRecentPlaces(hashmap).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {

                setIsLoading(false);
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        handleRecentPlacesResponse(response.body());
                        submitItems();

                    } else {
                        try {
                            // Error text is chosen in order: the error body if it is non-empty,
                            // then the raw HTTP status message, then a fixed text. A failure to
                            // read the body is reported with code 100.
                            if (response.errorBody() != null && !response.errorBody().string().isEmpty()) {

                                onFailureApi(mCurrentTaskId, new CustomException(response.code(), "Error code " + response.code() + " : " + response.errorBody().string()));

                            } else if (response.raw() != null) {
                                onFailureApi(mCurrentTaskId, new CustomException(response.raw().code(), "Error code " + response.raw().code() + " : " + response.raw().message()));
                            } else {
                                onFailureApi(mCurrentTaskId, new CustomException(response.code(), "Unknown error"));
                            }
                        } catch (IOException e) {
                            onFailureApi(mCurrentTaskId, new CustomException(100, e.getLocalizedMessage()));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                setIsLoading(false);
                Timber.e("getRecentPlacesNetworkCall onFailure %s", t.getMessage());
            }
        });
    }


    /**
     * A null or empty places list leaves the previous recent items in place. The cast assumes the
     * deserialized list is an ArrayList; a ClassCastException would be caught and printed.
     */
    private void handleRecentPlacesResponse(BaseResponse response) {
        try {
            if (response != null) {
                if (response.places != null) {
                    if (response.places.size() > 0) {
                        updateRecentItems((ArrayList<Place>) response.places);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Replaces all recent items, wrapping each Place in a RecentPlaceItem in server order. It does
     * not republish; the caller runs submitItems.
     */
    void updateRecentItems(List<Place> places) {
        try {
            recentItems.clear();
            for (int i = 0; i < places.size(); i++) {
                DataItem.RecentPlaceItem recentPlaceItem = new DataItem.RecentPlaceItem(places.get(i));
                recentItems.add(recentPlaceItem);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the favorites section in a fixed order: one home slot, one work slot, named
     * favorites, then an add-other tile. An empty slot becomes an add tile. A null nickname counts
     * as home, and a later home or work replaces an earlier one. Example: [home A, "Gym", work B,
     * home C] gives [home C, work B, Gym, add-other]. With no favorites the section is [add-home,
     * add-work, add-other].
     */
    void refreshFavorites() {
        try {
            // Cleared before the context is read. If the navigator is detached, the exception is
            // caught and the section stays empty or partly filled.
            favoriteDataItems.clear();
            List<DataItem.FavoriteItem> others = new ArrayList<>();
            DataItem.FavoriteItem tempHomeItem = null, tempWorkItem = null;
            for (int i = 0; i < favoritePlaces.size(); i++) {
                if (favoritePlaces.get(i).nickName == null || favoritePlaces.get(i).nickName.equalsIgnoreCase("home")) {

                    // Writes the display name back into the shared SearchPlace, so favoritePlaces
                    // itself carries the labels shown in the list.
                    favoritePlaces.get(i).favoriteDisplayedName = getmNavigator().getAttachedContext().getString(R.string.lbl_home);
                    tempHomeItem = new DataItem.FavoriteItem(R.drawable.ic_home, favoritePlaces.get(i), ChoosePickDropAdapter.FavoriteType.HOME.getValue());
                } else if (favoritePlaces.get(i).nickName.equalsIgnoreCase("work")) {

                    favoritePlaces.get(i).favoriteDisplayedName = getmNavigator().getAttachedContext().getString(R.string.txt_Work);
                    tempWorkItem = new DataItem.FavoriteItem(R.drawable.ic_work, favoritePlaces.get(i), ChoosePickDropAdapter.FavoriteType.WORK.getValue());
                } else {

                    favoritePlaces.get(i).favoriteDisplayedName = favoritePlaces.get(i).nickName;
                    others.add(new DataItem.FavoriteItem(R.drawable.ic_add, favoritePlaces.get(i), ChoosePickDropAdapter.FavoriteType.OTHERS.getValue()));
                }
            }

            if (tempHomeItem == null) {
                favoriteDataItems.add(new DataItem.AddFavoriteItem(R.drawable.ic_home, "home", ChoosePickDropAdapter.FavoriteType.HOME.getValue(), getmNavigator().getAttachedContext().getString(R.string.lbl_add_home)));
            } else {
                favoriteDataItems.add(tempHomeItem);
            }

            if (tempWorkItem == null) {
                favoriteDataItems.add(new DataItem.AddFavoriteItem(R.drawable.ic_work, "work", ChoosePickDropAdapter.FavoriteType.WORK.getValue(), getmNavigator().getAttachedContext().getString(R.string.lbl_add_work)));
            } else {
                favoriteDataItems.add(tempWorkItem);
            }

            for (DataItem.FavoriteItem item : others) {
                favoriteDataItems.add(item);
            }
            favoriteDataItems.add(new DataItem.AddFavoriteItem(R.drawable.ic_add, "other", ChoosePickDropAdapter.FavoriteType.OTHERS.getValue(), getmNavigator().getAttachedContext().getString(R.string.lbl_add_others)));
            submitItems();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Fills id and the favorite id, then calls the no-argument overload, which reads them through
     * getMap. The reply is handled in onSuccessfulApi under Favorite_Deleted_Successfully.
     */
    private void deleteFavoritePlaceNetworkCall(SearchPlace searchPlace) {
        try {
            if (getmNavigator().isNetworkConnected()) {
                setIsLoading(true);
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("favid", searchPlace.favoriteId + "");
                deleteFavoritePlaceNetworkCall();
            } else getmNavigator().showNetworkMessage();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only sends the request; the item leaves the list when the server's deletion reply arrives.
     */
    void deleteFavoriteItem(DataItem.FavoriteItem item) {
        deleteFavoritePlaceNetworkCall(item.searchPlace);
    }


    /**
     * Remove all auto complete place results.
     */
    void clearAutoCompleteResults() {
        try {
            // Once the results are empty, submitItems falls back to favorites, recent places and
            // footer items.
            autoCompletePlaces.clear();
            submitItems();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void initPlaces() {

        // refreshFavorites itself ends with submitItems, and it runs on whatever favoritePlaces
        // holds at this moment; when that list is empty the section holds the three add tiles.
        refreshFavorites();

        submitItems();
    }


    /**
     * Example with no autocomplete results, three favorite tiles and two recent places: allItems
     * holds 3 + 2 + set-on-map + choose-later = 7 items. The second argument is 3 - 1 = 2, the
     * index of the last favorite tile. That index is sent the same way while autocomplete results
     * are shown, and is 0 when there are no favorites.
     */
    void submitItems() {
        try {
            allItems.clear();

            if (!autoCompletePlaces.isEmpty()) {
                allItems.addAll(autoCompletePlaces);
            } else {
                if (!favoriteDataItems.isEmpty()) {
                    allItems.addAll(favoriteDataItems);
                }

                if (!recentItems.isEmpty()) {
                    allItems.addAll(recentItems);
                }
                addFooterItemsToList();
            }

            // A Crashlytics breadcrumb only; it shows up in later crash reports, not in the UI.
            FirebaseCrashlytics.getInstance().log("submitItems called : autoCompletePlaces size : " + autoCompletePlaces.size());

            // Without an attached navigator the lists are still rebuilt but not shown.
            if (getmNavigator() != null) {
                getmNavigator().refreshList(allItems, favoriteDataItems.size() > 0 ? (favoriteDataItems.size() - 1) : 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set-on-map is added each time. Choose-later is left out while the drop-off is being changed
     * during a trip.
     */
    void addFooterItemsToList() {
        /*Adding footer items on each item update*/
        try {
            allItems.add(new DataItem.SetLocationOnMapItem());

            if (!isChangeDropOffDuringTrip.get()) {
                allItems.add(new DataItem.ChooseDropOffLaterItem());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Also called with a null view by the focus listener. Everything is skipped when no navigator
     * is attached, so the option, flag and coordinates keep their values.
     */
    public void onDropOffClearClicked(View view) {
        try {
            if (getmNavigator() != null) {
                getmNavigator().clearDropOffText();
                dropOffSelectionOption = -1;
                isDropOffEditTextChangeFinished = false;
                // Drop-off goes back to the (0, 0) not-set value.
                resetDropOff();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onPickupClearClicked(View view) {
        try {
            if (getmNavigator() != null) {
                getmNavigator().clearPickupText();
                pickupSelectionOption = -1;
                isPickupEditTextChangeFinished = false;
                // Pickup, unlike drop-off, falls back to the current location's coordinates with
                // an empty address.
                resetPickupToCurrentLocation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void resetPickupToCurrentLocation() {
        setPickUp("", currentLatLng);
    }

    void resetDropOff() {
        setDropOff("", new LatLng(0.0, 0.0));
    }

    /**
     * Coordinates count as missing when either part is null or zero. For example, latitude 12.5
     * with longitude 0 is missing. The network lookup is used only when both the place's own
     * values and the Geocoder's are missing. Otherwise the place's values win and the Geocoder is
     * the fallback.
     */
    void onPickupAutoCompletePlaceSelected(SearchPlace searchPlace) {

        try {
            LatLng pickupLatLng = getLocationFromAddress(searchPlace.description);

            if (((searchPlace.latitude == null || searchPlace.longitude == null) || (searchPlace.latitude == 0f || searchPlace.longitude == 0f)) &&
                    (pickupLatLng == null || (pickupLatLng.latitude == 0d || pickupLatLng.longitude == 0d))) {

                // The lookup is asynchronous; its callback sets the pickup later and notifies the
                // navigator.
                getLatLngFromAddress(searchPlace, true);

            } else {
                if (searchPlace.latitude != null && searchPlace.longitude != null && searchPlace.latitude != 0f && searchPlace.longitude != 0f) {
                    setPickUp(searchPlace.description, new LatLng(searchPlace.latitude, searchPlace.longitude));
                } else {
                    // The Geocoder is queried a second time here rather than reusing the result
                    // above.
                    setPickUp(searchPlace.description, getLocationFromAddress(searchPlace.description));
                }
            }
            // Runs on every path, including while the network lookup is still pending.
            clearAutoCompleteResults();
            // Marked finished even before an asynchronous lookup returns, so losing focus now does
            // not clear the field.
            isPickupEditTextChangeFinished = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The option becomes RECENT, so the focus listener will not clear this pick even though the
     * finished flag is false.
     */
    void onPickupRecentPlaceSelected(Place searchPlace) {
        try {

            setPickUp(searchPlace.name, new LatLng(searchPlace.latitude, searchPlace.longitude));
            pickupSelectionOption = RECENT_PLACE_SELECTION;
            isPickupEditTextChangeFinished = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void onPickupFavoritePlaceSelected(SearchPlace searchPlace) {
        try {
            // The shown text comes from the placeId field, not description; the finished flag is
            // left unchanged.
            setPickUp(searchPlace.placeId, new LatLng(searchPlace.latitude, searchPlace.longitude));
            pickupSelectionOption = FAVORITE_SELECTION;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Not wrapped in try, so a Geocoder or navigator exception reaches the caller. Unlike pickup,
     * the Geocoder result is preferred and the place's own coordinates are the fallback, and
     * autocomplete results are not cleared here.
     */
    void onDropOffAutoCompletePlaceSelected(SearchPlace searchPlace) {

        isDropOffEditTextChangeFinished = true;

        LatLng dropOffLatLng = getLocationFromAddress(searchPlace.description);
        if (((searchPlace.latitude == null || searchPlace.longitude == null) || (searchPlace.latitude == 0f || searchPlace.longitude == 0f))
                && (dropOffLatLng == null || (dropOffLatLng.latitude == 0d || dropOffLatLng.longitude == 0d))) {
            getLatLngFromAddress(searchPlace, false);

        } else {
            if (dropOffLatLng == null || (dropOffLatLng.latitude == 0d || dropOffLatLng.longitude == 0d)) {
                // Geocoder gave nothing usable, so the place's own coordinates are valid here
                setDropOff(searchPlace.description, new LatLng(searchPlace.latitude, searchPlace.longitude));
            } else {
                // The Geocoder is queried again here, and this second result is the one stored.
                setDropOff(searchPlace.description, getLocationFromAddress(searchPlace.description));
            }
            if (getmNavigator() != null) {
                // Synchronous paths report completion here; the network path reports it from
                // getLatLngFromAddress's callback instead.
                getmNavigator().onGettingLatlngFromAddressFinished(false);
            }
        }
    }

    void onDropOffFavoritePlaceSelected(SearchPlace searchPlace) {
        try {
            setDropOff(searchPlace.placeId, new LatLng(searchPlace.latitude, searchPlace.longitude));
            dropOffSelectionOption = FAVORITE_SELECTION;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void onDropOffRecentPlaceSelected(Place searchPlace) {
        try {
            setDropOff(searchPlace.name, new LatLng(searchPlace.latitude, searchPlace.longitude));
            dropOffSelectionOption = RECENT_PLACE_SELECTION;
            isDropOffEditTextChangeFinished = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Setting the observable field updates any bound view. The location is stored without checks,
     * so null or (0, 0) is accepted.
     */
    void setPickUp(String address, LatLng location) {
        pickupAddress.set(address);
        pickupLatLng = location;
    }

    void setDropOff(String address, LatLng location) {
        dropOffAddress.set(address);
        dropLatLng = location;
    }

    /**
     * A new listener is created on each call. Focus on one field sets its own flag and the
     * opposite flag on the other. A field that loses focus while its text came from typing and was
     * never completed is cleared. Example: the user types "Mall" in pickup and taps drop-off, so
     * pickup resets to the current location.
     */
    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                try {
                    switch (v.getId()) {
                        case R.id.pickup_et:
                            isDropFocused.set(!hasFocus);
                            isPickupFocused.set(hasFocus);

                            if (getmNavigator() != null) {
                                // The clear button shows only when the field both has focus and
                                // has text.
                                getmNavigator().showPickupClearButton((!pickupAddress.get().isEmpty() && hasFocus));
                                if (isPickupFocused.get()) {
                                    getmNavigator().saveFocusFieldState(true);
                                }
                            }

                            if (!hasFocus) {
                                if ((pickupSelectionOption == AUTO_COMPLETE_PLACE_SELECTION && isPickupEditTextChangeFinished == false)) {
                                    onPickupClearClicked(null);
                                }
                            }

                            break;
                        case R.id.drop_off_et:
                            Timber.d("onFocusChange: drop off");
                            isPickupFocused.set(!hasFocus);
                            isDropFocused.set(hasFocus);

                            if (getmNavigator() != null) {
                                getmNavigator().showDropOffClearButton((!dropOffAddress.get().isEmpty() && hasFocus));
                                if (isDropFocused.get()) {
                                    getmNavigator().saveFocusFieldState(false);
                                }
                            }

                            if (!hasFocus) {
                                if ((dropOffSelectionOption == AUTO_COMPLETE_PLACE_SELECTION && isDropOffEditTextChangeFinished == false)) {
                                    onDropOffClearClicked(null);
                                }
                            }
                            break;
                    }
                    // Runs after any focus change on either field, so a focus switch always hides
                    // the current autocomplete results.
                    clearAutoCompleteResults();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * The text is stored even while pickup is unfocused, but the request and button only follow
     * typing in a focused field. Each edit sets the option to AUTO_COMPLETE and marks it
     * unfinished. The threshold is strict: "Cafe" (4) clears the results and "Cafes" (5) sends a
     * request.
     */
    public void onPickupEditTextChanged(Editable editable) {
        try {
            Timber.d("onPickupEditTextChanged: input " + editable.toString());

            FirebaseCrashlytics.getInstance().log("onPickupEditTextChanged called : text : " + editable.toString());
            FirebaseCrashlytics.getInstance().setCustomKey("user_id", sharedPrefence.Getvalue("id"));
            FirebaseCrashlytics.getInstance().log("onPickupEditTextChanged : isDropFocused : " + String.valueOf(isDropFocused.get()));

            pickupInputValue = editable.toString();
            if (isPickupFocused.get()) {
                getmNavigator().showPickupClearButton(!pickupInputValue.isEmpty());
                pickupSelectionOption = AUTO_COMPLETE_PLACE_SELECTION;
                isPickupEditTextChangeFinished = false;

                if (editable.length() > 4) {
                    FirebaseCrashlytics.getInstance().log("onPickupEditTextChanged : editable length : " + editable.length() + "  APPLY_AUTO_COMPLETE_AFTER_LETTER : 4");
                    getPlaceApiCall(editable.toString());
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
     * Unlike pickup, the typed text is stored only while drop-off has focus, so programmatic
     * changes to an unfocused field leave dropOffInputValue as it was.
     */
    public void onDropOffEditTextChanged(Editable editable) {
        try {
            FirebaseCrashlytics.getInstance().log("onDropOffEditTextChanged called : text : " + editable.toString());
            FirebaseCrashlytics.getInstance().setCustomKey("user_id", sharedPrefence.Getvalue("id"));
            FirebaseCrashlytics.getInstance().log("onDropOffEditTextChanged : isDropFocused : " + String.valueOf(isDropFocused.get()));
            if (isDropFocused.get()) {
                dropOffInputValue = editable.toString();
                getmNavigator().showDropOffClearButton(!dropOffInputValue.isEmpty());
                dropOffSelectionOption = AUTO_COMPLETE_PLACE_SELECTION;
                isDropOffEditTextChangeFinished = false;
                if (editable.length() > 4) {
                    FirebaseCrashlytics.getInstance().log("onDropOffEditTextChanged : editable length : " + editable.length() + "  APPLY_AUTO_COMPLETE_AFTER_LETTER : 4");
                    getPlaceApiCall(editable.toString());
                } else {
                    Timber.d("onDropOffEditTextChanged " + editable.toString());
                    clearAutoCompleteResults();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e,"onDropOffEditTextChanged error");
        }
    }

    /**
     * Input that is empty after trimming sends nothing. Parameters are id, trimmed input, a fixed
     * location string, a session value from device_guid, and a language from the keyboard locale.
     * For example "en_US" gives jo_EN and "ar" gives jo_AR. There is no language key when the
     * context or locale is null. Exceptions are sent to Crashlytics.
     */
    private void getPlaceApiCall(String input) {
        FirebaseCrashlytics.getInstance().log("getPlaceApiCall called : input : " + input);
        try {
            Timber.d("getPlaceApiCall: " + input);

            FirebaseCrashlytics.getInstance().log("getPlaceApiCall isEmpty input : " + input.trim().isEmpty());

            if (input.trim().isEmpty()) {
                Timber.d("getPlaceApiCall empty input");
                return;
            }

            if (getmNavigator().isNetworkConnected()) {
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("input", input.trim());
                hashMap.put("location", "jordan");
                hashMap.put("session", sharedPrefence.Getvalue("device_guid"));

                if (getmNavigator().getAttachedContext() != null) {
                    String lang = CommonUtils.getKeyboardLanguage(getmNavigator().getAttachedContext());
                    if (lang != null) {
                        if (lang.toLowerCase().startsWith("en")) {
                            hashMap.put("language", "jo_EN");
                        } else {
                            hashMap.put("language", "jo_" + lang.toUpperCase());
                        }
                    }
                }

                getGooglePlacesAutoCompleteNetworkCall();
            } else getmNavigator().showNetworkMessage();
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().setCustomKey("user_id", sharedPrefence.Getvalue("id"));
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }


    /**
     * Replies are told apart only by successMessage text, compared ignoring case, so that field
     * must be non-null. Replies with other messages only stop the loading state.
     */
    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse baseResponse) {
        setIsLoading(false);
        if (baseResponse.successMessage.equalsIgnoreCase("Favorite_Added_Successfully")) {
            if (baseResponse.getFavplace() != null) {
                // The reply's list replaces the local favorites outright, then the section is
                // rebuilt.
                favoritePlaces = baseResponse.getFavplace();
                refreshFavorites();
            }

        } else if (baseResponse.successMessage.equalsIgnoreCase("data loaded successfully")) {
            if (baseResponse.places != null) {
                Timber.d("data loaded successfully");
                try {
                    autoCompletePlaces.clear();
                    // Because && binds tighter than ||, results are kept only if the focused field
                    // still has text. A late reply after a field was emptied produces an empty
                    // list, and the default sections come back.
                    if (isPickupFocused.get() && !pickupInputValue.isEmpty() || (isDropFocused.get() && !dropOffInputValue.isEmpty())) {
                        for (int i = 0; i < baseResponse.places.size(); i++) {
                            SearchPlace searchPlace = new SearchPlace(baseResponse.places.get(i).mainText, baseResponse.places.get(i).secondaryText, baseResponse.places.get(i).placeLat, baseResponse.places.get(i).placeLongitude, baseResponse.places.get(i).placeId);
                            searchPlace.description = baseResponse.places.get(i).description;
                            DataItem.AutoCompletePlaceItem item = new DataItem.AutoCompletePlaceItem(searchPlace);
                            autoCompletePlaces.add(item);
                        }
                    }

                    submitItems();


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (baseResponse.successMessage.equalsIgnoreCase("Favorite_Deleted_Successfully")) {
            for (SearchPlace searchPlace : favoritePlaces) {
                // The break is needed: removing inside a for-each and then continuing would throw
                // ConcurrentModificationException. Only the first matching favorite is removed.
                if (searchPlace.favoriteId.equals(baseResponse.favid)) {
                    favoritePlaces.remove(searchPlace);
                    break;
                }
            }
            refreshFavorites();
        }
    }

    /**
     * Uses the platform Geocoder on the calling thread and asks for at most one match. Returns
     * null when nothing matches or an IOException occurs, and the callers treat null like (0, 0).
     */
    LatLng getLocationFromAddress(final String strAddress) {


        Geocoder coder = new Geocoder(getmNavigator().getAttachedContext());
        List<Address> address;
        LatLng p1 = null;
        try {
            address = coder.getFromLocationName(strAddress, 1);
            if (address != null && address.size() > 0) {

                Log.d(TAG, "getLocationFromAddress: native android geocoding");
                return new LatLng(address.get(0).getLatitude(), address.get(0).getLongitude());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        return p1;
    }

    /**
     * Sends id and the trimmed place id. On success the chosen field gets the place description
     * and the returned coordinates, its finished flag is set, and the navigator is told which
     * field finished. On failure the loading state stops and only a log is written.
     */
    void getLatLngFromAddress(final SearchPlace searchPlace, boolean isPickup) {
        Log.d(TAG, "getLatLngFromAddress: google geoCoding ");

        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("placeId", searchPlace.placeId.trim());


        getLatLngFromAddressNetworkCall(new ResponseCallback<LatLng>() {
            @Override
            public void onSuccess(LatLng response) {
                setIsLoading(false);
                if (isPickup) {
                    isPickupEditTextChangeFinished = true;
                    setPickUp(searchPlace.description, response);
                } else {
                    isDropOffEditTextChangeFinished = true;
                    setDropOff(searchPlace.description, response);
                }

                if (getmNavigator() != null) {
                    getmNavigator().onGettingLatlngFromAddressFinished(isPickup);
                }
            }

            @Override
            public void onFailure(CustomException error) {
                setIsLoading(false);
                Log.d(TAG, "onFailure: error " + error.getMessage());
            }
        });

    }

    /**
     * Unresolved-host errors end silently. Other codes except EMPTY_FAV_LIST go to showMessage as
     * the exception. Auth-related codes then log the user out, and a token mismatch adds an
     * already-logged-in message. Any other code, EMPTY_FAV_LIST included, reaches showMessage as
     * its message text.
     */
    @Override
    public void onFailureApi(long errorCode, CustomException error) {
        try {
            setIsLoading(false);
            if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            }
            if (error.getCode() != Constants.ErrorCode.EMPTY_FAV_LIST) {
                getmNavigator().showMessage(error);
            }
            if (error.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                    error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                    error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED ||
                    error.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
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
        return hashMap;
    }

    @Override
    public void setIsLoading(boolean isLoading) {
        super.setIsLoading(isLoading);
    }

    /**
     * A Volley-based autocomplete request. It creates a new request queue per call and stops it on
     * reply or error. The JSON reply is parsed with Gson and routed to onSuccessfulApi or
     * onFailureApi with request code -1, so it reuses the same result handling.
     */
    private void getPlaceVolleyApiCall(String input) {
        try {
            RequestQueue mQueue = Volley.newRequestQueue(getmNavigator().getAttachedContext());

            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("input", input.trim());
            hashMap.put("location", "jordan");
            if (getmNavigator().getAttachedContext() != null) {
                String lang = CommonUtils.getKeyboardLanguage(getmNavigator().getAttachedContext());
                if (lang.toLowerCase().startsWith("en")) {
                    hashMap.put("language", "jo_EN");
                } else {
                    hashMap.put("language", "jo_" + lang.toUpperCase());
                }
            }

            // The body is a JSON snapshot of hashMap taken when the request is built.
            JsonObjectRequest request = new JsonObjectRequest("https://api.example/api/Rider/GoogleAutocomplete", new JSONObject(hashMap), new com.android.volley.Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    mQueue.stop();
                    Timber.d("getPlaceVolleyApiCall : " + response);
                    try {
                        BaseResponse baseResponse = new Gson().fromJson(response.toString(), BaseResponse.class);
                        Timber.d("getPlaceVolleyApiCall onResponse: response " + baseResponse.successMessage);
                        if (baseResponse.success) {
                            onSuccessfulApi(-1, baseResponse);
                        } else {
                            Timber.d("getPlaceVolleyApiCall onResponse: Error code " + baseResponse.errorCode + " : " + baseResponse.errorMessage);
                            onFailureApi(-1, new CustomException(baseResponse.errorCode, baseResponse.errorMessage));
                        }

                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Timber.d("onErrorResponse : " + error);
                    mQueue.stop();
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {

                    Map<String, String> params = new HashMap<>();
                    params.put("Content-Type", "application/json; charset=UTF-8");
                    params.put("Authorization", "Bearer " + sharedPrefence.Getvalue("token"));
                    params.put("Accept", "application/json");
                    return params;
                }
            };
            // Initial timeout of 6000 ms with one retry. Volley adds timeout times multiplier on
            // retry, so with 1.0 the retry waits 12000 ms.
            request.setRetryPolicy(new DefaultRetryPolicy(
                    6 * 1000,
                    1,
                    1.0f));
            mQueue.add(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
