/*
 * Lets the rider search for or pick a pickup or drop-off point and hands the choice back to the
 * launching screen through setResult. setup reads the mode from intent extras and the MyApp flag.
 * It requests ads, wires the result list and adds the favorites/history fragment. Navigator
 * callbacks then fill the list, toggle shimmer placeholders and report geocoded coordinates. Each
 * pick from a search result, a history entry or a favorite logs to Firebase Analytics and
 * CleverTap and writes the point into the shared MyApp.createTripModel, using the temp slots while
 * MyApp.EDIT_PICKUP_DROPOFF is set. It then finishes with an Intent whose extras depend on pickup,
 * drop-off or change-during-trip mode. A horizontal ad carousel advances itself through a Handler
 * and pauses while the user drags it.
 */
package com.velrera.uiNew.main.trip_flow.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.ActivitySearchBinding;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.retro.response_model.advertisements.Advertisements;
import com.velrera.uiNew.main.trip_flow.favorite.FavoriteActivity;
import com.velrera.uiNew.main.trip_flow.search.adapter.AdsAdapter;
import com.velrera.uiNew.main.trip_flow.search.adapter.SearchAdapter;
import com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryFragment;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.Constants;
import com.velrera.utilz.NewDividerItemDecoration;
import com.velrera.utilz.PeekingLinearLayoutManager;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SearchActivity extends Hilt_SearchActivity<ActivitySearchBinding, SearchViewModel> implements SearchNavigator, SearchAdapter.SearchClickListener {
    private static final String TAG = "SearchActivity";
    /**
     * Set to the newest instance in onCreate, before setup runs.
     */
    public static SearchActivity searchActivityInstance;
    @Inject
    SearchViewModel viewModel;
    @Inject
    SharedPrefence sharedPrefence;
    /**
     * Assigned in onCreate before setup, because setup and every later view access read views
     * through it.
     */
    ActivitySearchBinding mBinding;
    AdsAdapter adsAdapter;
    /**
     * Kept from onGettingAdvertisements so autoSwipeRunnable can wrap around using the size of its
     * data list.
     */
    Advertisements advertisements;
    SearchAdapter searchAdapter;
    RecyclerView adsRecyclerview;
    /**
     * Replaced by a new Handler on every startAutoSwipe call, so stopAutoSwipe removes the
     * runnable only from the most recent one.
     */
    Handler handler;
    /**
     * Set true by the scroll listener while the carousel moves and false when it goes idle;
     * startAutoSwipe reads it to choose the delay.
     */
    private boolean isUserScrolling = false;
    /**
     * Advances the ad carousel by one item, wrapping to the start, then schedules itself again
     * through startAutoSwipe.
     */
    private Runnable autoSwipeRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                LinearLayoutManager layoutManager = (LinearLayoutManager) mBinding.adsRecyclerview.getLayoutManager();
                // Example with 3 ads: if item 2 is the first fully visible, next is 3, which is
                // not below 3, so it wraps to 0. If no item is fully visible, RecyclerView returns
                // NO_POSITION (-1), so next becomes 0.
                int currentScrollPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                int nextScrollPosition = currentScrollPosition + 1;
                if (nextScrollPosition >= advertisements.getData().size()) {
                    nextScrollPosition = 0;
                }
                adsAdapter.smoothScrollToPosition(nextScrollPosition);
                // Reset before rescheduling so startAutoSwipe picks the normal 3000 ms delay
                // instead of 0.
                isUserScrolling = false;
                // Removing any pending post of this runnable first keeps this handler from holding
                // two copies of the timer.
                handler.removeCallbacks(this);
                startAutoSwipe();  // Restart auto-swipe
            } catch (OutOfMemoryError error) {
                error.printStackTrace();
            }
        }
    };

    /**
     * Registered in onCreate. It disables itself before calling onBackPressed, so that when
     * onBackPressed forwards to the dispatcher, the dispatcher skips this callback and does not
     * re-enter it.
     */
    public OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            Log.d("SearchActivity", "onBackPressedCallback: " + "handleOnBackPressed from Activity");
            if (isEnabled()) {
                setEnabled(false);
                onBackPressed();
            }
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before setup so the static reference points at this screen as soon as it is
        // built.
        searchActivityInstance = this;
        mBinding = getViewDataBinding();
        // Runs after mBinding is set; setup dereferences mBinding for the search field, lists and
        // fragment container.
        setup();
        // Tied to this activity as lifecycle owner, so the dispatcher drops the callback when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(SearchActivity.this, onBackPressedCallback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is true from onResume until onStop, not onPause, so it stays true while the
        // screen is partly covered.
        MyApp.isSearchActivityOpened = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        MyApp.isSearchActivityOpened = false;
    }

    @Override
    public ActivitySearchBinding getDataBinding() {
        return getViewDataBinding();
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public SearchViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public Context getAttachedContext() {
        return this;
    }

    /**
     * Order matters: the navigator is set before ads are requested so results can reach this
     * screen. Intent extras and the MyApp flag fix the mode before the search field and fragment
     * are configured from it. Everything sits in one try, so any exception stops the remaining
     * steps and is only printed.
     */
    private void setup() {
        try {


            if (getViewModel() != null)
                getViewModel().setNavigator(this);
            // Ads are requested here. onGettingAdvertisements and the ad shimmer methods, part of
            // the navigator set just above, are where the answer is shown.
            getViewModel().getAdvertisements();

            // Missing keys fall back to Bundle defaults: an empty address, a null LatLng and false
            // for both booleans, which means drop-off mode and not during a trip.
            if (getIntent().getExtras() != null) {
                getViewModel().currentLocationAddress = getIntent().getExtras().getString("current_location_address", "");
                getViewModel().currentLatLng = getIntent().getExtras().getParcelable("current_lat_lng");
                getViewModel().isPickUp.set(getIntent().getExtras().getBoolean(Constants.IS_PICKUP));
                getViewModel().changeDropOffDuringTrip.set(getIntent().getExtras().getBoolean("change_drop_off_during_trip"));
            }

            // The global flag can only switch change-during-trip mode on; it overrides a false or
            // missing extra.
            if (MyApp.isChangeDropOffDuringTrip) {
                getViewModel().changeDropOffDuringTrip.set(true);
            }

            // Pickup mode prefills the pickup address and hides the drop-off-later option.
            // Drop-off mode prefills the drop-off address and shows that option.
            if (getViewModel().isPickUp.get()) {
                mBinding.searchEditText.setText(getViewModel().pickupAddress.get());
                mBinding.searchEditText.setHint(getResources().getString(R.string.pickup_location));
                mBinding.dropOffLater.setVisibility(View.GONE);
            } else {
                mBinding.searchEditText.setText(getViewModel().dropOffAddress.get());
                mBinding.searchEditText.setHint(getResources().getString(R.string.where_to));
                mBinding.dropOffLater.setVisibility(View.VISIBLE);
            }

            // Focuses the search field when either address already holds text, so the user can
            // edit it straight away.
            if (!viewModel.dropOffAddress.get().equals("") || !viewModel.pickupAddress.get().equals("")) {
                mBinding.searchEditText.requestFocus();
            }

            // Starts empty; refreshList later fills it and clearList or onBackPressed empties it.
            searchAdapter = new SearchAdapter(this, new ArrayList<>());
            mBinding.resultsRV.setLayoutManager(new LinearLayoutManager(this));
            mBinding.resultsRV.addItemDecoration(new NewDividerItemDecoration(this, OrientationHelper.VERTICAL));
            mBinding.resultsRV.setAdapter(searchAdapter);
            // The fragment receives the mode chosen above, so it must be added after isPickUp is
            // settled.
            getSupportFragmentManager().beginTransaction().add(R.id.historyFragment, FavoriteAndHistoryFragment.newInstance(getViewModel().isPickUp.get()), "FavoriteAndHistoryFragment").commit();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Shows the carousel only when the data list is non-empty; an empty list hides it and starts
     * no timer. Exactly one ad keeps the recycler's existing layout manager, while two or more
     * switch to a horizontal PeekingLinearLayoutManager. Auto-swipe starts even for one ad: next
     * is 1, which is not below 1, so it keeps scrolling back to 0.
     */
    @Override
    public void onGettingAdvertisements(Advertisements advertisements) {
        this.advertisements = advertisements;
        adsRecyclerview = mBinding.adsRecyclerview;
        // Ad clicks are ignored
        AdsAdapter.AdsClickListener listener = item -> {
        };
        // getData() must not be null here; its size decides between showing and hiding the
        // carousel.
        if (advertisements.getData().size() > 0) {
            adsRecyclerview.setVisibility(View.VISIBLE);
            adsAdapter = new AdsAdapter(this, advertisements.getData(), listener, adsRecyclerview);
            if (advertisements.getData().size() > 1) {
                adsRecyclerview.setLayoutManager(new PeekingLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            }
            adsRecyclerview.setAdapter(adsAdapter);
            startAutoSwipe();
        } else {
            adsRecyclerview.setVisibility(View.GONE);
        }

        // The listener is attached whether or not any ads arrived.
        adsRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Any horizontal movement, including the smooth scroll started by
                // autoSwipeRunnable, cancels the pending post and marks the list as scrolling. The
                // idle state below then restarts the timer, so each automatic step is followed by
                // a fresh 3000 ms wait.
                if (dx != 0) {
                    stopAutoSwipe();
                    isUserScrolling = true;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only dragging and idle are handled; SCROLL_STATE_SETTLING leaves the flag and
                // the timer as they are.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isUserScrolling = true;
                    stopAutoSwipe();  // Stop auto-swipe when user is dragging
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isUserScrolling = false;
                    startAutoSwipe();  // Start auto-swipe again when the user stops scrolling
                }
            }
        });
    }


    /**
     * The no-argument Handler binds to the calling thread's Looper, which is the main thread for
     * every caller shown. The delay is 0 when isUserScrolling is still true and 3000 ms otherwise.
     * Both the runnable and the idle-state listener reset the flag to false before calling this
     * method.
     */
    private void startAutoSwipe() {
        handler = new Handler();
        handler.postDelayed(autoSwipeRunnable, isUserScrolling ? 0 : 3000);
    }

    /**
     * The handler is created lazily on the first start, so it is still null if no ads ever
     * arrived. This method also runs from onDestroy in that case.
     */
    private void stopAutoSwipe() {
        if (handler != null) {
            handler.removeCallbacks(autoSwipeRunnable);
        }
    }

    /**
     * Hides the ads list while the request is running and shows the placeholder in its place.
     */
    @Override
    public void startAdsShimmerAnimation() {
        mBinding.adsRecyclerview.setVisibility(View.GONE);
        mBinding.shimmerAdsContainer.startShimmerAnimation();
        mBinding.shimmerAdsContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopAdsShimmerAnimation() {
        // Makes the list visible again; onGettingAdvertisements hides it afterwards when the data
        // list turns out to be empty.
        mBinding.adsRecyclerview.setVisibility(View.VISIBLE);
        mBinding.shimmerAdsContainer.stopShimmerAnimation();
        mBinding.shimmerAdsContainer.setVisibility(View.GONE);
    }

    /**
     * A non-empty list shows the results and scrolls the nested scroll view back to the top. A
     * null or empty list clears the adapter, hides load-more, shows the no-result state and hides
     * the whole NestedScroll. Only startShimmerAnimation makes that view visible again.
     */
    @Override
    public void refreshList(ArrayList<SearchPlace> list) {
        FirebaseCrashlytics.getInstance().log("refreshList called");
        Timber.d("refreshList: startDividerIndex ");
        if (list != null && list.size() > 0) {
            getViewModel().isShowNoResultFound.set(false);
            getViewModel().isShowSearchResult.set(true);
            searchAdapter.refresh(list);
            searchAdapter.notifyDataSetChanged();
            mBinding.NestedScroll.scrollTo(0, 0);
        } else {
            clearList();
            getViewModel().isShowLoadMore.set(false);
            getViewModel().isShowNoResultFound.set(true);
            mBinding.NestedScroll.setVisibility(View.GONE);
        }
    }

    @Override
    public void clearList() {
        // Empties the adapter and redraws it; the visibility flags are left to the caller.
        searchAdapter.clearList();
        searchAdapter.notifyDataSetChanged();
    }

    /**
     * Marks each place as favorite or not by checking it against the view model's saved favorite
     * list. An empty list does nothing, and the list must not be null.
     */
    public void checkFavoritesRecentPlaces(List<SearchPlace> list) {
        for (SearchPlace searchPlace : list) {
            searchPlace.checkIfFav(getViewModel().getSavedFavoriteList().favplace);
        }
    }

    @Override
    public void clearSearchText() {
        // Setting empty text fires the field's text watchers, if the layout has any, like a user
        // edit would.
        mBinding.searchEditText.setText("");
    }

    /**
     * Works in two stages. While search results are showing, back collapses them, empties the
     * adapter, resets pickup to the current location, resets drop-off, hides no-result and the
     * keyboard, and stays on this screen. Otherwise it forwards to the dispatcher.
     */
    @Override
    public void onBackPressed() {
        if (viewModel.isShowSearchResult.get()) {
            viewModel.isShowSearchResult.set(false);
            searchAdapter.refresh(new ArrayList<>());

            getViewModel().resetPickupToCurrentLocation();
            getViewModel().resetDropOff();

            getViewModel().isShowNoResultFound.set(false);
            hideKeyboard();
        } else {
           getOnBackPressedDispatcher().onBackPressed();
        }

        // Runs on every back press, including one that only collapsed the results. After that,
        // picks made on this screen write the main pickup and drop-off slots instead of the temp
        // ones.
        if (MyApp.EDIT_PICKUP_DROPOFF) {
            MyApp.EDIT_PICKUP_DROPOFF = false;
        }
    }

    /**
     * Returns to the caller with SET_LOCATION_ON_MAP set and the current mode, so the caller
     * handles picking a point on the map.
     */
    @Override
    public void onSetLocationOnMap() {
        try {
            Intent intent = new Intent();
            intent.putExtra("skip_drop_off", false);
            intent.putExtra("SET_LOCATION_ON_MAP", true);
            intent.putExtra("IS_PICKUP", getViewModel().isPickUp.get());
            setResult(RESULT_OK, intent);
            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Always marks the trip model as drop-off later. Outside a trip it returns skip_drop_off=true.
     * During a trip it goes through onDropOffChanged with an empty address and a null LatLng, so
     * the caller receives exactly those values.
     */
    @Override
    public void onChooseDropOffLater() {
        try {
            MyApp.createTripModel.setDropOffLater(true);
            if (!getViewModel().changeDropOffDuringTrip.get()) {
                Intent intent = new Intent();
                intent.putExtra("skip_drop_off", true);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                onDropOffChanged("", null);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Used by the change-during-trip paths. Its result carries only DROP_ADDRESS and
     * drop_off_lat_lng, without the skip_drop_off or IS_PICKUP extras of the other paths.
     */
    @Override
    public void onDropOffChanged(String dropOffAddress, LatLng dropOffLatLng) {
        Intent intent = new Intent();
        intent.putExtra("DROP_ADDRESS", dropOffAddress);
        intent.putExtra("drop_off_lat_lng", dropOffLatLng);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Only starts the coordinate lookup in the view model and keeps this screen open. The pickup
     * or drop-off handling for a search result lives in onGettingLatLngFromAddressFinished.
     */
    @Override
    public void onSearchItemClicked(SearchPlace item) {
        if (item != null) {
            try {
                hideKeyboard();
                getViewModel().getLatLngFromAddress(item);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Picks a history entry in one of three modes: pickup, drop-off, or drop-off change during a
     * trip. The outer try also catches a NumberFormatException from parsing a stored latitude or
     * longitude that is not numeric; in that case no result is set and the screen stays open.
     */
    @Override
    public void onHistoryItemClicked(Place item) {
        if (item != null) {
            try {

                hideKeyboard();
                if (!getViewModel().changeDropOffDuringTrip.get()) {
                    // Pickup mode stores the pickup and leaves the screen only if a drop-off
                    // exists or drop-off later was chosen. On a fresh trip the drop-off is null
                    // and the later flag is false, so the search field is focused instead so the
                    // user can pick the drop-off next.
                    if (getViewModel().isPickUp.get()) {

                        logEvent("recent_pick_up", null);

                        HashMap<String, Object> clevertapMap = new HashMap<>();
                        clevertapMap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                        // The stored coordinates default to "0" when missing, which parses to
                        // 0.0f.
                        clevertapMap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
                        clevertapMap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
                        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.RECENT_PICK_UP.getValue(), clevertapMap);


                        getViewModel().pickupInputValue = item.name;
                        // While editing an existing trip, the choice goes into the temp slot and
                        // the main pickup is left untouched.
                        if (MyApp.EDIT_PICKUP_DROPOFF) {
                            MyApp.createTripModel.setTemp_pickup(new CreateTripModel.Pickup("" + item.latitude, "" + item.longitude, item.name));
                        } else {
                            MyApp.createTripModel.setPickup(new CreateTripModel.Pickup("" + item.latitude, "" + item.longitude, item.name));
                        }
                        // This reads the main drop-off even when the new pickup went into the temp
                        // slot above.
                        if (MyApp.createTripModel.getDropoff() == null && !MyApp.createTripModel.isDropOffLater()) {
                            mBinding.searchEditText.requestFocus();
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("skip_drop_off", false);
                            intent.putExtra("IS_PICKUP", getViewModel().isPickUp.get());
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    } else {

                        logEvent("recent_drop_off", null);
                        HashMap<String, Object> clevertapMap = new HashMap<>();
                        clevertapMap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                        clevertapMap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
                        clevertapMap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
                        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.RECENT_DROP_OFF.getValue(), clevertapMap);


                        if (MyApp.EDIT_PICKUP_DROPOFF) {
                            MyApp.createTripModel.setTemp_dropoff(new CreateTripModel.Dropoff("" + item.latitude, "" + item.longitude, item.name));
                        } else {
                            MyApp.createTripModel.setDropoff(new CreateTripModel.Dropoff("" + item.latitude, "" + item.longitude, item.name));
                        }
                        Intent intent = new Intent();
                        // The casts make these double extras, the same type that
                        // onGettingLatLngFromAddressFinished puts for a search result.
                        intent.putExtra("DROP_LONG", (double) item.longitude);
                        intent.putExtra("DROP_LAT", (double) item.latitude);
                        intent.putExtra("DROP_ADDRESS", item.name);
                        intent.putExtra("skip_drop_off", false);

                        intent.putExtra("IS_PICKUP", getViewModel().isPickUp.get());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } else {

                    logEvent("recent_drop_off_during_trip", null);
                    HashMap<String, Object> clevertapMap = new HashMap<>();
                    clevertapMap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                    clevertapMap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
                    clevertapMap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
                    CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.RECENT_DROP_OFF_DURING_TRIP.getValue(), clevertapMap);


                    getViewModel().dropOffInputValue = item.name;
                    // finish() inside onDropOffChanged does not stop this method, so the next line
                    // still writes the main drop-off. It ignores the edit flag in this mode.
                    onDropOffChanged(item.name, new LatLng(item.latitude, item.longitude));
                    MyApp.createTripModel.setDropoff(new CreateTripModel.Dropoff("" + item.latitude, "" + item.longitude, item.name));
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    public void onBackClicked() {
        onBackPressed();
    }

    /**
     * Mirrors onHistoryItemClicked but uses the geocoded latLng together with item.name and clears
     * the search-result state before deciding. There is no try here, so a NumberFormatException
     * from the stored coordinates propagates to the caller.
     */
    @Override
    public void onGettingLatLngFromAddressFinished(SearchPlace item, LatLng latLng) {
        if (!getViewModel().changeDropOffDuringTrip.get()) {
            if (getViewModel().isPickUp.get()) {

                logEvent("search_pick_up", null);
                HashMap<String, Object> clevertapMap = new HashMap<>();
                clevertapMap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                clevertapMap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
                clevertapMap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SEARCH_PICK_UP.getValue(), clevertapMap);

                if (MyApp.EDIT_PICKUP_DROPOFF) {
                    MyApp.createTripModel.setTemp_pickup(new CreateTripModel.Pickup("" + latLng.latitude, "" + latLng.longitude, item.name));
                } else {
                    MyApp.createTripModel.setPickup(new CreateTripModel.Pickup("" + latLng.latitude, "" + latLng.longitude, item.name));
                }
                viewModel.isShowSearchResult.set(false);
                // Same rule as for history picks: the screen stays to ask for a drop-off only when
                // none is set and drop-off later was not chosen.
                if (MyApp.createTripModel.getDropoff() == null && !MyApp.createTripModel.isDropOffLater()) {
                    mBinding.searchEditText.requestFocus();
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("skip_drop_off", false);
                    intent.putExtra("IS_PICKUP", getViewModel().isPickUp.get());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            } else {

                logEvent("search_drop_off", null);
                HashMap<String, Object> clevertapMap = new HashMap<>();
                clevertapMap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                clevertapMap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
                clevertapMap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SEARCH_DROP_OFF.getValue(), clevertapMap);


                if (MyApp.EDIT_PICKUP_DROPOFF) {
                    MyApp.createTripModel.setTemp_dropoff(new CreateTripModel.Dropoff("" + latLng.latitude, "" + latLng.longitude, item.name));
                } else {
                    MyApp.createTripModel.setDropoff(new CreateTripModel.Dropoff("" + latLng.latitude, "" + latLng.longitude, item.name));
                }
                viewModel.isShowSearchResult.set(false);
                Intent intent = new Intent();
                // latLng fields are already doubles, so no cast is needed.
                intent.putExtra("DROP_LONG", latLng.longitude);
                intent.putExtra("DROP_LAT", latLng.latitude);
                intent.putExtra("DROP_ADDRESS", item.name);
                intent.putExtra("skip_drop_off", false);

                intent.putExtra("IS_PICKUP", getViewModel().isPickUp.get());
                setResult(RESULT_OK, intent);
                finish();
            }
        } else {

            logEvent("search_drop_off_during_trip", null);
            HashMap<String, Object> clevertapMap = new HashMap<>();
            clevertapMap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
            clevertapMap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
            clevertapMap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SEARCH_DROP_OFF_DURING_TRIP.getValue(), clevertapMap);


            // Reports the drop-off first and then records it in the trip model; finish() does not
            // end this method early.
            onDropOffChanged(item.name, new LatLng(latLng.latitude, latLng.longitude));
            MyApp.createTripModel.setDropoff(new CreateTripModel.Dropoff("" + latLng.latitude, "" + latLng.longitude, item.name));
        }
    }

    /**
     * Favorites use item.placeId as the stored name and as DROP_ADDRESS. Unlike history and search
     * picks, a favorite pickup always finishes the screen without waiting for a drop-off. It has
     * no try, so invalid stored coordinates throw.
     */
    @Override
    public void onFavItemClicked(SearchPlace item) {
        if (!getViewModel().changeDropOffDuringTrip.get()) {
            if (getViewModel().isPickUp.get()) {

                logEvent("fav_pick_up", null);
                HashMap<String, Object> clevertapMap = new HashMap<>();
                clevertapMap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                clevertapMap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
                clevertapMap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.FAV_PICK_UP.getValue(), clevertapMap);


                viewModel.isShowSearchResult.set(false);
                getViewModel().pickupInputValue = item.placeId;
                if (MyApp.EDIT_PICKUP_DROPOFF) {
                    MyApp.createTripModel.setTemp_pickup(new CreateTripModel.Pickup("" + item.latitude, "" + item.longitude, item.placeId));
                } else {
                    MyApp.createTripModel.setPickup(new CreateTripModel.Pickup("" + item.latitude, "" + item.longitude, item.placeId));
                }
                Intent intent = new Intent();
                intent.putExtra("skip_drop_off", false);
                intent.putExtra("IS_PICKUP", getViewModel().isPickUp.get());
                setResult(RESULT_OK, intent);
                finish();
            } else {

                logEvent("fav_drop_off", null);
                HashMap<String, Object> clevertapMap = new HashMap<>();
                clevertapMap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                clevertapMap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
                clevertapMap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.FAV_DROP_OFF.getValue(), clevertapMap);


                if (MyApp.EDIT_PICKUP_DROPOFF) {
                    MyApp.createTripModel.setTemp_dropoff(new CreateTripModel.Dropoff("" + item.latitude, "" + item.longitude, item.placeId));
                } else {
                    MyApp.createTripModel.setDropoff(new CreateTripModel.Dropoff("" + item.latitude, "" + item.longitude, item.placeId));
                }
                getViewModel().dropOffInputValue = item.placeId;

                viewModel.isShowSearchResult.set(false);

                Intent intent = new Intent();
                // floatValue() narrows the coordinate before it is widened back to double. A value
                // such as 12.9715987 keeps only about seven significant digits in the extra. The
                // Dropoff strings above use the full value through string concatenation.
                intent.putExtra("DROP_LONG", (double) item.longitude.floatValue());
                intent.putExtra("DROP_LAT", (double) item.latitude.floatValue());
                intent.putExtra("DROP_ADDRESS", item.placeId);
                intent.putExtra("skip_drop_off", false);

                intent.putExtra("IS_PICKUP", getViewModel().isPickUp.get());
                setResult(RESULT_OK, intent);
                finish();
            }
        } else {

            logEvent("fav_drop_off_during_trip", null);
            HashMap<String, Object> clevertapMap = new HashMap<>();
            clevertapMap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
            clevertapMap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
            clevertapMap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.FAV_DROP_OFF_DURING_TRIP.getValue(), clevertapMap);


            // The LatLng is built from the narrowed float values, while the Dropoff written next
            // uses the unnarrowed values.
            onDropOffChanged(item.placeId, new LatLng(item.latitude.floatValue(), item.longitude.floatValue()));
            MyApp.createTripModel.setDropoff(new CreateTripModel.Dropoff("" + item.latitude, "" + item.longitude, item.placeId));
        }
    }

    @Override
    public void onMoreFavClicked() {
        // Analytics are logged before FavoriteActivity opens, whether or not the user then picks
        // anything.
        logEvent("list_of_fav", null);
        HashMap<String, Object> clevertapMap = new HashMap<>();
        clevertapMap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
        clevertapMap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
        clevertapMap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.LIST_OF_FAV.getValue(), clevertapMap);

        // Passes on the same two extras that setup read from this screen's own intent.
        Intent intent = new Intent(this, FavoriteActivity.class);
        intent.putExtra("current_location_address", getViewModel().currentLocationAddress);
        intent.putExtra("current_lat_lng", getViewModel().currentLatLng);
        // The favorites request code is matched in onActivityResult.
        startActivityForResult(intent, Constants.REQUEST_SELECT_FROM_MORE_FAVORITE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // History results carry a Place under SELECTED_PLACE and are handled as a history pick. With
        // RESULT_OK, data is assumed non-null.
        if (requestCode == Constants.REQUEST_SELECT_FROM_MORE_HISTORY && resultCode == RESULT_OK) {
            Place place = data.getExtras().getParcelable("SELECTED_PLACE");
            if (place != null) {
                onHistoryItemClicked(place);
            }
        }

        // A favorite result carries a Serializable SearchPlace under SELECTED_FAV_PLACE and goes
        // through onFavItemClicked, which ends this screen with its own result.
        if (requestCode == Constants.REQUEST_SELECT_FROM_MORE_FAVORITE && resultCode == RESULT_OK) {
            SearchPlace place = (SearchPlace) data.getExtras().getSerializable("SELECTED_FAV_PLACE");
            if (place != null) {
                onFavItemClicked(place);
            }
        }
    }

    /**
     * Reverses the empty-result state of refreshList by showing NestedScroll again. The results
     * list and load-more are hidden behind the placeholder while the search runs.
     */
    @Override
    public void startShimmerAnimation() {
        mBinding.NestedScroll.setVisibility(View.VISIBLE);
        getViewModel().isShowLoadMore.set(false);
        mBinding.resultsRV.setVisibility(View.GONE);
        mBinding.shimmerViewContainer.startShimmerAnimation();
        mBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopShimmerAnimation() {
        mBinding.resultsRV.setVisibility(View.VISIBLE);
        mBinding.shimmerViewContainer.stopShimmerAnimation();
        mBinding.shimmerViewContainer.setVisibility(View.GONE);
        if (!getViewModel().isLoadMoreClicked)
            getViewModel().isShowLoadMore.set(true);
    }

    /**
     * Keeps exactly one of the clear button and the search icon visible at a time.
     */
    @Override
    public void showSearchClearButton(boolean show) {
        if (show) {
            mBinding.clearSearchBtn.setVisibility(View.VISIBLE);
            mBinding.searchIcon.setVisibility(View.GONE);
        } else {
            mBinding.clearSearchBtn.setVisibility(View.GONE);
            mBinding.searchIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Callers in this class always pass null params, so only the event name reaches MyApp.
     */
    @Override
    public void logEvent(String event, Bundle params) {
        ((MyApp) getApplication()).logEventToFirebaseAnalytics(event, params);
    }

    /**
     * Cancels any pending carousel step so the runnable does not touch this screen's views after
     * it is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopAutoSwipe();
    }
}
