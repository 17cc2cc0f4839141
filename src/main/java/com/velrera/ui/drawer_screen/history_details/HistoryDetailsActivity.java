/*
 * Shows the details of one past request: on creation the activity registers itself as the view
 * model's navigator, takes the data binding, sets up the toolbar and map, and asks the view model
 * to load the request named by the string under Constants.EXTRA_Datastrn in the intent extras.
 * From then on the view model drives the screen by calling back through HistoryDetailsNavigator,
 * which covers the driver photo, the extra-charge data, the dispute dialog, the finishing result
 * and logout. The activity also hands out the fragment injector, so fragments shown here, such as
 * the dispute dialog, can receive their dependencies.
 */
package com.velrera.ui.drawer_screen.history_details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.ActivityNewHistoryDetailsBinding;
import com.velrera.retro.response_model.Bill;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.drawer_screen.adapter.AddChargeHistoryAdapter;
import com.velrera.ui.drawer_screen.disput_dialog.DisputDialogFragment;
import com.velrera.ui.login.LoginActivity;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.SharedPrefence;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class HistoryDetailsActivity extends BaseActivity<ActivityNewHistoryDetailsBinding, HistoryDetailsViewModel>
    implements HistoryDetailsNavigator, HasSupportFragmentInjector, OnMapReadyCallback {


  private static final String TAG = HistoryDetailsActivity.class.getSimpleName();
  @Inject
  HistoryDetailsViewModel historyDetViewModel;
  @Inject
  SharedPrefence sharedPrefence;
  /**
   * Null until onCreate assigns it; initSetup and both setDriverImage overloads read it, so they
   * must not run earlier.
   */
  ActivityNewHistoryDetailsBinding activityHistoryDetailsScrnBinding;
  AddChargeHistoryAdapter adapter;
  LinearLayoutManager mLayoutManager;
  @Inject
  DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The navigator is set before loading starts, so callbacks from the view model during
    // getRequestDetails reach this activity.
    this.historyDetViewModel.setNavigator(this);
    this.activityHistoryDetailsScrnBinding = getViewDataBinding();
    // Runs after the binding is stored because it reads the toolbar from it.
    initSetup();

  }

  @Override
  public HistoryDetailsViewModel getViewModel() {
    return historyDetViewModel;
  }

  @Override
  public int getBindingVariable() {
    return 12;
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_new_history_details;
  }

  @Override
  public SharedPrefence getSharedPrefence() {
    return this.sharedPrefence;
  }

  private void initSetup() {
    setSupportActionBar(activityHistoryDetailsScrnBinding.toolbar);

    // The layout must hold a SupportMapFragment with id details_map; without one findFragmentById
    // returns null and the getMapAsync call throws a NullPointerException.
    final SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
        .findFragmentById(R.id.details_map);
    // The map arrives later through onMapReady, not from this call.
    mapFragment.getMapAsync(this);

    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(true);
      getSupportActionBar().setTitle(getText(R.string.history));
    }
    // With no extras nothing is requested, and the screen keeps whatever the layout shows by
    // default.
    if (getIntent().getExtras() != null) {
      // Bundle.getString returns null when the key is absent, and that null is passed on as is.
      historyDetViewModel.getRequestDetails(getIntent().getExtras().getString(Constants.EXTRA_Datastrn));
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
    }
    // Returns true for every item, so any menu selection counts as handled here, not only the home
    // arrow.
    return true;
  }

  @Override
  public void onMapReady(GoogleMap googleMap) {

  }

  @Override
  public void setRecyclerAdapter(String currency, List<Bill.AdditionalCharge> additionalCharges) {
    Timber.d("historyActivity-" + additionalCharges.size());
    mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    adapter = new AddChargeHistoryAdapter(currency, (ArrayList) additionalCharges, this);

  }

  @Override
  public void setResultnFinish() {
    Intent intent = new Intent();
    intent.putExtra("Data", "Done");
    // The caller receives code 9100 and the extra "Data" set to "Done" in onActivityResult.
    setResult(9100, intent);
    finish();
  }

  @Override
  public Activity getBaseAct() {
    return this;
  }

  @Override
  public Context getAttachedcontext() {
    return this;
  }

  @Override
  public BitmapDescriptor getMarkerIcon(int drawID) {
    return CommonUtils.getBitmapDescriptor(getBaseAct(), drawID);
  }

  @Override
  public void openDisputeDialog(String tripTotal, String currency, String requestId) {
    // The dialog is built from the request id, and the tag lets the fragment manager find it
    // again.
    DisputDialogFragment.newInstance(requestId).show(getSupportFragmentManager(), DisputDialogFragment.TAG);
  }

  @Override
  public void logout() {
    MyApp.clearSignalR();
    MyApp.getInstance().clearUserData();
    MyApp.getInstance().stopNotificationsService();
    Intent intent = new Intent(HistoryDetailsActivity.this, LoginActivity.class);
    // NEW_TASK together with CLEAR_TASK removes the existing task, so Back from the login screen
    // cannot return to this history screen.
    startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    finish();
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return this.fragmentDispatchingAndroidInjector;
  }

  public void showDisputeButton(boolean isDisputeAvailable) {
    // Guards the case where the view model has not been injected yet; the call then does nothing.
    if (this.historyDetViewModel != null) {
      this.historyDetViewModel.isDisputeAvailable.set(isDisputeAvailable);
    }
  }

  @Override
  public void setDriverImage(byte[] image) {
    // Loads the photo from raw bytes, crops it to a circle, and shows ic_user while loading and
    // when decoding fails.
    Glide.with(this)
        .load(image)
        .apply(RequestOptions.circleCropTransform().error(R.drawable.ic_user).placeholder(R.drawable.ic_user))
        .into(activityHistoryDetailsScrnBinding.driverImage);
  }

  @Override
  public void setDriverImage(String image) {
    // Same display as the byte overload, but the source is a string Glide resolves, such as a URL
    // or path.
    Glide.with(this)
        .load(image)
        .apply(RequestOptions.circleCropTransform().error(R.drawable.ic_user).placeholder(R.drawable.ic_user))
        .into(activityHistoryDetailsScrnBinding.driverImage);
  }

}
