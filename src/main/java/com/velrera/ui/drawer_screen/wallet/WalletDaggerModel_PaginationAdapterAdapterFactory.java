/*
 * Adapts WalletDaggerModel.PaginationAdapterAdapter to Dagger's Factory of VisaCardAdapter. It
 * keeps the module and one provider for each argument; get pulls a service, preferences and map
 * from those providers and passes them through the static proxy, which calls the module method and
 * rejects a null result. The proxy is static so generated components can call it with values they
 * already hold.
 */
package com.velrera.ui.drawer_screen.wallet;

import com.velrera.retro.GitHubService;
import com.velrera.ui.drawer_screen.payment.adapter.VisaCardAdapter;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class WalletDaggerModel_PaginationAdapterAdapterFactory
    implements Factory<VisaCardAdapter> {
  private final WalletDaggerModel module;

  /**
   * The ourApp qualifier is not recorded here, so whoever calls create must pass the provider
   * bound under that name.
   */
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public WalletDaggerModel_PaginationAdapterAdapterFactory(
      WalletDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public VisaCardAdapter get() {
    // Nothing is cached: each call builds a new adapter with fresh provider lookups.
    return proxyPaginationAdapterAdapter(
        module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get());
  }

  public static WalletDaggerModel_PaginationAdapterAdapterFactory create(
      WalletDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new WalletDaggerModel_PaginationAdapterAdapterFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider);
  }

  /** Proxies {@link WalletDaggerModel#PaginationAdapterAdapter(GitHubService, SharedPrefence, HashMap)}. */
  public static VisaCardAdapter proxyPaginationAdapterAdapter(
      WalletDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      HashMap<String, String> hashMap) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(
        instance.PaginationAdapterAdapter(gitHubService, sharedPrefence, hashMap),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
