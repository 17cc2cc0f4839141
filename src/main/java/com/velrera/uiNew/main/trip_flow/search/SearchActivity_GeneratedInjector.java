/*
 * Declares a single entry point that injects dependencies into a SearchActivity.
 */
package com.velrera.uiNew.main.trip_flow.search;

public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}
