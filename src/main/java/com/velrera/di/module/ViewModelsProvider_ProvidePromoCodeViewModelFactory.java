/*
 * Yields a PromoCodeViewModel by forwarding to the module's providePromoCodeViewModel method. The
 * constructor captures the module and the providers for the network service, preferences, string
 * map and Gson. get() asks each provider for a value every time it runs. The static proxy calls
 * the module with those values and guards against a null return, so nothing is reused between
 * calls.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvidePromoCodeViewModelFactory implements Factory<PromoCodeViewModel> {
  /**
   * Target of the proxy call, kept without validation.
   */
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProvidePromoCodeViewModelFactory(ViewModelsProvider module,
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
  public PromoCodeViewModel get() {
    // The arguments come out in the module's order: gitHubService, sharedPrefence, hashMap, gson.
    // Java's left-to-right evaluation means earlier providers are resolved even if a later one
    // throws.
    return providePromoCodeViewModel(
        module,
        gitHubServiceProvider.get(),
        sharedPrefenceProvider.get(),
        hashMapProvider.get(),
        gsonProvider.get());
  }

  /**
   * Same parameters and order as the constructor, which it simply invokes.
   */
  public static ViewModelsProvider_ProvidePromoCodeViewModelFactory create(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvidePromoCodeViewModelFactory(
        module,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        hashMapProvider,
        gsonProvider);
  }

  /** Proxies {@link ViewModelsProvider#providePromoCodeViewModel(GitHubService,SharedPrefence,HashMap,Gson)}. */
  public static PromoCodeViewModel providePromoCodeViewModel(
      ViewModelsProvider instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      HashMap<String, String> hashMap,
      Gson gson) {
    // The result is returned only if non-null; a null from the module raises NullPointerException
    // instead of reaching get().
    return Preconditions.checkNotNullFromProvides(instance.providePromoCodeViewModel(gitHubService, sharedPrefence, hashMap, gson));
  }
}
