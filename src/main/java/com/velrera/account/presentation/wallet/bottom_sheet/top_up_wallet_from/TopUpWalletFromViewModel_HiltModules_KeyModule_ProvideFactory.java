/*
 * Exposes KeyModule's true flag for TopUpWalletFromViewModel as a Factory<Boolean>. get and
 * provide both delegate to TopUpWalletFromViewModel_HiltModules.KeyModule.provide, and create
 * returns the one shared instance.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from;

import dagger.internal.Factory;

public final class TopUpWalletFromViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TopUpWalletFromViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TopUpWalletFromViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized, and INSTANCE built, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final TopUpWalletFromViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpWalletFromViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
