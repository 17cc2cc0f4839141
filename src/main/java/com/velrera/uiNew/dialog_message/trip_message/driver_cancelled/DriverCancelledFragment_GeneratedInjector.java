/*
 * Hilt entry point that injects the fields of a DriverCancelledFragment.
 */
package com.velrera.uiNew.dialog_message.trip_message.driver_cancelled;

public interface DriverCancelledFragment_GeneratedInjector {
  void injectDriverCancelledFragment(DriverCancelledFragment driverCancelledFragment);
}
