/*
 * Declares one injection entry point that fills a DriverAcceptedFragment's dependencies.
 */
package main.trip_flow.driver_accepted;

public interface DriverAcceptedFragment_GeneratedInjector {
  void injectDriverAcceptedFragment(DriverAcceptedFragment driverAcceptedFragment);
}
