/*
 * Supplies ExpandableAccountHelpAdapter for Dagger. Each get call builds a fresh adapter with
 * newInstance, while create hands out the one factory held in InstanceHolder.
 */
package com.velrera.account.presentation.help.adapter;

import dagger.internal.Factory;

public final class ExpandableAccountHelpAdapter_Factory implements Factory<ExpandableAccountHelpAdapter> {
  @Override
  public ExpandableAccountHelpAdapter get() {
    return newInstance();
  }

  public static ExpandableAccountHelpAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExpandableAccountHelpAdapter newInstance() {
    return new ExpandableAccountHelpAdapter();
  }

  private static final class InstanceHolder {
    /**
     * The holder class loads only when create first touches it, so class initialization builds
     * this instance lazily and exactly once.
     */
    private static final ExpandableAccountHelpAdapter_Factory INSTANCE = new ExpandableAccountHelpAdapter_Factory();
  }
}
