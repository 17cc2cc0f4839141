/*
 * Declares the one home-navigation callback that a trip-cancelled screen must handle.
 */
package com.velrera.ui.drawer_screen.trip_cancelled_alert;

import com.velrera.ui.Base.BaseView;

public interface TripCancelNavigtor extends BaseView {
    void homeClicked();
}
