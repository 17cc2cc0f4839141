package com.velrera.uiNew.main.trip_flow.favorite;

import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;
import com.velrera.uiNew.adapter.FavDataItem;

import java.util.ArrayList;

/**
 * Callbacks FavoriteViewModel uses to drive the favourites screen.
 */
public interface FavoriteNavigator extends BaseView {

    /**
     * Lets the view model reach the hosting activity.
     */
    BaseActivity getBaseActivity();

    /**
     * Receives the view model's own list, which is cleared and refilled on each refresh.
     */
    void refreshList(ArrayList<FavDataItem> items);

    /**
     * type is passed unchanged as "favType" to the add screen.
     */
    void onClickAddFavorite(int type);
}
