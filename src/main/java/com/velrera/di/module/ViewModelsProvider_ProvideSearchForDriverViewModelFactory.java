/*
 * Builds a SearchForDriverViewModel by calling the module's provideSearchForDriverViewModel
 * method. References to the module and to providers for the service, preferences, string map and
 * Gson are stored at construction. On each get(), every provider is queried once in argument order
 * and the static proxy invokes the module, rejecting a null return. Because nothing is memoised,
 * repeated get() calls repeat the module call.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

import main.trip_flow.search_driver.SearchForDriverViewModel;

public final class ViewModelsProvider_ProvideSearchForDriverViewModelFactory implements Factory<SearchForDriverViewModel> {
  /**
   * Receiver for provideSearchForDriverViewModel; null is not detected until get() calls through
   * it.
   */
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProvideSearchForDriverViewModelFactory(ViewModelsProvider module,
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
  public SearchForDriverViewModel get() {
    // Resolution order is gitHubService, sharedPrefence, hashMap, gson, left to right; a failure
    // in any provider leaves the module method uncalled.
    return provideSearchForDriverViewModel(
        module,
        gitHubServiceProvider.get(),
        sharedPrefenceProvider.get(),
        hashMapProvider.get(),
        gsonProvider.get());
  }

  /**
   * Static alternative to the constructor with matching parameter order.
   */
  public static ViewModelsProvider_ProvideSearchForDriverViewModelFactory create(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvideSearchForDriverViewModelFactory(
        module,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        hashMapProvider,
        gsonProvider);
  }

  /** Proxies {@link ViewModelsProvider#provideSearchForDriverViewModel(GitHubService,SharedPrefence,HashMap,Gson)}. */
  public static SearchForDriverViewModel provideSearchForDriverViewModel(
      ViewModelsProvider instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      HashMap<String, String> hashMap,
      Gson gson) {
    // Fails with NullPointerException on a null module result; otherwise returns it unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchForDriverViewModel(gitHubService, sharedPrefence, hashMap, gson));
  }
}
