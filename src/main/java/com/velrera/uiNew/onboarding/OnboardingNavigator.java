/*
 * Callbacks the onboarding view model uses to drive its screen. It adds navigation,
 * language-change and data-delivery hooks to the shared BaseView operations.
 */
package com.velrera.uiNew.onboarding;

import android.content.Context;

import com.velrera.retro.response_model.onboarding.OnboardingResponse;
import com.velrera.ui.Base.BaseView;

import java.net.URL;

public interface OnboardingNavigator extends BaseView {

    public Context getAttachedContext();
    public void initiateNavigation();
    public void getStarted();
    public void refreshContent();
    public void showAppUpdaterDialog(URL location);
    void openChangeLanguageDialog();
    void showDialog(String message);
    void loadData(OnboardingResponse mResponse);

}
