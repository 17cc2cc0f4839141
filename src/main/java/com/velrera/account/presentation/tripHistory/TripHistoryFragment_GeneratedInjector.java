/*
 * Declares the single method through which an injector fills a TripHistoryFragment.
 */
package com.velrera.account.presentation.tripHistory;

public interface TripHistoryFragment_GeneratedInjector {
  void injectTripHistoryFragment(TripHistoryFragment tripHistoryFragment);
}
