/*
 * Lists the screen actions the bill view model can trigger: images, feedback errors, chip groups,
 * progress, navigation and logout. NewBillFragment implements all of them and passes itself to the
 * view model through setNavigator.
 */
package com.velrera.uiNew.main.trip_flow.bill.new_bill;

import android.content.Context;
import android.os.Bundle;

import com.google.android.material.chip.Chip;
import com.velrera.databinding.FragmentNewBillBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

public interface NewBillNavigator extends BaseView {
    void setClassImageView(String classImage);
    void setDriverProfileImageView(String captainImage);
    void setCommentErrorMessage(boolean isShow);

    void setMainCategoryToGroup(Chip chip);
    void removeMainCategoryFromGroup();
    void setSubCategoryToGroup(Chip chip);
    void removeSubCategoryFromGroup();
    Context getAttachedContext();
    void openMainActivity();
    void logout();
    BaseActivity getBaseActivity();
    FragmentNewBillBinding getDataBinding();
    void showRatingCompletedDialog(String message);
    void logEvent(String eventName, Bundle params);
    void showProgressDialogFragment();
    void hideProgressDialogFragment();
}
