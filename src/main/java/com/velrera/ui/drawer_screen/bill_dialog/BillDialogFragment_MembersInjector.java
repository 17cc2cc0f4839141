/*
 * Sets the view model and the preference helper of a BillDialogFragment for Dagger. injectMembers
 * takes one instance from each provider, view model first, and assigns each through its static
 * setter. The setters can also be called directly.
 */
package com.velrera.ui.drawer_screen.bill_dialog;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDialogFragment_MembersInjector implements MembersInjector<BillDialogFragment> {
  private final Provider<BillViewModel> billDialogViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public BillDialogFragment_MembersInjector(Provider<BillViewModel> billDialogViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.billDialogViewModelProvider = billDialogViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<BillDialogFragment> create(
      Provider<BillViewModel> billDialogViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new BillDialogFragment_MembersInjector(billDialogViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(BillDialogFragment instance) {
    // Both fields are assigned in one pass; a provider that throws leaves the fields after it
    // unset.
    injectBillDialogViewModel(instance, billDialogViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Writes straight to the package-private field, which is why this class is in the fragment's
   * package.
   */
  public static void injectBillDialogViewModel(BillDialogFragment instance,
      BillViewModel billDialogViewModel) {
    instance.billDialogViewModel = billDialogViewModel;
  }

  public static void injectSharedPrefence(BillDialogFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
