/*
 * Declares the callbacks LoginViewModel uses to reach its screen: starting the OTP or PIN screen,
 * restarting, listing languages, country code and short name, location-permission checks, the
 * keyboard and an alert. LoginActivity implements it.
 */
package com.velrera.ui.login;

import android.content.Context;

import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface LoginNavigator extends BaseView{

    void HideKeyBoard();

    void openOtpActivity(String action, String phone, String code, String vId);

    void refreshContent();

    void addLanguages(List<String> languageList );

    Context getAttachedContext();

    void openPinActivity( String action,String phone, String code);

    String getCountryCode();

    String getCountryShortName();

    boolean isLocationPermissionGranted();

    void checkLocationPermissions();

    void openAlertToLogin();

    void setCountryCode(String country_code);
}
