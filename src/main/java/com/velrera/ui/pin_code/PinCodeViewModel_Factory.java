/*
 * Dagger factory that builds a PinCodeViewModel from five providers: get fetches one value from
 * each and passes them to the constructor in the order service, utility service, preferences,
 * Gson, map. Each get call therefore creates a new view model, and whether two view models share a
 * map depends on what the map provider returns.
 */
package com.velrera.ui.pin_code;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class PinCodeViewModel_Factory implements Factory<PinCodeViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<UtilityService> utilityServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  /**
   * Stores the providers only; no value is fetched until get is called.
   */
  public PinCodeViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<UtilityService> utilityServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.utilityServiceProvider = utilityServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public PinCodeViewModel get() {
    return newPinCodeViewModel(gitHubServiceProvider.get(), utilityServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static PinCodeViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<UtilityService> utilityServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new PinCodeViewModel_Factory(gitHubServiceProvider, utilityServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Builds a view model straight from already-resolved values, skipping the providers; get
   * delegates here.
   */
  public static PinCodeViewModel newPinCodeViewModel(GitHubService gitHubService,
      UtilityService utilityService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> map) {
    return new PinCodeViewModel(gitHubService, utilityService, sharedPrefence, gson, map);
  }
}
