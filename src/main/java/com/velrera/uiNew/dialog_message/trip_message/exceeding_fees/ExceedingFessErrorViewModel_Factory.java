/*
 * Builds ExceedingFessErrorViewModel instances for Dagger from four providers: the named API
 * service, preferences, Gson and a string map. create stores the providers. Each get call reads
 * one value from every provider and passes them to newInstance, which runs the view model's
 * constructor.
 */
package com.velrera.uiNew.dialog_message.trip_message.exceeding_fees;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class ExceedingFessErrorViewModel_Factory implements Factory<ExceedingFessErrorViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ExceedingFessErrorViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public ExceedingFessErrorViewModel get() {
    // Each call yields a new view model; its dependencies are shared across instances only if
    // their providers hand back the same objects.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static ExceedingFessErrorViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ExceedingFessErrorViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Static, so a caller that already has the four values can construct the view model without a
   * factory.
   */
  public static ExceedingFessErrorViewModel newInstance(GitHubService RestApi,
      SharedPrefence sharedPrefenc, Gson gson, HashMap<String, String> hashMaps) {
    return new ExceedingFessErrorViewModel(RestApi, sharedPrefenc, gson, hashMaps);
  }
}
