/*
 * Fills a CancelTripFragment's two injected fields from providers: injectMembers pulls one value
 * from each provider and assigns the view model first, then the shared-preference helper. The
 * static setters write the fragment's fields directly, so those fields must stay visible within
 * the package for this class to compile.
 */
package com.velrera.uiNew.dialog_message.cancellation.cancel_trip;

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
public final class CancelTripFragment_MembersInjector implements MembersInjector<CancelTripFragment> {
  private final Provider<CancelTripViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public CancelTripFragment_MembersInjector(Provider<CancelTripViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  // Only wraps the two providers; nothing is resolved until injectMembers runs.
  public static MembersInjector<CancelTripFragment> create(
      Provider<CancelTripViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new CancelTripFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(CancelTripFragment instance) {
    // Each get() may hand back a new instance or a shared one, depending on how the provider is
    // scoped.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  // The annotation records which fragment field this setter fills.
  @InjectedFieldSignature("com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripFragment.viewModel")
  public static void injectViewModel(CancelTripFragment instance, CancelTripViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripFragment.sharedPrefence")
  public static void injectSharedPrefence(CancelTripFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
