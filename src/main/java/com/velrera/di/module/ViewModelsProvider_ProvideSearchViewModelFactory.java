/*
 * Creates a SearchViewModel through the module's provideSearchViewModel method. The factory's only
 * state is the module and four providers set in the constructor. get() obtains a value from each
 * provider, then the static proxy makes the module call and enforces a non-null result. Since no
 * instance is cached, every get() reaches the module again.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.main.trip_flow.search.SearchViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideSearchViewModelFactory implements Factory<SearchViewModel> {
  /**
   * Module instance stored without a check; a null value fails on first use in get().
   */
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProvideSearchViewModelFactory(ViewModelsProvider module,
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
  public SearchViewModel get() {
    // Providers are resolved in the order gitHubService, sharedPrefence, hashMap, gson, which is
    // the module method's parameter order.
    return provideSearchViewModel(
        module,
        gitHubServiceProvider.get(),
        sharedPrefenceProvider.get(),
        hashMapProvider.get(),
        gsonProvider.get());
  }

  /**
   * Builds the factory exactly as the constructor would, from the same five arguments.
   */
  public static ViewModelsProvider_ProvideSearchViewModelFactory create(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvideSearchViewModelFactory(
        module,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        hashMapProvider,
        gsonProvider);
  }

  /** Proxies {@link ViewModelsProvider#provideSearchViewModel(GitHubService,SharedPrefence,HashMap,Gson)}. */
  public static SearchViewModel provideSearchViewModel(
      ViewModelsProvider instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      HashMap<String, String> hashMap,
      Gson gson) {
    // checkNotNullFromProvides returns a non-null result as is and converts a null one into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchViewModel(gitHubService, sharedPrefence, hashMap, gson));
  }
}
