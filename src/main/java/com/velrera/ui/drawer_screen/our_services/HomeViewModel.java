/*
 * Loads the rider's recent places and decides whether the map opens at once or only after the
 * network replies. startRiding reads the cached list, stored as JSON under "my_recent_places"; a
 * missing or empty cache marks a first call. On a first call a loading state is shown and the map
 * opens only when the reply arrives. Otherwise the map opens at once with the cached places, and
 * the reply later arrives through onRecentPlacesUpdated. A successful reply keeps at most the
 * first two places and caches them, while error replies and failures send an empty list.
 * isRecentPlacesFirstCall is shared state that links startRiding to the asynchronous callbacks.
 */
package com.velrera.ui.drawer_screen.our_services;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.Place;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class HomeViewModel extends BaseNetwork<BaseResponse, HomeNavigator> {
    private static final String TAG = "HomeViewModel";
    /**
     * A single map is reused for every request and cleared before each one, so after a call it
     * holds only that call's "id".
     */
    HashMap<String, String> map = new HashMap<>();
    /**
     * Set in startRiding before the request is queued and read later in the callbacks; calling
     * startRiding again before a reply changes which navigator method that reply uses.
     */
    protected boolean isRecentPlacesFirstCall;
    private LatLng currentLatLng = null;

    public HomeViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> map) {
        super(gitHubService, sharedPrefence, gson);
    }

    @Override
    public HashMap<String, String> getMap() {
        return map;
    }

    /**
     * Returns null when nothing is stored; otherwise the stored JSON is parsed. The TypeToken is
     * needed because a plain List class would lose the Place element type.
     */
    protected ArrayList<Place> getSavedRecentPlaces() {
        final String myRecentPlaces = sharedPrefence.Getvalue("my_recent_places");
        if (CommonUtils.IsEmpty(myRecentPlaces)) {
            return null;
        } else {
            return gson.fromJson(myRecentPlaces, new TypeToken<List<Place>>() {
            }.getType());
        }
    }

    public void startRiding(View view) {
        ArrayList<Place> recentPlaces = getSavedRecentPlaces();
        // For example, a stored "[]" parses to an empty list, so this is a first call, just as a
        // missing value is.
        isRecentPlacesFirstCall = recentPlaces == null || recentPlaces.isEmpty();
        // The loading state is turned on only for a first call; with cached places the map is
        // already usable.
        getRecentPlaces(isRecentPlacesFirstCall);
        getmNavigator().GetAnnouncement();

        // With cached places the map opens immediately, and the network result that follows
        // arrives as an update.
        if (!isRecentPlacesFirstCall) {
            if (getmNavigator() != null) {
                getmNavigator().openMapFragment(recentPlaces);
            }
        }
        CommonUtils.blockView(view, 500);
    }

    void getRecentPlaces(boolean isfirstCall) {
        try {
            setIsLoading(isfirstCall);
            map.clear();
            // The request carries only the rider id taken from preferences.
            map.put("id", sharedPrefence.Getvalue("id"));
            getRecentPlacesNetworkCall(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getRecentPlacesNetworkCall(HashMap<String, String> map) {
        // enqueue returns at once; the result arrives later in onResponse or onFailure.
        gitHubService.getRecentPlaces(map).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                try {
                    // Any non-2xx status, or a 2xx status with an empty body, goes to the error
                    // branch.
                    if (response.isSuccessful() && response.body() != null) {
                        handleRecentPlacesResponse(response.body());
                    } else {
                        CustomException exception = null;
                        try {
                            // The error body can only be read once
                            String errorBody = response.errorBody() != null ? response.errorBody().string() : null;
                            // The message comes from the error body if present, else from the raw
                            // status, else "Unknown error"; for example, a 500 with body "x"
                            // becomes "Error code 500 : x".
                            if (errorBody != null && !errorBody.isEmpty()) {
                                exception = new CustomException(response.code(), "Error code " + response.code() + " : " + errorBody);
                                Timber.e(exception, "getRecentPlacesNetworkCall");
                                getmNavigator().showMessage(exception);
                            } else if (response.raw() != null) {
                                exception = new CustomException(response.code(), "Error code " + response.raw().code() + " : " + response.raw().message());
                                Timber.e(exception, "getRecentPlacesNetworkCall");
                                getmNavigator().showMessage(exception);
                            } else {
                                exception = new CustomException(response.code(), "Unknown error");
                                Timber.e(exception, "getRecentPlacesNetworkCall");
                                getmNavigator().showMessage(exception);
                            }
                        } catch (IOException e) {
                            // If the error body cannot be read, the error is only logged and no
                            // message is shown; the empty list below is still sent.
                            Timber.e(e, "getRecentPlacesNetworkCall");
                        }
                        // Every error response gives the screen an empty list, so a first call
                        // still opens the map.
                        if (getmNavigator() != null) {
                            if (isRecentPlacesFirstCall) {
                                getmNavigator().openMapFragment(new ArrayList<>(0));
                            } else {
                                getmNavigator().onRecentPlacesUpdated(new ArrayList<>(0));
                            }
                        }
                    }
                    // Clears the loading state after both success and error responses.
                    setIsLoading(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                setIsLoading(false);
                Timber.e(t, "getRecentPlacesNetworkCall onFailure: ");
                // A failed request gives the screen an empty list, as an error response does, so
                // the map still opens on a first call.
                if (getmNavigator() != null) {
                    if (isRecentPlacesFirstCall) {
                        getmNavigator().openMapFragment(new ArrayList<>(0));
                    } else {
                        getmNavigator().onRecentPlacesUpdated(new ArrayList<>(0));
                    }
                }
            }
        });
    }

    /**
     * On success, the reply's places are trimmed, cached and forwarded. When places is null,
     * nothing is cached and the navigator gets no call.
     */
    private void handleRecentPlacesResponse(BaseResponse response) {
        try {
            if (response != null) {
                if (response.places != null) {
                    final List<Place> places = response.places;
                    if (places.size() > 0) {
                        ArrayList<Place> list = (ArrayList<Place>) places;

                        // Keeps at most two places: 5 places give subList(0, 2), and 1 place gives
                        // subList(0, 1). The size check above rules out an empty list here.
                        List<Place> subList = list.size() >= 2 ? list.subList(0, 2) : list.subList(0, 1);
                        String recentPlaces = gson.toJson(subList);
                        // Replacing the cache means the next startRiding finds places and opens
                        // the map without waiting.
                        sharedPrefence.savevalue("my_recent_places", recentPlaces);
                        if (getmNavigator() != null) {
                            if (isRecentPlacesFirstCall) {
                                getmNavigator().openMapFragment(subList);
                            } else {
                                getmNavigator().onRecentPlacesUpdated(subList);
                            }
                        }
                    } else {
                        // An empty reply leaves the cache untouched, so earlier saved places are
                        // still used on the next startRiding.
                        if (getmNavigator() != null) {
                            if (isRecentPlacesFirstCall) {
                                getmNavigator().openMapFragment(new ArrayList<>(0));
                            } else {
                                getmNavigator().onRecentPlacesUpdated(new ArrayList<>(0));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by HomeFragment.updateCurrentLatLng.
     */
    public void setCurrentLatLng(LatLng currentLatLng) {
        this.currentLatLng = currentLatLng;
    }

    /**
     * Left empty because recent places are handled through their own Retrofit callback above.
     */
    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {

    }

    @Override
    public void onFailureApi(long taskId, CustomException ex) {

    }
}
