/*
 * Exposes KeyModule.provide as a Factory<Boolean>. get boxes the primitive true returned by
 * provide, and create returns one shared instance held in a lazily loaded holder class.
 */
package com.velrera.account.presentation.tripHistory;

import dagger.internal.Factory;

public final class TripHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TripHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TripHistoryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TripHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TripHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
