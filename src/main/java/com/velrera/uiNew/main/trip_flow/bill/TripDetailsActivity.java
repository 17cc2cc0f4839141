package com.velrera.uiNew.main.trip_flow.bill;

import android.content.Context;
import android.os.Bundle;

import com.velrera.App.MyApp;
import com.velrera.account.databinding.ActivityTripDetailsBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hosts the trip-details screen of one trip (trip_history_details_navigation_graph in
 * trip_history_details_fragment_container_view). The trip id is read by TripHistoryDetailsFragment
 * from its static tripHistoryID, which the caller sets before starting this activity.
 */
@AndroidEntryPoint
public class TripDetailsActivity extends Hilt_TripDetailsActivity {

    ActivityTripDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Hilt injects the fields there.
        super.onCreate(savedInstanceState);
        // Uses the activity's own inflater, so the locale context from attachBaseContext applies
        // to the layout.
        binding = ActivityTripDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * Wraps the base context with the chosen locale before anything inflates.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(MyApp.localeManager.setLocale(newBase));
    }
}
