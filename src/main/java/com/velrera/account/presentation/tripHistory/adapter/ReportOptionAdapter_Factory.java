/*
 * Supplies ReportOptionAdapter instances through one shared, stateless factory; each get call
 * builds a new adapter with its no-argument constructor, so nothing is cached.
 */
package com.velrera.account.presentation.tripHistory.adapter;

import dagger.internal.Factory;

public final class ReportOptionAdapter_Factory implements Factory<ReportOptionAdapter> {
  @Override
  public ReportOptionAdapter get() {
    return newInstance();
  }

  public static ReportOptionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReportOptionAdapter newInstance() {
    return new ReportOptionAdapter();
  }

  /**
   * The holder class creates the shared factory only when create first reads it, and class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final ReportOptionAdapter_Factory INSTANCE = new ReportOptionAdapter_Factory();
  }
}
