/*
 * Exposes KeyModule's constant true value as a Factory of Boolean through one shared instance.
 * Both get and the static provide return that module's result.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.add_value;

import dagger.internal.Factory;

public final class AddValueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive from provide is autoboxed into the Boolean that the Factory interface
    // requires.
    return provide();
  }

  public static AddValueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddValueViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AddValueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddValueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
