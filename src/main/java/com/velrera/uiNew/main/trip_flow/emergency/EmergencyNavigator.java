package com.velrera.uiNew.main.trip_flow.emergency;

import com.velrera.retro.response_model.panic_details.PanicDetailsResponse;
import com.velrera.retro.response_model.ride_panic_list.Option;
import com.velrera.retro.response_model.ride_panic_list.RidePanicListResponse;
import com.velrera.ui.Base.BaseView;

/**
 * Callbacks EmergencyViewModel uses to drive the emergency screen.
 */
public interface EmergencyNavigator extends BaseView {

    void showLoading(boolean isLoading);

    void showPanicList(RidePanicListResponse ridePanicListResponse);

    /**
     * Called by EmergencyOptionsAdapter on each new selection; tapping the row that is already
     * selected does not call it.
     */
    void onPanicOptionSelected(Option option);

    /**
     * The report was accepted; message is the server's text, possibly empty.
     */
    void onPanicRequestSubmitted(String message);

    void showPanicDetails(PanicDetailsResponse panicDetailsResponse);

    /**
     * Called for session errors: unauthorized user, expired or mismatched token, and invalid
     * login.
     */
    void logout();
}
