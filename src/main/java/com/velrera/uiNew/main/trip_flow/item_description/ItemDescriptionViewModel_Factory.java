/*
 * Builds ItemDescriptionViewModel instances for dependency injection, holding a provider for each
 * of the five constructor arguments. get() takes one value from every provider and passes them
 * through newInstance, so each call yields a new view model. The create method and the constructor
 * are two equivalent ways to build the factory itself.
 */
package com.velrera.uiNew.main.trip_flow.item_description;

import android.content.Context;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemDescriptionViewModel_Factory implements Factory<ItemDescriptionViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public ItemDescriptionViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ItemDescriptionViewModel get() {
    // Arguments are drawn in constructor order: service, preferences, map, context and Gson. Any
    // reordering must match the view model's constructor signature.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), contextProvider.get(), gsonProvider.get());
  }

  public static ItemDescriptionViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new ItemDescriptionViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, contextProvider, gsonProvider);
  }

  // Lets callers that already hold the values build the view model without going through
  // providers.
  public static ItemDescriptionViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, HashMap<String, String> map, Context context, Gson gson) {
    return new ItemDescriptionViewModel(gitHubService, sharedPrefence, map, context, gson);
  }
}
