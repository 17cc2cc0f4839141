/*
 * Dagger members injector that fills the bottom sheet's two @Inject fields, the view model and
 * SharedPrefence, from providers. injectMembers asks each provider for a value on every call and
 * writes it straight into the sheet's package-visible fields. Whether a value is new or shared
 * depends on the provider's scope. The static inject methods allow each field to be set on its
 * own.
 */
package com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodBottomSheet_MembersInjector implements MembersInjector<PaymentMethodBottomSheet> {
  private final Provider<PaymentMethodViewModel> paymentMethodViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public PaymentMethodBottomSheet_MembersInjector(
      Provider<PaymentMethodViewModel> paymentMethodViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.paymentMethodViewModelProvider = paymentMethodViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<PaymentMethodBottomSheet> create(
      Provider<PaymentMethodViewModel> paymentMethodViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new PaymentMethodBottomSheet_MembersInjector(paymentMethodViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(PaymentMethodBottomSheet instance) {
    // The view model must be in place before onViewCreated, where the sheet calls setNavigator on
    // it.
    injectPaymentMethodViewModel(instance, paymentMethodViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectPaymentMethodViewModel(PaymentMethodBottomSheet instance,
      PaymentMethodViewModel paymentMethodViewModel) {
    instance.paymentMethodViewModel = paymentMethodViewModel;
  }

  public static void injectSharedPrefence(PaymentMethodBottomSheet instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
