/*
 * Shows the user's saved home and work favorites and a short list of recent places, and routes
 * taps on them to the host activity through SearchNavigator. The fragment gets that navigator in
 * onAttach and drops it in onDetach. setup, run from onViewCreated, builds the HistoryAdapter with
 * whatever navigator it holds at that moment. setup and onResume both load saved recent places
 * from the view model and mark which of them are favorites, and onResume also refills the home and
 * work slots from the saved favorite list. A result from the more-history screen is handed back to
 * SearchActivity.
 */
package com.velrera.uiNew.main.trip_flow.search.favorite_and_history;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.FragmentFavoriteHistoryBinding;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceActivity;
import com.velrera.uiNew.main.trip_flow.history.HistoryActivity;
import com.velrera.uiNew.main.trip_flow.search.SearchActivity;
import com.velrera.uiNew.main.trip_flow.search.SearchNavigator;
import com.velrera.uiNew.main.trip_flow.search.adapter.HistoryAdapter;
import com.velrera.utilz.Constants;
import com.velrera.utilz.NewDividerItemDecoration;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FavoriteAndHistoryFragment extends Hilt_FavoriteAndHistoryFragment<FragmentFavoriteHistoryBinding, FavoriteAndHistoryViewModel>
        implements FavoriteAndHistoryNavigator {

    public static final String TAG = "FavoriteAndHistoryFragment";

    @Inject
    FavoriteAndHistoryViewModel viewModel;

    @Inject
    SharedPrefence sharedPrefence;

    HistoryAdapter historyAdapter;

    /**
     * Replaced with the list from the view model in setup and onResume. The same list is sent
     * whole to the full history screen.
     */
    private ArrayList<Place> recentPlaces = new ArrayList<>();

    private FragmentFavoriteHistoryBinding mBinding;

    private SearchNavigator searchNavigator;

    /**
     * Read from the arguments in onViewCreated; false when no arguments were set.
     */
    boolean isPickUp;

    /**
     * Keeps the pickup flag in the arguments bundle, so it survives when the system recreates the
     * fragment.
     */
    public static FavoriteAndHistoryFragment newInstance(boolean isPickup) {
        FavoriteAndHistoryFragment fragment = new FavoriteAndHistoryFragment();
        Bundle args = new Bundle();
        args.putBoolean(Constants.IS_PICKUP, isPickup);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            isPickUp = getArguments().getBoolean(Constants.IS_PICKUP, false);
        }
        // The binding must be stored before setup runs, because setup uses mBinding for the
        // recycler and the more-recent link.
        mBinding = getViewDataBinding();
        setup();
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_favorite_history;
    }

    @Override
    public FavoriteAndHistoryViewModel getViewModel() {
        return viewModel;
    }

    /**
     * onAttach runs before onViewCreated, so searchNavigator is already the host if the host
     * implements SearchNavigator, and null otherwise. That value is fixed into the adapter here.
     */
    public void setup() {

        if (getViewModel() != null) {
            getViewModel().setNavigator(this);
        }

        recentPlaces = getViewModel().getSavedRecentPlaces();
        // Marks the places against the saved favorites before the adapter is created, so the first
        // bind already sees the result.
        checkFavoritesRecentPlaces(recentPlaces);

        historyAdapter = new HistoryAdapter(getAttachedContext(), recentPlaces, searchNavigator);

        mBinding.historyRV.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.historyRV.addItemDecoration(new NewDividerItemDecoration(getBaseActivity(), 1));
        mBinding.historyRV.setAdapter(historyAdapter);

        // Shows the more-recent link whenever there is at least one recent place, even though the
        // adapter itself shows at most two.
        if (recentPlaces != null && recentPlaces.size() > 0) {
            setIsEmptyHistory(false);
            mBinding.moreRecent.setVisibility(View.VISIBLE);
        } else {
            setIsEmptyHistory(true);
            mBinding.moreRecent.setVisibility(View.GONE);
        }

    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume: favorite called");
        super.onResume();

        // Clears both slots first, so a nickname that is no longer in the saved list leaves its
        // slot empty. The loop below refills them.
        getViewModel().homeFavItem.set(null);
        getViewModel().workFavItem.set(null);

        if (getViewModel().getSavedFavoriteList() != null && getViewModel().getSavedFavoriteList().favplace != null && getViewModel().getSavedFavoriteList().favplace.size() > 0) {

            for (SearchPlace datum : getViewModel().getSavedFavoriteList().favplace) {
                // If several entries share a nickname, the last one wins. A null nickName counts
                // as home.
                if (datum.nickName == null || datum.nickName.equalsIgnoreCase("home")) {
                    getViewModel().homeFavItem.set(datum);
                }

                if (datum.nickName != null && datum.nickName.equalsIgnoreCase("work")) {
                    getViewModel().workFavItem.set(datum);

                }
            }
        }

        // Reloaded on every resume so that places saved while another screen was open appear.
        // refresh then redraws the adapter.
        recentPlaces = getViewModel().getSavedRecentPlaces();
        checkFavoritesRecentPlaces(recentPlaces);
        historyAdapter.refresh(recentPlaces);
    }

    @Override
    public void onClickMoreHistory() {
        Intent intent = new Intent(getBaseActivity(), HistoryActivity.class);
        Bundle bundle=new Bundle();
        // Sends the full list, not just the two rows shown, to HistoryActivity under
        // recentPlacesKey. The choice made there comes back through onActivityResult.
        bundle.putParcelableArrayList("recentPlacesKey",recentPlaces);
        intent.putExtras(bundle);
        startActivityForResult(intent, Constants.REQUEST_SELECT_FROM_MORE_HISTORY);
    }

    @Override
    public void onClickAddFavorite(int type) {
        // type is forwarded unchanged as favType. The current address and location are read from
        // SearchActivity's view model, so the host must be a SearchActivity or the cast throws.
        Intent intent = new Intent(getActivity(), AddPlaceActivity.class);
        intent.putExtra("favType", type);
        intent.putExtra("fromAdd", true);
        intent.putExtra("current_location_address", ((SearchActivity) getActivity()).getViewModel().currentLocationAddress);
        intent.putExtra("current_lat_lng", ((SearchActivity) getActivity()).getViewModel().currentLatLng);
        startActivity(intent);
    }


    @Override
    public void onClickHomeFav(SearchPlace homeItem) {
        // Null means the home slot is empty, and the tap is ignored; it is also ignored when no
        // navigator is attached.
        if (homeItem != null) {
            if (searchNavigator != null) {
                searchNavigator.onFavItemClicked(homeItem);
            }
        }
    }

    @Override
    public void onClickWorkFav(SearchPlace workItem) {
        if (workItem != null) {
            if (searchNavigator != null) {
                searchNavigator.onFavItemClicked(workItem);
            }
        }
    }

    @Override
    public void onClickMoreFav() {
        if (searchNavigator != null) {
            searchNavigator.onMoreFavClicked();
        }
    }

    @Override
    public void setIsEmptyHistory(boolean empty) {
        // Sets the layout's emptyHistory binding variable.
        getViewDataBinding().setEmptyHistory(empty);
    }

    @Override
    public void logEvent(String eventName, Bundle bundle) {
        // Skipped when the fragment is detached, because the application object is reached through
        // the activity.
        if (getActivity() != null) {
            ((MyApp) getActivity().getApplication()).logEventToFirebaseAnalytics(eventName, bundle);
        }
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host becomes the navigator only if it implements SearchNavigator; otherwise the taps
        // that need a navigator do nothing.
        if (context instanceof SearchNavigator) {
            this.searchNavigator = (SearchNavigator) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to the activity after it detaches.
        this.searchNavigator = null;
    }

    /**
     * places must not be null. When no favorite list is saved, the places are left as they are;
     * otherwise each place checks itself against favplace.
     */
    public void checkFavoritesRecentPlaces(List<Place> places) {
        if (getViewModel().getSavedFavoriteList() != null) {
            for (Place place : places) {
                place.checkIfFav(getViewModel().getSavedFavoriteList().favplace);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes on only a successful more-history result, and only when the host is a
        // SearchActivity, which receives the same request code and data.
        if (requestCode == Constants.REQUEST_SELECT_FROM_MORE_HISTORY) {
            if (getBaseActivity() != null && getBaseActivity() instanceof SearchActivity) {
                if (resultCode==Activity.RESULT_OK){
                    ((SearchActivity) getActivity()).onActivityResult(requestCode, resultCode, data);
                }

            }
        }
    }

    @Override
    public void startShimmerAnimation() {
        // Hides the list, the more-recent link and the empty state while the placeholder animates.
        mBinding.historyRV.setVisibility(View.GONE);
        mBinding.moreRecent.setVisibility(View.GONE);
        mBinding.setEmptyHistory(false);
        mBinding.shimmerViewContainer.startShimmerAnimation();
        mBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopShimmerAnimation() {
        // Shows the list again but leaves the more-recent link hidden and the empty-state flag
        // false.
        mBinding.historyRV.setVisibility(View.VISIBLE);
        mBinding.shimmerViewContainer.stopShimmerAnimation();
        mBinding.shimmerViewContainer.setVisibility(View.GONE);
    }
}
