/*
 * Backs a trip search screen where the user types a pickup or drop-off address and picks from
 * autocomplete suggestions. The focus listener marks which of the two fields is active. Text
 * longer than four characters fills the shared request map and starts a places call.
 * onSuccessfulApi turns the reply into SearchPlace items for the navigator, and onFailureApi stops
 * the shimmer and turns auth errors into a logout. Clear buttons restore each field from
 * MyApp.createTripModel, and a chosen place can be turned into coordinates by the platform
 * Geocoder or by a placeId request.
 */
package com.velrera.uiNew.main.trip_flow.search;

import android.graphics.Typeface;
import android.location.Address;
import android.location.Geocoder;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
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

public class OldSearchViewModel extends BaseNetwork<BaseResponse, OldSearchNavigator> {
    private final static String TAG = "SearchViewModel";
    //get place api
    public ArrayList<SearchPlace> autoCompletePlaces = new ArrayList<>();
    /**
     * Raw text last typed into each field while it had focus, seeded from the trip model. Whether
     * it is empty decides if the clear buttons show and if arriving results are kept.
     */
    public String dropOffInputValue = "";
    public String currentLocationAddress;
    public String pickupInputValue = "";
    /**
     * Fallback pickup coordinate used by resetPickupToCurrentLocation when the trip model has no
     * pickup. It is not assigned in this class, so it stays null unless a caller sets it.
     */
    public LatLng currentLatLng;
    /**
     * (0,0) stands for a point not chosen yet. setPickUp and setDropOff replace these together
     * with the shown address.
     */
    LatLng pickupLatLng = new LatLng(0,0);
    LatLng dropLatLng = new LatLng(0,0);
    boolean isPickupEditTextChangeFinished = false;
    boolean isDropOffEditTextChangeFinished = false;
    //visibility variables
    public ObservableBoolean isShowSearchResult = new ObservableBoolean(false);
    /**
     * Any focus event on the pickup field sets this true, and any on the drop-off field sets it
     * false, so it tracks the field touched last rather than the one holding focus now.
     */
    public ObservableBoolean isPickUp = new ObservableBoolean(false);
    public ObservableBoolean changeDropOffDuringTrip = new ObservableBoolean(false);
    /**
     * Request parameters shared by every call. getPlaceApiCall and getLatLngFromAddress both clear
     * and refill it, so it holds only the last request prepared, and getMap exposes it.
     */
    private HashMap<String, String> hashMap;
    private SharedPrefence sharedPrefence;
    /**
     * The focus listener sets these two as a pair, each the opposite of the other. Both start
     * false, so onSuccessfulApi keeps no results until a field has taken focus.
     */
    public ObservableField<Boolean> isPickupFocused;
    public ObservableField<Boolean> isDropFocused;
    /**
     * Observable display addresses, seeded from the trip model like the input strings but changed
     * afterwards only through setPickUp and setDropOff.
     */
    public ObservableField<String> pickupAddress;
    public ObservableField<String> dropOffAddress;

    /**
     * Reads MyApp.createTripModel at construction, so it must already exist. A null pickup gives
     * empty text, and the drop-off stays empty when it is marked for later or absent.
     */
    @Inject
    public OldSearchViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPrefence,gson);

        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
        pickupInputValue = MyApp.createTripModel.getPickup() != null ? MyApp.createTripModel.getPickup().getAddress() : "";

        dropOffInputValue = MyApp.createTripModel.isDropOffLater() || MyApp.createTripModel.getDropoff() == null? "" : MyApp.createTripModel.getDropoff().getAddress();
        isPickupFocused = new ObservableField<>(false);
        isDropFocused = new ObservableField<>(false);

        pickupAddress = new ObservableField<>(MyApp.createTripModel.getPickup() != null ? MyApp.createTripModel.getPickup().getAddress() : "");
        dropOffAddress = new ObservableField<>(MyApp.createTripModel.isDropOffLater() || MyApp.createTripModel.getDropoff() == null ? "" : MyApp.createTripModel.getDropoff().getAddress());
    }

    /**
     * Lets a layout bind the onFocusChange attribute to a listener, such as the one from
     * getOnFocusChangeListener.
     */
    @BindingAdapter({"onFocusChange"})
    public static void onFocusChange(EditText editText,
                                     View.OnFocusChangeListener handler) {
        editText.setOnFocusChangeListener(handler);
    }


    /**
     * Only acts when the success message matches that phrase ignoring case and places is not null.
     * Each reply item is copied into a SearchPlace, and description is set after construction
     * because the constructor does not take it.
     */
    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        if (response.successMessage.equalsIgnoreCase("data loaded successfully")) {
            if (response.places != null) {
                Timber.d("data loaded successfully");
                try {
                    autoCompletePlaces.clear();
                    // If the focused field was emptied while the request was in flight, the reply
                    // is dropped. The list stays cleared, the shimmer keeps running and
                    // refreshList is not called.
                    if ((isPickupFocused.get() && !pickupInputValue.isEmpty()) || (isDropFocused.get()
                            && !dropOffInputValue.isEmpty())) {
                        getmNavigator().stopShimmerAnimation();
                        for (int i = 0; i < response.places.size(); i++) {
                            String mainText = response.places.get(i).mainText;

                            String secondaryText = response.places.get(i).secondaryText;
                            double placeLatitude = response.places.get(i).placeLat;
                            double placeLongitude = response.places.get(i).placeLongitude;
                            String placeId = response.places.get(i).placeId;

                            SearchPlace searchPlace = new SearchPlace(mainText, secondaryText, placeLatitude, placeLongitude, placeId);
                            searchPlace.description = response.places.get(i).description;

                            autoCompletePlaces.add(searchPlace);
                        }
                            getmNavigator().refreshList(autoCompletePlaces);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The shimmer always stops first when a navigator is attached, so a failed request never
     * leaves the loading state showing.
     */
    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        try {
            if (getmNavigator() != null) {
                getmNavigator().stopShimmerAnimation();
            }
            // host resolution failures are ignored silently
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            }
            // Any auth-type code logs the user out. Only TOKEN_MISMATCHED also shows the
            // already-logged-in message, and every other code shows the exception's own message.
            if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                getmNavigator().logout();
                if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                    getmNavigator().showMessage(R.string.text_already_login);
                }
            } else {
                if (getmNavigator() != null) {
                    getmNavigator().showMessage(e.getMessage());
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * One listener serves both edit texts, told apart by view id. Any other id only clears the
     * results.
     */
    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocused) {
                try {
                    if (view.getId() == R.id.pickup_editText) {
                        // Focusing pickup gives isPickupFocused true and isDropFocused false.
                        // Losing pickup focus flips both, so drop-off counts as focused even
                        // before it takes focus itself.
                        isDropFocused.set(!isFocused);
                        isPickupFocused.set(isFocused);

                        if (getmNavigator() != null) {
                            // The clear button shows only while the field has focus and holds
                            // text.
                            getmNavigator().showPickupClearButton(!pickupInputValue.isEmpty() && isFocused);
                        }
                        isShowSearchResult.set(false);
                        isPickUp.set(true);
                    } else if (view.getId() == R.id.dropOff_editText) {
                        isPickupFocused.set(!isFocused);
                        isDropFocused.set(isFocused);
                        if (getmNavigator() != null) {
                            getmNavigator().showDropOffClearButton(!dropOffInputValue.isEmpty() && isFocused);
                        }
                        isShowSearchResult.set(false);
                        isPickUp.set(false);
                    }
                    //clear old autocomplete results
                    clearAutoCompleteResults();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }


    /**
     * Does nothing without an attached navigator. Otherwise it empties the edit text and puts the
     * pickup back to the trip model's pickup, or to currentLatLng with empty text.
     */
    public void onPickupClearClicked(View view) {
        try {
            if (getmNavigator() != null) {
                getmNavigator().clearPickupText();
                isPickupEditTextChangeFinished = false;
                resetPickupToCurrentLocation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void onDropOffClearClicked(View view) {
        try {
            if (getmNavigator() != null) {
                getmNavigator().clearDropOffText();
                isDropOffEditTextChangeFinished = false;
                resetDropOff();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Coordinates are stored as strings and parsed here. For example, a latitude of "31.95"
     * becomes 31.95, and a non-numeric value throws NumberFormatException into the caller's catch.
     */
    void resetPickupToCurrentLocation() {
        setPickUp(MyApp.createTripModel.getPickup() != null ? MyApp.createTripModel.getPickup().getAddress() : "", MyApp.createTripModel.getPickup() != null ? new LatLng(Double.parseDouble(MyApp.createTripModel.getPickup().getLatitude()), Double.parseDouble(MyApp.createTripModel.getPickup().getLongitude())) : currentLatLng);
    }

    void resetDropOff() {
        // Without a saved drop-off this resets to empty text and (0,0), the not-chosen marker.
        setDropOff(MyApp.createTripModel.getDropoff() != null ? MyApp.createTripModel.getDropoff().getAddress() : "", MyApp.createTripModel.getDropoff() != null ? new LatLng(Double.parseDouble(MyApp.createTripModel.getDropoff().getLatitude()), Double.parseDouble(MyApp.createTripModel.getDropoff().getLongitude())) : new LatLng(0,0));

    }

    void setPickUp(String address, LatLng latLng) {
        this.pickupAddress.set(address);
        this.pickupLatLng = latLng;
    }

    void setDropOff(String address, LatLng latLng) {
        this.dropOffAddress.set(address);
        this.dropLatLng = latLng;
    }

    /**
     * Edits that arrive while the pickup field is not focused are ignored. pickupInputValue then
     * keeps its last typed value.
     */
    public void onPickupEditTextChanged(Editable editable) {
        try {
            Timber.d("onPickupEditTextChanged: input " + editable.toString());
            FirebaseCrashlytics.getInstance().log("onPickupEditTextChanged called : text : " + editable.toString());
            FirebaseCrashlytics.getInstance().setCustomKey("user_id", sharedPrefence.Getvalue("id"));
            FirebaseCrashlytics.getInstance().log("onPickupEditTextChanged : isDropFocused : " + isPickupFocused);
            if (isPickupFocused.get()) {
                pickupInputValue = editable.toString();
                getmNavigator().showPickupClearButton(!pickupInputValue.isEmpty());

                isPickupEditTextChangeFinished = false;
                // Five or more characters trigger a search: "Amman" (5) calls the API, while
                // "Amma" (4) clears and hides the results.
                if (editable.length() > 4) {
                    isShowSearchResult.set(true);
                    FirebaseCrashlytics.getInstance().log("onPickupEditTextChanged : editable length : " + editable.length() + "  APPLY_AUTO_COMPLETE_AFTER_LETTER : " + 4);
                    getPlaceApiCall(editable.toString());
                } else {
                    //clear old autocomplete results
                    clearAutoCompleteResults();
                    isShowSearchResult.set(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors onPickupEditTextChanged for the drop-off field, with the same focus check and
     * four-character threshold.
     */
    public void onDropOffEditTextChanged(Editable editable) {
        try {
            FirebaseCrashlytics.getInstance().log("onDropOffEditTextChanged called : text : " + editable.toString());
            FirebaseCrashlytics.getInstance().setCustomKey("user_id", sharedPrefence.Getvalue("id"));
            FirebaseCrashlytics.getInstance().log("onDropOffEditTextChanged : isDropFocused : " + String.valueOf(isDropFocused.get()));
            if (isDropFocused.get()) {
                dropOffInputValue = editable.toString();
                getmNavigator().showDropOffClearButton(!dropOffInputValue.isEmpty());
                isDropOffEditTextChangeFinished = false;
                if (editable.length() > 4) {
                    isShowSearchResult.set(true);
                    FirebaseCrashlytics.getInstance().log("onDropOffEditTextChanged : editable length : " + editable.length() + "  APPLY_AUTO_COMPLETE_AFTER_LETTER : " + 4);
                    getPlaceApiCall(editable.toString());
                } else {
                    //clear old autocomplete results
                    clearAutoCompleteResults();
                    isShowSearchResult.set(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e, "onDropOffEditTextChanged error");
        }
    }

    /**
     * Builds the autocomplete request in hashMap and starts the network call only when the
     * navigator reports a connection. Otherwise it shows the network message and sends nothing.
     */
    private void getPlaceApiCall(String input) {
        FirebaseCrashlytics.getInstance().log("getPlaceApiCall called : input : " + input);
        try {
            Timber.d("getPlaceApiCall: " + input);

            FirebaseCrashlytics.getInstance().log("getPlaceApiCall isEmpty input : " + input.trim().isEmpty());
            // Whitespace-only input is dropped before anything is cleared, so earlier results
            // stay. The input is sent trimmed.
            if (input.trim().isEmpty()) {
                Timber.d("getPlaceApiCall empty input");
                return;
            }
            if (getmNavigator().isNetworkConnected()) {
                // Old results are cleared and the shimmer starts before the request, and
                // onSuccessfulApi or onFailureApi stops it.
                autoCompletePlaces.clear();

                getmNavigator().startShimmerAnimation();
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("input", input.trim());
                hashMap.put("location", "jordan");
                hashMap.put("session", sharedPrefence.Getvalue("device_guid"));
                // Without an attached context no language key is added at all.
                if (getmNavigator().getAttachedContext() != null) {
                    String language = CommonUtils.getKeyboardLanguage(getmNavigator().getAttachedContext());
                    if (language != null) {
                        // A keyboard language of "en_US" gives "jo_EN", and "ar" gives "jo_AR".
                        if (language.toLowerCase().startsWith("en")) {
                            hashMap.put("language", "jo_EN");
                        } else {
                            hashMap.put("language", "jo_" + language.toUpperCase());
                        }
                    } else {
                        // With no keyboard language the text decides: any ASCII letter, digit or
                        // underscore gives "jo_EN". So "شارع 5" counts as English because of the
                        // 5.
                        if (isEnglishLanguage(input)) {
                            hashMap.put("language", "jo_EN");
                        } else {
                            hashMap.put("language", "jo_AR");
                        }
                    }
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
     * find() stops at the first matching character, so a single match anywhere in the text is
     * enough.
     */
    private boolean isEnglishLanguage(String input) {
        Pattern p = Pattern.compile("[a-zA-Z_0-9]");
        Matcher m = p.matcher(input);
        return m.find();
    }

    /**
     * Hides the result list and empties its backing list without calling refreshList.
     */
    void clearAutoCompleteResults() {
        try {
            isShowSearchResult.set(false);
            autoCompletePlaces.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Click types
     */
    public void onSetLocationOnMapClicked(View view) {
        // The tapped view is blocked for Constants.BLOCKING_VIEW_DURATION, and the navigator is
        // called only if attached. The same pattern holds in the two handlers below.
        CommonUtils.blockView(view, Constants.BLOCKING_VIEW_DURATION);
        if (getmNavigator() != null) {
            getmNavigator().logEvent("set_location_on_map", null);
            getmNavigator().onSetLocationOnMap();
        }
    }

    public void onChooseDropOffLaterClicked(View view) {
        CommonUtils.blockView(view, Constants.BLOCKING_VIEW_DURATION);
        if (getmNavigator() != null) {
            getmNavigator().logEvent("choose_drop_off_later", null);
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
     * Binding Adapter
     */
    @BindingAdapter("font")
    public static void setFont(TextView textView, String font) {
        // Loads the typeface from the assets folder under fonts/, so a font value of x.ttf reads
        // fonts/x.ttf. A missing file makes Typeface.createFromAsset throw.
        Typeface typeface = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/" + font);
        textView.setTypeface(typeface);
    }


    /**
     * Returns the first Geocoder match, or null when there is no match or an IOException occurs.
     * It needs an attached navigator for its context.
     */
    LatLng getLocationFromAddress(String address) {
        Geocoder geocoder = new Geocoder(getmNavigator().getAttachedContext());
        List<Address> addressList;
        try {
            addressList = geocoder.getFromLocationName(address, 1);
            if (addressList != null && addressList.size() > 0) {
                Log.d(TAG, "getLocationFromAddress: native android geocoding");

                return new LatLng(addressList.get(0).getLatitude(), addressList.get(0).getLongitude());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Sends the place's trimmed placeId with the user id. Only a non-null result reaches the
     * navigator, and a failure is only logged.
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
            public void onFailure(CustomException e) {
                Log.d(TAG, "onFailure: error " + e.getMessage());
            }
        });
    }

    /**
     * Returns the favorites JSON stored under favList parsed as a BaseResponse, or null when
     * CommonUtils.IsEmpty judges the stored string empty.
     */
    protected BaseResponse getSavedFavoriteList() {
        String favList = sharedPrefence.Getvalue("favList");
        return CommonUtils.IsEmpty(favList) ? null : gson.fromJson(favList, BaseResponse.class);
    }


    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
