/*
 * Builds WalletHistoryViewModel instances for Dagger. Each call to get pulls a service, a
 * preference store and a Gson from the three providers and passes them to the package-private
 * constructor through newWalletHistoryViewModel. create only wraps the providers, so nothing is
 * resolved until get runs.
 */
package com.velrera.ui.wallet_history;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletHistoryViewModel_Factory implements Factory<WalletHistoryViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public WalletHistoryViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WalletHistoryViewModel get() {
    return newWalletHistoryViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static WalletHistoryViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new WalletHistoryViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Lets code in this package build the view model from ready dependencies without going through
   * the providers.
   */
  public static WalletHistoryViewModel newWalletHistoryViewModel(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new WalletHistoryViewModel(gitHubService, sharedPrefence, gson);
  }
}
