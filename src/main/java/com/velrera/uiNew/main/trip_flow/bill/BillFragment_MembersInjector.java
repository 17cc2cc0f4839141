/*
 * Dagger members injector for BillFragment. injectMembers sets viewModel and then sharedPrefence,
 * each from its own provider's get() call. Unlike the activity injector, no base-class field is
 * injected. The static inject methods assign package-private fields, so this class must stay in
 * BillFragment's package.
 */
package com.velrera.uiNew.main.trip_flow.bill;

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

  public static MembersInjector<BillFragment> create(Provider<BillViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new BillFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(BillFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(BillFragment instance, BillViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(BillFragment instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
