/*
 * Lets the user pick a place for a favorite by panning a map, where the point under the camera
 * centre is the chosen spot. Setup reads the favorite's type, name, add-or-edit flag and starting
 * position from the launching intent, then waits for the map to arrive asynchronously. Saving
 * takes the camera target and asks the view model to turn it into an address. On success
 * everything is forwarded to SavePlaceActivity, while a rejected location shows an out-of-zone
 * sheet instead. When SavePlaceActivity reports RESULT_OK, this screen passes RESULT_OK back to
 * its own caller and closes.
 */
package main.trip_flow.favorite.set_place_on_map;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.VelreRa.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrera.databinding.ActivitySetPlaceOnMapBinding;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.ui.Base.BottomSheetDialogBaseFragment;
import com.velrera.uiNew.dialog_message.trip_message.DialogMessageListener;
import com.velrera.uiNew.dialog_message.trip_message.out_of_zone.OutOfZoneErrorFragment;
import com.velrera.utilz.Constants;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import main.trip_flow.favorite.save_place.SavePlaceActivity;

@AndroidEntryPoint
public class SetPlaceOnMapActivity  extends Hilt_SetPlaceOnMapActivity<ActivitySetPlaceOnMapBinding, SetPlaceOnMapViewModel> implements
        OnMapReadyCallback,SetPlaceOnMapNavigator  {

    /**
     * Points at the most recently created instance, since onCreate overwrites it each time.
     */
    public static SetPlaceOnMapActivity SetPlaceOnMapActivityInstance;
    private static final String TAG = "SetPlaceOnMapActivity";
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SetPlaceOnMapViewModel viewModel;

    ActivitySetPlaceOnMapBinding mBinding;
    GoogleMap googleMap;
    private int favType;
    private String favName;
    private boolean fromAdd;
    private SearchPlace searchPlace;
    String currentLocationAddress="";
    /**
     * Replaced in setup by the "current_lat_lng" extra, which can be null when the caller omits
     * it; animateCamera then skips the move.
     */
    LatLng currentLatLng=new LatLng(0,0);
    /**
     * Set when save is clicked and read later when the address arrives, so the coordinates sent on
     * are the ones captured at the latest save click.
     */
    LatLng latLng;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SetPlaceOnMapActivityInstance = this;
        mBinding = getViewDataBinding();
        setup();
    }

    private void setup() {

        // The view model reports back only through the navigator, so it must be set before any
        // request can finish.
        if (viewModel != null) {
            viewModel.setNavigator(this);
        }
        Toolbar toolbar = mBinding.appBar.findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout mCollapsingToolbarLayout = mBinding.appBar.findViewById(R.id.toolbar_layout);
        mCollapsingToolbarLayout.setTitle(getResources().getString(R.string.choose_location));
        mCollapsingToolbarLayout.setExpandedTitleColor(getResources().getColor(R.color.title_text_clr));
        mCollapsingToolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.title_text_clr));
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_24px));

        Intent intent=getIntent();

        this.favType=intent.getIntExtra("favType",0);
        // favName and the flags are read from getExtras(), so this screen expects to be started
        // with extras present.
        this.favName=intent.getExtras().getString("favName","");
        // Defaults to adding; only an explicit false switches to editing, which also reads the
        // existing "favItem".
        this.fromAdd=intent.getExtras().getBoolean("fromAdd",true);
        this.currentLocationAddress = intent.getExtras().getString("current_location_address","");
        this.currentLatLng = intent.getExtras().getParcelable("current_lat_lng");
        if(!fromAdd){
            this.searchPlace= (SearchPlace) intent.getExtras().getSerializable("favItem");

        }

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Until onMapReady runs, googleMap stays null and both camera moves and saving do nothing.
        mapFragment.getMapAsync(this);

    }

    @Override
    public void onMapReady(GoogleMap googleMap)
    {
        this.googleMap = googleMap;
        try
        {
            googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            googleMap.getUiSettings().setCompassEnabled(false);
            googleMap.getUiSettings().setRotateGesturesEnabled(false);
            // Permission is requested only when both fine and coarse location are denied; with
            // either one granted, the my-location layer is shown and the camera jumps to the
            // starting position.
            if ((ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                    && (ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED))
            {
                requestPermissions();

            } else {
                googleMap.setMyLocationEnabled(true);
                animateCamera(currentLatLng);
            }
        }
        catch (Exception e)
        {
            // Any failure while configuring the map is printed and the map is left as it is.
            e.printStackTrace();
        }
    }

    /**
     * Centres on the point at zoom level 15; a null point or a map that is not ready yet makes
     * this a no-op.
     */
    public void animateCamera(LatLng latlng)
    {
        if(googleMap != null && latlng != null)
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latlng, 15));
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_place_on_map;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return this.sharedPrefence;
    }

    @Override
    public SetPlaceOnMapViewModel getViewModel() {
        return this.viewModel;
    }

    @Override
    public Context getAttachedContext() {
        return null;
    }

    @Override
    public void goToCurrentLocation() {
        // Uses the stored latitude and longitude only when both keys have values; otherwise null
        // is passed and the camera stays put.
        animateCamera(sharedPrefence.Getvalue("latitude") != null &&
                sharedPrefence.Getvalue("longitude") != null ?
                new LatLng(Double.parseDouble(sharedPrefence.getvalue("latitude", "0")),
                        Double.parseDouble(sharedPrefence.getvalue("longitude", "0"))): null);
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();

    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem)
    {
        // The toolbar's up arrow behaves the same as the back key.
        if (menuItem.getItemId()==android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(menuItem);
    }


    private void requestPermissions()
    {
        // Asks only for fine location, even though the check above also accepts coarse.
        ActivityCompat.requestPermissions(SetPlaceOnMapActivity.this,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 902);
    }

    @Override
    public void onClickSaveFavorite() {
        try {
            if(googleMap==null) return;
            // The camera target is the point under the centre of the map, the spot the user panned
            // to.
            latLng=new LatLng(googleMap.getCameraPosition().target.latitude,googleMap.getCameraPosition().target.longitude);

            if (viewModel != null) {
                viewModel.getAddressFromLatLng(latLng);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void openOutOfZoneErrorDialog() {
        // Looking the sheet up by tag first keeps repeated rejections from stacking several
        // copies.
        BottomSheetDialogBaseFragment sheetDialog = (BottomSheetDialogBaseFragment) getSupportFragmentManager()
                .findFragmentByTag("OutOfZoneErrorFragment");
        if (sheetDialog == null) {
            sheetDialog = OutOfZoneErrorFragment.newInstance(false, true, new DialogMessageListener() {
                @Override
                public void onPositiveActionClick() {
                    goToCurrentLocation();
                }
            });
            // Not cancellable, so the sheet closes only through its own actions; its positive
            // action moves the camera back to the stored current location.
            sheetDialog.setCancelable(false);
            sheetDialog.show(getSupportFragmentManager(), "OutOfZoneErrorFragment");
        }
    }

    @Override
    public void onGettingAddressFromLatLngCompleted(String address) {

        Intent intent=new Intent(SetPlaceOnMapActivity.this, SavePlaceActivity.class);
        intent.putExtra("favType",favType);
        intent.putExtra("favName", favName);
        intent.putExtra("fromAdd", fromAdd);
        intent.putExtra("current_location_address",address);
        intent.putExtra("current_lat_lng",latLng);
        // Marks the location as picked on the map rather than taken from the current position.
        intent.putExtra("FromCurrentLocation",false);
        // Only an edit carries the existing favorite along.
        if(!fromAdd){
            intent.putExtra("favItem",searchPlace);
        }
        // The request code must match the check in onActivityResult.
        startActivityForResult(intent,Constants.REQUEST_ADD_FAVORITE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as the user backing out of SavePlaceActivity, leaves this map
        // open for another pick.
        if (requestCode==Constants.REQUEST_ADD_FAVORITE && resultCode==RESULT_OK)
        {
            Intent intent=new Intent();
            setResult(RESULT_OK,intent);
            finish();
        }
    }
}
