/*
 * Fills NewRideConfirmationFragment's two injected fields from providers. Each injectMembers call
 * asks the view model provider and then the preferences provider once, handing each value to a
 * static setter. The static setters assign a field directly, so they work without an injector
 * instance.
 */
package com.velrera.ui.drawer_screen.ride.newRideConfirmationPage;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRideConfirmationFragment_MembersInjector implements MembersInjector<NewRideConfirmationFragment> {
  private final Provider<NewRideConfirmationViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public NewRideConfirmationFragment_MembersInjector(
      Provider<NewRideConfirmationViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<NewRideConfirmationFragment> create(
      Provider<NewRideConfirmationViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new NewRideConfirmationFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(NewRideConfirmationFragment instance) {
    // Order matters only for when each provider's get runs: the view model first, then the
    // preferences object.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(NewRideConfirmationFragment instance,
      NewRideConfirmationViewModel viewModel) {
    // Writes the package-private field directly, so this class must stay in the fragment's
    // package.
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(NewRideConfirmationFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
