/*
 * Builds the wallet history view model from providers of the service, the preferences and Gson.
 * get asks each provider for a value and constructs a new view model on every call, so this
 * factory never hands out a shared instance. create wraps the providers, and
 * newWalletHistoryViewModelV2 builds one from values already in hand.
 */
package com.velrera.ui.wallet_history_v2;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletHistoryViewModelV2_Factory implements Factory<WalletHistoryViewModelV2> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public WalletHistoryViewModelV2_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WalletHistoryViewModelV2 get() {
    return new WalletHistoryViewModelV2(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static WalletHistoryViewModelV2_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new WalletHistoryViewModelV2_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies all three dependencies.
   */
  public static WalletHistoryViewModelV2 newWalletHistoryViewModelV2(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new WalletHistoryViewModelV2(gitHubService, sharedPrefence, gson);
  }
}
