/*
 * Wraps ReferFriendViewModel_HiltModules.KeyModule.provide as a Dagger Boolean factory. create
 * returns a single shared instance kept in a holder class, and get returns the boxed true from the
 * static provide.
 */
package com.velrera.account.presentation.refer_friend;

import dagger.internal.Factory;

public final class ReferFriendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReferFriendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReferFriendViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ReferFriendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferFriendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
