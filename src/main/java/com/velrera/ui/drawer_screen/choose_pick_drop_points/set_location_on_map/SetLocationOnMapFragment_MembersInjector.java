/*
 * Fills SetLocationOnMapFragment's viewModel and sharedPrefence fields from two providers.
 * injectMembers asks each provider for an instance at call time, the view model first and then the
 * preferences. The static inject methods each assign one field, for callers that already hold the
 * value.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetLocationOnMapFragment_MembersInjector implements MembersInjector<SetLocationOnMapFragment> {
  private final Provider<SetLocationOnMapViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SetLocationOnMapFragment_MembersInjector(
      Provider<SetLocationOnMapViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SetLocationOnMapFragment> create(
      Provider<SetLocationOnMapViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SetLocationOnMapFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SetLocationOnMapFragment instance) {
    // Each call to get() happens per injection, so the providers decide whether fragments share
    // instances, since this class caches nothing.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(SetLocationOnMapFragment instance,
      SetLocationOnMapViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(SetLocationOnMapFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
