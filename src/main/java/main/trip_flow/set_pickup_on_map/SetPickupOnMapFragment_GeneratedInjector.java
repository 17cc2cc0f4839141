/*
 * Declares the single method through which SetPickupOnMapFragment receives its injected
 * dependencies.
 */
package main.trip_flow.set_pickup_on_map;

public interface SetPickupOnMapFragment_GeneratedInjector {
  void injectSetPickupOnMapFragment(SetPickupOnMapFragment setPickupOnMapFragment);
}
