/*
 * Shows trip history in a vertical RecyclerView, using the injected view model to fetch pages and
 * the navigator callbacks below to feed the results into the injected adapter. onCreate reads the
 * filter type from the arguments. onViewCreated then registers this fragment as the navigator
 * before Setup requests page one, and the view model answers through addRideNowTrips,
 * addRideLaterTrips or the footer methods. The currentPage and isdeleted fields are shared between
 * those callbacks and onActivityResult, which restarts paging.
 */
package com.velrera.ui.drawer_screen.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.databinding.FragmentHistoryListBinding;
import com.velrera.retro.response_model.history;
import com.velrera.ui.Base.BaseFragment;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.ui.drawer_screen.history.adapter.HistoryAdapter;
import com.velrera.utilz.Constants;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

public class HistoryListFragment extends BaseFragment<FragmentHistoryListBinding, HistoryListViewModel> implements HistoryListNavigator {
    public static final String TAG = "HistoryListFragment";
    private static final String ARG_FILTER_TYPE = "filter_type";
    private static final String ARG_PARAM2 = "param2";
    FragmentHistoryListBinding fragmentHistoryListBinding;
    @Inject
    HistoryListViewModel historyListViewModel;
    @Inject
    @Named("HistoryList")
    LinearLayoutManager mLayoutManager;
    @Inject
    HistoryAdapter adapter;
    /**
     * Default used only when no arguments are set; onCreate replaces it, and the value is passed
     * on every fetch.
     */
    private int filterType = Constants.RIDE_NOW_TRIPS;
    private String mParam2;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * Raised by a reload, forwarded to addItems by the next ride-later batch, and cleared by any
     * ride-now batch.
     */
    private boolean isdeleted = false;
    /**
     * Upper bound for adding the loading footer in addRideLaterTrips; with currentPage at 1 the
     * check 1 < 1000 passes.
     */
    private int TOTAL_PAGES = 1000;
    private static final int PAGE_START = 1;
    private int currentPage = PAGE_START;
    int itemCount = 0;

    /**
     * Arguments go into a Bundle rather than a constructor so the framework can recreate the
     * fragment with the same filter.
     */
    public static HistoryListFragment newInstance(int filterType, String param2) {
        HistoryListFragment fragment = new HistoryListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_FILTER_TYPE, filterType);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            filterType = getArguments().getInt(ARG_FILTER_TYPE);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentHistoryListBinding = getViewDataBinding();
        // The navigator must be set before Setup, because fetchData and the response callbacks
        // reach this fragment through getmNavigator().
        if (this.historyListViewModel != null)
            this.historyListViewModel.setNavigator(this);

        Setup();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Turns the adapter's item-click flag back on each time the fragment returns to the
        // foreground.
        if(adapter != null)
            adapter.isItemClick = true;
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_list;
    }

    @Override
    public HistoryListViewModel getViewModel() {
        return historyListViewModel;
    }

    private void Setup() {
        if (mLayoutManager != null) {
            mLayoutManager.setOrientation(RecyclerView.VERTICAL);
            fragmentHistoryListBinding.recyclerViewHistory.setLayoutManager(mLayoutManager);
        }
        if (getActivity() instanceof DrawerActivity) {
            // Only a filter equal to RIDE_NOW_TYPE gets the history title; every other value shows
            // the scheduled-trips title.
            if (filterType == Constants.RIDE_NOW_TYPE) {
                ((DrawerActivity) getActivity()).setupToolbar(getString(R.string.text_title_History), true, true, R.drawable.ic_custom_drawer_white);
            } else {
                ((DrawerActivity) getActivity()).setupToolbar(getString(R.string.scheduled_trips), true, true, R.drawable.ic_custom_drawer_white);
            }
        }
        fragmentHistoryListBinding.recyclerViewHistory.setItemAnimator(new DefaultItemAnimator());
        fragmentHistoryListBinding.recyclerViewHistory.setAdapter(adapter);

        if(this.historyListViewModel != null) {
            // Loading is switched on before the page-one request so that onSuccessfulApi or
            // onFailureApi can switch it off.
            historyListViewModel.setIsLoading(true);
            this.historyListViewModel.fetchData(currentPage, filterType);
        }

    }


    @Override
    public void addRideNowTrips(List<history> histories, boolean isLastPage) {
        try {
            Timber.d("addRideNowTrips: isLastPage "+isLastPage);
            // Ride-now batches always pass false and reset isdeleted, so a reload flag reaches
            // addItems only through addRideLaterTrips.
            isdeleted = false;
            adapter.addItems(histories, false);

            isLoading = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void addRideLaterTrips(List<history> histories, boolean isLastPage) {
        try {
            Timber.d("addRideLaterTrips: isLastPage "+isLastPage);
            adapter.addItems(histories, isdeleted);
            this.isLastPage = isLastPage;

            // Example: a page of 10 raw entries gives isLastPage false and, with currentPage 1
            // below TOTAL_PAGES, adds a footer; a page of 6 gives true and removes it.
            if (!isLastPage) {
                if (currentPage < TOTAL_PAGES) adapter.addLoadingFooter();
                else adapter.removeLoadingFooter();
            } else adapter.removeLoadingFooter();

            isLoading = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showLoadingFooter() {
        adapter.addLoadingFooter();
    }

    @Override
    public void hideLoadingFooter() {
        Timber.d("hideLoadingFooter: is called");
        // The footer is removed only once paging has moved past PAGE_START; on page one just the
        // loading flag is cleared.
        if (currentPage != PAGE_START) adapter.removeLoadingFooter();
        isLoading = false;
    }

    @Override
    public void MentionLastPage() {
        try {
            // Same first-page guard as hideLoadingFooter: on page one an empty result leaves the
            // footer and both flags as they were.
            if(currentPage != PAGE_START) {
                adapter.removeLoadingFooter();
                isLoading = false;
                isLastPage = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logout() {
        if (getBaseActivity() != null) {
            getBaseActivity().logout();
        }
    }

    @Override
    public Context getAttachedcontext() {
        return getContext();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload needs result code 9100 and a Data extra of Done in any letter case; it restarts
        // paging and raises isdeleted so that the next ride-later batch forwards it to addItems.
        if(resultCode == 9100) {

            String message = data.getExtras().getString("Data");
            if(message.equalsIgnoreCase("Done")) {
                currentPage = PAGE_START;
                isdeleted = true;
                if(historyListViewModel != null)
                    historyListViewModel.fetchData(PAGE_START, filterType);
            }
        }
    }
}
