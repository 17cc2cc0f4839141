/*
 * Sets the view model field of a TripFragmentV2 through Dagger's MembersInjector contract: create
 * wraps a provider, and injectMembers fetches a TripViewModelV2 from it and hands it to the static
 * injectViewModel, which writes the field directly.
 */
package com.velrera.ui.drawer_screen.tripv2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripFragmentV2_MembersInjector
    implements MembersInjector<TripFragmentV2> {
  private final Provider<TripViewModelV2> viewModelProvider;

  public TripFragmentV2_MembersInjector(Provider<TripViewModelV2> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TripFragmentV2> create(
      Provider<TripViewModelV2> viewModelProvider) {
    return new TripFragmentV2_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TripFragmentV2 instance) {
    // The provider is asked on every call, so whether two fragments share one view model depends
    // on how that binding is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Injects the given value into the {@code viewModel} field.
   */
  public static void injectViewModel(TripFragmentV2 instance, TripViewModelV2 viewModel) {
    instance.viewModel = viewModel;
  }
}
