/*
 * Supplies AccountHelpAdapter for Dagger. The get method creates a new adapter through newInstance
 * on every call. The create method always returns the same factory, built once when InstanceHolder
 * is first loaded.
 */
package com.velrera.account.presentation.help.adapter;

import dagger.internal.Factory;

public final class AccountHelpAdapter_Factory implements Factory<AccountHelpAdapter> {
  @Override
  public AccountHelpAdapter get() {
    return newInstance();
  }

  public static AccountHelpAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountHelpAdapter newInstance() {
    return new AccountHelpAdapter();
  }

  private static final class InstanceHolder {
    private static final AccountHelpAdapter_Factory INSTANCE = new AccountHelpAdapter_Factory();
  }
}
