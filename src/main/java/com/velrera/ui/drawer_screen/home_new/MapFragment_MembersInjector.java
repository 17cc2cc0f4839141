/*
 * Sets the mapViewModel field of a MapFragment from a Provider. injectMembers takes a fresh
 * MapViewModel from the provider on each call and passes it to the static injectMapViewModel,
 * which writes the field directly.
 */
package com.velrera.ui.drawer_screen.home_new;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<MapViewModel> mapViewModelProvider;

  public MapFragment_MembersInjector(Provider<MapViewModel> mapViewModelProvider) {
    this.mapViewModelProvider = mapViewModelProvider;
  }

  public static MembersInjector<MapFragment> create(Provider<MapViewModel> mapViewModelProvider) {
    return new MapFragment_MembersInjector(mapViewModelProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    injectMapViewModel(instance, mapViewModelProvider.get());
  }

  /**
   * Writes the field directly and replaces any value it already held, so callers can supply a view
   * model without a provider.
   */
  public static void injectMapViewModel(MapFragment instance, MapViewModel mapViewModel) {
    instance.mapViewModel = mapViewModel;
  }
}
