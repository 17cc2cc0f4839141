/*
 * Fills a CancellationReasonsFragment's injected view model and shared-preference helper from two
 * providers. injectMembers reads each provider once per call and assigns the view model before the
 * helper. The static setters write the fields directly, so the fragment's fields must stay visible
 * within the package.
 */
package com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancellationReasonsFragment_MembersInjector implements MembersInjector<CancellationReasonsFragment> {
  private final Provider<CancellationReasonsViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public CancellationReasonsFragment_MembersInjector(
      Provider<CancellationReasonsViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  // Only stores the providers; nothing is resolved until injectMembers runs.
  public static MembersInjector<CancellationReasonsFragment> create(
      Provider<CancellationReasonsViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new CancellationReasonsFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(CancellationReasonsFragment instance) {
    // A fresh get() per injection, so whether two fragments share a view model depends on the
    // provider's scope.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  // Records the fragment field this setter fills.
  @InjectedFieldSignature("com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsFragment.viewModel")
  public static void injectViewModel(CancellationReasonsFragment instance,
      CancellationReasonsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  // Same pattern for the shared-preference helper field.
  @InjectedFieldSignature("com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsFragment.sharedPrefence")
  public static void injectSharedPrefence(CancellationReasonsFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
