/*
 * Declares the single method through which an injector fills a TripHistoryDetailsFragment.
 */
package com.velrera.account.presentation.tripHistory;

public interface TripHistoryDetailsFragment_GeneratedInjector {
  void injectTripHistoryDetailsFragment(TripHistoryDetailsFragment tripHistoryDetailsFragment);
}
