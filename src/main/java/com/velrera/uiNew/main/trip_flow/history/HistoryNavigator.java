/*
 * Lists the callbacks that the history adapter and view model use to reach the screen: its
 * context, event logging and row selection.
 */
package com.velrera.uiNew.main.trip_flow.history;

import android.content.Context;
import android.os.Bundle;

import com.velrera.retro.response_model.Place;
import com.velrera.ui.Base.BaseView;

public interface HistoryNavigator extends BaseView {
    Context getAttachedContext();

    void logEvent(String message, Bundle params);
    void onHistoryItemClicked(Place recentPlace);
}
