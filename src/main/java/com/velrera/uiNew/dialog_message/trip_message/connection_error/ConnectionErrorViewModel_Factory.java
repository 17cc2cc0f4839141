/*
 * Builds connection error view models for dependency injection from four providers: the service,
 * preferences, Gson and the string map.
 */
package com.velrera.uiNew.dialog_message.trip_message.connection_error;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConnectionErrorViewModel_Factory implements Factory<ConnectionErrorViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ConnectionErrorViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  // Each get builds a new view model, pulling one value from every provider in constructor order,
  // so no view model instance is shared between calls.
  @Override
  public ConnectionErrorViewModel get() {
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is called.
  public static ConnectionErrorViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ConnectionErrorViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  // Calls the constructor directly for callers that already hold the four values, bypassing the
  // providers.
  public static ConnectionErrorViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
    return new ConnectionErrorViewModel(gitHubService, sharedPrefence, gson, hashMap);
  }
}
