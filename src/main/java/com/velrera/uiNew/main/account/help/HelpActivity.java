/*
 * Shows the help numbers list, fed by HelpViewModel. Injection runs inside super.onCreate. After
 * that, onCreate records the instance, takes the binding and calls setup, which wires the toolbar
 * and an empty adapter and then asks the view model to load. The view model answers through the
 * HelpNavigator methods here: setSosList fills the adapter, and the shimmer methods show a
 * placeholder while the list is fetched from the backend.
 */
package com.velrera.uiNew.main.account.help;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.ActivityHelpBinding;
import com.velrera.retro.response_model.So;
import com.velrera.uiNew.main.account.help.adapter.HelpAdapter;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Emergency and support phone numbers. Tapping a number opens the dialer with it and closes this
 * screen; MainActivity closes it too when a trip event arrives.
 */
@AndroidEntryPoint
public class HelpActivity extends Hilt_HelpActivity<ActivityHelpBinding, HelpViewModel> implements HelpNavigator {

    /**
     * The latest created instance, so MainActivity can finish it from outside.
     */
    public static HelpActivity helpActivityInstance;

    @Inject
    HelpViewModel viewModel;

    @Inject
    SharedPrefence sharedPrefence;

    HelpAdapter helpAdapter;
    ActivityHelpBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hilt_HelpActivity injects viewModel and sharedPrefence during this call, so both are set
        // from here on.
        super.onCreate(savedInstanceState);
        helpActivityInstance = this;
        // Must be assigned before setup, which reads the toolbar and recycler view from it and
        // whose load may start the shimmer.
        mBinding = getViewDataBinding();
        setup();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // True only while this screen is between onResume and onStop.
        MyApp.isNeedOurHelpActivityOpened = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        MyApp.isNeedOurHelpActivityOpened = false;
    }

    private void setup() {
        if (viewModel != null) {
            viewModel.setNavigator(this);
        }

        // The toolbar sits inside the included app bar view, so it is looked up by id there.
        Toolbar toolbar = mBinding.appBar.findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout mCollapsingToolbarLayout = mBinding.appBar.findViewById(R.id.toolbar_layout);
        mCollapsingToolbarLayout.setTitle(getResources().getString(R.string.emergency_header_label));
        mCollapsingToolbarLayout.setExpandedTitleColor(getResources().getColor(R.color.title_text_clr));
        mCollapsingToolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.title_text_clr));
        toolbar.setNavigationIcon(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_arrow_back_24px));

        // The adapter must exist before loadSosList. When a list is cached, the view model calls
        // setSosList right away, within this same call.
        helpAdapter = new HelpAdapter(this, new ArrayList<>());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(helpAdapter);

        viewModel.loadSosList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back arrow arrives as android.R.id.home and acts like Back; the event is
        // still passed on to super.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setSosList(List<So> list) {
        helpAdapter.addList(list);
    }

    @Override
    public void startShimmerAnimation() {
        // Shown only on the fetch path, when nothing is cached. A successful or failed response
        // hides it again through stopShimmerAnimation.
        mBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
        mBinding.shimmerViewContainer.startShimmerAnimation();
    }

    @Override
    public void stopShimmerAnimation() {
        mBinding.shimmerViewContainer.stopShimmerAnimation();
        mBinding.shimmerViewContainer.setVisibility(View.GONE);
    }

    /**
     * Satisfies HelpNavigator.getContext with the activity itself.
     */
    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public HelpViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }
}
