/*
 * Shows a list of places handed in through the intent extra "recentPlacesKey" and lets the user
 * pick one to send back to the calling screen. setup registers the activity as its view model's
 * navigator, flags each place against the favourites saved in preferences, and then builds a
 * HistoryAdapter over the same list. A tapped row comes back through onHistoryItemClicked, which
 * returns the place under "SELECTED_PLACE" with RESULT_OK and closes the screen. setup reads the
 * injected viewModel, so it runs only after super.onCreate.
 */
package com.velrera.uiNew.main.trip_flow.history;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrera.R;
import com.velrera.databinding.ActivityHistoryBinding;
import com.velrera.retro.response_model.Place;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.utilz.NewDividerItemDecoration;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HistoryActivity extends Hilt_HistoryActivity<ActivityHistoryBinding, HistoryViewModel> implements HistoryNavigator {

    private static final String TAG = "MoreHistoryActivity";

    @Inject
    HistoryViewModel viewModel;

    @Inject
    SharedPrefence sharedPrefence;

    HistoryAdapter historyAdapter;
    ActivityHistoryBinding mBinding;
    /**
     * Starts as an empty list, so an intent with no extras still gives the adapter an empty list
     * to show.
     */
    private ArrayList<Place> recentPlaces = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = getViewDataBinding();
        setup();
    }

    private void setup() {
        if (viewModel != null) {
            // This must run before the adapter is built, because the adapter takes its navigator
            // from the view model.
            viewModel.setNavigator(this);
        }

        Toolbar toolbar = mBinding.appBar.findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout mCollapsingToolbarLayout = mBinding.appBar.findViewById(R.id.toolbar_layout);
        mCollapsingToolbarLayout.setTitle(getResources().getString(R.string.new_history));
        mCollapsingToolbarLayout.setExpandedTitleColor(getResources().getColor(R.color.title_text_clr));
        mCollapsingToolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.title_text_clr));
        toolbar.setNavigationIcon(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_arrow_back_24px));

        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            recentPlaces = bundle.getParcelableArrayList("recentPlacesKey");
        }
        // Favourite flags are set before the adapter exists, so the first bind of each row already
        // sees them.
        checkFavoritesRecentPlaces(recentPlaces);
        // The adapter keeps this same list by reference, so a later refresh on the adapter also
        // changes recentPlaces.
        historyAdapter = new HistoryAdapter(getViewModel().getmNavigator(), recentPlaces);
        mBinding.historyRV.setLayoutManager(new LinearLayoutManager(this));
        mBinding.historyRV.addItemDecoration(new NewDividerItemDecoration(this, 1));
        mBinding.historyRV.setAdapter(historyAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back arrow reports itself as android.R.id.home, and it is handled like the
        // system back button.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public HistoryViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public Context getAttachedContext() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return null;
    }

    @Override
    public void logEvent(String Tag, Bundle event) {
        // empty implementation
    }

    @Override
    public void onHistoryItemClicked(Place recentPlace) {
        // A null place is ignored and the screen stays open.
        if (recentPlace!=null){
            try {
                Intent returnIntent = new Intent();
                // The cast picks the Parcelable overload of putExtra, so the caller reads the
                // place back as a Parcelable.
                returnIntent.putExtra("SELECTED_PLACE",(Parcelable) recentPlace);
                setResult(Activity.RESULT_OK,returnIntent);
                finish();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    public void checkFavoritesRecentPlaces(List<Place> recentPlaces) {
        for (Place recentPlace : recentPlaces) {
            // Each place gets the favourite list that the view model reads from preferences and
            // then sets its own favourite state from it.
            recentPlace.checkIfFav(getViewModel().getSavedFavoriteList());
        }
    }
}
