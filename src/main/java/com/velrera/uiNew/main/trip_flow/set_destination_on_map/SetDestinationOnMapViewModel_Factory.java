/*
 * Builds SetDestinationOnMapViewModel for Dagger from four providers, one per constructor
 * argument. get() asks each provider for a value at call time and passes the values to
 * newInstance, so every call yields a new view model. create only wraps the providers in a new
 * factory.
 */
package com.velrera.uiNew.main.trip_flow.set_destination_on_map;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class SetDestinationOnMapViewModel_Factory implements Factory<SetDestinationOnMapViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the map that the view model fills with request parameters.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public SetDestinationOnMapViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public SetDestinationOnMapViewModel get() {
    // Values are passed in constructor order: service, preferences, Gson, then the parameter map.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static SetDestinationOnMapViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider, Provider<HashMap<String, String>> hashMapProvider) {
    return new SetDestinationOnMapViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static SetDestinationOnMapViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
    return new SetDestinationOnMapViewModel(gitHubService, sharedPrefence, gson, hashMap);
  }
}
