/*
 * Supplies FAQAdapter, the type FAQFragment_MembersInjector writes into FAQFragment. The get
 * method returns a new adapter each time, and create returns one shared factory.
 */
package com.velrera.account.presentation.help.adapter;

import dagger.internal.Factory;

public final class FAQAdapter_Factory implements Factory<FAQAdapter> {
  @Override
  public FAQAdapter get() {
    return newInstance();
  }

  public static FAQAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FAQAdapter newInstance() {
    return new FAQAdapter();
  }

  private static final class InstanceHolder {
    private static final FAQAdapter_Factory INSTANCE = new FAQAdapter_Factory();
  }
}
