/*
 * Creates a FavoriteViewModel whenever get() is called. The factory holds the module and providers
 * for the service, preferences, Gson and a string map. It reads each provider afresh per call and
 * forwards the values through the static provideFavoriteViewModel to the module. The result is
 * checked for null before it is returned. The static create builds the factory from the same five
 * arguments as the constructor.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.main.trip_flow.favorite.FavoriteViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideFavoriteViewModelFactory implements Factory<FavoriteViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ViewModelsProvider_ProvideFavoriteViewModelFactory(ViewModelsProvider module,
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
  public FavoriteViewModel get() {
    // Nothing is cached between calls. Each get() re-reads every provider in the order the static
    // method expects: service, preferences, Gson, map.
    return provideFavoriteViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static ViewModelsProvider_ProvideFavoriteViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ViewModelsProvider_ProvideFavoriteViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static FavoriteViewModel provideFavoriteViewModel(ViewModelsProvider instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> hashMap) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null. Otherwise
    // it returns the module's view model directly.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteViewModel(gitHubService, sharedPrefence, gson, hashMap));
  }
}
