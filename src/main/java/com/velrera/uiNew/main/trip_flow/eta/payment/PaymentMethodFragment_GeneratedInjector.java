/*
 * Single method through which the fragment's Hilt component fills PaymentMethodFragment's injected
 * fields.
 */
package com.velrera.uiNew.main.trip_flow.eta.payment;

public interface PaymentMethodFragment_GeneratedInjector {
  void injectPaymentMethodFragment(PaymentMethodFragment paymentMethodFragment);
}
