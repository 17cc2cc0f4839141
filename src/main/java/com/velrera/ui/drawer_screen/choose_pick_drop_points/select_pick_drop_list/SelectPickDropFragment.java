/*
 * Shows recent, favorite and autocomplete places for choosing pickup and drop-off points, and
 * routes each choice to the hosting activity. One of the newInstance overloads stores the
 * arguments, which onCreate reads. setup, called from onViewCreated, then builds the RecyclerView
 * and hands the start location and mode to the view model before places are loaded. The view model
 * calls back through SelectPickDropListNavigator to refresh rows, toggle the clear buttons and
 * move focus. Adapter clicks are routed by which field the view model reports as focused. A
 * finished drop-off ends either in onDropOffChanged during a trip or in a ride or ride-later
 * confirmation, depending on the arguments.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.FragmentSelectPickDropBinding;
import com.velrera.ui.Base.BaseFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivityNavigator;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.ChoosePickDropAdapter;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem;
import com.velrera.utilz.Constants;
import com.velrera.utilz.DividerItemDecoration;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;

import javax.inject.Inject;

import timber.log.Timber;

public class SelectPickDropFragment extends BaseFragment<FragmentSelectPickDropBinding,
        SelectPickDropViewModel> implements SelectPickDropListNavigator,
        ChoosePickDropAdapter.DataItemsClickListener {
    public static final String TAG = "SelectPickDropFragment";
    private static final String ARG_CURRENT_LAT_LNG = "current_lat_lng";
    private static final String ARG_ADDRESS = "current_address";
    private static final String ARG_RIDE_LATER_FORMATTED_DATE = "ride_later_formatted_date";
    private static final String ARG_RIDE_TYPE = "ride_type";
    private static final String ARG_IS_CHANGE_DROP_OFF = "is_change_drop_off";
    /**
     * Backing list shared with the adapter; refreshList changes it in place and then notifies, so
     * it must stay the same instance the adapter was built with.
     */
    ArrayList<DataItem> list = new ArrayList<>();
    FragmentSelectPickDropBinding mBinding;
    @Inject
    SelectPickDropViewModel viewModel;
    @Inject
    SharedPrefence sharedPrefence;
    private HostActivityNavigator mHostActivityNavigator;
    ChoosePickDropAdapter adapter;
    /**
     * The last field recorded by saveFocusFieldState; setFocusFieldState restores focus to it and
     * does nothing before the first save.
     */
    private View savedFocusedView;
    private DividerItemDecoration dividerItemDecoration;
    String currentLocationAddress = "";
    String rideLaterFormattedDate = "";
    /**
     * Only the address overloads of newInstance store coordinates; the trip overload stores none.
     */
    LatLng currentLatLng = new LatLng(0.0d, 0.0d);
    boolean isChangeDropOffDuringTrip = false;
    /**
     * Stays -1 unless the ride-later overload stored Constants.RIDE_LATER_TYPE, which makes
     * rideConfirmation use the ride-later calls.
     */
    int rideType = -1;

    /**
     * Overload for changing the drop-off during a trip: only the flag is stored, so the address
     * and ride type fall back to onCreate's defaults and no coordinates are stored.
     */
    public static SelectPickDropFragment newInstance(boolean isChangeDropOffDuringTrip) {
        SelectPickDropFragment fragment = new SelectPickDropFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_CHANGE_DROP_OFF, isChangeDropOffDuringTrip);
        fragment.setArguments(args);
        return fragment;
    }

    public SelectPickDropFragment() {
    }

    /**
     * Immediate-ride overload: stores the start address and coordinates; the ride type stays -1,
     * so confirmations go through onRideConfirmation.
     */
    public static SelectPickDropFragment newInstance(String address, LatLng currentLatLng) {
        SelectPickDropFragment fragment = new SelectPickDropFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ADDRESS, address);
        args.putParcelable(ARG_CURRENT_LAT_LNG, currentLatLng);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Ride-later overload: also stores the formatted date and sets the ride type to
     * RIDE_LATER_TYPE, so rideConfirmation calls onRideLaterConfirmation with that date.
     */
    public static SelectPickDropFragment newInstance(String address, LatLng currentLatLng,
                                                     String formattedDate) {
        SelectPickDropFragment fragment = new SelectPickDropFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ADDRESS, address);
        args.putString(ARG_RIDE_LATER_FORMATTED_DATE, formattedDate);
        args.putParcelable(ARG_CURRENT_LAT_LNG, currentLatLng);
        args.putInt(ARG_RIDE_TYPE, Constants.RIDE_LATER_TYPE);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Missing string keys fall back to empty strings and a missing ride type to -1; for
            // example, the trip overload leaves rideType at -1 and rideLaterFormattedDate at "".
            currentLocationAddress = getArguments().getString(ARG_ADDRESS, "");
            currentLatLng = getArguments().getParcelable(ARG_CURRENT_LAT_LNG);
            isChangeDropOffDuringTrip =
                    getArguments().getBoolean(ARG_IS_CHANGE_DROP_OFF, false);
            rideType = getArguments().getInt(ARG_RIDE_TYPE, -1);
            rideLaterFormattedDate = getArguments().getString(ARG_RIDE_LATER_FORMATTED_DATE,
                    "");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is taken only after the base class has created the view, and setup depends
        // on it being non-null.
        mBinding = getViewDataBinding();
        setup();
    }

    private void setup() {
        mBinding.dropOffEt.requestFocus();
        adapter = new ChoosePickDropAdapter(list, this);
        mBinding.itemsRV.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.itemsRV.setAdapter(adapter);
        dividerItemDecoration = new DividerItemDecoration(getContext(),
                1);
        mBinding.itemsRV.setItemAnimator(new DefaultItemAnimator());

        // The view model gets the navigator and the argument values before any place loading
        // starts; pickupLatLng starts equal to the current location, which rideConfirmation later
        // copies as the pickup.
        if (viewModel != null) {
            viewModel.setNavigator(this);
            viewModel.currentLatLng = currentLatLng;
            viewModel.currentLocationAddress = currentLocationAddress;
            viewModel.pickupLatLng = currentLatLng;
            viewModel.isChangeDropOffDuringTrip.set(isChangeDropOffDuringTrip);
            viewModel.initPlaces();
            viewModel.getRecentPlaces();
            viewModel.getFavoritePlaces();
        }
    }

    /**
     * Entry point for setting the pickup from outside: it refocuses the drop-off field and scrolls
     * the list to the top, then gives the address and coordinates to the view model.
     */
    public void setPickup(String address, LatLng latLng) {
        resetViews();
        if (viewModel != null) {
            viewModel.setPickUp(address, latLng);
        }
    }

    public void refreshFavorites() {
        // Reloads only the favorite places; does nothing before the view model is injected.
        if (viewModel != null) {
            viewModel.getFavoritePlaces();
        }
    }

    void resetViews() {
        mBinding.dropOffEt.requestFocus();
        mBinding.itemsRV.scrollToPosition(0);
    }

    @Override
    public SelectPickDropViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_pick_drop;
    }

    @Override
    public void refreshList(ArrayList<DataItem> items, int startDividerIndex) {
        // Leaves a Crashlytics log entry on every call, even when the list is then ignored.
        FirebaseCrashlytics.getInstance().log("refreshList called");
        // A null or empty list leaves the rows already shown; otherwise the contents are replaced
        // in full and the whole adapter is redrawn, while startDividerIndex is only logged.
        if (items != null && items.size() > 0) {
            list.clear();
            list.addAll(items);
            Timber.d("refreshList: startDividerIndex " + startDividerIndex);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void clearList() {
    }

    @Override
    public void showProgress(boolean show) {
        if (show) viewModel.setIsLoading(true);
        else viewModel.setIsLoading(false);
    }

    @Override
    public void showPickupClearButton(boolean shouldShow) {
        // GONE rather than INVISIBLE, so a hidden clear button takes no space.
        if (shouldShow) mBinding.clearPickupBtn.setVisibility(View.VISIBLE);
        else mBinding.clearPickupBtn.setVisibility(View.GONE);
    }

    @Override
    public void showDropOffClearButton(boolean shouldShow) {
        if (shouldShow) mBinding.clearDropOffBtn.setVisibility(View.VISIBLE);
        else mBinding.clearDropOffBtn.setVisibility(View.GONE);
    }

    @Override
    public void logEvent(String eventName, Bundle params) {
        if (getActivity() != null)
            ((MyApp) getActivity().getApplication()).logEventToFirebaseAnalytics(eventName,
                    params);
    }

    @Override
    public void clearDropOffText() {
        mBinding.dropOffEt.setText("");
    }

    @Override
    public void clearPickupText() {
        mBinding.pickupEt.setText("");
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    // adapter callbacks
    @Override
    public void onRecentItemClicked(DataItem.RecentPlaceItem item) {
        // Checks the pickup focus flag first. A pickup choice moves focus to drop-off before
        // updating the view model. A drop-off choice finishes at once: onDropOffChanged during a
        // trip, otherwise a confirmation with isRideLater false. If neither field is focused, the
        // click is ignored.
        try {
            if (viewModel != null) {
                if (viewModel.isPickupFocused.get()) {
                    try {
                        mBinding.dropOffEt.requestFocus();
                        viewModel.onPickupRecentPlaceSelected(item.recentPlace);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (viewModel.isDropFocused.get()) {
                    viewModel.onDropOffRecentPlaceSelected(item.recentPlace);
                    if (isChangeDropOffDuringTrip) onDropOffChangeCompleted();
                    else rideConfirmation(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAutoCompletePlaceItemClicked(DataItem.AutoCompletePlaceItem item) {
        // Unlike recent and favorite clicks, a drop-off chosen here only goes to the view model,
        // with no confirmation in this method; each branch logs a pickup_place or drop_off_place
        // event with no parameters.
        try {
            if (viewModel != null) {
                if (viewModel.isPickupFocused.get()) {
                    try {
                        mBinding.dropOffEt.requestFocus();
                        viewModel.onPickupAutoCompletePlaceSelected(item.autoCompletePlace);
                        logEvent("pickup_place", null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (viewModel.isDropFocused.get()) {
                    viewModel.onDropOffAutoCompletePlaceSelected(item.autoCompletePlace);
                    logEvent("drop_off_place", null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAddFavoriteItemClicked(DataItem.AddFavoriteItem item) {
        // Hides the keyboard before asking the host to open the add-favorite screen for the item's
        // favorite type; needs both the host and an injected view model.
        hideKeyboard();
        if (mHostActivityNavigator != null && viewModel != null) {
            mHostActivityNavigator.navigateToAddFavoritePlacesFragment(item.favoriteType);
        }
    }

    @Override
    public void onFavoriteItemClicked(DataItem.FavoriteItem item) {
        try {
            if (viewModel != null) {
                if (viewModel.isPickupFocused.get()) {
                    try {
                        mBinding.dropOffEt.requestFocus();
                        viewModel.onPickupFavoritePlaceSelected(item.searchPlace);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (viewModel.isDropFocused.get()) {
                    viewModel.onDropOffFavoritePlaceSelected(item.searchPlace);
                    if (isChangeDropOffDuringTrip) onDropOffChangeCompleted();
                    else rideConfirmation(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFavoriteItemDeleted(int favoriteId) {

    }

    @Override
    public void onDeleteFavoriteItemClicked(DataItem.FavoriteItem item) {
        // Deletion is handed to the view model, which owns the favorites data.
        if (viewModel != null) viewModel.deleteFavoriteItem(item);
    }

    @Override
    public void onSetLocationOnMapClicked() {
        hideKeyboard();
        // With pickup focused, the host opens the pickup map. Otherwise it opens the drop-off map
        // with the pickup address and pickupLatLng; an empty pickup address "" is replaced by
        // currentLocationAddress.
        if (mHostActivityNavigator != null && viewModel != null) {
            if (viewModel.isPickupFocused.get()) mHostActivityNavigator.navigateToSetPickupOnLocationMap();
            else mHostActivityNavigator.navigateToSetDropOffOnLocationMap(viewModel.pickupAddress.get().isEmpty() ?
                    currentLocationAddress : viewModel.pickupAddress.get(), viewModel.pickupLatLng);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Host navigation works only when the activity implements HostActivityNavigator; otherwise
        // the navigation calls in this fragment are skipped.
        if (context instanceof HostActivityNavigator) {
            mHostActivityNavigator = (HostActivityNavigator) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mHostActivityNavigator = null;
    }

    @Override
    public void onDropOffChangedLaterClicked() {
        // Confirms the ride with a pickup only and no drop-off.
        rideConfirmation(true);
    }

    /**
     * Takes the pickup address from the view model, using currentLocationAddress when it is empty,
     * and copies the coordinates into new LatLng objects. With isRideLater true, no drop-off is
     * sent; with false, the view model's drop-off address and coordinates are added. A rideType of
     * RIDE_LATER_TYPE selects the onRideLaterConfirmation variants with rideLaterFormattedDate:
     * for example, the ride-later overload with isRideLater false calls the six-argument form.
     * currentLatLng goes into all four calls, and any exception is printed with no confirmation
     * sent.
     */
    void rideConfirmation(boolean isRideLater) {
        try {
            if (mHostActivityNavigator != null) {
                String pickAddress = viewModel.pickupAddress.get().isEmpty() ?
                        currentLocationAddress : viewModel.pickupAddress.get();
                LatLng pickLatLng = new LatLng(viewModel.pickupLatLng.latitude,
                        viewModel.pickupLatLng.longitude);
                if (isRideLater) {
                    if (rideType == Constants.RIDE_LATER_TYPE)
                        mHostActivityNavigator.onRideLaterConfirmation(pickAddress, pickLatLng,
                                currentLatLng, rideLaterFormattedDate);
                    else
                        mHostActivityNavigator.onRideConfirmation(pickAddress, pickLatLng, currentLatLng);
                } else {
                    String dropAddress = viewModel.dropOffAddress.get();
                    LatLng dropLatLng = new LatLng(viewModel.dropLatLng.latitude, viewModel.dropLatLng.longitude);
                    if (rideType == Constants.RIDE_LATER_TYPE)
                        mHostActivityNavigator.onRideLaterConfirmation(pickAddress, pickLatLng,
                                dropAddress, dropLatLng, currentLatLng, rideLaterFormattedDate);
                    else mHostActivityNavigator.onRideConfirmation(pickAddress, pickLatLng, dropAddress,
                            dropLatLng, currentLatLng);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used in place of rideConfirmation when the fragment was opened to change the drop-off during
     * a trip; sends only the drop-off address and a copy of its coordinates.
     */
    void onDropOffChangeCompleted() {
        try {
            if (mHostActivityNavigator != null) {
                String address = viewModel.dropOffAddress.get();
                LatLng latLng = new LatLng(viewModel.dropLatLng.latitude, viewModel.dropLatLng.longitude);
                mHostActivityNavigator.onDropOffChanged(address, latLng);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logout() {
        // Does nothing when no base activity is available.
        if (getBaseActivity() != null) {
            getBaseActivity().logout();
        }
    }

    @Override
    public void setFocusFieldState() {
        if (savedFocusedView != null) savedFocusedView.requestFocus();
    }

    @Override
    public void saveFocusFieldState(boolean isPickup) {
        // Records which field had focus so setFocusFieldState can restore it later; false means
        // the drop-off field.
        if (isPickup) savedFocusedView = mBinding.pickupEt;
        else savedFocusedView = mBinding.dropOffEt;
        Timber.d("saveFocusFieldState: savedFocusedView " + savedFocusedView);
    }

    @Override
    public void onGettingLatlngFromAddressFinished(boolean pickupFinished) {
        // When the view model reports the lookup finished, a finished pickup moves focus to
        // drop-off. A finished drop-off takes the same ending as a drop-off click: the trip change
        // or an immediate confirmation.
        if (pickupFinished) mBinding.dropOffEt.requestFocus();
        else if (isChangeDropOffDuringTrip) onDropOffChangeCompleted();
        else rideConfirmation(false);
    }
}
