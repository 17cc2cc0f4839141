/*
 * Dagger factory that builds SearchViewModel from four providers and passes their values straight
 * to its constructor.
 */
package com.velrera.uiNew.main.trip_flow.search;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public SearchViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SearchViewModel get() {
    // Every get() asks each provider again and builds a new view model. Whether the dependencies
    // are shared between instances depends on how the providers are scoped.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new SearchViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /**
   * Plain constructor call, usable when the dependencies are already at hand without providers.
   */
  public static SearchViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, HashMap<String, String> map, Gson gson) {
    return new SearchViewModel(gitHubService, sharedPrefence, map, gson);
  }
}
