/*
 * Dagger factory for NotificationAdapter, which needs no dependencies. create returns one shared
 * factory held in a lazily initialised holder class, and get builds a new adapter on every call.
 */
package com.velrera.account.presentation.notifications.adapter;

import dagger.internal.Factory;

public final class NotificationAdapter_Factory implements Factory<NotificationAdapter> {
  @Override
  public NotificationAdapter get() {
    return newInstance();
  }

  public static NotificationAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationAdapter newInstance() {
    return new NotificationAdapter();
  }

  private static final class InstanceHolder {
    private static final NotificationAdapter_Factory INSTANCE = new NotificationAdapter_Factory();
  }
}
