/*
 * Dagger members injector for BillActivity, built from three providers by its constructor or by
 * create. injectMembers first sets the base class's SharedPrefence through
 * BaseActivity_MembersInjector. It then sets viewModel, and finally BillActivity's own
 * sharedPrefence field, which hides the base one. Each value comes from its own get() call.
 * Whether the two SharedPrefence values are the same object depends on how that binding is scoped.
 */
package com.velrera.uiNew.main.trip_flow.bill;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillActivity_MembersInjector implements MembersInjector<BillActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<BillViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  public BillActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<BillViewModel> viewModelProvider, Provider<SharedPrefence> sharedPrefenceProvider2) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
  }

  public static MembersInjector<BillActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<BillViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    return new BillActivity_MembersInjector(sharedPrefenceProvider, viewModelProvider, sharedPrefenceProvider2);
  }

  @Override
  public void injectMembers(BillActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
  }

  public static void injectViewModel(BillActivity instance, BillViewModel viewModel) {
    // Assigns the package-private field directly, which works only because this class is in the
    // same package as BillActivity.
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(BillActivity instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
