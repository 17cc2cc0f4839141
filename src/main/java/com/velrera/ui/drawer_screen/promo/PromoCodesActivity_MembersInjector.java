/*
 * Implements Dagger's MembersInjector for PromoCodesActivity, filling it from two providers.
 * injectMembers first sets the base-class preference field through BaseActivity_MembersInjector,
 * then the activity's own viewModel and sharedPrefence fields. That way both preference fields
 * receive a value, with the preference provider queried once for each.
 */
package com.velrera.ui.drawer_screen.promo;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoCodesActivity_MembersInjector implements MembersInjector<PromoCodesActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<PromoViewModel> viewModelProvider;

  public PromoCodesActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<PromoViewModel> viewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PromoCodesActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<PromoViewModel> viewModelProvider) {
    return new PromoCodesActivity_MembersInjector(sharedPrefenceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PromoCodesActivity instance) {
    // The base-class member is injected before the subclass fields.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // This is a second get on the same provider; whether it returns the same instance as above
    // depends on how that provider is scoped.
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(PromoCodesActivity instance, PromoViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(PromoCodesActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
