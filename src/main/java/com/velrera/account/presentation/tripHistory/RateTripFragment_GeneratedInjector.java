/*
 * Declares the single method through which an injector fills a RateTripFragment.
 */
package com.velrera.account.presentation.tripHistory;

public interface RateTripFragment_GeneratedInjector {
  void injectRateTripFragment(RateTripFragment rateTripFragment);
}
