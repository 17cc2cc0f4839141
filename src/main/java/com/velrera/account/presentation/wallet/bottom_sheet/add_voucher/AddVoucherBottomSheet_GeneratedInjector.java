/*
 * Declares the hook through which an AddVoucherBottomSheet receives its injected members.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.add_voucher;

public interface AddVoucherBottomSheet_GeneratedInjector {
  void injectAddVoucherBottomSheet(AddVoucherBottomSheet addVoucherBottomSheet);
}
