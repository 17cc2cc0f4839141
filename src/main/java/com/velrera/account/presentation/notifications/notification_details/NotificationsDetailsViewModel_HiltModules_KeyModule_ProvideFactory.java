/*
 * Exposes the true value of NotificationsDetailsViewModel_HiltModules.KeyModule as a Dagger
 * Boolean factory. create hands out one shared instance from a holder class. Both get and the
 * static provide delegate to KeyModule.provide, and get boxes the result.
 */
package com.velrera.account.presentation.notifications.notification_details;

import dagger.internal.Factory;

public final class NotificationsDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificationsDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationsDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NotificationsDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
