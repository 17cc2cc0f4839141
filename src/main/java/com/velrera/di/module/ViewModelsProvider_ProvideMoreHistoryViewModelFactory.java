/*
 * Produces a HistoryViewModel from the module's provideMoreHistoryViewModel each time get() runs.
 * The factory stores providers for the service, preferences, Gson and a string map. It resolves
 * them per call and forwards them through the static method of the same name, which rejects a null
 * result. create offers a static way to build the factory from the same five arguments.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.main.trip_flow.history.HistoryViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * The factory name says MoreHistory, but it produces a HistoryViewModel. Code that injects
 * HistoryViewModel receives the object built by this module method.
 */
public final class ViewModelsProvider_ProvideMoreHistoryViewModelFactory implements Factory<HistoryViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ViewModelsProvider_ProvideMoreHistoryViewModelFactory(ViewModelsProvider module,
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
  public HistoryViewModel get() {
    // Each call resolves every provider again, in the order service, preferences, Gson, map,
    // matching the static method's parameters.
    return provideMoreHistoryViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static ViewModelsProvider_ProvideMoreHistoryViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ViewModelsProvider_ProvideMoreHistoryViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static HistoryViewModel provideMoreHistoryViewModel(ViewModelsProvider instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> hashMap) {
    // A null from the module throws NullPointerException here. Otherwise the HistoryViewModel is
    // returned directly.
    return Preconditions.checkNotNullFromProvides(instance.provideMoreHistoryViewModel(gitHubService, sharedPrefence, gson, hashMap));
  }
}
