/*
 * Declares the single method through which an AddPlaceActivity receives its injected fields.
 */
package com.velrera.uiNew.main.trip_flow.favorite.add_place;

public interface AddPlaceActivity_GeneratedInjector {
  void injectAddPlaceActivity(AddPlaceActivity addPlaceActivity);
}
