/*
 * Builds TripMessageViewModel instances from four providers. get takes a value from each provider
 * on every call and passes them to the static newInstance, which calls the constructor in the same
 * order: service, preferences, Gson, map.
 */
package com.velrera.uiNew.dialog_message.trip_message.no_driver_found;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class TripMessageViewModel_Factory implements Factory<TripMessageViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the map that the view model keeps and returns from getMap.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public TripMessageViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public TripMessageViewModel get() {
    // Each call builds a new view model. Whether the four arguments are shared between view models
    // depends on the providers.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static TripMessageViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    // Only stores the providers; nothing is created until get is called.
    return new TripMessageViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static TripMessageViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
    return new TripMessageViewModel(gitHubService, sharedPrefence, gson, hashMap);
  }
}
