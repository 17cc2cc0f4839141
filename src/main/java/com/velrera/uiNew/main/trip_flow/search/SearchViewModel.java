/*
 * Backs a trip search screen. The user types a pickup or drop-off place, the text is debounced,
 * and autocomplete suggestions are requested through the inherited network base, with results and
 * errors passed to a SearchNavigator. Starting pickup and drop-off text comes from the shared
 * MyApp.createTripModel, and isPickUp picks which of the two modes typing, clearing and load more
 * act on. One hashMap carries request parameters: every request clears and refills it, and getMap
 * exposes it. The class also resolves a chosen place's coordinates, loads advertisements, logs
 * analytics for button taps and reads a saved favorites list from preferences.
 */
package com.velrera.uiNew.main.trip_flow.search;

import android.graphics.Typeface;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.retro.response_model.advertisements.Advertisements;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

public class SearchViewModel extends BaseNetwork<BaseResponse, SearchNavigator> {
    private static final String TAG = "SearchViewModel";
    @Inject
    public SearchViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> map, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = map;
        this.sharedPrefence = sharedPrefence;
        // Pickup input starts as the model's pickup address, or empty when none is set. Drop-off
        // input stays empty when the model says drop off later or has no drop-off, so the field
        // opens blank in that case.
        this.pickupInputValue = MyApp.createTripModel.getPickup()!= null ? MyApp.createTripModel.getPickup().getAddress() : "";
        this.dropOffInputValue = (MyApp.createTripModel.isDropOffLater() || MyApp.createTripModel.getDropoff() == null) ? "" : MyApp.createTripModel.getDropoff().getAddress();
        this.isSearchFocused = new ObservableField<>(false);
        // The observable fields start from the same values for binding. Later setPickUp and
        // setDropOff calls change only these observables and the coordinate fields, not the typed
        // input strings.
        pickupAddress = new ObservableField<>(MyApp.createTripModel.getPickup()!= null ? MyApp.createTripModel.getPickup().getAddress() : "");
        dropOffAddress = new ObservableField<>((MyApp.createTripModel.isDropOffLater() || MyApp.createTripModel.getDropoff() == null) ? "" : MyApp.createTripModel.getDropoff().getAddress());

    }

    private HashMap<String, String> hashMap;
    private SharedPrefence sharedPrefence;
    /**
     * Last text typed for each mode. onLoadMoreClicked resends it, and onSuccessfulApi checks it
     * to decide whether a response still applies.
     */
    public String dropOffInputValue = "", pickupInputValue = "";
    public String currentLocationAddress;
    public LatLng currentLatLng;
    public ArrayList<SearchPlace> autoCompletePlaces = new ArrayList<>();
    public ObservableField<Boolean> isSearchFocused;
    public ObservableField<String> pickupAddress;
    public ObservableField<String> dropOffAddress;
    /**
     * Both stay (0,0) until setPickUp or setDropOff assigns real coordinates. resetDropOff also
     * falls back to (0,0) when the model has no drop-off.
     */
    LatLng pickupLatLng = new LatLng(0, 0);
    LatLng dropLatLng = new LatLng(0, 0);
    public ObservableBoolean isShowSearchResult = new ObservableBoolean(false);
    public ObservableBoolean isPickUp = new ObservableBoolean(false);
    public ObservableBoolean changeDropOffDuringTrip= new ObservableBoolean(false);
    public ObservableBoolean isShowLoadMore = new ObservableBoolean(false);
    public ObservableBoolean isShowNoResultFound = new ObservableBoolean(false);
    /**
     * Set true by load more and back to false each time a debounced search runs.
     */
    public boolean isLoadMoreClicked = false;
    /**
     * Built with no looper argument, so it posts to the looper of the thread that constructs the
     * view model. searchRunnable is the single pending debounced search.
     */
    private Handler handler = new Handler();
    private Runnable searchRunnable;

    @Override
    public void onSuccessfulApi(long requestNo, BaseResponse responseMain) {
        // Only a response with this exact success message (case ignored) and a non-null places
        // list is used. Any other response is dropped without notifying the navigator.
        if (responseMain.successMessage.equalsIgnoreCase("data loaded successfully") && responseMain.places != null) {
            Timber.d("data loaded successfully");
            try {
                //Used method store the response in array
                autoCompletePlaces.clear();
                // Results are shown only while the search field has focus and at least one stored
                // input is non-empty. A late response that arrives after the user cleared the text
                // or left the field leaves the list empty, because it was cleared just above.
                if (isSearchFocused.get() && (!pickupInputValue.isEmpty()) || (isSearchFocused.get() && !dropOffInputValue.isEmpty())) {
                    getmNavigator().stopShimmerAnimation();
                    // Each place is copied field by field into a new SearchPlace. Description is
                    // not a constructor argument, so it is set afterwards.
                    for (int i = 0; i < responseMain.places.size(); i++) {
                        String placeName = responseMain.places.get(i).mainText;
                        String placeAddress = responseMain.places.get(i).secondaryText;
                        double placeLatitude = responseMain.places.get(i).placeLat;
                        double placeLongitude = responseMain.places.get(i).placeLongitude;
                        String placeId = responseMain.places.get(i).placeId;
                        SearchPlace place = new SearchPlace(placeName, placeAddress, placeLatitude, placeLongitude, placeId);
                        place.description = responseMain.places.get(i).description;
                        autoCompletePlaces.add(place);
                    }
                    // The navigator receives this same list instance, which is cleared again on
                    // the next search, focus change or clear.
                    getmNavigator().refreshList(autoCompletePlaces);
                }

            } catch (Exception e) {

                e.printStackTrace();
            }
        }

    }

    @Override
    public void onFailureApi(long responseCode, CustomException customException) {
        try {
            // The navigator can be detached by the time a response arrives, so it is checked
            // before stopping the shimmer.
            if (getmNavigator() != null) {
                getmNavigator().stopShimmerAnimation();
            }
            // A host resolution failure shows nothing. The shimmer was already stopped above, so
            // the screen just stays as it was.
            if (customException.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                // nothing to show when the host can't be resolved
            }
            else if (customException.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || customException.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                    customException.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || customException.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED ||
                    customException.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                getmNavigator().logout();
                if(customException.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED){
                    getmNavigator().showMessage(R.string.text_already_login);
                }
            } else {
                if (getmNavigator() != null) {
                    getmNavigator().showMessage(customException.getMessage());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static helper that attaches a focus listener to an EditText without needing a view model
     * instance.
     */
    public static void onFocusChange(EditText editText, View.OnFocusChangeListener onFocusChangeListener) {
        editText.setOnFocusChangeListener(onFocusChangeListener);
    }

    /**
     * Returns a new listener on every call. Only focus changes on search_editText update
     * isSearchFocused and the clear button, but any focus change clears the results. The clear
     * button here depends on the drop-off text, whichever mode is active.
     */
    public View.OnFocusChangeListener getOnFocusChangeListener(){
        View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocused) {
                try {
                    if(view.getId() == R.id.search_editText){
                        isSearchFocused.set(isFocused);
                        if(getmNavigator() != null) {
                            getmNavigator().showSearchClearButton(!dropOffInputValue.isEmpty() && isFocused);
                        }
                    }
                    clearAutoCompleteResults();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        return onFocusChangeListener;
    }

    /**
     * Besides clearing the text, the active mode's address and coordinates are restored from the
     * trip model. Parse errors in the model's coordinates are caught here.
     */
    public void onSearchClearClicked(View view) {
        try {
            if (getmNavigator() != null) {
                getmNavigator().clearSearchText();
                if (isPickUp.get()) {
                    resetPickupToCurrentLocation();
                } else {
                    resetDropOff();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pickup latitude and longitude are stored as strings and parsed. With no pickup, the address
     * becomes empty and currentLatLng is used, which stays null until something assigns it.
     */
    void resetPickupToCurrentLocation() {
        setPickUp(MyApp.createTripModel.getPickup()!= null ? MyApp.createTripModel.getPickup().getAddress() : "",
                MyApp.createTripModel.getPickup()!= null ? new LatLng(Double.parseDouble(MyApp.createTripModel.getPickup().getLatitude())
                        , Double.parseDouble(MyApp.createTripModel.getPickup().getLongitude())) : currentLatLng);
    }

    /**
     * With no drop-off in the model, the address becomes empty and the coordinates become (0,0).
     */
    void resetDropOff() {
        setDropOff(MyApp.createTripModel.getDropoff()!= null ? MyApp.createTripModel.getDropoff().getAddress() : "",
                MyApp.createTripModel.getDropoff()!= null ? new LatLng(Double.parseDouble(MyApp.createTripModel.getDropoff().getLatitude())
                        , Double.parseDouble(MyApp.createTripModel.getDropoff().getLongitude())) : new LatLng(0, 0));
    }

    void setPickUp(String addressString, LatLng latLng) {
        pickupAddress.set(addressString);
        pickupLatLng = latLng;
    }

    void setDropOff(String addressString, LatLng latLng){
        dropOffAddress.set(addressString);
        dropLatLng = latLng;
    }

    /**
     * Runs on every text change but acts only while the search field has focus. The text goes into
     * the active mode's input. For example, "Amman" (5 characters) passes the length check and
     * schedules a search, while "Amma" (4 characters) clears the list and cancels any pending
     * search.
     */
    public void onSearchEditTextChanged(Editable editable) {
        try {
            FirebaseCrashlytics.getInstance().log("onSearchEditTextChanged called : text : "+editable.toString());
            FirebaseCrashlytics.getInstance().setCustomKey("user_id", sharedPrefence.Getvalue("id"));
            FirebaseCrashlytics.getInstance().log("onSearchEditTextChanged : isSearchFocused : "+String.valueOf(isSearchFocused.get()));
            if (isSearchFocused.get()) {
                    if (isPickUp.get()) {
                        pickupInputValue = editable.toString();
                        getmNavigator().showSearchClearButton(!pickupInputValue.isEmpty());
                    } else {
                        dropOffInputValue = editable.toString();
                        getmNavigator().showSearchClearButton(!dropOffInputValue.isEmpty());
                    }

                    // More than four characters are needed before any request is made.
                    if (editable.length() > 4) {
                        isShowSearchResult.set(true);
                        FirebaseCrashlytics.getInstance().log("onDropOffEditTextChanged : editable length : "+editable.length()+
                                "  APPLY_AUTO_COMPLETE_AFTER_LETTER : 4");
                        startSearch(editable.toString());
                    } else {
                        clearAutoCompleteResults();
                        getmNavigator().clearList();
                        isShowNoResultFound.set(false);
                        cancelSearch();
                    }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e, "onDropOffEditTextChanged error");
        }
    }

    /**
     * Debounce: each call cancels the pending runnable and posts a new one after
     * Constants.SEARCH_DELAY. Only the text present when typing pauses for that long reaches
     * getPlaceApiCall, always with force off.
     */
    private void startSearch(final String input){
        cancelSearch();
        searchRunnable = new Runnable() {
            @Override
            public void run() {
                getPlaceApiCall(input,false);
                isLoadMoreClicked = false;
            }
        };
        handler.postDelayed(searchRunnable, Constants.SEARCH_DELAY);
    }

    /**
     * One reference is enough, because every runnable this class posted before the current one was
     * already removed when it was replaced.
     */
    private void cancelSearch(){
        if(searchRunnable != null) {
            handler.removeCallbacks(searchRunnable);
        }
    }

    /**
     * isForce adds "force"="true" and is set only by load more. Whitespace-only input returns
     * before any request, and non-empty input is sent trimmed.
     */
    private void getPlaceApiCall(String input, boolean isForce) {
        FirebaseCrashlytics.getInstance().log("getPlaceApiCall called : input : "+input);
        try {
            Timber.d("getPlaceApiCall: "+input);
            FirebaseCrashlytics.getInstance().log("getPlaceApiCall isEmpty input : "+ input.trim().isEmpty());
            if (input.trim().isEmpty()) {
                Timber.d("getPlaceApiCall empty input");
                return;
            }
            // When offline, the navigator shows a network message, no request is made and the
            // previous result list is left as it was.
            if (getmNavigator().isNetworkConnected()) {

                autoCompletePlaces.clear();

                getmNavigator().startShimmerAnimation();
                // The map is shared with getLatLngFromAddress and getAdvertisements, so it is
                // cleared first to keep keys such as placeId or screen out of this request.
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("input", input.trim());
                hashMap.put("location", "jordan");
                hashMap.put("session", sharedPrefence.Getvalue("device_guid"));
                // A keyboard language starting with "en" (any case) gives "jo_EN". Any other gives
                // "jo_" plus the upper-cased code, for example "ar" becomes "jo_AR". With no
                // keyboard language, the input text decides. With no attached context, no language
                // key is sent.
                if(getmNavigator().getAttachedContext() != null) {
                    String language = CommonUtils.getKeyboardLanguage(getmNavigator().getAttachedContext());
                    if(language != null){
                        if(language.toLowerCase().startsWith("en")){
                            hashMap.put("language", "jo_EN");
                        } else {
                            hashMap.put("language", "jo_" + language.toUpperCase());
                        }
                    } else {
                        if(isEnglishLanguage(input)) {
                            hashMap.put("language", "jo_EN");
                        } else {
                            hashMap.put("language", "jo_AR");
                        }

                    }

                }
                if (isForce) {
                    hashMap.put("force", "true");
                }

                getGooglePlacesAutoCompleteNetworkCall();
            } else {
                getmNavigator().showNetworkMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().setCustomKey("user_id", sharedPrefence.Getvalue("id"));
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * find() succeeds on a single ASCII letter, digit or underscore anywhere in the text. Input
     * with any digit, such as a street number "12", therefore counts as English.
     */
    private boolean isEnglishLanguage(String input){
        Pattern patternEng = Pattern.compile("[a-zA-Z_0-9]");
        return patternEng.matcher(input).find();
    }

    /**
     * Hides the result panel and empties the backing list but does not tell the navigator. Callers
     * that need the visible list emptied also call clearList.
     */
    void clearAutoCompleteResults(){
        try {
            isShowSearchResult.set(false);
            autoCompletePlaces.clear();
        } catch (Exception exception){
            exception.printStackTrace();
        }
    }

    /**
     * Coordinates are read from preferences with a default of "0" and parsed as floats. A
     * non-numeric stored value makes parseFloat throw before the navigator is told.
     */
    public void onSetLocationOnMapClicked(View view){
        CommonUtils.blockView(view, Constants.BLOCKING_VIEW_DURATION);
        if(getmNavigator() != null) {
            getmNavigator().logEvent("set_location_on_map", null);
            HashMap<String, Object> prop = new HashMap<>();
            prop.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(),
                    sharedPrefence.Getvalue("id"));
            prop.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(),
                    Float.parseFloat(sharedPrefence.getvalue("latitude","0")));
            prop.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(),
                    Float.parseFloat(sharedPrefence.getvalue("longitude","0")));
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SET_LOCATION_ON_MAP.getValue(), prop);
            getmNavigator().onSetLocationOnMap();
        }
    }


    /**
     * Resends the active mode's last input immediately with force on, skipping the debounce.
     * isLoadMoreClicked stays true until the next debounced search resets it.
     */
    public void onLoadMoreClicked(View view){
        if(getmNavigator() != null){
            isLoadMoreClicked = true;
            if (isPickUp.get()) {
                getPlaceApiCall(pickupInputValue, true);
            } else {
                getPlaceApiCall(dropOffInputValue, true);
            }
        }
    }

    /**
     * Same analytics pattern as set location on map, with a different event name and navigator
     * callback.
     */
    public void onChooseDropOffLaterClicked(View view){
        CommonUtils.blockView(view, Constants.BLOCKING_VIEW_DURATION);
        if(getmNavigator() != null){
            getmNavigator().logEvent("choose_drop_off_later", null);
            HashMap<String, Object> prop = new HashMap<>();
            prop.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(),
                    sharedPrefence.Getvalue("id"));
            prop.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(),
                    Float.parseFloat(sharedPrefence.getvalue("latitude","0")));
            prop.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(),
                    Float.parseFloat(sharedPrefence.getvalue("longitude","0")));
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.CHOOSE_DROP_OFF_LATER.getValue(), prop);
            getmNavigator().onChooseDropOffLater();
        }
    }

    public void onBackClicked(View view) {
        CommonUtils.blockView(view, Constants.BLOCKING_VIEW_DURATION);
        if (getmNavigator() != null) {
            getmNavigator().onBackClicked();
        }
    }

    /**
     * Loads the font named by fontNane from the assets "fonts/" folder and applies it to the
     * TextView.
     */
    public static void setFont(TextView textView, String fontNane) {
        textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/" + fontNane));
    }

    /**
     * Uses the platform Geocoder, a blocking call, and asks for at most one match. It returns the
     * first match's coordinates, or null when there is no match or an IOException occurs.
     */
    LatLng getLocationFromAddress(String addrrss) {
        Geocoder coder = new Geocoder(getmNavigator().getAttachedContext());
        List<Address> address;
        try {
            // May throw an IOException
            address = coder.getFromLocationName(addrrss, 1);
            if (address != null && address.size() > 0) {
                Log.d(TAG, "getLocationFromAddress: native android geocoding");
                return new LatLng(address.get(0).getLatitude(), address.get(0).getLongitude());
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Resolves a place's coordinates from its placeId over the network. The navigator is told only
     * for a non-null result, and failures are just logged, so the caller sees nothing in that
     * case.
     */
    void getLatLngFromAddress(SearchPlace place) {
    Log.d(TAG, "getLatLngFromAddress: google geoCoding ");
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("placeId", place.placeId.trim());
        getLatLngFromAddressNetworkCall(new ResponseCallback<LatLng>() {
            @Override
            public void onSuccess(LatLng response) {
                if (response != null) {
                    getmNavigator().onGettingLatLngFromAddressFinished(place, response);
                }
            }

            @Override
            public void onFailure(CustomException customException) {
                Log.d(TAG, "onFailure: error "+customException.getMessage());
            }
        });
    }

    /**
     * Replaces the shared parameters with only "screen"="search". The ads shimmer stops on both
     * success and failure, and ads are handed on only when the response data is non-null.
     */
    void getAdvertisements() {
        Log.d(TAG, "getAdvertisements");
        hashMap.clear();
        hashMap.put("screen", "search");
        getmNavigator().startAdsShimmerAnimation();
        getAdvertisementsNetworkCall(new ResponseCallback<Advertisements>() {
            @Override
            public void onSuccess(Advertisements response) {
                getmNavigator().stopAdsShimmerAnimation();
                if (response.getData() != null) {
                    getmNavigator().onGettingAdvertisements(response);
                }
            }

            @Override
            public void onFailure(CustomException customException) {
                getmNavigator().stopAdsShimmerAnimation();
                Log.d(TAG, "onFailure: error "+customException.getMessage());
            }
        });
    }

    /**
     * Returns the shared parameter map, so its contents are whatever the most recent request put
     * there.
     */
    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Returns null when the stored "favList" string is empty by CommonUtils.IsEmpty. Otherwise it
     * parses the JSON into a BaseResponse, and Gson throws on malformed JSON.
     */
    protected BaseResponse getSavedFavoriteList(){
        String jsonResponse = sharedPrefence.Getvalue("favList");
        if(CommonUtils.IsEmpty(jsonResponse)){
            return null;
        } else {
            return gson.fromJson(jsonResponse, BaseResponse.class);
        }

    }


}
