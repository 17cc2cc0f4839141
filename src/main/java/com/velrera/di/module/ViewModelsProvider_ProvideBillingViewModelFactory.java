/*
 * Builds a BillViewModel on each get() call through the module's provideBillingViewModel. It
 * resolves a GitHubService, a SharedPrefence, a map and a Gson from its Providers. The result is
 * checked for null before it is returned.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.main.trip_flow.bill.BillViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideBillingViewModelFactory implements Factory<BillViewModel> {
  private final ViewModelsProvider module;

  /**
   * Must be the Provider for the GitHubService bound as "ourApp", since this class does not check
   * the qualifier itself.
   */
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Feeds the module parameter named params; the module then passes it last to BillViewModel,
   * after Gson.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The order here (service, SharedPrefence, map, Gson) follows the module method's parameters,
   * not the BillViewModel constructor.
   */
  public ViewModelsProvider_ProvideBillingViewModelFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BillViewModel get() {
    // Each call resolves every Provider again, so no BillViewModel is cached between calls.
    return provideBillingViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static ViewModelsProvider_ProvideBillingViewModelFactory create(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvideBillingViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /**
   * Static entry point that needs no factory instance; a null from the module method is turned
   * into a NullPointerException.
   */
  public static BillViewModel provideBillingViewModel(ViewModelsProvider instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> params,
      Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideBillingViewModel(gitHubService, sharedPrefence, params, gson));
  }
}
