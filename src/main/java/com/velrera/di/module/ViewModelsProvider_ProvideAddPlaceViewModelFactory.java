/*
 * Builds an AddPlaceViewModel each time get() is called. It resolves the four Providers it was
 * given and passes their values to the module's provideAddPlaceViewModel. It then rejects a null
 * result. The class keeps no other state, so one instance can serve any number of requests.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideAddPlaceViewModelFactory implements Factory<AddPlaceViewModel> {
  private final ViewModelsProvider module;

  /**
   * Must supply the GitHubService bound as "ourApp"; this class accepts whatever Provider the
   * caller passes and does not check the qualifier.
   */
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  /**
   * The argument order mirrors the module method: service, SharedPrefence, Gson, map.
   * AddPlaceViewModel's own constructor takes the map before Gson.
   */
  public ViewModelsProvider_ProvideAddPlaceViewModelFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  /**
   * Calls each Provider once per get(), so repeated calls build a new view model each time.
   */
  @Override
  public AddPlaceViewModel get() {
    return provideAddPlaceViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static ViewModelsProvider_ProvideAddPlaceViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ViewModelsProvider_ProvideAddPlaceViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Static, so callers holding the inputs directly can skip the Providers;
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static AddPlaceViewModel provideAddPlaceViewModel(ViewModelsProvider instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> hashMap) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddPlaceViewModel(gitHubService, sharedPrefence, gson, hashMap));
  }
}
