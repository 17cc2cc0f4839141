/*
 * Assigns ChangeRideTypeRequestFragment's two injected fields from providers. injectMembers asks
 * each provider for a value at call time, the view model first and then the preferences. The
 * static setters then write the package-private fields directly.
 */
package com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeRideTypeRequestFragment_MembersInjector implements MembersInjector<ChangeRideTypeRequestFragment> {
  private final Provider<ChangeRideTypeRequestViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ChangeRideTypeRequestFragment_MembersInjector(Provider<ChangeRideTypeRequestViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ChangeRideTypeRequestFragment> create(
      Provider<ChangeRideTypeRequestViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ChangeRideTypeRequestFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ChangeRideTypeRequestFragment instance) {
    // Values are fetched on every injectMembers call, not at construction, so whether instances
    // are shared is up to the providers.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Writes the field directly, which is why viewModel and sharedPrefence in the fragment cannot be
   * private.
   */
  public static void injectViewModel(ChangeRideTypeRequestFragment instance, ChangeRideTypeRequestViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(ChangeRideTypeRequestFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
