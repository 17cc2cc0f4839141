/*
 * Fills FaqFragment's view model and shared-preferences fields. injectMembers takes one value from
 * each provider per call and assigns it through the matching static setter, view model first.
 */
package com.velrera.ui.drawer_screen.faq;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<FaqFragmentViewModel> oneViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public FaqFragment_MembersInjector(Provider<FaqFragmentViewModel> oneViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.oneViewModelProvider = oneViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<FaqFragmentViewModel> oneViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new FaqFragment_MembersInjector(oneViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    injectOneViewModel(instance, oneViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectOneViewModel(FaqFragment instance,
      FaqFragmentViewModel oneViewModel) {
    // Assigns the package-visible field directly, so it can be called on any FaqFragment without
    // going through injectMembers. FaqFragment.onViewCreated uses this field without a null check,
    // so it must be set before the view is created.
    instance.oneViewModel = oneViewModel;
  }

  public static void injectSharedPrefence(FaqFragment instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
