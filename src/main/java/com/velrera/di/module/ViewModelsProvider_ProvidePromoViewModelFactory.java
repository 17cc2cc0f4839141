/*
 * Supplies PromoViewModel instances by resolving a GitHubService, a SharedPrefence, a
 * String-to-String HashMap and a Gson from their providers and handing them to the module's
 * providePromoViewModel. The constructor and create only store references. The work happens in
 * get(), which delegates to the static proxy so that both paths share the same null check.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.ui.drawer_screen.promo.PromoViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvidePromoViewModelFactory implements Factory<PromoViewModel> {
  /**
   * The module whose method builds the view model; it is kept for every get() call.
   */
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProvidePromoViewModelFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Each invocation makes a new round of provider lookups and a fresh module call, in the argument
   * order shown.
   */
  @Override
  public PromoViewModel get() {
    return proxyProvidePromoViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static ViewModelsProvider_ProvidePromoViewModelFactory create(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvidePromoViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /**
   * A null return from the module is turned into a NullPointerException with this message.
   */
  public static PromoViewModel proxyProvidePromoViewModel(ViewModelsProvider instance,
      GitHubService githubService, SharedPrefence sharedPrefence,
      HashMap<String, String> hashmap, Gson gson) {
    return Preconditions.checkNotNull(instance.providePromoViewModel(githubService, sharedPrefence, hashmap, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
