/*
 * Callbacks through which the item-description view model reaches the hosting screen, on top of
 * the base view contract.
 */
package com.velrera.uiNew.main.trip_flow.item_description;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseView;

public interface ItemDescriptionNavigator extends BaseView {
    void showCustomSnackBar(String msg);
    void onClickConfirm();
    void onBackPressed();
    void showLocationDialog();
    void logEvent(String eventCode, Bundle b);
    Context getAttachedContext();
}
