package main.trip_flow.favorite.save_place;

/**
 * The activity component is cast to this to fill SavePlaceActivity's fields.
 */
public interface SavePlaceActivity_GeneratedInjector {
  void injectSavePlaceActivity(SavePlaceActivity savePlaceActivity);
}
