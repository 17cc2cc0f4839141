/*
 * Dagger factory that builds BackgroundLocationAccessViewModel from four providers: the network
 * service, the preferences, Gson and a string map.
 */
package com.velrera.uiNew.dialog_message.background_location;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class BackgroundLocationAccessViewModel_Factory implements Factory<BackgroundLocationAccessViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public BackgroundLocationAccessViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  /**
   * Asks every provider again on each call and builds a new view model, so two calls give two
   * separate view model objects.
   */
  @Override
  public BackgroundLocationAccessViewModel get() {
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched from them until get is called.
   */
  public static BackgroundLocationAccessViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new BackgroundLocationAccessViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Builds the view model from plain values without providers, passing them to the injected
   * constructor in the same order.
   */
  public static BackgroundLocationAccessViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
    return new BackgroundLocationAccessViewModel(gitHubService, sharedPrefence, gson, hashMap);
  }
}
