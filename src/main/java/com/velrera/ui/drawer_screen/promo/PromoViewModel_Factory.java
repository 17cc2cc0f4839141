/*
 * Dagger factory that builds PromoViewModel. It keeps one provider per constructor argument and,
 * on each get(), asks every provider for a value and passes them in constructor order. create
 * wraps a set of providers in a new factory, and newPromoViewModel builds the view model straight
 * from ready values without providers.
 */
package com.velrera.ui.drawer_screen.promo;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class PromoViewModel_Factory implements Factory<PromoViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public PromoViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Each call builds a new PromoViewModel. Whether the arguments are shared between calls depends
   * on what the providers return.
   */
  @Override
  public PromoViewModel get() {
    return new PromoViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static PromoViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new PromoViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  public static PromoViewModel newPromoViewModel(GitHubService gitHubService,
      SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
    return new PromoViewModel(gitHubService, sharedPrefence, hashMap, gson);
  }
}
