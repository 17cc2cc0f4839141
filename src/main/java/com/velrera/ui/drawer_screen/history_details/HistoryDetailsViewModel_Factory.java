/*
 * Builds a HistoryDetailsViewModel in two steps: it first calls the constructor with the service,
 * preferences and Gson, then sets the context and string map as fields. Each get call creates a
 * new instance. The providers are kept and read only when get runs, so each dependency is looked
 * up at that moment, not when the factory is made.
 */
package com.velrera.ui.drawer_screen.history_details;

import android.content.Context;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class HistoryDetailsViewModel_Factory implements Factory<HistoryDetailsViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  public HistoryDetailsViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider, Provider<HashMap<String, String>> mapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public HistoryDetailsViewModel get() {
    // Construction comes first because the field injection below needs an existing instance.
    HistoryDetailsViewModel instance = newHistoryDetailsViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    HistoryDetailsViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    HistoryDetailsViewModel_MembersInjector.injectMap(instance, mapProvider.get());
    // The instance is returned only after both field injections, so its context and map are
    // already set when the caller first uses it.
    return instance;
  }

  /**
   * Same as calling the constructor; it only wraps the five providers into a new factory.
   */
  public static HistoryDetailsViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider, Provider<HashMap<String, String>> mapProvider) {
    return new HistoryDetailsViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, contextProvider, mapProvider);
  }

  public static HistoryDetailsViewModel newHistoryDetailsViewModel(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new HistoryDetailsViewModel(gitHubService, sharedPrefence, gson);
  }
}
