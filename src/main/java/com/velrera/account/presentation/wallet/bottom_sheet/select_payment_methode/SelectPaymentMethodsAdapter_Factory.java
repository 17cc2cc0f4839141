/*
 * Builds SelectPaymentMethodsAdapter instances from a Provider<Boolean> that supplies the
 * showEPayment flag. The provider is read once per get call and its value goes straight to the
 * adapter constructor.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPaymentMethodsAdapter_Factory implements Factory<SelectPaymentMethodsAdapter> {
  private final Provider<Boolean> showEPaymentProvider;

  public SelectPaymentMethodsAdapter_Factory(Provider<Boolean> showEPaymentProvider) {
    this.showEPaymentProvider = showEPaymentProvider;
  }

  @Override
  public SelectPaymentMethodsAdapter get() {
    // The provider's Boolean is unboxed to the primitive parameter, so a null value would throw
    // NullPointerException here.
    return newInstance(showEPaymentProvider.get());
  }

  public static SelectPaymentMethodsAdapter_Factory create(
      Provider<Boolean> showEPaymentProvider) {
    return new SelectPaymentMethodsAdapter_Factory(showEPaymentProvider);
  }

  public static SelectPaymentMethodsAdapter newInstance(boolean showEPayment) {
    return new SelectPaymentMethodsAdapter(showEPayment);
  }
}
