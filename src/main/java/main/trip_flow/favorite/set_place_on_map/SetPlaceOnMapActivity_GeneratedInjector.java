/*
 * Declares the hook through which Hilt injects this map activity.
 */
package main.trip_flow.favorite.set_place_on_map;

public interface SetPlaceOnMapActivity_GeneratedInjector {
  void injectSetPlaceOnMapActivity(SetPlaceOnMapActivity setPlaceOnMapActivity);
}
