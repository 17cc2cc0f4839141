/*
 * Drives the add-place search screen. Text typed in the search field is debounced and sent as a
 * place-autocomplete request, and the places that come back are copied into autoCompletePlaces and
 * handed to the navigator for display. Every request clears and refills the same injected hashMap,
 * which getMap exposes to the base network class, so only one request's parameters are held at a
 * time. The three request kinds are autocomplete, reverse geocoding of the current location, and
 * coordinates for a place id. Autocomplete replies arrive through onSuccessfulApi and
 * onFailureApi, while the other two lookups use their own ResponseCallback. The observable flags
 * feed the layout's focus, result, load-more and no-result states.
 */
package com.velrera.uiNew.main.trip_flow.favorite.add_place;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

public class AddPlaceViewModel extends BaseNetwork<BaseResponse, AddPlaceNavigator> {
    private static final String TAG = "AddPlaceViewModel";

    ArrayList<SearchPlace> autoCompletePlaces = new ArrayList<>();

    public ObservableBoolean isSearchEditTextFocused = new ObservableBoolean(false);
    public ObservableBoolean isShowSearchResult = new ObservableBoolean(false);
    /**
     * While false, losing focus on the search field clears the typed text; every focused text
     * change sets it back to false.
     */
    boolean isSearchEditTextChangeFinished = false;
    /**
     * The pending debounced search, kept so that a newer keystroke can remove it from the handler
     * before it runs.
     */
    private Runnable searchRunnable;
    /**
     * Latest text typed while the field was focused; load-more reuses it, and results are only
     * shown while it is non-empty.
     */
    private String inputValue = "";

    /**
     * Built with no looper argument, so it posts to the looper of the thread that creates this
     * view model.
     */
    private Handler handler = new Handler();
    public ObservableBoolean isShowLoadMore = new ObservableBoolean(false);
    public ObservableBoolean isShowNoResultFound = new ObservableBoolean(false);
    /**
     * Set by load-more and cleared after each debounced search runs.
     */
    public boolean isLoadMoreClicked = false;

    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;


    @Inject
    public AddPlaceViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> map, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = map;
        this.sharedPrefence=sharedPrefence;
    }


    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse mData) {
        // Any success carrying this exact message, case ignored, is treated as an autocomplete
        // reply whatever the requestCode.
        if (mData.successMessage.equalsIgnoreCase("data loaded successfully")) {
            if (mData.places != null) {
                Timber.d("data loaded successfully");
                try {
                    autoCompletePlaces.clear();

                    // Results are shown only if the field is still focused and inputValue is
                    // non-empty, so a reply arriving after the user cleared the text is dropped,
                    // although autoCompletePlaces has already been emptied.
                    if (isSearchEditTextFocused.get()) {
                        if (!inputValue.isEmpty()) {
                            getmNavigator().stopShimmerAnimation();
                            // Each place is rebuilt as a new SearchPlace from its texts,
                            // coordinates and id, with description copied separately because the
                            // constructor does not take it.
                            for (int i = 0; i < mData.places.size(); i++) {
                                String mainText = mData.places.get(i).mainText;
                                String secondary_text = mData.places.get(i).secondaryText;
                                double placeLat = mData.places.get(i).placeLat;
                                double placeLongitude = mData.places.get(i).placeLongitude;
                                String placeId = mData.places.get(i).placeId;
                                SearchPlace model = new SearchPlace(mainText, secondary_text, placeLat, placeLongitude, placeId);
                                model.description = mData.places.get(i).description;
                                autoCompletePlaces.add(model);
                            }
                            // Hands over the view model's own list by reference, not a copy.
                            getmNavigator().refreshList(autoCompletePlaces);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


    }

    @Override
    public void onFailureApi(long requestCode, CustomException error) {
        try {
            if (getmNavigator() != null) {
                getmNavigator().stopShimmerAnimation();
            }
            // An unresolved host is ignored without any message.
            if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {

            } else if (error.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER
                    || error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED   //// In case of multiple login....
                    || error.getCode() == Constants.ErrorCode.INVALID_LOGIN
            ) {
                // Authorization errors end the session; a token mismatch, which the line comment
                // ties to multiple logins, also shows the already-logged-in message.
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

    public android.view.View.OnFocusChangeListener getOnFocusChangeListener() {

        // Only the search field's id is handled; focus changes on other views fall through the
        // switch with no effect.
        return new android.view.View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(android.view.View view, boolean b) {

                try {
                    switch (view.getId()) {
                        case R.id.search_editText:
                            isSearchEditTextFocused.set(true);
                            isShowSearchResult.set(false);

                            if (getmNavigator() != null) {
                                // The clear button shows only while the field both has focus and
                                // holds text, so it hides on focus loss even when text remains.
                                getmNavigator().showSearchClearButton(!inputValue.isEmpty() && b);
                            }


                            if (!b) {
                                if (!isSearchEditTextChangeFinished) {
                                    if (getmNavigator() != null) {
                                        getmNavigator().clearSearchText();
                                    }
                                    isSearchEditTextChangeFinished = false;
                                }
                            }


                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        };
    }

    public void onAddPlaceEditTextChanged(Editable editable) {

        try {
            Timber.d("onAddPlaceEditTextChanged: input " + editable.toString());
            FirebaseCrashlytics.getInstance().log("onAddPlaceEditTextChanged called : text : " + editable.toString());
            // Tags later Crashlytics reports with the stored user id.
            FirebaseCrashlytics.getInstance().setCustomKey("user_id", sharedPrefence.Getvalue("id"));

            isShowNoResultFound.set(false);
            // Edits made while the field is not marked focused are ignored, apart from hiding the
            // no-result view above.
            if (isSearchEditTextFocused.get()) {
                inputValue = editable.toString();
                getmNavigator().showSearchClearButton(!editable.toString().isEmpty());

                isSearchEditTextChangeFinished = false;

                isShowSearchResult.set(true);

                // Text longer than four characters schedules a search: 'Amman' (5) searches, while
                // 'Amma' (4) empties the results, clears the list and cancels any pending search.
                if (editable.length() > 4) {
                    FirebaseCrashlytics.getInstance().log("onAddPlaceEditTextChanged : editable length : " + editable.length() + "  APPLY_AUTO_COMPLETE_AFTER_LETTER : " + 4);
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
        }
    }

    /**
     * Debounces typing: any pending search is removed first, so only text left unchanged for
     * SEARCH_DELAY reaches the network. Typing 'Amman' then 'Ammanx' within the delay sends just
     * 'Ammanx'.
     */
    private void startSearch(String input) {
        cancelSearch();
        searchRunnable = new Runnable() {
            @Override
            public void run() {
                getPlaceApiCall(input, false);
                // Cleared after every debounced search, while load-more sets it and calls the
                // request directly.
                isLoadMoreClicked = false;
            }
        };

        handler.postDelayed(searchRunnable, Constants.SEARCH_DELAY);
    }

    /**
     * removeCallbacks drops only a run still waiting in the queue; a search that is already
     * running is not stopped.
     */
    private void cancelSearch() {
        if (searchRunnable != null) {
            handler.removeCallbacks(searchRunnable);
        }
    }

    /**
     * force is true only from load-more and adds force=true to the request; the debounced path
     * passes false.
     */
    private void getPlaceApiCall(String input, boolean force) {
        FirebaseCrashlytics.getInstance().log("getPlaceApiCall called : input : " + input);

        try {
            Timber.d("getPlaceApiCall: " + input);


            FirebaseCrashlytics.getInstance().log("getPlaceApiCall isEmpty input : " + input.trim().isEmpty());


            // Whitespace-only input sends nothing; the trimmed text is what goes into the request.
            if (input.trim().isEmpty()) {
                Timber.d("getPlaceApiCall empty input");
                return;
            }

            if (getmNavigator().isNetworkConnected()) {
                getmNavigator().startShimmerAnimation();
                // The shared map is cleared first so that keys from an earlier reverse-geocode or
                // place-id request are not sent along.
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("input", input.trim());
                hashMap.put("location", "jordan");
                hashMap.put("session", sharedPrefence.Getvalue("device_guid"));


                // Without an attached context, no language key is sent. A keyboard language
                // starting with 'en' in any case maps to jo_EN, and any other is upper-cased after
                // 'jo_', so 'ar' gives jo_AR. When the keyboard language is unknown, the typed
                // text decides between jo_EN and jo_AR.
                if (getmNavigator().getAttachedContext() != null) {
                    String keyboardLanguage = CommonUtils.getKeyboardLanguage(getmNavigator().getAttachedContext());
                    if (keyboardLanguage != null) {
                        if (keyboardLanguage.toLowerCase().startsWith("en")) {
                            hashMap.put("language", "jo_EN");
                        } else {
                            hashMap.put("language", "jo_" + keyboardLanguage.toUpperCase());
                        }
                    } else {
                        boolean englishLanguage = isEnglishLanguage(input);
                        if (englishLanguage) {
                            hashMap.put("language", "jo_EN");
                        } else {
                            hashMap.put("language", "jo_AR");
                        }
                    }
                }
                if (force) {
                    hashMap.put("force", "true");
                }


                getGooglePlacesAutoCompleteNetworkCall();


            } else {
                // When offline, the shimmer is not started and no request is sent.
                getmNavigator().showNetworkMessage();
            }

        } catch (Exception e) {
            e.printStackTrace();

            // Any exception while building the request is recorded in Crashlytics with the user id
            // instead of being thrown on.
            FirebaseCrashlytics.getInstance().setCustomKey("user_id", sharedPrefence.Getvalue("id"));
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * True if any ASCII letter, digit or underscore appears anywhere, so Arabic-script text that
     * contains a house number such as 5 also counts as English; empty text returns false.
     */
    public boolean isEnglishLanguage(String text) {
        Pattern pattern = Pattern.compile("[a-zA-Z_0-9]");

        Matcher matcher = pattern.matcher(text);

        return matcher.find();
    }


    /**
     * Hides the result list and empties the backing list; the adapter's rows are cleared
     * separately through the navigator.
     */
    void clearAutoCompleteResults() {
        try {
            isShowSearchResult.set(false);
            autoCompletePlaces.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void onClickOnMap(View view) {
        CommonUtils.blockView(view, Constants.BLOCKING_VIEW_DURATION);
        getmNavigator().onClickChooseOnMap();
    }

    /**
     * Repeats the last typed text at once with force set, skipping both the debounce and the
     * four-character check; only blank input is still rejected.
     */
    public void onLoadMoreClicked(View view) {
        if (getmNavigator() != null) {
            isLoadMoreClicked = true;
            getPlaceApiCall(inputValue, true);
        }
    }

    public void onClickSetCurrentLoc(View view) {
        CommonUtils.blockView(view, Constants.BLOCKING_VIEW_DURATION);
        // Reverse-geocodes whatever position the navigator reports as current.
        getAddressFromLatLng(getmNavigator().getCurrentLatLng());
    }

    void getAddressFromLatLng(LatLng latLng) {
        // The loading flag is raised before the connection check and lowered on every exit:
        // offline, success and failure.
        setIsLoading(true);
        if (getmNavigator().isNetworkConnected()) {

            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            // Sent as 'latitude,longitude' in the doubles' default string form, so 31.95 and 35.91
            // become '31.95,35.91'.
            hashMap.put("latlng", latLng.latitude + "," + latLng.longitude);


            getAddressFromLatLngNetworkCall(new ResponseCallback<String>() {
                @Override
                public void onSuccess(String address) {
                    Timber.d("onSuccess: address " + address);
                    setIsLoading(false);


                    if (getmNavigator() != null) {
                        // A null or empty address is dropped without telling the user.
                        if (!TextUtils.isEmpty(address)) {
                            getmNavigator().onGettingAddressFromLatLngCompleted(address);
                        }
                    }

                }

                @Override
                public void onFailure(CustomException e) {
                    setIsLoading(false);
                    // Host and connection errors are only logged; any other error is shown to the
                    // user.
                    if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                        Timber.d("onFailureApi: UNABLE_TO_RESOLVE_HOST");

                    } else if (e.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                        Timber.d("onFailureApi: FAILED_TO_CONNECT");

                    } else {
                        if (getmNavigator() != null) {
                            getmNavigator().showMessage(e);
                        }

                    }

                }
            });
        } else {
            setIsLoading(false);
            getmNavigator().showNetworkMessage();
        }

    }


    /**
     * Asks the backend for the coordinates of an autocomplete result by its trimmed placeId, so
     * place and its placeId must be non-null; a null LatLng reply is ignored.
     */
    void getLatLngFromAddress(SearchPlace place) {

        Log.d(TAG, "getLatLngFromAddress: google geoCoding ");
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("placeId", place.placeId.trim());
        setIsLoading(true);
        getLatLngFromAddressNetworkCall(new ResponseCallback<LatLng>() {
            @Override
            public void onSuccess(LatLng latLng) {
                if (latLng != null) {
                    getmNavigator().onGettingLatLngFromAddressFinished(place, latLng);
                }
            }

            @Override
            public void onFailure(CustomException e) {
                Log.d(TAG, "onFailure: error " + e.getMessage());
                setIsLoading(false);
            }
        });

    }


    /**
     * Uses the platform Geocoder for at most one match and returns that match's coordinates, or
     * null when nothing matches or the lookup throws IOException. Needs the navigator's context to
     * be attached.
     */
    LatLng getLocationFromAddress(String strAddress) {
        Geocoder coder = new Geocoder(getmNavigator().getAttachedContext());
        List<Address> address;
        LatLng p1 = null;

        try {
            // May throw an IOException
            address = coder.getFromLocationName(strAddress, 1);

            if (address != null && address.size() > 0) {
                Log.d(TAG, "getLocationFromAddress: native android geocoding");
                Address location = address.get(0);
                p1 = new LatLng(location.getLatitude(), location.getLongitude());
                return p1;
            }


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        return p1;

    }

    public void onSearchClearClicked(View view) {
        try {
            if (getmNavigator() != null) {
                getmNavigator().clearSearchText();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the single map that every request in this class refills, so it holds the parameters
     * of whichever request was built last.
     */
    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }


}
