/*
 * Creates PaymentMethodsAdapter instances whose only constructor input is a boolean flag, read
 * from the stored provider on every get call.
 */
package com.velrera.account.presentation.wallet.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodsAdapter_Factory implements Factory<PaymentMethodsAdapter> {
  private final Provider<Boolean> showEPaymentProvider;

  public PaymentMethodsAdapter_Factory(Provider<Boolean> showEPaymentProvider) {
    this.showEPaymentProvider = showEPaymentProvider;
  }

  @Override
  public PaymentMethodsAdapter get() {
    // The provider's Boolean is unboxed into newInstance's boolean parameter, so a null from the
    // provider throws NullPointerException here.
    return newInstance(showEPaymentProvider.get());
  }

  public static PaymentMethodsAdapter_Factory create(Provider<Boolean> showEPaymentProvider) {
    return new PaymentMethodsAdapter_Factory(showEPaymentProvider);
  }

  public static PaymentMethodsAdapter newInstance(boolean showEPayment) {
    return new PaymentMethodsAdapter(showEPayment);
  }
}
