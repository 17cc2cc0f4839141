/*
 * Fills a HelpFragment's tripHistoryAdapter field. On each call, injectMembers asks the stored
 * provider for one TripHistoryHelpAdapter and hands it to the static injectTripHistoryAdapter,
 * which assigns the field.
 */
package com.velrera.account.presentation.help;

import com.velrera.account.presentation.help.adapter.TripHistoryHelpAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<TripHistoryHelpAdapter> tripHistoryAdapterProvider;

  public HelpFragment_MembersInjector(
      Provider<TripHistoryHelpAdapter> tripHistoryAdapterProvider) {
    this.tripHistoryAdapterProvider = tripHistoryAdapterProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<TripHistoryHelpAdapter> tripHistoryAdapterProvider) {
    return new HelpFragment_MembersInjector(tripHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    // Injecting the same fragment twice asks the provider again and overwrites the earlier
    // adapter.
    injectTripHistoryAdapter(instance, tripHistoryAdapterProvider.get());
  }

  public static void injectTripHistoryAdapter(HelpFragment instance,
      TripHistoryHelpAdapter tripHistoryAdapter) {
    // The field is written directly, so it cannot be private.
    instance.tripHistoryAdapter = tripHistoryAdapter;
  }
}
