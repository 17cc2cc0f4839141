/*
 * Declares the hook through which a SelectPaymentMethodeBottomSheet instance receives its injected
 * members.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode;

public interface SelectPaymentMethodeBottomSheet_GeneratedInjector {
  void injectSelectPaymentMethodeBottomSheet(
      SelectPaymentMethodeBottomSheet selectPaymentMethodeBottomSheet);
}
