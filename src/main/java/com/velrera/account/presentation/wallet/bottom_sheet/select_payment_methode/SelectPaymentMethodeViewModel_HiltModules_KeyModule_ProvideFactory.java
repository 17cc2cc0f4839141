/*
 * Exposes KeyModule's true flag for SelectPaymentMethodeViewModel as a Factory<Boolean>. get and
 * provide both delegate to SelectPaymentMethodeViewModel_HiltModules.KeyModule.provide, and create
 * always returns the one shared instance.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode;

import dagger.internal.Factory;

public final class SelectPaymentMethodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectPaymentMethodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectPaymentMethodeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized, and INSTANCE built, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final SelectPaymentMethodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectPaymentMethodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
