/*
 * Builds SosFragViewModel objects for Dagger. The four providers are stored when the factory is
 * made, and each get() call pulls one value from every provider and passes them in constructor
 * order to newSosFragViewModel. Nothing is resolved before get() runs.
 */
package com.velrera.ui.drawer_screen.sos;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class SosFragViewModel_Factory implements Factory<SosFragViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public SosFragViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SosFragViewModel get() {
    // Each call asks every provider again, so the providers' scoping decides whether the service,
    // preferences, map and Gson are shared or new per view model.
    return newSosFragViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  /**
   * Only wraps the providers; none of them is called here.
   */
  public static SosFragViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new SosFragViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /**
   * Builds the view model straight from dependencies that are already resolved, without any
   * providers.
   */
  public static SosFragViewModel newSosFragViewModel(GitHubService gitHubService,
      SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
    return new SosFragViewModel(gitHubService, sharedPrefence, hashMap, gson);
  }
}
