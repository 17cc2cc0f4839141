/*
 * Builds OutOfZoneViewModel instances from providers of the API service, preferences, Gson and the
 * request map.
 */
package com.velrera.uiNew.main.trip_flow.out_of_zone;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class OutOfZoneViewModel_Factory implements Factory<OutOfZoneViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The map supplied here becomes the view model's hashMap, which it clears and refills on each
   * request.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public OutOfZoneViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public OutOfZoneViewModel get() {
    // Each call asks every provider again and constructs a new view model, so whether the request
    // map is shared depends on what its provider returns.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static OutOfZoneViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new OutOfZoneViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Usable without providers when all four values are already at hand; the argument order matches
   * the constructor.
   */
  public static OutOfZoneViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> map) {
    return new OutOfZoneViewModel(gitHubService, sharedPrefence, gson, map);
  }
}
