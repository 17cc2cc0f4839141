/*
 * Fills the save-place screen from its launching intent and hands what the user enters to the
 * injected SavePlaceViewModel. onCreate takes the binding and runs setup(), which makes this
 * activity the view model's navigator and styles the collapsing toolbar. It also copies the
 * address, coordinates and add/edit mode into the view model and picks the icon and nickname from
 * the favourite type. The view model later calls back through onPlaceSaved to end the screen.
 */
package main.trip_flow.favorite.save_place;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrera.R;
import com.velrera.databinding.ActivitySavePlaceBinding;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.uiNew.main.trip_flow.favorite.FavoriteAdapter;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Last step of adding or editing a favourite: shows the chosen place, takes its name and saves it.
 * Reached from the map pickers (heart icon), AddPlaceActivity and SetPlaceOnMapActivity, always
 * with request Constants.REQUEST_ADD_FAVORITE; a successful save closes with RESULT_OK.
 */
@AndroidEntryPoint
public class SavePlaceActivity extends Hilt_SavePlaceActivity<ActivitySavePlaceBinding, SavePlaceViewModel> implements SavePlaceNavigator {

    private static final String TAG = "SavePlaceActivity";

    @Inject
    SavePlaceViewModel viewModel;

    @Inject
    SharedPrefence sharedPrefence;

    ActivitySavePlaceBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup() reads this binding, so it has to be assigned before setup() runs.
        mBinding = getViewDataBinding();
        setup();
    }

    private void setup() {
        if (viewModel != null) {
            // Registers this activity as the view model's callback target, so messages and
            // onPlaceSaved reach this screen.
            viewModel.setNavigator(this);
        }

        Toolbar toolbar = mBinding.appBar.findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout mCollapsingToolbarLayout = mBinding.appBar.findViewById(R.id.toolbar_layout);
        mCollapsingToolbarLayout.setExpandedTitleColor(getResources().getColor(R.color.title_text_clr));
        mCollapsingToolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.title_text_clr));
        toolbar.setNavigationIcon(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_arrow_back_24px));

        Intent intent = getIntent();
        // A missing favType reads as 0. The value only matters through the HOME and WORK
        // comparisons below; any other value goes to the plain favourite branch.
        int favType = intent.getIntExtra("favType", 0);
        String favName = intent.getStringExtra("favName");
        // fromAdd defaults to true, so an intent without it counts as a new place. When it is
        // false the intent must carry a SearchPlace under favItem, whose favoriteId the view model
        // sends with the edit.
        viewModel.fromAdd = intent.getExtras().getBoolean("fromAdd", true);
        viewModel.address = intent.getExtras().getString("current_location_address", "");
        // current_lat_lng has to be present, since its latitude and longitude are read right away.
        LatLng latLng = intent.getExtras().getParcelable("current_lat_lng");
        viewModel.latitude = latLng.latitude;
        viewModel.longitude = latLng.longitude;
        if (!viewModel.fromAdd) {
            SearchPlace searchPlace = (SearchPlace) intent.getExtras().getSerializable("favItem");
            viewModel.favoriteId = searchPlace.favoriteId;
            mCollapsingToolbarLayout.setTitle(getResources().getString(R.string.edit_place));
        } else {
            mCollapsingToolbarLayout.setTitle(getResources().getString(R.string.add_place));
        }

        // The same address text shown here is what the view model later sends as placeId.
        mBinding.placeName.setText(viewModel.address);

        // Home and work are saved under their fixed nickname, so their name is shown and not
        // edited; any other place starts from its current name.
        if (favType == FavoriteAdapter.FavoriteType.HOME.getValue()) {
            viewModel.isNickNameFixed = true;
            viewModel.nickName = "home";
            mBinding.resultsIcon.setImageResource(R.drawable.ic_home_fav_blue);
            mBinding.faveName.getEditText().setText(R.string.lbl_home);
            mBinding.faveName.setEnabled(false);
        } else if (favType == FavoriteAdapter.FavoriteType.WORK.getValue()) {
            viewModel.isNickNameFixed = true;
            viewModel.nickName = "work";
            mBinding.resultsIcon.setImageResource(R.drawable.ic_work_fav_blue);
            mBinding.faveName.getEditText().setText(R.string.txt_Work);
            mBinding.faveName.setEnabled(false);
        } else {
            mBinding.resultsIcon.setImageResource(R.drawable.ic_favorite_fill);
            // Without a favName extra the name field keeps whatever the layout gives it.
            if (favName != null) {
                mBinding.faveName.getEditText().setText(favName);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back arrow arrives as android.R.id.home and is handled like the back
        // button. The item is still passed on to super.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public SavePlaceViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_save_place;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void onPlaceSaved() {
        // Returns an empty RESULT_OK intent, so the caller learns only that the save succeeded and
        // not what was saved.
        hideKeyboard();
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
