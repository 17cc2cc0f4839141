/*
 * Implements Dagger's MembersInjector for PromoCodeBottomSheet. It holds one provider per injected
 * field, and on injectMembers it asks each provider for a value and writes it straight into the
 * sheet's package-visible fields. Injection has to finish before the sheet's onViewCreated, which
 * uses promoViewModel. The static inject methods let a caller set a single field without building
 * an injector.
 */
package com.velrera.ui.drawer_screen.promo;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoCodeBottomSheet_MembersInjector implements MembersInjector<PromoCodeBottomSheet> {
  private final Provider<PromoViewModel> promoViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public PromoCodeBottomSheet_MembersInjector(
      Provider<PromoViewModel> promoViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.promoViewModelProvider = promoViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<PromoCodeBottomSheet> create(
      Provider<PromoViewModel> promoViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new PromoCodeBottomSheet_MembersInjector(promoViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(PromoCodeBottomSheet instance) {
    // These are plain field assignments, so their order has no effect on the result.
    injectPromoViewModel(instance, promoViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectPromoViewModel(PromoCodeBottomSheet instance,
      PromoViewModel promoViewModel) {
    instance.promoViewModel = promoViewModel;
  }

  public static void injectSharedPrefence(PromoCodeBottomSheet instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
