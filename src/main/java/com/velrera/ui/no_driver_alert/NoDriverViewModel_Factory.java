/*
 * Creates NoDriverViewModel objects for Dagger. Each call pulls a GitHubService, a SharedPrefence
 * and a Gson from the stored providers and passes them to the constructor. No field injection
 * follows construction. create wraps providers into a factory, and newNoDriverViewModel builds
 * from values already in hand.
 */
package com.velrera.ui.no_driver_alert;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoDriverViewModel_Factory implements Factory<NoDriverViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public NoDriverViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NoDriverViewModel get() {
    // Every call constructs a new view model, even when the providers return shared dependencies.
    return new NoDriverViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static NoDriverViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new NoDriverViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static NoDriverViewModel newNoDriverViewModel(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new NoDriverViewModel(gitHubService, sharedPrefence, gson);
  }
}
