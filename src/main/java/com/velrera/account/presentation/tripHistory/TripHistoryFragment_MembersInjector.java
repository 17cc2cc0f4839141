/*
 * Fills the tripHistoryAdapter field of a TripHistoryFragment. injectMembers takes one adapter
 * from the provider and hands it to the static injectTripHistoryAdapter, which assigns the field
 * directly. That direct access means the field must be visible within this package.
 */
package com.velrera.account.presentation.tripHistory;

import com.velrera.account.presentation.tripHistory.adapter.TripHistoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripHistoryFragment_MembersInjector implements MembersInjector<TripHistoryFragment> {
  private final Provider<TripHistoryAdapter> tripHistoryAdapterProvider;

  public TripHistoryFragment_MembersInjector(
      Provider<TripHistoryAdapter> tripHistoryAdapterProvider) {
    this.tripHistoryAdapterProvider = tripHistoryAdapterProvider;
  }

  public static MembersInjector<TripHistoryFragment> create(
      Provider<TripHistoryAdapter> tripHistoryAdapterProvider) {
    return new TripHistoryFragment_MembersInjector(tripHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(TripHistoryFragment instance) {
    // The provider is queried anew on each injection, so reuse of an adapter depends on the
    // provider's scope.
    injectTripHistoryAdapter(instance, tripHistoryAdapterProvider.get());
  }

  public static void injectTripHistoryAdapter(TripHistoryFragment instance,
      TripHistoryAdapter tripHistoryAdapter) {
    instance.tripHistoryAdapter = tripHistoryAdapter;
  }
}
