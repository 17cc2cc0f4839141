/*
 * Exposes KeyModule's true flag for AddVoucherViewModel as a Factory<Boolean>. get and provide
 * both delegate to AddVoucherViewModel_HiltModules.KeyModule.provide, and create always hands back
 * the one shared instance.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.add_voucher;

import dagger.internal.Factory;

public final class AddVoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddVoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddVoucherViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized, and INSTANCE built, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final AddVoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddVoucherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
