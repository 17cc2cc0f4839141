/*
 * Fills a TripFragment's injected fields from two Dagger providers. injectMembers asks each
 * provider for one value and assigns it through the matching static inject method. Other code can
 * call those static methods directly to set a single field without a provider.
 */
package com.velrera.ui.drawer_screen.trip;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TripFragment_MembersInjector implements MembersInjector<TripFragment> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<TripFragViewModel> viewModelProvider;

  public TripFragment_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<TripFragViewModel> viewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TripFragment> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<TripFragViewModel> viewModelProvider) {
    return new TripFragment_MembersInjector(sharedPrefenceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TripFragment instance) {
    // Every injectMembers call asks both providers again, so whether a fragment gets a shared or a
    // fresh SharedPrefence and view model depends on how those providers are scoped.
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectSharedPrefence(TripFragment instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectViewModel(TripFragment instance, TripFragViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
