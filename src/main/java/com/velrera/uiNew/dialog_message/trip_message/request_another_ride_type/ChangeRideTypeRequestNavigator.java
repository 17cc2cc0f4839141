package com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type;

import com.velrera.ui.Base.BaseView;

/**
 * Callbacks from ChangeRideTypeRequestViewModel to its dialog.
 */
public interface ChangeRideTypeRequestNavigator extends BaseView {

    /**
     * Accept path: the dialog tells its listener, then dismisses.
     */
    void onClickRequestAgain();

    void onClickClose();
}
