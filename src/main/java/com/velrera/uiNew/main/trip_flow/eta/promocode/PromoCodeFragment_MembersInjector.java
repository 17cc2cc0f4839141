/*
 * Fills a PromoCodeFragment's injected fields from two Dagger providers. injectMembers asks each
 * provider for a value and passes it to the matching static setter, which assigns the fragment's
 * package-private field directly. The view model is set before the shared preferences.
 */
package com.velrera.uiNew.main.trip_flow.eta.promocode;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromoCodeFragment_MembersInjector implements MembersInjector<PromoCodeFragment> {
  // Providers are kept rather than values, so each injectMembers call fetches again, subject to
  // the provider's own scoping.
  private final Provider<PromoCodeViewModel> promoCodeViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public PromoCodeFragment_MembersInjector(Provider<PromoCodeViewModel> promoCodeViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.promoCodeViewModelProvider = promoCodeViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<PromoCodeFragment> create(
      Provider<PromoCodeViewModel> promoCodeViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new PromoCodeFragment_MembersInjector(promoCodeViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(PromoCodeFragment instance) {
    injectPromoCodeViewModel(instance, promoCodeViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectPromoCodeViewModel(PromoCodeFragment instance,
      PromoCodeViewModel promoCodeViewModel) {
    // Direct assignment works only because the field is package-private and in the same package.
    instance.promoCodeViewModel = promoCodeViewModel;
  }

  public static void injectSharedPrefence(PromoCodeFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
