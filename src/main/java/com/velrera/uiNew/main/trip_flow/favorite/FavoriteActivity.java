/*
 * Shows the user's saved places in a list and lets them pick, edit, add or remove one. setup reads
 * the launch extras, wires the adapter to the shared items list and asks the view model for the
 * places. The list stays hidden behind a shimmer placeholder until the view model calls
 * stopShimmerAnimation and refreshList. A tap on a place either returns it to the caller or opens
 * AddPlaceActivity in edit mode, depending on isFromSideMenu, and adding uses the same screen in
 * add mode. Both go out under REQUEST_ADD_FAVORITE, and an OK result triggers a fresh load.
 */
package com.velrera.uiNew.main.trip_flow.favorite;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrera.R;
import com.velrera.databinding.ActivityFavoriteBinding;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.uiNew.adapter.FavDataItem;
import com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceActivity;
import com.velrera.utilz.Constants;
import com.velrera.utilz.NewDividerItemDecoration;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The user's favourite places: home, work and the others. Opened from the home strip and from
 * search (request Constants.REQUEST_SELECT_FROM_MORE_FAVORITE), where tapping a place returns it
 * as SELECTED_FAV_PLACE, or from the account menu ("is_from_side_menu"), where tapping a place
 * edits it. The filled heart removes a place; an add row or the add button starts the add flow.
 */
@AndroidEntryPoint
public class FavoriteActivity extends Hilt_FavoriteActivity<ActivityFavoriteBinding, FavoriteViewModel> implements FavoriteNavigator, FavoriteAdapter.FavoriteClickListener {

    private static final String TAG = "FavoriteActivity";

    /**
     * Set by FavoriteActivity_MembersInjector while super.onCreate runs; it is package-private so
     * that injector can assign it directly.
     */
    @Inject
    FavoriteViewModel viewModel;

    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Filled in onCreate before setup, which looks up every view through this binding's root.
     */
    ActivityFavoriteBinding mBinding;
    FavoriteAdapter favoriteAdapter;
    ShimmerFrameLayout shimmerViewContainer;
    RecyclerView favRecyclerView;
    /**
     * Handed by reference to FavoriteAdapter, which clears and refills this same list on each
     * refreshList.
     */
    private ArrayList<FavDataItem> items = new ArrayList<>();

    /**
     * Passed through unchanged to AddPlaceActivity in both the add and the edit intents.
     */
    String currentLocationAddress = "";
    LatLng currentLatLng = new LatLng(0, 0);
    /**
     * Chooses what a tap on a saved place does. It is false when the extra is absent, so by
     * default a tap returns the place as the result.
     */
    private boolean isFromSideMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Hilt base injects viewModel and sharedPrefence while it runs, and
        // setup uses viewModel.
        super.onCreate(savedInstanceState);
        mBinding = getViewDataBinding();
        setup();
    }

    private void setup() {
        if (viewModel != null) {
            // Lets the view model call back into this activity for list and shimmer updates; it is
            // set before any loading starts.
            viewModel.setNavigator(this);
        }

        Toolbar toolbar = mBinding.getRoot().findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout mCollapsingToolbarLayout = mBinding.getRoot().findViewById(R.id.toolbar_layout);
        mCollapsingToolbarLayout.setTitle(getResources().getString(R.string.lbl_favorite_places));
        mCollapsingToolbarLayout.setExpandedTitleColor(getResources().getColor(R.color.title_text_clr));
        mCollapsingToolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.title_text_clr));
        // The navigation icon acts as the home button, which onOptionsItemSelected handles.
        toolbar.setNavigationIcon(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_arrow_back_24px));

        Intent intent = getIntent();
        // Without extras the address stays empty, the location stays at (0, 0) and isFromSideMenu
        // stays false.
        if (intent.getExtras() != null) {
            currentLocationAddress = intent.getExtras().getString("current_location_address", "");
            currentLatLng = intent.getExtras().getParcelable("current_lat_lng");
            isFromSideMenu = intent.getExtras().getBoolean("is_from_side_menu", false);
        }

        shimmerViewContainer = mBinding.getRoot().findViewById(R.id.shimmer_view_container);
        favRecyclerView = mBinding.getRoot().findViewById(R.id.favRecyclerView);
        favoriteAdapter = new FavoriteAdapter(items, this);
        favRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        favRecyclerView.addItemDecoration(new NewDividerItemDecoration(this, 1));
        favRecyclerView.setAdapter(favoriteAdapter);
        // The add button's tap goes to the view model, not straight to onClickAddFavorite.
        mBinding.getRoot().findViewById(R.id.addBtn).setOnClickListener(viewModel::onClickAdd);

        // The cached list shows at once (also offline); the fetch then replaces it.
        BaseResponse savedFavorites = viewModel.getSavedFavoriteList();
        // If either check fails, viewModel.favoritePlaces is left as it was.
        if (savedFavorites != null && savedFavorites.getFavplace() != null) {
            viewModel.favoritePlaces = savedFavorites.getFavplace();
        }
        viewModel.refreshFavorites();
        loadFavorites();
    }

    private void loadFavorites() {
        // Shimmer starts before the request so the list is hidden while it runs; the same order is
        // used again after an add or edit returns.
        startShimmerAnimation();
        viewModel.getFavoritePlaces();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back arrow behaves like the system back key, and super still receives the
        // item afterwards.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public FavoriteViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_favorite;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void refreshList(ArrayList<FavDataItem> items) {
        // Copies the given list into the adapter's own list and redraws every row.
        favoriteAdapter.refresh(items);
    }

    @Override
    public void startShimmerAnimation() {
        // The list and the placeholder swap visibility, so after either shimmer method only one of
        // them is shown.
        favRecyclerView.setVisibility(View.GONE);
        shimmerViewContainer.startShimmerAnimation();
        shimmerViewContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopShimmerAnimation() {
        favRecyclerView.setVisibility(View.VISIBLE);
        shimmerViewContainer.stopShimmerAnimation();
        shimmerViewContainer.setVisibility(View.GONE);
    }

    /**
     * Adds a place of the given type (home, work, or 0 for any other) by search, current location
     * or map.
     */
    @Override
    public void onClickAddFavorite(int type) {
        // "fromAdd" true puts AddPlaceActivity in add mode with no starting place; only the
        // current location is given as a reference.
        Intent addPlaceIntent = new Intent(this, AddPlaceActivity.class);
        addPlaceIntent.putExtra("favType", type);
        addPlaceIntent.putExtra("fromAdd", true);
        addPlaceIntent.putExtra("current_location_address", currentLocationAddress);
        addPlaceIntent.putExtra("current_lat_lng", currentLatLng);
        startActivityForResult(addPlaceIntent, Constants.REQUEST_ADD_FAVORITE);
    }

    /**
     * Moves or renames a saved place: the add screen in edit mode, starting from the place.
     */
    private void openEditFavorite(FavDataItem.FavoriteItem item) {
        SearchPlace place = item.searchPlace;
        Intent editPlaceIntent = new Intent(this, AddPlaceActivity.class);
        // Uses the same request code as adding, so onActivityResult reloads the list after an edit
        // as well.
        editPlaceIntent.putExtra("favType", item.favoriteType);
        editPlaceIntent.putExtra("favName", place.nickName);
        editPlaceIntent.putExtra("fromAdd", false);
        // The whole SearchPlace goes along so the edit screen has the saved place to start from,
        // and its coordinates are also sent separately as a LatLng.
        editPlaceIntent.putExtra("favItem", place);
        editPlaceIntent.putExtra("fav_location_address", place.placeId);
        editPlaceIntent.putExtra("fav_lat_lng", new LatLng(place.latitude, place.longitude));
        editPlaceIntent.putExtra("current_location_address", currentLocationAddress);
        editPlaceIntent.putExtra("current_lat_lng", currentLatLng);
        startActivityForResult(editPlaceIntent, Constants.REQUEST_ADD_FAVORITE);
    }

    @Override
    public void onAddFavoriteItemClicked(FavDataItem.AddFavoriteItem addFavoriteItem) {
        onClickAddFavorite(addFavoriteItem.favoriteType);
    }

    @Override
    public void onFavoriteItemClicked(FavDataItem.FavoriteItem favoriteItem) {
        // From the side menu a tap edits. From any other caller the tapped place is sent back with
        // RESULT_OK and this screen closes.
        if (isFromSideMenu) {
            openEditFavorite(favoriteItem);
        } else {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("SELECTED_FAV_PLACE", favoriteItem.searchPlace);
            setResult(RESULT_OK, returnIntent);
            finish();
        }
    }

    @Override
    public void onRemoveFavoriteItemClicked(FavDataItem.FavoriteItem favoriteItem) {
        // Removal happens only after the user confirms; Cancel has no listener and just dismisses
        // the dialog.
        new AlertDialog.Builder(this)
                .setTitle(R.string.remove_favorite_title)
                .setMessage(getString(R.string.remove_favorite_message, favoriteItem.searchPlace.favoriteDisplayedName))
                .setPositiveButton(R.string.text_yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // The view model takes a list, so the one place is wrapped in an immutable
                        // single-element list. Updating the shown list afterwards is left to the
                        // view model.
                        viewModel.removeFavoriteItem(Collections.singletonList(favoriteItem.searchPlace));
                    }
                })
                .setNegativeButton(R.string.text_cancel, null)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A place was added or edited: the list is fetched again.
        if (requestCode == Constants.REQUEST_ADD_FAVORITE && resultCode == RESULT_OK) {
            // Any other outcome, such as a cancelled add, keeps the current list without a reload.
            loadFavorites();
        }
    }
}
