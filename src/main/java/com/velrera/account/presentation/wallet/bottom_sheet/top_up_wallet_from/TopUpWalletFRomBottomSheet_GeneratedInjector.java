/*
 * Declares the hook through which a TopUpWalletFRomBottomSheet receives its injected members.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from;

public interface TopUpWalletFRomBottomSheet_GeneratedInjector {
  void injectTopUpWalletFRomBottomSheet(TopUpWalletFRomBottomSheet topUpWalletFRomBottomSheet);
}
