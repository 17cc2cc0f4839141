/*
 * Hosts the settings screen as a fragment. onCreate sets the layout, keeps the data binding and
 * then swaps a new SettingsFragment into the settingsContainer view. The activity also exposes the
 * injected fragment dispatcher so the fragment it hosts can receive its dependencies.
 */
package com.velrera.ui.drawer_screen.setting.setting_activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velrera.R;
import com.velrera.databinding.ActivitySettingBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.drawer_screen.setting.SettingsFragment;
import com.velrera.utilz.SharedPrefence;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import timber.log.Timber;

public class SettingsActivity extends BaseActivity<ActivitySettingBinding, SettingsActViewModel> implements
        HasSupportFragmentInjector {

    /**
     * Tag given to the hosted fragment, so it can be found with findFragmentByTag(TAG).
     */
    public static String TAG="SettingsActivity";

    ActivitySettingBinding activityLoginBinding;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        activityLoginBinding = getViewDataBinding();


        setup();
    }

    private void setup() {

        showSettingsFragment();

    }


    /* SettingsFragment */
    public void showSettingsFragment(){
        Timber.d("showSettingsFragment called");
        // Each call replaces whatever the container holds, with no back-stack entry, so Back
        // leaves the activity rather than returning to an empty container. commitAllowingStateLoss
        // lets the commit run even after state is saved, though the change may then be lost on
        // restore.
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.settingsContainer, new SettingsFragment(), TAG)
                .commitAllowingStateLoss();
    }





    @Override
    public SettingsActViewModel getViewModel() {
        return null;
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void logout() {

    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return null;
    }

    /**
     * Lets fragments of this activity obtain their injector through HasSupportFragmentInjector.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }


}
