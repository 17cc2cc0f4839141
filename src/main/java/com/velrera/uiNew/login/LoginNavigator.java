/*
 * Lists the callbacks a login screen offers its view model: navigation to the OTP step, keyboard
 * hiding and error styling, location-permission checks, the language dialog, event logging, and a
 * Context for reading string resources.
 */
package com.velrera.uiNew.login;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseView;

public interface LoginNavigator extends BaseView {

    void refreshContent();

    void onBackClicked();

    void openChangeLanguageDialog();

    void onFocusChanged();

    boolean isLocationPermissionGranted();

    void openOtpActivity(String type, String phoneNumber, String countryCode, String devToken);

    void setErrorBackground(boolean Value);

    void HideKeyBoard();

    void checkLocationPermissions();

    Context getAttachedContext();

    void logEvent(String event, Bundle params);

}
