/*
 * Dagger member injector that fills the fragment's two @Inject fields. injectMembers takes a value
 * from each provider and assigns it straight to the package-private fields, which is why those
 * fields cannot be private. The static inject methods let a single field be set on its own.
 */
package com.velrera.ui.drawer_screen.cancellation_dialog;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationDialogFragment_MembersInjector implements MembersInjector<CancellationDialogFragment> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<CancellationDialogViewModel> cancelDialogViewModelProvider;

  public CancellationDialogFragment_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<CancellationDialogViewModel> cancelDialogViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.cancelDialogViewModelProvider = cancelDialogViewModelProvider;
  }

  public static MembersInjector<CancellationDialogFragment> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<CancellationDialogViewModel> cancelDialogViewModelProvider) {
    return new CancellationDialogFragment_MembersInjector(sharedPrefenceProvider, cancelDialogViewModelProvider);
  }

  /**
   * Each call asks both providers again. Whether the fragment receives a shared or a fresh view
   * model depends on how the provider is bound.
   */
  @Override
  public void injectMembers(CancellationDialogFragment instance) {
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectCancelDialogViewModel(instance, cancelDialogViewModelProvider.get());
  }

  public static void injectSharedPrefence(CancellationDialogFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectCancelDialogViewModel(CancellationDialogFragment instance,
      CancellationDialogViewModel cancelDialogViewModel) {
    instance.cancelDialogViewModel = cancelDialogViewModel;
  }
}
