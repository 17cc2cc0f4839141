/*
 * Fills a SettingsFragment's adapter and settingFragViewModel fields from two providers.
 * injectMembers takes one value from each provider, adapter first, and writes it straight into the
 * field, so both fields must be visible from this package.
 */
package com.velrera.ui.drawer_screen.setting;

import android.widget.ArrayAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ArrayAdapter> adapterProvider;

  private final Provider<SettingFragViewModel> settingFragViewModelProvider;

  public SettingsFragment_MembersInjector(Provider<ArrayAdapter> adapterProvider,
      Provider<SettingFragViewModel> settingFragViewModelProvider) {
    this.adapterProvider = adapterProvider;
    this.settingFragViewModelProvider = settingFragViewModelProvider;
  }

  /**
   * Returns a new injector bound to the given providers.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<ArrayAdapter> adapterProvider,
      Provider<SettingFragViewModel> settingFragViewModelProvider) {
    return new SettingsFragment_MembersInjector(adapterProvider, settingFragViewModelProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectAdapter(instance, adapterProvider.get());
    injectSettingFragViewModel(instance, settingFragViewModelProvider.get());
  }

  /**
   * The static setters let a single field be set without building an injector instance.
   */
  public static void injectAdapter(SettingsFragment instance, ArrayAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSettingFragViewModel(SettingsFragment instance,
      SettingFragViewModel settingFragViewModel) {
    instance.settingFragViewModel = settingFragViewModel;
  }
}
