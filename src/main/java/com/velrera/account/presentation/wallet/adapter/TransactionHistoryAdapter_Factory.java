/*
 * Supplies TransactionHistoryAdapter instances through one shared, stateless factory. Each get
 * call builds a new adapter with no arguments.
 */
package com.velrera.account.presentation.wallet.adapter;

import dagger.internal.Factory;

public final class TransactionHistoryAdapter_Factory implements Factory<TransactionHistoryAdapter> {
  @Override
  public TransactionHistoryAdapter get() {
    return newInstance();
  }

  public static TransactionHistoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransactionHistoryAdapter newInstance() {
    return new TransactionHistoryAdapter();
  }

  /**
   * The holder class creates the shared factory only when create first reads it, and class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final TransactionHistoryAdapter_Factory INSTANCE = new TransactionHistoryAdapter_Factory();
  }
}
