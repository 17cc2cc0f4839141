/*
 * Lists what FavoriteAndHistoryFragment offers its view model, which receives it through
 * setNavigator: the clicks on the history and favorite areas, the empty-history flag, analytics
 * logging, and access to the context and the activity.
 */
package com.velrera.uiNew.main.trip_flow.search.favorite_and_history;

import android.content.Context;
import android.os.Bundle;

import com.velrera.retro.response_model.SearchPlace;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

public interface FavoriteAndHistoryNavigator extends BaseView {

    void onClickMoreHistory();

    /**
     * type is passed unchanged to AddPlaceActivity as favType.
     */
    void onClickAddFavorite(int type);

    void onClickHomeFav(SearchPlace homeItem);

    void onClickWorkFav(SearchPlace workItem);

    void onClickMoreFav();

    void setIsEmptyHistory(boolean isEmpty);

    void logEvent(String eventName, Bundle bundle);



    Context getAttachedContext();

    BaseActivity getBaseActivity();


}
