/*
 * Declares the call that dependency injection uses to fill a FavoriteAndHistoryFragment's injected
 * fields.
 */
package com.velrera.uiNew.main.trip_flow.search.favorite_and_history;

public interface FavoriteAndHistoryFragment_GeneratedInjector {
  void injectFavoriteAndHistoryFragment(FavoriteAndHistoryFragment favoriteAndHistoryFragment);
}
