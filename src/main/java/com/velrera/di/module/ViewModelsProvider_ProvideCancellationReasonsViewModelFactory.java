/*
 * Builds a CancellationReasonsViewModel whenever get() is called. It resolves a GitHubService, a
 * SharedPrefence, a Gson and a map from its Providers and hands them to the module's
 * provideCancellationReasonsViewModel. It then throws if the result is null. The class stores
 * nothing but the module and the Providers.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideCancellationReasonsViewModelFactory implements Factory<CancellationReasonsViewModel> {
  private final ViewModelsProvider module;

  /**
   * The caller must pass the Provider for the GitHubService bound as "ourApp", since this class
   * accepts any Provider of that type.
   */
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  /**
   * The arguments follow the module method order (service, SharedPrefence, Gson, map), which is
   * also the view model's constructor order.
   */
  public ViewModelsProvider_ProvideCancellationReasonsViewModelFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public CancellationReasonsViewModel get() {
    // Resolving all four Providers on every call means each get() builds a fresh
    // CancellationReasonsViewModel.
    return provideCancellationReasonsViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static ViewModelsProvider_ProvideCancellationReasonsViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ViewModelsProvider_ProvideCancellationReasonsViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Static so callers that already hold the four inputs can skip the Providers; a null from the
   * module method becomes a NullPointerException.
   */
  public static CancellationReasonsViewModel provideCancellationReasonsViewModel(
      ViewModelsProvider instance, GitHubService gitHubService, SharedPrefence sharedPrefence,
      Gson gson, HashMap<String, String> hashMap) {
    return Preconditions.checkNotNullFromProvides(instance.provideCancellationReasonsViewModel(gitHubService, sharedPrefence, gson, hashMap));
  }
}
