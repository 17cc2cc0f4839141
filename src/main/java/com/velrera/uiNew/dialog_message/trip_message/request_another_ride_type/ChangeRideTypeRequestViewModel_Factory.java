/*
 * Supplies ChangeRideTypeRequestViewModel through four providers that match its constructor: the
 * service, preferences, Gson and the string map. get pulls one value from each provider on every
 * call and passes them to newInstance, which runs the constructor.
 */
package com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class ChangeRideTypeRequestViewModel_Factory implements Factory<ChangeRideTypeRequestViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * This provider is asked on every get, so whether view models share one map depends on how the
   * map is bound.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public ChangeRideTypeRequestViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public ChangeRideTypeRequestViewModel get() {
    // A new ChangeRideTypeRequestViewModel is created on every get call. The order of the arguments must
    // match the order of the constructor parameters.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  /**
   * Static entry point; it only stores the providers and builds no view model yet.
   */
  public static ChangeRideTypeRequestViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ChangeRideTypeRequestViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Calls the constructor directly, with no providers involved.
   */
  public static ChangeRideTypeRequestViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
    return new ChangeRideTypeRequestViewModel(gitHubService, sharedPrefence, gson, hashMap);
  }
}
