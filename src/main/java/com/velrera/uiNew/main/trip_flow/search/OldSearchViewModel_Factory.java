/*
 * Builds OldSearchViewModel instances for dependency injection from four providers: the named
 * service, shared preferences, the request map and Gson. get() pulls a value from each provider
 * and passes them to the constructor in that order, and the static create and newInstance let
 * callers build the factory or a view model directly.
 */
package com.velrera.uiNew.main.trip_flow.search;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class OldSearchViewModel_Factory implements Factory<OldSearchViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public OldSearchViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OldSearchViewModel get() {
    // Every call builds a new view model. Whether its dependencies are shared between calls
    // depends on how each provider is scoped.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static OldSearchViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new OldSearchViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /**
   * Passes the arguments straight to the constructor, which reads MyApp.createTripModel, so the
   * same precondition holds here.
   */
  public static OldSearchViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
    return new OldSearchViewModel(gitHubService, sharedPrefence, hashMap, gson);
  }
}
