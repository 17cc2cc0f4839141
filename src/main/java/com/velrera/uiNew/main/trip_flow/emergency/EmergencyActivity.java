/*
 * Drives the emergency screen from one layout in two modes, chosen by an intent flag: the views of
 * the other mode are hidden, and the view model is asked for either the report options or an
 * existing report. Results come back through the EmergencyNavigator callbacks. The options adapter
 * reports a pick to onPanicOptionSelected, which enables confirm, and confirming sends the chosen
 * option with the current trip's request id; a successful send ends the activity with RESULT_OK.
 */
package com.velrera.uiNew.main.trip_flow.emergency;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.ActivityEmergencyBinding;
import com.velrera.retro.response_model.panic_details.PanicDetailsResponse;
import com.velrera.retro.response_model.ride_panic_list.Option;
import com.velrera.retro.response_model.ride_panic_list.RidePanicListResponse;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Emergency (panic) screen of a started trip, opened by MainActivity with request code
 * Constants.REPORT_EMERGENCY. With "isReportDetails" false it lists the report options and sends
 * the chosen one, then returns RESULT_OK so the trip is reloaded with its ticket; with true it
 * shows the report of "panicTicketId" and its agent.
 */
@AndroidEntryPoint
public class EmergencyActivity extends Hilt_EmergencyActivity<ActivityEmergencyBinding, EmergencyViewModel> implements EmergencyNavigator {

    public static final String TAG = "EmergencyActivity";
    /**
     * Filled by Hilt during super.onCreate, so it can be used from the first line after that call.
     */
    @Inject
    EmergencyViewModel viewModel;
    @Inject
    SharedPrefence sharedPrefence;
    ActivityEmergencyBinding mBinding;
    /**
     * The last option picked in the list. It is null until the first pick, which is why the
     * confirm handler checks it.
     */
    private Option selectedOption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = getViewDataBinding();
        // The navigator must be set before any view-model call below, because every result comes
        // back through it.
        viewModel.setNavigator(this);

        boolean isReportDetails = getIntent().getBooleanExtra("isReportDetails", false);
        // Read in both modes but used only for report details; a missing extra gives null.
        String panicTicketId = getIntent().getStringExtra("panicTicketId");

        mBinding.header.setText(getString(R.string.emergency_header_label));
        mBinding.close.setOnClickListener(v -> finish());
        mBinding.chatWithCaptain.setVisibility(View.GONE);

        if (isReportDetails) {
            mBinding.optionTitle.setVisibility(View.GONE);
            mBinding.recyclerView.setVisibility(View.GONE);
            mBinding.createReportLayout.setVisibility(View.GONE);
            mBinding.footerLayout.setVisibility(View.GONE);
            // The fetched report arrives in showPanicDetails.
            viewModel.retrievePanicDetails(panicTicketId);
        } else {
            mBinding.infoLayout.setVisibility(View.GONE);
            mBinding.reportDetailsLayout.setVisibility(View.GONE);
            mBinding.agentDetails.setVisibility(View.GONE);
            mBinding.subHeader.setVisibility(View.GONE);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Confirm stays disabled until an option is chosen.
            mBinding.btnConfirm.setEnabled(false);
            mBinding.btnConfirm.setOnClickListener(v -> {
                if (selectedOption != null) {
                    // The request id comes from the trip held by MyApp, and the option id from the
                    // row picked in the adapter.
                    viewModel.submitPanicRequest(MyApp.getMyRequest().requestId, selectedOption.getId());
                }
            });
            // The fetched list arrives in showPanicList.
            viewModel.getRidePanicList();
        }
    }

    @Override
    public void showLoading(boolean isLoading) {
        mBinding.progressBar.getRoot().setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showPanicList(RidePanicListResponse ridePanicListResponse) {
        mBinding.title.setText(ridePanicListResponse.getTitle());
        mBinding.infoTextView.setText(ridePanicListResponse.getInfo());
        mBinding.optionTitle.setText(ridePanicListResponse.getOptionTitle());
        // A null option list gives an empty adapter instead of failing; the adapter reports picks
        // back to this activity as its navigator.
        mBinding.recyclerView.setAdapter(new EmergencyOptionsAdapter(
                ridePanicListResponse.getOptions() != null ? ridePanicListResponse.getOptions() : new ArrayList<>(), this));
    }

    @Override
    public void onPanicOptionSelected(Option option) {
        selectedOption = option;
        mBinding.btnConfirm.setEnabled(true);
    }

    @Override
    public void onPanicRequestSubmitted(String message) {
        if (!TextUtils.isEmpty(message)) {
            // The toast appears only when the server sent text; setting the result and finishing
            // happen either way.
            showMCustomToast(message, true);
        }
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showPanicDetails(PanicDetailsResponse panicDetailsResponse) {
        // The server title replaces the default header only when it is not empty.
        if (!TextUtils.isEmpty(panicDetailsResponse.getTitle())) {
            mBinding.header.setText(panicDetailsResponse.getTitle());
        }
        mBinding.title.setText(panicDetailsResponse.getHeader());
        mBinding.subHeader.setText(panicDetailsResponse.getSuHheader());
        mBinding.infoTextView.setText(panicDetailsResponse.getInfo());
        mBinding.note.setText(panicDetailsResponse.getNote());
        mBinding.agentName.setText(panicDetailsResponse.getAgentName());
        // For an empty or missing URL no load is started, so agentImage is left as it was.
        if (!TextUtils.isEmpty(panicDetailsResponse.getAgentImageUrl())) {
            Glide.with(this).load(panicDetailsResponse.getAgentImageUrl()).into(mBinding.agentImage);
        }
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_emergency;
    }

    @Override
    public EmergencyViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }
}
