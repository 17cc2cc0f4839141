/*
 * Builds AddPlaceViewModel instances for Dagger from four Providers, one for each constructor
 * dependency. Each get() fetches every dependency from its provider at that moment and constructs
 * a new view model, so whether instances share a map or preferences depends on how those providers
 * are scoped.
 */
package com.velrera.uiNew.main.trip_flow.favorite.add_place;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class AddPlaceViewModel_Factory implements Factory<AddPlaceViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Supplies the map that the view model clears and refills for every request.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public AddPlaceViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AddPlaceViewModel get() {
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  /**
   * Static entry point that wraps the four providers in a new factory.
   */
  public static AddPlaceViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new AddPlaceViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /**
   * Constructs the view model directly from the given dependencies, without going through any
   * provider.
   */
  public static AddPlaceViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, HashMap<String, String> map, Gson gson) {
    return new AddPlaceViewModel(gitHubService, sharedPrefence, map, gson);
  }
}
