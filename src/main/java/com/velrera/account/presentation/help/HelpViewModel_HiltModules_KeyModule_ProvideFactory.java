/*
 * Exposes KeyModule's flag as a Factory of Boolean. The get method delegates to the static
 * provide, which returns HelpViewModel_HiltModules.KeyModule.provide(), and that is always true.
 * The create method returns one shared instance from InstanceHolder.
 */
package com.velrera.account.presentation.help;

import dagger.internal.Factory;

public final class HelpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HelpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HelpViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final HelpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
