/*
 * Runs the pickup and drop-off search screen: it reads the mode from the launching intent, shows a
 * results list and a favourites-and-history fragment, and hands the chosen place back to the
 * caller through setResult and finish. Search results, history entries and favourites each go
 * through the same branch on two view model flags, changeDropOffDuringTrip and isPickUp, and that
 * branch decides which extras the result carries. A pickup choice is also written to the shared
 * MyApp.createTripModel. It closes the screen only when a drop-off already exists there or was
 * deferred; otherwise focus moves to the drop-off field.
 */
package com.velrera.uiNew.main.trip_flow.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.ActivityOldSearchBinding;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.uiNew.main.trip_flow.favorite.FavoriteActivity;
import com.velrera.uiNew.main.trip_flow.search.adapter.SearchAdapter;
import com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryFragment;
import com.velrera.utilz.Constants;
import com.velrera.utilz.NewDividerItemDecoration;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import timber.log.Timber;

@AndroidEntryPoint
public class OldSearchActivity extends Hilt_OldSearchActivity<ActivityOldSearchBinding, OldSearchViewModel> implements OldSearchNavigator, SearchAdapter.SearchClickListener {

    private static final String TAG = "OldSearchActivity";

    /**
     * Returned by getViewModel for the base class; setup registers this activity as its navigator
     * so the view model can call the callbacks below.
     */
    @Inject
    OldSearchViewModel viewModel;

    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Assigned in onCreate before setup runs, because setup and every view callback reach the
     * views through it.
     */
    ActivityOldSearchBinding mBinding;

    /**
     * Created empty in setup; refreshList fills it and onBackPressed empties it again.
     */
    SearchAdapter searchAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = getViewDataBinding();
        // setup must follow the binding assignment, since it requests focus on the edit texts and
        // configures the RecyclerView through mBinding.
        setup();
    }

    @Override
    public OldSearchViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public ActivityOldSearchBinding getDataBinding() {
        return getViewDataBinding();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_old_search;
    }


    private void setup(){
        try {
            if (getViewModel() != null){
                // Registering the navigator first lets the view model reach refreshList and the
                // selection callbacks while the screen is in use.
                getViewModel().setNavigator(this);
            }

            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // Without extras, the address, LatLng and both flags keep the view model's
                // starting values; with extras, a missing boolean reads as false, so the screen
                // falls into drop-off mode.
                getViewModel().currentLocationAddress = getIntent().getExtras().getString("current_location_address","");
                getViewModel().currentLatLng = getIntent().getExtras().getParcelable("current_lat_lng");

                getViewModel().isPickUp.set(bundle.getBoolean(Constants.IS_PICKUP));
                getViewModel().changeDropOffDuringTrip.set(bundle.getBoolean("change_drop_off_during_trip"));
            }

            // The field for the leg being chosen gets focus, so typing starts there.
            if (getViewModel().isPickUp.get()) {
                mBinding.pickupEditText.requestFocus();
            } else {
                mBinding.dropOffEditText.requestFocus();
            }

            searchAdapter = new SearchAdapter(this, new ArrayList<>());
            mBinding.resultsRV.setLayoutManager(new LinearLayoutManager(this));
            mBinding.resultsRV.addItemDecoration(new NewDividerItemDecoration(this,
                    DividerItemDecoration.VERTICAL));
            mBinding.resultsRV.setAdapter(searchAdapter);


            // The favourites-and-history fragment is built with the current isPickUp value and
            // placed into the historyFragment container under a fixed tag.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.historyFragment, FavoriteAndHistoryFragment.newInstance(getViewModel().isPickUp.get()),
                            "FavoriteAndHistoryFragment")
                    .commit();

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void refreshList(ArrayList<SearchPlace> list) {
        FirebaseCrashlytics.getInstance().log("refreshList called");
        Timber.d("refreshList: startDividerIndex " );
        // A null or empty list is ignored, so earlier results stay on screen and
        // isShowSearchResult keeps its value.
        if (list != null && list.size() > 0) {
            getViewModel().isShowSearchResult.set(true);
            searchAdapter.refresh(list);
            searchAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Marks each place in place against the favourites saved in the view model; nothing is
     * returned.
     */
    public void checkFavoritesRecentPlaces(List<SearchPlace> places) {
        //Check for favorite place
        for (SearchPlace place : places) {
            place.checkIfFav(getViewModel().getSavedFavoriteList().favplace);
        }
    }

    @Override
    public void clearPickupText(){
        mBinding.pickupEditText.setText("");
    }

    @Override
    public void clearDropOffText(){
        mBinding.dropOffEditText.setText("");
    }

    @Override
    public void onBackPressed(){
        // The first back press only leaves the results view by emptying the adapter, resetting
        // pickup to the current location, resetting the drop-off and hiding the keyboard; the next
        // press closes the screen.
        if (viewModel.isShowSearchResult.get()){
            viewModel.isShowSearchResult.set(false);
            searchAdapter.refresh(new ArrayList<>());
            getViewModel().resetPickupToCurrentLocation();
            getViewModel().resetDropOff();
            hideKeyboard();
        }else {
            super.onBackPressed();
        }

    }

    @Override
    public void onSetLocationOnMap() {
        try {
            // Tells the caller to let the user pin the point on the map, with IS_PICKUP naming the
            // leg it is for.
            Intent intent = new Intent();
            intent.putExtra("skip_drop_off",false);
            intent.putExtra("SET_LOCATION_ON_MAP",true);
            intent.putExtra("IS_PICKUP",getViewModel().isPickUp.get());
            setResult(RESULT_OK,intent);
            finish();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onChooseDropOffLater() {
        try {
            // The deferred flag goes into the shared trip model before either branch, so later
            // pickup selections see isDropOffLater() as true and close the screen.
            MyApp.createTripModel.setDropOffLater(true);
            if (!getViewModel().changeDropOffDuringTrip.get()) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("skip_drop_off",true);
                setResult(RESULT_OK,returnIntent);
                finish();
            }else {
                // During a trip the caller receives an empty DROP_ADDRESS and a null
                // drop_off_lat_lng.
                onDropOffChanged("",null);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDropOffChanged(String longAddress, LatLng latLng) {
        // Used for drop-off edits during a trip; the coordinates travel as one Parcelable LatLng
        // extra, unlike the separate DROP_LAT and DROP_LONG doubles used before a trip.
        Intent intent = new Intent();
        intent.putExtra("DROP_ADDRESS",longAddress);
        intent.putExtra("drop_off_lat_lng",latLng);
        setResult(RESULT_OK,intent);
        finish();
    }


    @Override
    public void onSearchItemClicked(SearchPlace place) {
        if (place != null){
            try {
                hideKeyboard();
                // A local geocode of the description is tried first. A null result or a coordinate
                // of exactly 0 counts as a miss: (0.0, 77.5) has latitude 0, so that place goes to
                // getLatLngFromAddress instead of straight to onGettingLatLngFromAddressFinished.
                LatLng latLng = getViewModel().getLocationFromAddress(place.description);
                if (latLng == null || latLng.latitude == 0 || latLng.longitude == 0){
                    getViewModel().getLatLngFromAddress(place);
                }else {
                    onGettingLatLngFromAddressFinished(place,new LatLng(latLng.latitude,latLng.longitude));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onHistoryItemClicked(Place historyPlace) {
        if (historyPlace != null){
            try {
                hideKeyboard();
                // Takes the same three-way branch as onGettingLatLngFromAddressFinished and
                // onFavItemClicked, but the coordinates come from the stored history entry, so no
                // geocoding is done.
                if (!getViewModel().changeDropOffDuringTrip.get()){
                    if (getViewModel().isPickUp.get()){
                        logEvent("recent_pick_up",null);
                        getViewModel().pickupInputValue = historyPlace.name;

                        // Coordinates are stored in the trip model as strings built by
                        // concatenation, so 12.97 becomes "12.97".
                        MyApp.createTripModel.setPickup(new CreateTripModel.Pickup(historyPlace.latitude+"",
                                historyPlace.longitude+"",historyPlace.name));
                        viewModel.setPickUp(historyPlace.name,new LatLng(historyPlace.latitude,historyPlace.longitude));
                        // The pickup is final only when a drop-off already exists or was deferred;
                        // otherwise the screen stays open and focus moves on so the user picks the
                        // drop-off next.
                        if (MyApp.createTripModel.getDropoff() != null || MyApp.createTripModel.isDropOffLater()){
                            Intent intent = new Intent();
                            intent.putExtra("skip_drop_off",false);
                            intent.putExtra("IS_PICKUP",getViewModel().isPickUp.get());
                            setResult(RESULT_OK,intent);
                            finish();
                        }else {
                            mBinding.dropOffEditText.requestFocus();
                        }
                    }else {
                        logEvent("recent_drop_off",null);
                        Intent intent = new Intent();
                        // The casts select the double overload of putExtra, so DROP_LONG and
                        // DROP_LAT are always stored as doubles.
                        intent.putExtra("DROP_LONG", (double)historyPlace.longitude);
                        intent.putExtra("DROP_LAT", (double)historyPlace.latitude);
                        intent.putExtra("DROP_ADDRESS",historyPlace.name);
                        intent.putExtra("skip_drop_off",false);

                        intent.putExtra("IS_PICKUP",getViewModel().isPickUp.get());
                        setResult(RESULT_OK,intent);
                        finish();
                    }
                }else {
                    logEvent("recent_drop_off_during_trip",null);
                    getViewModel().dropOffInputValue = historyPlace.name;

                    // onDropOffChanged calls finish(), which does not stop this method, so the
                    // trip model's drop-off is still updated on the next line.
                    onDropOffChanged(historyPlace.name,new LatLng(historyPlace.latitude,historyPlace.longitude));
                    MyApp.createTripModel.setDropoff(new CreateTripModel.Dropoff(historyPlace.latitude+"",
                            historyPlace.longitude+"",historyPlace.name));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onBackClicked() {
        onBackPressed();
    }

    @Override
    public void onGettingLatLngFromAddressFinished(SearchPlace selectedPlace, LatLng destinationLatLng) {
        if (!getViewModel().changeDropOffDuringTrip.get()){
            if (getViewModel().isPickUp.get()){
                logEvent("search_pick_up",null);
                getViewModel().isPickupEditTextChangeFinished = true;

                MyApp.createTripModel.setPickup(new CreateTripModel.Pickup(destinationLatLng.latitude+"",
                        destinationLatLng.longitude+"",selectedPlace.name));

                viewModel.setPickUp(selectedPlace.name,new LatLng(destinationLatLng.latitude,destinationLatLng.longitude));
                // Same rule as for history picks: with no drop-off set and none deferred, focus
                // moves to the drop-off field instead of closing.
                if (MyApp.createTripModel.getDropoff() != null || MyApp.createTripModel.isDropOffLater()){
                    Intent intent = new Intent();
                    intent.putExtra("skip_drop_off",false);
                    intent.putExtra("IS_PICKUP",getViewModel().isPickUp.get());
                    setResult(RESULT_OK,intent);
                    finish();
                }else {
                    mBinding.dropOffEditText.requestFocus();
                }
            }else {
                logEvent("search_drop_off",null);
                getViewModel().isDropOffEditTextChangeFinished = true;
                viewModel.isShowSearchResult.set(false);
                Intent intent = new Intent();
                intent.putExtra("DROP_LONG", destinationLatLng.longitude);
                intent.putExtra("DROP_LAT", destinationLatLng.latitude);
                intent.putExtra("DROP_ADDRESS",selectedPlace.name);
                intent.putExtra("skip_drop_off",false);

                intent.putExtra("IS_PICKUP",getViewModel().isPickUp.get());
                setResult(RESULT_OK,intent);
                finish();
            }
        }else {
            logEvent("search_drop_off_during_trip",null);
            // As with history picks, the result is set and finish() requested first, and the
            // shared trip model is updated afterwards in the same call.
            onDropOffChanged(selectedPlace.name,new LatLng(destinationLatLng.latitude,
                    destinationLatLng.longitude));
            MyApp.createTripModel.setDropoff(new CreateTripModel.Dropoff(destinationLatLng.latitude+"",
                    destinationLatLng.longitude+"",selectedPlace.name));
        }



    }


    @Override
    public void onFavItemClicked(SearchPlace favItem) {

        if (!getViewModel().changeDropOffDuringTrip.get()){
            if (getViewModel().isPickUp.get()) {
                logEvent("fav_pick_up",null);
                // Favourites use their placeId value as the address text for the input value, the
                // trip model and the DROP_ADDRESS extra.
                getViewModel().pickupInputValue = favItem.placeId;
                getViewModel().isPickupEditTextChangeFinished = true;

                MyApp.createTripModel.setPickup(new CreateTripModel.Pickup(favItem.latitude + "",
                        favItem.longitude + "", favItem.placeId));
                viewModel.setPickUp(favItem.placeId,new LatLng(favItem.latitude,favItem.longitude));
                if (MyApp.createTripModel.getDropoff() != null || MyApp.createTripModel.isDropOffLater()) {
                    Intent intent = new Intent();
                    intent.putExtra("skip_drop_off",false);
                    intent.putExtra("IS_PICKUP",getViewModel().isPickUp.get());
                    setResult(RESULT_OK,intent);
                    finish();
                }else {
                    mBinding.dropOffEditText.requestFocus();
                }
            } else {
                logEvent("fav_drop_off",null);
                getViewModel().dropOffInputValue = favItem.placeId;
                getViewModel().isDropOffEditTextChangeFinished = true;
                viewModel.isShowSearchResult.set(false);
                Intent intent = new Intent();
                intent.putExtra("DROP_LONG", (double) favItem.longitude);
                intent.putExtra("DROP_LAT", (double) favItem.latitude);
                intent.putExtra("DROP_ADDRESS", favItem.placeId);
                intent.putExtra("skip_drop_off",false);
                intent.putExtra("IS_PICKUP", getViewModel().isPickUp.get());
                setResult(RESULT_OK, intent);
                finish();
            }
        }else {
            logEvent("fav_drop_off_during_trip",null);
            onDropOffChanged(favItem.placeId,new LatLng(favItem.latitude,
                    favItem.longitude));
            MyApp.createTripModel.setDropoff(new CreateTripModel.Dropoff(favItem.latitude + "",
                    favItem.longitude + "", favItem.placeId));
        }

    }

    /**
     * Request code Constants.REQUEST_SELECT_FROM_MORE_FAVORITE is matched in onActivityResult to
     * route the chosen favourite back through onFavItemClicked.
     */
    @Override
    public void onMoreFavClicked() {
        logEvent("list_of_fav",null);
        Intent intent = new Intent(this, FavoriteActivity.class);
        intent.putExtra("current_location_address", getViewModel().currentLocationAddress);
        intent.putExtra("current_lat_lng", getViewModel().currentLatLng);

        startActivityForResult(intent,Constants.REQUEST_SELECT_FROM_MORE_FAVORITE);
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result other than RESULT_OK leaves this screen unchanged; an OK result replays the
        // pick through onHistoryItemClicked or onFavItemClicked, so it follows the same branches
        // as a pick made here.
        if (requestCode == Constants.REQUEST_SELECT_FROM_MORE_HISTORY) {
            if (resultCode == Activity.RESULT_OK) {
                Bundle extras = data.getExtras();
                Place selectedHistory = extras.getParcelable("SELECTED_PLACE");
                if (selectedHistory != null) {
                    onHistoryItemClicked(selectedHistory);
                }
            }
        }

        if (requestCode == Constants.REQUEST_SELECT_FROM_MORE_FAVORITE) {
            if (resultCode == Activity.RESULT_OK) {
                Bundle extras = data.getExtras();
                // The favourite is read as a Serializable, while the history place above is read
                // as a Parcelable.
                SearchPlace selectedFavPlace = (SearchPlace) extras.getSerializable("SELECTED_FAV_PLACE");
                if (selectedFavPlace != null) {
                    onFavItemClicked(selectedFavPlace);
                }
            }
        }
    }

    @Override
    public void startShimmerAnimation() {
        // The list and the shimmer placeholder swap visibility; stopShimmerAnimation reverses each
        // step.
        mBinding.resultsRV.setVisibility(View.GONE);
        mBinding.shimmerViewContainer.startShimmerAnimation();
        mBinding.shimmerViewContainer.setVisibility(View.VISIBLE);

    }

    @Override
    public void stopShimmerAnimation() {
        mBinding.resultsRV.setVisibility(View.VISIBLE);
        mBinding.shimmerViewContainer.stopShimmerAnimation();
        mBinding.shimmerViewContainer.setVisibility(View.GONE);
    }

    @Override
    public void showPickupClearButton(boolean isVisible) {
        if (isVisible) {
            mBinding.clearPickupBtn.setVisibility(View.VISIBLE);
        } else {
            mBinding.clearPickupBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void showDropOffClearButton(boolean isVisible) {
        if (isVisible) {
            mBinding.clearDropOffBtn.setVisibility(View.VISIBLE);
        } else {
            mBinding.clearDropOffBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void logEvent(String eventName,Bundle bundle) {
        ((MyApp) getApplication()).logEventToFirebaseAnalytics(eventName, bundle);
    }


    @Override
    public Context getAttachedContext() {
        // Returns the activity itself, so callers get an Activity context rather than the
        // application context.
        return this;
    }
}
