/*
 * Lets the user pick a place for a favourite, in add mode or edit mode as set by the "fromAdd"
 * extra. The place comes from a tapped search result, the current location or the map screen. A
 * tapped result is first turned into coordinates, and then SavePlaceActivity opens with the type,
 * name, address and position. setup registers this activity as the view model's navigator during
 * onCreate, because the view model reports search results back through the navigator methods here.
 * When a child screen started with REQUEST_ADD_FAVORITE returns RESULT_OK, this screen also
 * finishes with RESULT_OK.
 */
package com.velrera.uiNew.main.trip_flow.favorite.add_place;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.velrera.R;
import com.velrera.databinding.ActivityAddPlaceBinding;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.utilz.Constants;
import com.velrera.utilz.NewDividerItemDecoration;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;

import javax.inject.Inject;

import main.trip_flow.favorite.save_place.SavePlaceActivity;
import main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapActivity;

import timber.log.Timber;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * <p>
 * Activity to add a favorite place.
 * search a place from the place auto completer.
 * set a place on map.
 */
@AndroidEntryPoint
public class AddPlaceActivity extends Hilt_AddPlaceActivity<ActivityAddPlaceBinding, AddPlaceViewModel> implements AddPlaceNavigator, AddPlaceAdapter.AddPlaceClickListener {
    ActivityAddPlaceBinding mBinding;
    /**
     * The favourite being edited, read from "favItem" in edit mode and passed on to the next
     * screen; pressing back from search results clears it in add mode.
     */
    public SearchPlace searchPlace;
    AddPlaceAdapter addPlaceAdapter;
    @Inject
    SharedPrefence sharedPrefence;
    private static final String TAG = "AddPlaceActivity";

    String currentLocationAddress = "";
    /**
     * Caller's position; getParcelable returns null when that extra is absent, and the null then
     * replaces this (0,0) default.
     */
    LatLng currentLatLng = new LatLng(0,0);
    /**
     * True when adding and false when editing; setup reads it from the intent, with true as the
     * default.
     */
    private boolean fromAdd;
    private int favType;
    /**
     * Name of the favourite being edited; it stays empty in add mode.
     */
    private String favName = "";
    String favLocationAddress = "";
    /**
     * Stored position of the edited favourite, used to open the map screen there in edit mode.
     */
    LatLng favLatLng = new LatLng(0,0);

    @Inject
    AddPlaceViewModel viewModel;

    /**
     * Latest search results; this list object is passed to the adapter's constructor and refilled
     * from each new result.
     */
    private ArrayList<SearchPlace> list = new ArrayList<>();
    public Typeface typeface;


    @Override
    public AddPlaceViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public Context getAttachedContext() {
        return this;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public LatLng getCurrentLatLng() {
        return currentLatLng;
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_place;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = getViewDataBinding();
        setup();
    }

    /**
     * Variable initialisation from the intent, action bar setting and result list setup.
     */
    private void setup() {
        if (viewModel != null) {
            viewModel.setNavigator(this);
        }

        Toolbar toolbar = (Toolbar) mBinding.appBar.findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) mBinding.appBar.findViewById(R.id.toolbar_layout);
        collapsingToolbarLayout.setExpandedTitleColor(getResources().getColor(R.color.title_text_clr));
        collapsingToolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.title_text_clr));
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_24px));

        Intent intent = getIntent();
        favType = intent.getIntExtra("favType", 0);
        fromAdd = intent.getExtras().getBoolean("fromAdd", true);
        currentLocationAddress = intent.getExtras().getString("current_location_address", "");
        currentLatLng = (LatLng) intent.getExtras().getParcelable("current_lat_lng");
        // Edit mode also reads the existing favourite's name, object, address and position, and
        // titles the screen as an edit.
        if (!fromAdd) {
            favName = intent.getStringExtra("favName");
            searchPlace = (SearchPlace) intent.getExtras().getSerializable("favItem");
            favLocationAddress = intent.getExtras().getString("fav_location_address", "");
            favLatLng = (LatLng) intent.getExtras().getParcelable("fav_lat_lng");

            collapsingToolbarLayout.setTitle(getResources().getString(R.string.edit_place));
        } else {
            collapsingToolbarLayout.setTitle(getResources().getString(R.string.add_place));
        }

        addPlaceAdapter = new AddPlaceAdapter(this, list);
        mBinding.resultsRV.setLayoutManager(new LinearLayoutManager(this));
        mBinding.resultsRV.addItemDecoration(new NewDividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mBinding.resultsRV.setAdapter(addPlaceAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each tap on a result turns clicks off, and they are turned back on here. They therefore
        // stay off until the screen is back in front, for example after the save screen closes.
        addPlaceAdapter.isClickable = true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the search results, or the no-result state when the list is empty.
     */
    @Override
    public void refreshList(ArrayList<SearchPlace> list) {
        FirebaseCrashlytics.getInstance().log("refreshList called");
        Timber.d("refreshList: startDividerIndex ");
        if (list != null && list.size() > 0) {
            getViewModel().isShowSearchResult.set(true);

            // Both the activity's copy and the adapter receive the new results before the adapter
            // is told to redraw.
            this.list.clear();
            this.list.addAll(list);
            addPlaceAdapter.refresh(list);
            addPlaceAdapter.notifyDataSetChanged();
        } else {
            clearList();
            getViewModel().isShowLoadMore.set(false);
            getViewModel().isShowNoResultFound.set(true);

        }
    }

    @Override
    public void clearList() {
        addPlaceAdapter.clearList();
        addPlaceAdapter.notifyDataSetChanged();
    }

    @Override
    public void clearSearchText() {
        mBinding.searchEditText.setText("");
        mBinding.searchEditText.clearFocus();
    }

    /**
     * Converts the tapped result's description to coordinates. If the direct lookup returns a
     * position with both axes non-zero, the save screen opens at once; otherwise the view model's
     * getLatLngFromAddress path is used. A result lying exactly on the equator or the prime
     * meridian therefore always takes that second path. Loading starts here and ends in
     * onGettingLatLngFromAddressFinished.
     */
    @Override
    public void onAddPlaceItemClicked(SearchPlace item) {
        try {
            addPlaceAdapter.isClickable = false;
            getViewModel().setIsLoading(true);
            if (item != null) {
                try {
                    hideKeyboard();
                    LatLng res = getViewModel().getLocationFromAddress(item.description);
                    if (res != null && res.latitude != 0 && res.longitude != 0) {
                        LatLng latlng = new LatLng(res.latitude, res.longitude);
                        onGettingLatLngFromAddressFinished(item, latlng);
                    } else {
                        getViewModel().getLatLngFromAddress(item);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the chosen position and address to SavePlaceActivity along with the favourite's type,
     * name and mode. The favourite object goes along only in edit mode.
     */
    public void openSavePlace(LatLng latLng, String address) {
        Intent savePlaceIntent = new Intent(AddPlaceActivity.this, SavePlaceActivity.class);
        savePlaceIntent.putExtra("favType", favType);
        savePlaceIntent.putExtra("favName", favName);
        savePlaceIntent.putExtra("fromAdd", fromAdd);
        savePlaceIntent.putExtra("current_location_address", address);
        savePlaceIntent.putExtra("current_lat_lng", latLng);
        if(!fromAdd)
            savePlaceIntent.putExtra("favItem", searchPlace);
        startActivityForResult(savePlaceIntent, Constants.REQUEST_ADD_FAVORITE);
    }

    @Override
    public void onClickChooseOnMap() {
        Intent mapIntent = new Intent(AddPlaceActivity.this, SetPlaceOnMapActivity.class);
        mapIntent.putExtra("favType", favType);
        mapIntent.putExtra("favName", favName);
        mapIntent.putExtra("fromAdd", fromAdd);

        if (!fromAdd) {
            mapIntent.putExtra("current_location_address", favLocationAddress);
            mapIntent.putExtra("current_lat_lng", favLatLng);
            mapIntent.putExtra("favItem", searchPlace);
        } else {
            mapIntent.putExtra("current_location_address", currentLocationAddress);
            mapIntent.putExtra("current_lat_lng", currentLatLng);
        }
        startActivityForResult(mapIntent, Constants.REQUEST_ADD_FAVORITE);
    }

    @Override
    public void onClickCurrentLoc(String address) {
        openSavePlace(currentLatLng, address);
    }


    @Override
    public void onBackPressed() {
        // While results are shown, back only closes the search and, when adding, clears the
        // picked place. It leaves the screen only when no results are showing.
        if (viewModel.isShowSearchResult.get()) {
            viewModel.isShowSearchResult.set(false);
            clearSearchText();
            if (fromAdd)
                searchPlace = null;
            hideKeyboard();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onGettingAddressFromLatLngCompleted(String address) {
        onClickCurrentLoc(address);
    }

    /**
     * Ends loading, closes the result list and opens the save screen with the place name as its
     * address, then clears the search text and the autocomplete results.
     */
    @Override
    public void onGettingLatLngFromAddressFinished(SearchPlace searchPlace, LatLng latLng) {
        getViewModel().setIsLoading(false);
        getViewModel().isSearchEditTextChangeFinished = true;
        viewModel.isShowSearchResult.set(false);
        openSavePlace(latLng, searchPlace.name);
        clearSearchText();
        getViewModel().clearAutoCompleteResults();
    }

    /**
     * The shimmer and the result list take turns: while loading, the list and the load-more button
     * are hidden.
     */
    @Override
    public void startShimmerAnimation() {
        mBinding.resultsRV.setVisibility(View.GONE);
        mBinding.shimmerViewContainer.startShimmerAnimation();
        mBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
        getViewModel().isShowLoadMore.set(false);
    }

    @Override
    public void stopShimmerAnimation() {
        mBinding.resultsRV.setVisibility(View.VISIBLE);
        mBinding.shimmerViewContainer.stopShimmerAnimation();
        mBinding.shimmerViewContainer.setVisibility(View.GONE);
        // Load-more reappears after loading unless the user has already pressed it.
        if (!getViewModel().isLoadMoreClicked) {
            getViewModel().isShowLoadMore.set(true);
        }
    }

    @Override
    public void logEvent(String eventName, Bundle params) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Success from the save or map screen closes this screen with RESULT_OK too, so the caller
        // sees a single completed add or edit.
        if (requestCode == Constants.REQUEST_ADD_FAVORITE && resultCode == RESULT_OK) {
            Intent intent = new Intent();
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void showSearchClearButton(boolean isShow) {
        if (isShow) {
            mBinding.clearSearchBtn.setVisibility(View.VISIBLE);
        } else {
            mBinding.clearSearchBtn.setVisibility(View.GONE);
        }
    }
}
