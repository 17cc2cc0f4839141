/*
 * Sets PaymentMethodFragment's three @Inject fields from providers. injectMembers asks each
 * provider for a value, in the order view model, preferences helper, prefs. It assigns each value
 * through a static helper for that field, and each helper can also be called on its own to set one
 * field.
 */
package com.velrera.uiNew.main.trip_flow.eta.payment;

import com.velrera.data.prefs.Prefs;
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
public final class PaymentMethodFragment_MembersInjector implements MembersInjector<PaymentMethodFragment> {
  // Held as a Provider, so get is called again on every injectMembers call; whether that returns a
  // new object depends on the binding's scope.
  private final Provider<PaymentMethodViewModel> paymentMethodViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Prefs> prefsProvider;

  public PaymentMethodFragment_MembersInjector(
      Provider<PaymentMethodViewModel> paymentMethodViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Prefs> prefsProvider) {
    this.paymentMethodViewModelProvider = paymentMethodViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.prefsProvider = prefsProvider;
  }

  // Static factory with the same arguments as the constructor, returning a new injector.
  public static MembersInjector<PaymentMethodFragment> create(
      Provider<PaymentMethodViewModel> paymentMethodViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Prefs> prefsProvider) {
    return new PaymentMethodFragment_MembersInjector(paymentMethodViewModelProvider, sharedPrefenceProvider, prefsProvider);
  }

  @Override
  public void injectMembers(PaymentMethodFragment instance) {
    // The target fields are package-private, which is why this class lives in the fragment's
    // package and assigns them directly.
    injectPaymentMethodViewModel(instance, paymentMethodViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  // The annotation records the fully qualified field this helper writes.
  @InjectedFieldSignature("com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodFragment.paymentMethodViewModel")
  public static void injectPaymentMethodViewModel(PaymentMethodFragment instance,
      PaymentMethodViewModel paymentMethodViewModel) {
    instance.paymentMethodViewModel = paymentMethodViewModel;
  }

  @InjectedFieldSignature("com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodFragment.sharedPrefence")
  public static void injectSharedPrefence(PaymentMethodFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  @InjectedFieldSignature("com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodFragment.prefs")
  public static void injectPrefs(PaymentMethodFragment instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
