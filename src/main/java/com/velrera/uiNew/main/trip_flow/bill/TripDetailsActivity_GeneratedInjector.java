/*
 * Declares the method that injects dependencies into a TripDetailsActivity.
 */
package com.velrera.uiNew.main.trip_flow.bill;

public interface TripDetailsActivity_GeneratedInjector {
  void injectTripDetailsActivity(TripDetailsActivity tripDetailsActivity);
}
