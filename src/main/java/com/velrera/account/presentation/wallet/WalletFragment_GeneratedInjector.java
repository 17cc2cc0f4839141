/*
 * Declares the one method through which a component injects WalletFragment's members.
 */
package com.velrera.account.presentation.wallet;

public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
