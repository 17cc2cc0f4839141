/*
 * Callbacks FeedbackViewModel uses to drive its screen, implemented by FeedbackFragment: going
 * home, showing a bill, logging out and setting the driver image.
 */
package com.velrera.ui.drawer_screen.feedback;

import android.content.Context;

import com.velrera.retro.response_model.Request;
import com.velrera.ui.Base.BaseView;

public interface FeedbackNavigator extends BaseView {
    void ShowHomeFragment();
    void showBill(Request request);
    void logout();
    Context getAttachedContext();

    void setDriverProfileImageView(byte[] imageBytes);
}
