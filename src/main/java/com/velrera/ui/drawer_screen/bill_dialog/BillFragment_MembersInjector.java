/*
 * Sets the view model and the preference helper of a BillFragment for Dagger. injectMembers takes
 * one instance from each provider, view model first, and assigns each through a static setter that
 * can also be called on its own.
 */
package com.velrera.ui.drawer_screen.bill_dialog;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillFragment_MembersInjector implements MembersInjector<BillFragment> {
  private final Provider<BillViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public BillFragment_MembersInjector(Provider<BillViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<BillFragment> create(
      Provider<BillViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new BillFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(BillFragment instance) {
    // The view model is assigned first; a provider that throws leaves the preference field unset.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Sets the same field that BillFragment.getViewModel returns.
   */
  public static void injectViewModel(BillFragment instance, BillViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(BillFragment instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
