/*
 * Builds PromoCodeViewModel for Dagger from four providers. get pulls one value from each provider
 * and forwards them, in constructor order, to newInstance, which calls the constructor. create is
 * the static entry point that wraps the providers in a factory.
 */
package com.velrera.uiNew.main.trip_flow.eta.promocode;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromoCodeViewModel_Factory implements Factory<PromoCodeViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  // Supplies the HashMap that the view model keeps as its shared request map.
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public PromoCodeViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PromoCodeViewModel get() {
    // Each get call asks every provider again. Whether view models share a service, map or Gson
    // depends on how those providers are scoped.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static PromoCodeViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new PromoCodeViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  public static PromoCodeViewModel newInstance(GitHubService gitHubService,
      SharedPrefence mydata, HashMap<String, String> hashMap, Gson gson) {
    return new PromoCodeViewModel(gitHubService, mydata, hashMap, gson);
  }
}
