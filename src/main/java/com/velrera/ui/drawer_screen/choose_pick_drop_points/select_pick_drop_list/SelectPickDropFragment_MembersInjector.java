/*
 * Fills SelectPickDropFragment's viewModel and sharedPrefence fields from two providers.
 * injectMembers asks each provider for an instance at call time, the view model first and then the
 * preferences. The static inject methods each assign one field, for callers that already hold the
 * value.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPickDropFragment_MembersInjector implements MembersInjector<SelectPickDropFragment> {
  private final Provider<SelectPickDropViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SelectPickDropFragment_MembersInjector(
      Provider<SelectPickDropViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SelectPickDropFragment> create(
      Provider<SelectPickDropViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SelectPickDropFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SelectPickDropFragment instance) {
    // Each call to get() happens per injection, so the providers decide whether fragments share
    // instances, since this class caches nothing.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(SelectPickDropFragment instance,
      SelectPickDropViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(SelectPickDropFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
