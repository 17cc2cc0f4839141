/*
 * Screen that shows a paged wallet history list. On creation it takes the injected view model,
 * registers itself as that model's navigator, sets up the toolbar and an empty adapter, and asks
 * for page 1. A scroll listener requests the next page when the list is scrolled to its end. The
 * view model hands each loaded page back through onHistoryListLoaded, which passes it to the
 * adapter.
 */
package com.velrera.ui.wallet_history_v2;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.databinding.ActivityWalletHistoryV2Binding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.wallet_history.HistoryDetailsModel;
import com.velrera.ui.wallet_history_v2.adapters.WalletHistoryAdapterV2;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WalletHistoryV2Activity extends BaseActivity<ActivityWalletHistoryV2Binding, WalletHistoryViewModelV2> implements WalletHistoryNavigatorV2 {
    @Inject
    WalletHistoryViewModelV2 walletHistoryViewModel;
    ActivityWalletHistoryV2Binding walletHistBinding;

    private WalletHistoryAdapterV2 adapter;

    private boolean isLastPage = false;
    private int TOTAL_PAGES = 1000;
    /**
     * Page number of the latest request; it starts at 1 and only grows as the scroll listener asks
     * for more.
     */
    private int currentPage = 1;
    private boolean isLoading = false;

    @Inject
    SharedPrefence sharedPrefence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     * It is used to initialize values.
     */
    void initialize() {
        // getViewModel returns the injected field, so injection must have filled it before
        // onCreate runs, or setNavigator below throws a NullPointerException.
        walletHistoryViewModel = getViewModel();
        walletHistBinding = getViewDataBinding();
        // Set before the first request so that the view model's result callbacks reach this
        // activity.
        walletHistoryViewModel.setNavigator(this);
        setSupportActionBar(walletHistBinding.toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        getSupportActionBar().setTitle("");
        // Starts empty with a blank currency; the rows and currency code arrive later through
        // onHistoryListLoaded.
        adapter = new WalletHistoryAdapterV2(this, new ArrayList<>(), "");

        walletHistBinding.walletHistoryRecycle.setAdapter(adapter);
        setListeners();
        // Requests the first page only after the listener is attached and the adapter is set,
        // using currentPage, which is 1 here.
        walletHistoryViewModel.setup(currentPage);

    }

    /**
     * Thie method is used to set listeners for the recyclerview for pagination
     */
    void setListeners() {
        walletHistBinding.walletHistoryRecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = ((LinearLayoutManager) walletHistBinding.walletHistoryRecycle.getLayoutManager()).getChildCount();
                int totalItemCount = ((LinearLayoutManager) walletHistBinding.walletHistoryRecycle.getLayoutManager()).getItemCount();
                int firstVisibleItemPosition = ((LinearLayoutManager) walletHistBinding.walletHistoryRecycle.getLayoutManager()).findFirstVisibleItemPosition();

                if (isLoading || isLastPage) {
                    return;
                }
                // Fires when the last visible row reaches the end of the data: with 10 items, 4 on
                // screen and the first at position 6, 4 + 6 >= 10 and page 2 is requested. A first
                // position of -1 means nothing is shown, and lists under 4 items never page.
                if ((visibleItemCount + firstVisibleItemPosition >= totalItemCount)
                        && firstVisibleItemPosition >= 0
                        && totalItemCount >= 4) {
                    // The counter moves before the request is made, so each end-of-list scroll
                    // that passes the checks asks for the next page number.
                    currentPage += 1;
                    walletHistoryViewModel.getUserWalletHistory(currentPage);
                }
            }
        });


    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }


    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_history_v2;
    }

    @Override
    public WalletHistoryViewModelV2 getViewModel() {
        return walletHistoryViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void onHistoryListLoaded(List<HistoryDetailsModel> walletHistoryList, String curruncy) {
        // The adapter is null only before initialize runs, so a page that arrives then is dropped.
        if (adapter != null)
            adapter.updateList(walletHistoryList, curruncy);
    }

    @Override
    public Context getAttachedContext() {
        return this;
    }
}
