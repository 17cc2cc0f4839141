/*
 * Fills the viewModel and sharedPrefence fields of a DriverCancelledFragment from two Dagger
 * providers. create wraps the providers in an injector; injectMembers takes one value from each
 * provider and hands it to the static setters, which assign the package-private fields directly.
 */
package com.velrera.uiNew.dialog_message.trip_message.driver_cancelled;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriverCancelledFragment_MembersInjector implements MembersInjector<DriverCancelledFragment> {
  private final Provider<DriverCancelledViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public DriverCancelledFragment_MembersInjector(
      Provider<DriverCancelledViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<DriverCancelledFragment> create(
      Provider<DriverCancelledViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new DriverCancelledFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(DriverCancelledFragment instance) {
    // Each call asks the providers again, so whether two fragments share a view model depends only
    // on how the provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(DriverCancelledFragment instance,
      DriverCancelledViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(DriverCancelledFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
