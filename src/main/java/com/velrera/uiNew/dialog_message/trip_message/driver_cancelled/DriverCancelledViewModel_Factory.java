/*
 * Builds DriverCancelledViewModel instances for Dagger from four providers: the named API service,
 * preferences, Gson and a string map. create stores the providers. Each get call reads one value
 * from every provider and passes them to newInstance, which runs the view model's constructor.
 */
package com.velrera.uiNew.dialog_message.trip_message.driver_cancelled;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class DriverCancelledViewModel_Factory implements Factory<DriverCancelledViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public DriverCancelledViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public DriverCancelledViewModel get() {
    // Each call makes a new view model; the service, preferences, Gson and map it receives are
    // shared only if their providers return the same objects.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static DriverCancelledViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new DriverCancelledViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Static, so a caller that already holds the four values can build the view model without a
   * factory instance.
   */
  public static DriverCancelledViewModel newInstance(GitHubService RestApi,
      SharedPrefence sharedPrefenc, Gson gson, HashMap<String, String> hashMaps) {
    return new DriverCancelledViewModel(RestApi, sharedPrefenc, gson, hashMaps);
  }
}
