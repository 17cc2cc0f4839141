/*
 * A Dagger Factory that builds FavoriteAndHistoryViewModel from four providers: the service,
 * preferences, Gson and the string map. It holds the providers without resolving them until an
 * instance is requested. Each request then resolves every provider and passes the values to the
 * constructor in its parameter order.
 */
package com.velrera.uiNew.main.trip_flow.search.favorite_and_history;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class FavoriteAndHistoryViewModel_Factory implements Factory<FavoriteAndHistoryViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public FavoriteAndHistoryViewModel_Factory(Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider, Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  /**
   * Calls get() on each provider for every new view model, so whether two view models share a
   * dependency depends on that provider's scope.
   */
  @Override
  public FavoriteAndHistoryViewModel get() {
    return newInstance(
        gitHubServiceProvider.get(),
        sharedPrefenceProvider.get(),
        gsonProvider.get(),
        hashMapProvider.get());
  }

  /**
   * Static entry point that only stores the providers; no dependency is resolved until get() is
   * called.
   */
  public static FavoriteAndHistoryViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider, Provider<HashMap<String, String>> hashMapProvider) {
    return new FavoriteAndHistoryViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /** Proxies {@link FavoriteAndHistoryViewModel#FavoriteAndHistoryViewModel(GitHubService, SharedPrefence, Gson, HashMap)}.  */
  public static FavoriteAndHistoryViewModel newInstance(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
    return new FavoriteAndHistoryViewModel(gitHubService, sharedPrefence, gson, hashMap);
  }
}
