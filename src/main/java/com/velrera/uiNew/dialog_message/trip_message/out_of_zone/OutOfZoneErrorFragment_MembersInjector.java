/*
 * Sets OutOfZoneErrorFragment's two injected fields. injectMembers gets one value from each
 * provider and hands it to the matching static setter, the view model first and the preferences
 * object second.
 */
package com.velrera.uiNew.dialog_message.trip_message.out_of_zone;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutOfZoneErrorFragment_MembersInjector implements MembersInjector<OutOfZoneErrorFragment> {
  private final Provider<OutOfZoneErrorViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public OutOfZoneErrorFragment_MembersInjector(
      Provider<OutOfZoneErrorViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Wraps the providers without calling them; values are fetched only in injectMembers.
   */
  public static MembersInjector<OutOfZoneErrorFragment> create(
      Provider<OutOfZoneErrorViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new OutOfZoneErrorFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(OutOfZoneErrorFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Direct field writes, so the fragment's fields must stay non-private and in this package.
   */
  public static void injectViewModel(OutOfZoneErrorFragment instance,
      OutOfZoneErrorViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(OutOfZoneErrorFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
