/*
 * Builds a HistoryViewModel by pulling one value from each of four providers and passing them to
 * the constructor. get creates a new instance on every call and caches nothing. Any reuse must
 * come from how the component scopes this factory. create only wraps the providers, while
 * newInstance calls the constructor directly with values the caller already has.
 */
package com.velrera.uiNew.main.trip_flow.history;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.HashMap;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Argument order must match the constructor order: service, preferences, map, then Gson.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new HistoryViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  public static HistoryViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
    return new HistoryViewModel(gitHubService, sharedPrefence, hashMap, gson);
  }
}
