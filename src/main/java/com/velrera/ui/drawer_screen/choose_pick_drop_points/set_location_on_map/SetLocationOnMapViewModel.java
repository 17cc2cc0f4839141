/*
 * Backs the map screen where the user sets a pick-up or drop point. Observable fields carry the
 * pickup flag, progress state and looked-up address to the bound layout. Clicks for map type,
 * confirm and current location go out as navigator callbacks, and the map-type choice is also
 * saved under "MAPTYPE". Reverse geocoding stages its request parameters in the shared hashMap,
 * which getMap returns, then reports the address through a callback. The class can also parse
 * coordinates out of a URL and append address/coordinate pairs to a JSON array kept in shared
 * preferences.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map;

import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.regex.Pattern;

import javax.inject.Named;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class SetLocationOnMapViewModel extends BaseNetwork<BaseResponse,
        SetLocationOnMapNavigator> {

    private static final String TAG = "SetLocationOnMapVM";

    /**
     * Passed unchanged to the navigator's onClickConfirm, so the screen knows which point is being
     * confirmed.
     */
    public ObservableField<Boolean> isPickup;
    /**
     * Set true when an address lookup starts and false again in both the success and the failure
     * callback.
     */
    public ObservableField<Boolean> isProgressShown;
    public ObservableField<Boolean> isLocationAvailable;
    /**
     * Starts empty and holds the most recent address returned by getAddressFromLatLng, even when
     * the navigator is not told about it.
     */
    public ObservableField<String> geoLocationAddress;

    /**
     * Injected parameter map shared with the base class through getMap; getAddressFromLatLng
     * clears and refills it before each request, so older keys never leak into the next call.
     */
    public HashMap<String, String> hashMap;
    /**
     * False until the first toggle; every mapTypeClick flips it and writes the same value to the
     * "MAPTYPE" preference.
     */
    public ObservableBoolean mapType;

    public SetLocationOnMapViewModel(@Named("ourApp") GitHubService gitHubService,
                                     @Named("googleMap") GitHubMapService googleService,
                                     Gson gson, SharedPrefence sharedPrefence,
                                     HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        mapType = new ObservableBoolean(false);

        isPickup = new ObservableField<>(false);
        isProgressShown = new ObservableField<>(false);
        isLocationAvailable = new ObservableField<>(false);
        geoLocationAddress = new ObservableField<>("");
        this.hashMap = hashMap;
    }

    /**
     * A successful response only clears the loading flag; addresses arrive through the callback in
     * getAddressFromLatLng instead.
     */
    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        try {
            setIsLoading(false);
            // Host-resolution failures return silently; any other error code is shown as a message
            // when a navigator is attached.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST.intValue())
                return;
            else {
                if (getmNavigator() != null) {
                    getmNavigator().showMessage(e.getMessage());
                }
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * False switches the navigator to map type 2 and stores true; true switches back to type 1 and
     * stores false, so the flag and the preference always move together.
     */
    public void mapTypeClick(View view) {
        if (!mapType.get()) {
            if (getmNavigator() != null)
                getmNavigator().changeMapType(2);
            mapType.set(true);
            sharedPrefence.saveBoolean("MAPTYPE", true);
        } else {
            mapType.set(false);
            if (getmNavigator() != null)
                getmNavigator().changeMapType(1);
            sharedPrefence.saveBoolean("MAPTYPE", false);

        }
    }


    /**
     * Method is called on click of confirm location button.
     *
     * @param view
     */
    public void onClickConfirm(View view) {
        if (getmNavigator() != null)
            getmNavigator().onClickConfirm(isPickup.get());
    }


    /*Get Address From lAtitude and Longitude*/
    void getAddressFromLatLng(LatLng latLng, boolean isFromUrl) {
        if (getmNavigator().isNetworkConnected()) {
            // Parameters are the stored user id and "lat,lng"; for example latitude 12.5 and
            // longitude 77.3 become "12.5,77.3".
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("latlng", latLng.latitude + "," + latLng.longitude);
            isProgressShown.set(true);

            getAddressFromLatLngNetworkCall(new ResponseCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    isProgressShown.set(false);
                    geoLocationAddress.set(result);
                    Timber.d("onSuccess: address " + result);

                    // When the coordinates came from a URL, the address is only stored in
                    // geoLocationAddress and the navigator is not notified.
                    if (!isFromUrl) {
                        if (getmNavigator() != null) {
                            getmNavigator().onGettingAddressFromLatLngCompleted(geoLocationAddress.get());

                        }
                    }

                }

                @Override
                public void onFailure(CustomException e) {
                    isProgressShown.set(false);

                    // The two connectivity error codes are only logged; every other failure is
                    // shown to the user.
                    if(e.getCode()== Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST.intValue()){
                        Timber.d("onFailureApi: UNABLE_TO_RESOLVE_HOST");
                    }
                    else if(e.getCode()== Constants.ErrorCode.FAILED_TO_CONNECT.intValue()){
                        Timber.d("onFailureApi: FAILED_TO_CONNECT");
                    }
                    else {
                        if(getmNavigator()!=null){
                            getmNavigator().showMessage(e);
                        }
                    }
                }
            });
        } else {
            // With no connection no request is made, and the progress flag is left as it was.
            getmNavigator().showNetworkMessage();
        }


    }





    /**
     * This method is called on the click of Current Location Icon.
     *
     * @param view
     */

    public void onCurrentLocationClicked(View view) {
        if (getmNavigator() != null)
            getmNavigator().goToCurrentLocation();
    }


    public LatLng getLatLngFromUrl(String url) {
        try {
            final String[] latlng;
            String latlong = "";
            String[] parts = url.split(Pattern.quote("@"));
            latlong = parts.length > 1 ? parts[1] : parts[0];
            latlng = latlong.split(Pattern.quote(","));
            // String.split drops trailing empty strings, so this branch is reached only when the
            // segment is made entirely of commas.
            if (latlng.length == 0) {
                Toast.makeText((getmNavigator().getAttachedContext()), "location cannot be extracted from url ", Toast.LENGTH_LONG).show();
                return null;
            }
            // A segment with no comma leaves no second element, so reading latlng[1] throws an
            // index exception that is caught below and yields null without a toast.
            final double latitude = Double.parseDouble(latlng[0]);
            final double longitude = Double.parseDouble(latlng[1]);
            Timber.d("onCreate: latitude " + latitude);
            Timber.d("onCreate: longitudte " + longitude);
            return new LatLng(latitude, longitude);
        } catch (Exception e) {
            Timber.e("getLatLngFromUrl :" + e.getMessage());
            // Only unparsable numbers show a toast; every failure, including a null url, returns
            // null.
            if (e instanceof NumberFormatException) {
                Toast.makeText((getmNavigator().getAttachedContext()), "the url does not have a location ", Toast.LENGTH_LONG).show();
            }

            return null;
        }
    }

    /**
     * Appends the address and its lat lng to the stored geo coded addresses.
     *
     * @param address
     */
    private void saveGeoCodedAddress(String address, LatLng latLng) {

        /*
         * Stored as a JSON array of objects, each mapping an address to "lat,lng".
         */

        String jsonStringAdderess = sharedPrefence.getvalue("GEO_CODED_ADDRESSES", "");

        // A null or empty stored value starts a fresh array. Stored text that is not a valid JSON
        // array goes to the outer catch, and nothing is written.
        try {
            JSONArray jsonArray;
            if (jsonStringAdderess == null || jsonStringAdderess.isEmpty()) {
                jsonArray = new JSONArray();
            } else {
                jsonArray = new JSONArray(jsonStringAdderess);
            }


            // Each entry is a one-key object such as {"Main St":"12.5,77.3"}; repeated addresses
            // are appended again rather than replaced.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(address, latLng.latitude + "," + latLng.longitude);
                jsonArray.put(jsonObject);
                Timber.d("saveGeoCodedAddress jsonArray " + jsonArray.toString());
                sharedPrefence.savevalue("GEO_CODED_ADDRESSES", jsonArray.toString());


            } catch (JSONException e) {
                e.printStackTrace();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Appends the address and its lat lng to the stored geo coded addresses.
     *
     * @param address
     * @param latLng
     */
    private void retrieveGeoCodedAddress(String address, LatLng latLng) {

        /*
         * Stored as a JSON array of objects, each mapping an address to "lat,lng".
         */

        String jsonStringAdderess = sharedPrefence.getvalue("GEO_CODED_ADDRESSES", "");

        // Behaves the same as saveGeoCodedAddress: it parses the stored array, appends a new
        // one-key object for this address and writes the array back, returning nothing.
        try {
            JSONArray jsonArray;
            if (jsonStringAdderess == null || jsonStringAdderess.isEmpty()) {
                jsonArray = new JSONArray();
            } else {
                jsonArray = new JSONArray(jsonStringAdderess);
            }


            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(address, latLng.latitude + "," + latLng.longitude);
                jsonArray.put(jsonObject);
                Timber.d("saveGeoCodedAddress jsonArray " + jsonArray.toString());
                sharedPrefence.savevalue("GEO_CODED_ADDRESSES", jsonArray.toString());


            } catch (JSONException e) {
                e.printStackTrace();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


}
