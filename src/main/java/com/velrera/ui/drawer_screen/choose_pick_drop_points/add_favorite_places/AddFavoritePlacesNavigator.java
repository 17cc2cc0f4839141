/*
 * Callbacks the fragment carries out for its view model. They cover replacing the list, showing
 * progress and the clear button, clearing text, context access, logging and logout, plus the two
 * outcomes of a pick: opening the nickname dialog or finishing once a favorite is added.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places;

import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem;

import java.util.ArrayList;

public interface AddFavoritePlacesNavigator extends BaseView {

    void refreshList(ArrayList<DataItem> data);

    void clearList();

    void showProgress(boolean isShowingProgress);

    void clearText();

    android.content.Context getAttachedContext();

    BaseActivity getBaseActivity();

    void showClearButton(boolean enable);

    void logEvent(String eventName, Bundle params);

    void onFavoriteAdded();

    void openAddFavoriteNicknameDialog(String title, String making_address, LatLng latLng);

    void logout();
}
