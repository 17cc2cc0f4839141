/*
 * Fills the injectable fields of a SettingsActivity from two providers. injectMembers first sets
 * the shared-preferences field through the base class's injector, then sets the fragment
 * dispatcher through this class's own static setter, which writes the package-visible field
 * directly. The static create method and setter let callers build an injector, or set the
 * dispatcher alone, without calling the constructor.
 */
package com.velrera.ui.drawer_screen.setting.setting_activity;

import androidx.fragment.app.Fragment;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public SettingsActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new SettingsActivity_MembersInjector(sharedPrefenceProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // The base-class field is set before this class's own field.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(SettingsActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
