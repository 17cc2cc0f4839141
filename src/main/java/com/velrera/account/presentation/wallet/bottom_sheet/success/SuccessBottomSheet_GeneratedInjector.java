/*
 * Declares the hook through which a SuccessBottomSheet receives its injected members.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.success;

public interface SuccessBottomSheet_GeneratedInjector {
  void injectSuccessBottomSheet(SuccessBottomSheet successBottomSheet);
}
