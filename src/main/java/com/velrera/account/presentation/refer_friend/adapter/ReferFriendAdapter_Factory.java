/*
 * Supplies ReferFriendAdapter instances through one shared factory object; get builds a fresh
 * adapter on each call, with no dependencies.
 */
package com.velrera.account.presentation.refer_friend.adapter;

import dagger.internal.Factory;

public final class ReferFriendAdapter_Factory implements Factory<ReferFriendAdapter> {
  @Override
  public ReferFriendAdapter get() {
    return newInstance();
  }

  public static ReferFriendAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReferFriendAdapter newInstance() {
    return new ReferFriendAdapter();
  }

  /**
   * The holder class is loaded, and INSTANCE created, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final ReferFriendAdapter_Factory INSTANCE = new ReferFriendAdapter_Factory();
  }
}
