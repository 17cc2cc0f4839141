/*
 * Supplies TripHistoryHelpAdapter, the type HelpFragment_MembersInjector assigns to HelpFragment.
 * The get method builds a fresh adapter on each call through newInstance, and create returns one
 * shared factory from InstanceHolder.
 */
package com.velrera.account.presentation.help.adapter;

import dagger.internal.Factory;

public final class TripHistoryHelpAdapter_Factory implements Factory<TripHistoryHelpAdapter> {
  @Override
  public TripHistoryHelpAdapter get() {
    return newInstance();
  }

  public static TripHistoryHelpAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TripHistoryHelpAdapter newInstance() {
    return new TripHistoryHelpAdapter();
  }

  private static final class InstanceHolder {
    private static final TripHistoryHelpAdapter_Factory INSTANCE = new TripHistoryHelpAdapter_Factory();
  }
}
