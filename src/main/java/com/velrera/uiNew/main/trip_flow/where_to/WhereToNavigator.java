/*
 * Callbacks the where-to view model uses to drive its screen, on top of BaseView; WhereToFragment
 * implements them.
 */
package com.velrera.uiNew.main.trip_flow.where_to;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseView;

public interface WhereToNavigator extends BaseView {
    void goback();
    void whereToGoClicked();
    void logout();
    void logEvent(String name, Bundle params);
    Context getAttachedcontext();
    void refreshFavList();

    void checkLocationSettings();
}
