/*
 * Injection entry point that Hilt_FavoriteActivity.inject casts its component to.
 */
package com.velrera.uiNew.main.trip_flow.favorite;

public interface FavoriteActivity_GeneratedInjector {
  void injectFavoriteActivity(FavoriteActivity favoriteActivity);
}
