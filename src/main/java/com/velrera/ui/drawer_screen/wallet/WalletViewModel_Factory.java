/*
 * Builds WalletViewModel instances for Dagger in two steps: the constructor gets the service,
 * preferences and Gson, and the string map is then set as a field through
 * WalletViewModel_MembersInjector. Every get asks each provider again and returns a new view
 * model.
 */
package com.velrera.ui.drawer_screen.wallet;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public WalletViewModel_Factory(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public WalletViewModel get() {
    WalletViewModel instance =
        newWalletViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    // This runs after the constructor returns, so code in the constructor cannot rely on the map
    // injected here.
    WalletViewModel_MembersInjector.injectHashMap(instance, hashMapProvider.get());
    return instance;
  }

  public static WalletViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new WalletViewModel_Factory(
        gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Static so generated code can build the view model from values it already holds; it leaves the
   * map for the caller to inject.
   */
  public static WalletViewModel newWalletViewModel(
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return new WalletViewModel(gitHubService, sharedPrefence, gson);
  }
}
