/*
 * Callbacks the settings view models use to reach their screen: the attached activity, language
 * labels, refresh and login.
 */
package com.velrera.ui.drawer_screen.setting;

import android.content.Context;

import com.velrera.ui.Base.BaseActivity;

import java.util.List;

public interface SettingNavigator {

    void refreshScreen();

    void addLanguages(List<String> items);

    Context getAttachedContext();

    /*BaseContext*/
    BaseActivity getAtachedContext();

    void goToLogin();

}
