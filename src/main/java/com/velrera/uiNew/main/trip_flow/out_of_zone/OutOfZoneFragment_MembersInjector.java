/*
 * Fills an OutOfZoneFragment's injected fields from two providers, one for its view model and one
 * for its preferences.
 */
package com.velrera.uiNew.main.trip_flow.out_of_zone;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OutOfZoneFragment_MembersInjector implements MembersInjector<OutOfZoneFragment> {
  // Providers are kept instead of values, so each injectMembers call asks for values anew.
  private final Provider<OutOfZoneViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public OutOfZoneFragment_MembersInjector(Provider<OutOfZoneViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<OutOfZoneFragment> create(
      Provider<OutOfZoneViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new OutOfZoneFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(OutOfZoneFragment instance) {
    // The view model is set before the preferences; each static setter writes the package-private
    // field directly, which is why those fields in the fragment cannot be private.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(OutOfZoneFragment instance, OutOfZoneViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(OutOfZoneFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
