/*
 * Lets the user choose a place to save as a favorite by showing recent places and autocomplete
 * results in a list and passing the tapped item to the injected view model. newInstance stores the
 * favorite type in the arguments, onCreate reads it back and maps it to a nickname, and
 * onViewCreated binds the layout and calls setup, which hands this fragment to the view model as
 * its navigator before asking for recent places. The fragment then acts on the navigator calls: it
 * replaces the list, toggles loading and the clear button, opens the nickname dialog, and asks the
 * host activity to navigate back once a favorite is added.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.model.LatLng;
import com.velrera.R;
import com.velrera.databinding.FragmentAddFavoritePlacesBinding;
import com.velrera.ui.Base.BaseFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivityNavigator;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.ChoosePickDropAdapter;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog.NicknameFavoriteDialog;
import com.velrera.utilz.DividerItemDecoration;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;

import javax.inject.Inject;

import timber.log.Timber;

public class AddFavoritePlacesFragment extends BaseFragment<FragmentAddFavoritePlacesBinding, AddFavoritePlacesViewModel> implements AddFavoritePlacesNavigator, ChoosePickDropAdapter.DataItemsClickListener {

    public static final String TAG = "AddFavoritePlacesFragment";
    /**
     * Key for the int argument written by newInstance and read back in onCreate.
     */
    private static final String ARG_FAVORITE_TYPE = "favorite_type";

    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    AddFavoritePlacesViewModel viewModel;
    FragmentAddFavoritePlacesBinding mBinding;
    private HostActivityNavigator mHostActivityNavigator;
    /**
     * Fixed nickname passed with home and work picks; stays empty if the fragment was created
     * without arguments.
     */
    private String nickName = "";
    /**
     * Holds the value from the arguments, or -1 if there were none.
     */
    int favoriteType = -1;

    /**
     * Puts the type in the arguments Bundle rather than a field, so the framework restores it when
     * it recreates the fragment.
     */
    public static AddFavoritePlacesFragment newInstance(int favoriteType) {
        AddFavoritePlacesFragment fragment = new AddFavoritePlacesFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_FAVORITE_TYPE, favoriteType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing key makes getInt return 0. The HOME value maps to "home" and the WORK value to
        // "work". Every other value, OTHERS included, maps to "other".
        if (getArguments() != null) {
            favoriteType = getArguments().getInt(ARG_FAVORITE_TYPE);
            if (favoriteType == ChoosePickDropAdapter.FavoriteType.HOME.getValue()) {
                nickName = "home";
            } else if (favoriteType == ChoosePickDropAdapter.FavoriteType.WORK.getValue()) {
                nickName = "work";
            } else {
                nickName = "other";
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The binding must be stored before setup runs, because setup reaches every view through
        // mBinding.
        mBinding = getViewDataBinding();
        setup();
    }

    private void setup() {
        Timber.d("setup: ");
        // The adapter wraps the same list that refreshList mutates, so new data appears only after
        // notifyDataSetChanged.
        adapter = new ChoosePickDropAdapter(list, this);
        mBinding.autoCompleteEt.requestFocus();
        mBinding.itemsRV.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.itemsRV.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        mBinding.itemsRV.setAdapter(adapter);
        if (viewModel != null) {
            // The navigator is set before getRecentPlaces, so results for that request can come
            // back through refreshList.
            viewModel.setNavigator(this);
            viewModel.getRecentPlaces();
        }
    }

    @Override
    public AddFavoritePlacesViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_favorite_places;
    }

    @Override
    public void refreshList(ArrayList<DataItem> data) {
        // Null or empty data is ignored, so the previous items stay on screen instead of being
        // cleared.
        if (data != null && data.size() > 0) {
            list.clear();
            list.addAll(data);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void clearList() {

    }

    @Override
    public void showProgress(boolean isShowingProgress) {
        // The loading flag lives in the view model, where the click handlers read it to ignore
        // taps while a request runs.
        if (isShowingProgress) {
            viewModel.setIsLoading(true);
        } else {
            viewModel.setIsLoading(false);
        }
    }

    @Override
    public void clearText() {
        mBinding.autoCompleteEt.setText("");
    }

    @Override
    public android.content.Context getAttachedContext() {
        return this.getContext();
    }

    @Override
    public void showClearButton(boolean isShow) {
        if (isShow) {
            mBinding.clearBtn.setVisibility(View.VISIBLE);
        } else {
            mBinding.clearBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void logEvent(String eventName, Bundle params) {

    }

    @Override
    public void onFavoriteAdded() {
        hideKeyboard();
        if (mHostActivityNavigator != null) {
            mHostActivityNavigator.onNavigateBack(TAG, true);
        }
    }

    @Override
    public void openAddFavoriteNicknameDialog(String title, String making_address, LatLng latLng) {
        NicknameFavoriteDialog
                .newInstance(title, making_address, latLng)
                .show(getFragmentManager());
    }

    /**
     * Sets the address and nickname on the view model before saving, because saveFavorite runs
     * after them. Does nothing if no view model was injected.
     */
    public void saveFavoriteWithNickname(String nickName, String title, LatLng latLng) {
        if (viewModel != null) {
            viewModel.setFavoriteAddress(nickName, title, latLng);
            viewModel.saveFavorite();
        }
    }

    @Override
    public void onRecentItemClicked(DataItem.RecentPlaceItem item) {
        try {
            // Taps are ignored while loading. For any type other than OTHERS, including home, work
            // and -1, the fixed nickname goes with the place. For OTHERS the nickname-less
            // overload is used. Any exception is printed and swallowed.
            if (viewModel != null && !viewModel.getIsLoading().get()) {
                try {
                    if (favoriteType != ChoosePickDropAdapter.FavoriteType.OTHERS.getValue()) {
                        viewModel.onRecentPlaceSelected(nickName, item.recentPlace);
                    } else {
                        viewModel.onRecentPlaceSelected(item.recentPlace);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAutoCompletePlaceItemClicked(DataItem.AutoCompletePlaceItem item) {
        try {
            // Autocomplete taps also require the view model's edit-text focus flag. This follows
            // the same loading and nickname rules as recent-place taps.
            if (viewModel != null && !viewModel.getIsLoading().get() && viewModel.isEditTextFocused.get()) {
                try {
                    if (favoriteType != ChoosePickDropAdapter.FavoriteType.OTHERS.getValue()) {
                        viewModel.onAutoCompletePlaceSelected(nickName, item.autoCompletePlace);
                    } else {
                        viewModel.onAutoCompletePlaceSelected(item.autoCompletePlace);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFavoriteItemClicked(DataItem.FavoriteItem item) {

    }

    @Override
    public void onSetLocationOnMapClicked() {

    }

    @Override
    public void onDropOffChangedLaterClicked() {

    }

    @Override
    public void onDeleteFavoriteItemClicked(DataItem.FavoriteItem item) {

    }

    @Override
    public void onAddFavoriteItemClicked(DataItem.AddFavoriteItem item) {

    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        // The host is kept only if the activity implements HostActivityNavigator. Without it,
        // onFavoriteAdded only hides the keyboard.
        if (context instanceof HostActivityNavigator) {
            mHostActivityNavigator = (HostActivityNavigator) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so no reference to the old activity outlives the attachment.
        mHostActivityNavigator = null;
    }

    @Override
    public void logout() {
        // Skipped when no base activity is attached.
        if (getBaseActivity() != null) {
            getBaseActivity().logout();
        }
    }

    /**
     * Single list instance shared with the adapter. It is replaced in place, never reassigned.
     */
    ArrayList<DataItem> list = new ArrayList<>();
    ChoosePickDropAdapter adapter;
}
