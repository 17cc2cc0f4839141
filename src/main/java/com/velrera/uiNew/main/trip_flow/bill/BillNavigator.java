/*
 * Contract a bill screen passes to BillViewModel through setNavigator. Both BillActivity and
 * BillFragment implement it, covering navigation, the rating dialog, image and message display,
 * analytics, and access to the screen's binding and host activity.
 */
package com.velrera.uiNew.main.trip_flow.bill;

import android.os.Bundle;

import com.velrera.databinding.FragmentBillBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

public interface BillNavigator extends BaseView  {
    void logout();
    void showRatingCompletedDialog(String message);
    void openMainActivity();
    void setDriverProfileImageView(String imageUrl);
    void openTripDetails(String tripId);
    void logEvent(String eventName, Bundle bundle);

    FragmentBillBinding getDataBinding();
    void setRateMessage(String message);
    BaseActivity getBaseActivity();
}
