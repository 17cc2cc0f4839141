/*
 * Fills TripMessageFragment's injected fields from two providers. injectMembers takes one value
 * from each provider and passes it to the matching static setter, the view model first and the
 * preferences object second.
 */
package com.velrera.uiNew.dialog_message.trip_message.no_driver_found;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripMessageFragment_MembersInjector implements MembersInjector<TripMessageFragment> {
  private final Provider<TripMessageViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public TripMessageFragment_MembersInjector(Provider<TripMessageViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Only wraps the two providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<TripMessageFragment> create(
      Provider<TripMessageViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new TripMessageFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(TripMessageFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must stay non-private and in this package.
   */
  public static void injectViewModel(TripMessageFragment instance, TripMessageViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(TripMessageFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
