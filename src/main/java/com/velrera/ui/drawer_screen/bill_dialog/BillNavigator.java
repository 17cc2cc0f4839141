package com.velrera.ui.drawer_screen.bill_dialog;

import android.content.Context;

import com.velrera.retro.response_model.Request;
import com.velrera.ui.Base.BaseView;

/**
 * Callbacks from BillViewModel to whichever screen shows the bill.
 */
public interface BillNavigator extends BaseView {

    /**
     * Gets attached context.
     *
     * @return the attached context
     */
    Context getAttachedContext();

    /**
     * Shows the home map fragment.
     */
    void showMapFragment();

    /**
     * Shows the feedback fragment.
     *
     * @param requestid the requestid
     */
    void showFeedbackFragment(String requestid);

    /**
     * Overload that carries the request object instead of its ID.
     */
    void showFeedbackFragment(Request request);

    void logout();

    /**
     * Implementations may leave this empty, as BillDialogFragment does.
     */
    void ShowHomeFragment();
}
