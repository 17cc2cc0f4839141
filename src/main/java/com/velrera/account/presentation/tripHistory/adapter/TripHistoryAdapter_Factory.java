/*
 * Supplies TripHistoryAdapter instances through one shared, stateless factory; each get call
 * builds a new adapter with its no-argument constructor, so nothing is cached.
 */
package com.velrera.account.presentation.tripHistory.adapter;

import dagger.internal.Factory;

public final class TripHistoryAdapter_Factory implements Factory<TripHistoryAdapter> {
  @Override
  public TripHistoryAdapter get() {
    return newInstance();
  }

  public static TripHistoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TripHistoryAdapter newInstance() {
    return new TripHistoryAdapter();
  }

  /**
   * The holder class creates the shared factory only when create first reads it, and class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final TripHistoryAdapter_Factory INSTANCE = new TripHistoryAdapter_Factory();
  }
}
