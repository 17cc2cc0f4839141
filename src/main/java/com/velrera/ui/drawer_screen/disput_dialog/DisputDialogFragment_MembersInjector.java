/*
 * Fills a DisputDialogFragment's injected fields from two providers. injectMembers takes one value
 * from each provider at call time and passes it to a static setter that assigns the fragment's
 * field directly.
 */
package com.velrera.ui.drawer_screen.disput_dialog;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisputDialogFragment_MembersInjector implements MembersInjector<DisputDialogFragment> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DisputeDialogViewModel> viewModelProvider;

  public DisputDialogFragment_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DisputeDialogViewModel> viewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DisputDialogFragment> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DisputeDialogViewModel> viewModelProvider) {
    return new DisputDialogFragment_MembersInjector(sharedPrefenceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DisputDialogFragment instance) {
    // Shared preferences are set before the view model, and each get() runs on every injection, so
    // what a provider returns on repeated calls decides whether fragments share an instance.
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectSharedPrefence(DisputDialogFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectViewModel(DisputDialogFragment instance,
      DisputeDialogViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
