/*
 * Backs the home map screen by holding bindable flags, forwarding clicks to the MapNavigator and
 * polling the server for car types near the pickup point. setCurrentLatLng copies each location
 * into pickupLatLng and starts a Handler loop. That loop requests zone types and reposts itself
 * every GET_CAR_TYPES_INTERVAL until stopTypesTimer removes it. Successful type lists become car
 * markers and are cached as JSON in preferences, so failures and offline ticks fall back to the
 * cached list. Recent places are fetched separately, trimmed to two and cached the same way.
 */
package com.velrera.ui.drawer_screen.home_new;

import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.Car;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.PromoCode;
import com.velrera.retro.response_model.Type;
import com.velrera.retro.response_model.TypesResponse;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.DateTimeUtils;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.Exception.FailedException;
import com.velrera.utilz.LocaleManager;
import com.velrera.utilz.MyComponent;
import com.velrera.utilz.SharedPrefence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class MapViewModel extends BaseNetwork<BaseResponse, MapNavigator> {

    private static final String TAG = "MapViewModel";
    /**
     * Static and shared by all instances; each constructor call replaces them with its own
     * arguments.
     */
    static SharedPrefence sharedPrefence;
    static Gson gson;

    public ObservableBoolean isCarTypesAvailable;
    public ObservableBoolean isLocationAvailable;
    public ObservableBoolean isFirstLocation;


    public ObservableField<PromoCode> privatePromoCode;
    public static Boolean mMapIsTouched = true;
    BaseResponse updatedcar;
    /**
     * Point used by the car-type polling loop; updated from every non-null current location.
     */
    public LatLng pickupLatLng=null;
    public LatLng currentLatLng=null;

    public ObservableBoolean PickDropProceed;
    public ObservableBoolean isDropCardClicked;
    public ObservableBoolean isCurrentloction;
    public ObservableBoolean mapType = new ObservableBoolean(false);
    /**
     * Keeps a second polling chain from being posted; startTypesTimer sets it and stopTypesTimer
     * clears it.
     */
    private boolean isTypesTimerStarted=false;

    /**
     * One parameter map shared by every request here and returned by getMap; each request clears
     * it before filling it, so keys from an earlier request do not carry over.
     */
    public HashMap<String, String> hashMap;

    public MapViewModel(GitHubService gitHubService, GitHubMapService googleMapService, Gson gson, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        MapViewModel.sharedPrefence = sharedPrefence;
        MapViewModel.gson = gson;
        // Makes a data-binding component built around this instance the default for bindings
        // created afterwards.
        DataBindingUtil.setDefaultComponent(new MyComponent<>(this));
        // Must run before anything reads the flags, since the bindable fields stay null until
        // DefaultBooleans creates them.
        DefaultBooleans();
        privatePromoCode = new ObservableField<>();
        // The no-argument Handler binds to the constructing thread's Looper, so that thread must
        // have one, and every polling tick runs on it.
        typesHandler = new Handler();
    }

    @Override
    public void onSuccessfulApi(long ID, BaseResponse response) {
        setIsLoading(false);
        privatePromoCode.set(response.privatePromoCode.id > 0 ? response.privatePromoCode : null);
        if (privatePromoCode.get() != null && getmNavigator() != null) {
            LocaleManager localeManager = new LocaleManager(getmNavigator().getAttachedContext());
            if (localeManager.isArabic())
                privatePromoCode.get().displayedDescription = privatePromoCode.get().descriptionAr;
            else privatePromoCode.get().displayedDescription = privatePromoCode.get().descriptionEn;
        }
    }

    /**
     * Calls getmNavigator() without a null check, so a navigator must already be attached; when
     * offline it shows the network message and sends no request.
     */
    public void getUserPromoCode() {
        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            getUserPromoCodeNetworkCall();
        } else getmNavigator().showNetworkMessage();
    }


    @Override
    public void onFailureApi(long ID, CustomException e) {
        try {
            setIsLoading(false);
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                Timber.d("onFailure UNABLE_TO_RESOLVE_HOST");
            } else if (e instanceof FailedException && e.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                Timber.d("onFailure FAILED_TO_CONNECT");
            } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                getmNavigator().logout();
                if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                    getmNavigator().showMessage(R.string.text_already_login);
                }
            } else
                getmNavigator().showMessage(e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    public void onWhereToGoCardClicked(View view) {
        if (getmNavigator() != null) {
            getmNavigator().whereToGoClicked();
            CommonUtils.blockView(view, 2000);
        }
    }

    public void onCurrentLocationClicked(View view) {
        if (getmNavigator() != null) {
            getmNavigator().goToCurrentLocation();
            CommonUtils.blockView(view, 1000);
        }
    }

    public void onClickRideLater(View view) {
        // Unlike the other click handlers, this one blocks the view before the navigator check, so
        // the view is blocked even when no navigator is attached.
        CommonUtils.blockView(view, 2000);
        if (getmNavigator() != null) {
            // The ride-later value passed on is the date from getCurrentDatePlusNMonths(1), not a
            // user choice.
            Date selectedDate = DateTimeUtils.getCurrentDatePlusNMonths(1);
            getmNavigator().rideLaterClicked(selectedDate);
            getmNavigator().logEvent("ride_later", null);
        }
    }


    /**
     * isFirstLocation is true only when no location was stored before this call, so after a null
     * the next location counts as first again. On a first location the loop is stopped and
     * restarted, which requests types for the new point at once. Later locations call
     * startTypesTimer, which does nothing while the loop runs, so they only update pickupLatLng
     * for the next tick. A null location clears isLocationAvailable but leaves pickupLatLng and
     * the loop as they were.
     */
    public void setCurrentLatLng(LatLng currentLatLng) {
        isFirstLocation.set(this.currentLatLng == null);
        this.currentLatLng = currentLatLng;
        isLocationAvailable.set(currentLatLng != null);
        if (isLocationAvailable.get()) {
            pickupLatLng=this.currentLatLng;
            if (isFirstLocation.get()) {
                stopTypesTimer();
                startTypesTimer();
            }else startTypesTimer();
        }
    }



    /**
     * Car types start as available and proceeding as allowed, while location starts unavailable
     * until setCurrentLatLng reports one.
     */
    private void DefaultBooleans() {
        updatedcar = new BaseResponse();
        isCarTypesAvailable = new ObservableBoolean(true);
        PickDropProceed = new ObservableBoolean(true);
        isDropCardClicked = new ObservableBoolean(false);
        isCurrentloction = new ObservableBoolean();
        isLocationAvailable = new ObservableBoolean(false);
        isFirstLocation = new ObservableBoolean(false);

    }


    /**
     * Merges the drivers of every type into one marker list, skipping types with null drivers,
     * then stores the first type's preferred_payment. getZoneTypes calls this only with a
     * non-empty list, so types.get(0) has an element there.
     */
    public void displayCars(List<Type> types) {
        if (types==null)return;
        isCarTypesAvailable.set(true);
        List<Car> mergedCarsList = new ArrayList<>();
        for (Type type : types) {
            if (type.drivers != null)
                mergedCarsList.addAll(type.drivers);
        }
        if (getmNavigator() != null)
            getmNavigator().addCarsMarkers(mergedCarsList);
        if (types.get(0) != null && types.get(0).preferred_payment != null) {
            sharedPrefence.saveInt("PREFFERED_PAYMENT", types.get(0).preferred_payment);
        }
    }

    /**
     * Stores preferred_payment first, then shows only this type's drivers; null drivers send no
     * marker update, so the markers already drawn stay.
     */
    public void displayCars(Type type) {
        if (type != null) {
            if (type.preferred_payment != null) {
                sharedPrefence.saveInt("PREFFERED_PAYMENT", type.preferred_payment);
            }
            if (type.drivers != null) {
                List<Car> listCar = new ArrayList<>();
                listCar.addAll(type.drivers);
                if (getmNavigator() != null)
                    getmNavigator().addCarsMarkers(listCar);
            }
        }
    }


    /**
     * Exceptions while building or enqueuing the request are printed and swallowed, so no request
     * is sent and nothing reaches the navigator.
     */
    void getRecentPlaces() {
        try {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            getRecentPlacesNetworkCall(hashMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * HTTP errors go to onFailureApi with the current task id, and successful bodies go to
     * handleRecentPlacesResponse. A transport failure calls getRecentPlaces again straight away,
     * so retries continue with no delay or count while the call keeps failing.
     */
    private void getRecentPlacesNetworkCall(HashMap<String, String> hashmap) {
        Call<BaseResponse> call = gitHubService.getRecentPlaces(hashmap);
        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(@NonNull Call<BaseResponse> call, @NonNull Response<BaseResponse> response) {
                setIsLoading(false);
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        handleRecentPlacesResponse(response.body());
                    } else {
                        try {
                            // Builds the message from the error body text if present, otherwise
                            // from the raw status message, otherwise from a generic text.
                            if (response.errorBody() != null && !response.errorBody().string().isEmpty()) {
                                onFailureApi(mCurrentTaskId.intValue(), new CustomException(response.code(), "Error code " + response.code() + " : " + response.errorBody().string()));
                            } else if (response.raw() != null) {
                                onFailureApi(mCurrentTaskId.intValue(), new CustomException(response.raw().code(), "Error code " + response.raw().code() + " : " + response.raw().message()));
                            } else
                                onFailureApi(mCurrentTaskId.intValue(), new CustomException(response.code(), "Unknown error"));

                        } catch (IOException e) {
                            setIsLoading(false);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(@NonNull Call<BaseResponse> call, @NonNull Throwable t) {
                setIsLoading(false);
                Timber.d("getRecentPlacesNetworkCall onFailure: e " + t.getLocalizedMessage());
                Timber.d("onFailure: to get recent places try again");
                getRecentPlaces();
            }
        });
    }

    /**
     * Keeps at most the first two places. With 5 places subList(0, 2) keeps two, and with 1 place
     * subList(0, 1) keeps that one. The kept list is shown and saved as JSON under
     * my_recent_places, replacing the previous value. A null or empty list changes nothing.
     */
    private void handleRecentPlacesResponse(BaseResponse response) {
        try {
            if (response != null && response.places != null && response.places.size() > 0) {
                List<Place> addedPlaces = (ArrayList<Place>) response.places;
                List<Place> subPlacesList = null;
                if (addedPlaces.size() >= 2) {
                    subPlacesList = addedPlaces.subList(0, 2);
                    if (getmNavigator() != null)
                        getmNavigator().refreshRecentPlaces(subPlacesList);
                } else {
                    subPlacesList = addedPlaces.subList(0, 1);
                    if (getmNavigator() != null)
                        getmNavigator().refreshRecentPlaces(subPlacesList);
                }
                String placesList = gson.toJson(subPlacesList);
                sharedPrefence.savevalue("my_recent_places", placesList);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Removes only pending posts of typesRunnable, so a request already sent still delivers its
     * result to the callbacks.
     */
    public void stopTypesTimer() {
        try {
            Timber.d("stopTypesTimer: is called");
            if (isTypesTimerStarted){
                isTypesTimerStarted=false;
                typesHandler.removeCallbacks(typesRunnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first tick runs at once on the caller's thread and posts the next one after
     * GET_CAR_TYPES_INTERVAL.
     */
    public void startTypesTimer() {
        if (!isTypesTimerStarted) {
            Timber.d("startTypesTimer: is called");
            typesRunnable.run();
            isTypesTimerStarted=true;
        }
    }

    private Handler typesHandler;
    /**
     * Skips the request when pickupLatLng is null or either coordinate is exactly 0, but always
     * reposts itself, so the loop keeps ticking until stopTypesTimer runs.
     */
    Runnable typesRunnable = new Runnable() {
        @Override
        public void run() {
            if (pickupLatLng!=null && pickupLatLng.longitude!=0 && pickupLatLng.latitude!=0)
            getZoneTypes(pickupLatLng);
            typesHandler.postDelayed(this, Constants.GET_CAR_TYPES_INTERVAL);
        }
    };

    /**
     * Sends the user id plus lat and lng as strings. With no navigator attached nothing happens;
     * when offline, the cached types go straight to onTypeLoaded.
     */
    void getZoneTypes(LatLng latLng) {
        if (getmNavigator() != null) {
            if (getmNavigator().isNetworkConnected()) {
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("lat", latLng.latitude + "");
                hashMap.put("lng", latLng.longitude + "");
                getZoneTypesNetworkCall(new ResponseCallback<TypesResponse>() {
                    @Override
                    public void onSuccess(TypesResponse typeResponse) {
                        // A null or empty list marks types unavailable, and then nothing is shown,
                        // cached or delivered, so the previously cached list stays.
                        isCarTypesAvailable.set(typeResponse.result.typesList != null && typeResponse.result.typesList.size() > 0);
                        if (isCarTypesAvailable.get()){
                            displayCars(typeResponse.result.typesList);
                            List<Type> typesList=typeResponse.result.typesList;
                            // Cached so that a later failure or offline tick can fall back to it
                            // through getSavedTypes.
                            String typesListString = gson.toJson(typesList);
                            sharedPrefence.savevalue("selected_type", typesListString);
                            if (getmNavigator() != null) {
                                getmNavigator().onTypeLoaded(typesList);
                            }

                        }
                    }
                    @Override
                    public void onFailure(CustomException e) {
                        // Marks types unavailable but still passes the cached list, possibly null,
                        // to the view before it classifies the error.
                        try {
                            isCarTypesAvailable.set(false);
                            if (getmNavigator() != null) {
                                List<Type> typesList= getSavedTypes();
                                getmNavigator().onTypeLoaded(typesList);
                            }
                            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                                Timber.d("getZone onFailure: UNABLE_TO_RESOLVE_HOST");
                            } else if (e.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                                Timber.d("getZone onFailure: FAILED_TO_CONNECT");
                            } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                                getmNavigator().logout();
                                if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                                    getmNavigator().showMessage(R.string.text_already_login);
                                }
                            } else {
                                Timber.d("show message getZone types " + e.getMessage());
                                getmNavigator().showMessage(e);
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                });
            } else  {
                List<Type> typesList= getSavedTypes();
                getmNavigator().onTypeLoaded(typesList);
            }
        }

    }public void mapTypeClick(View v) {
        // Toggles between the two types: from false it sends 2 and stores true under MAPTYPE, and
        // from true it sends 1 and stores false.
        if (!mapType.get()) {
            if (getmNavigator() != null) {
                getmNavigator().changeMapType(2);
            }
            mapType.set(true);
            sharedPrefence.saveBoolean("MAPTYPE", true);
        } else {
            mapType.set(false);
            if (getmNavigator() != null) {
                getmNavigator().changeMapType(1);
            }
            sharedPrefence.saveBoolean("MAPTYPE", false);
        }
    }

    public void onclickBackBtn(View view) {

        if (getmNavigator() != null) {
            getmNavigator().goBack();
        }
    }

    /**
     * Returns null when nothing is cached. Otherwise it parses the JSON with a TypeToken, which
     * keeps the List<Type> element type that a raw List class would lose.
     */
    private List<Type> getSavedTypes(){
        String typesString=sharedPrefence.Getvalue("selected_type");
        java.lang.reflect.Type listType = new TypeToken<List<Type>>() {}.getType();
        return CommonUtils.IsEmpty(typesString)?null:gson.fromJson(typesString,listType);
    }
}
