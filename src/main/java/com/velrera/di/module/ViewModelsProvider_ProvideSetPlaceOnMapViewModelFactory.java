/*
 * Supplies SetPlaceOnMapViewModel instances to Dagger by holding one provider per dependency and,
 * on each get call, pulling a value from each and passing them to the module's
 * provideSetPlaceOnMapViewModel method. The constructor and the static create method only store
 * the module and providers, so no dependency is resolved until get runs. The static provide method
 * is the single route into the module and rejects a null result.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

import main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapViewModel;

public final class ViewModelsProvider_ProvideSetPlaceOnMapViewModelFactory implements Factory<SetPlaceOnMapViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ViewModelsProvider_ProvideSetPlaceOnMapViewModelFactory(ViewModelsProvider module,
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
  public SetPlaceOnMapViewModel get() {
    // Every call asks each provider again, so whether the view model or its dependencies are
    // shared between calls depends on how those providers are bound, not on this class.
    return provideSetPlaceOnMapViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static ViewModelsProvider_ProvideSetPlaceOnMapViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ViewModelsProvider_ProvideSetPlaceOnMapViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static SetPlaceOnMapViewModel provideSetPlaceOnMapViewModel(ViewModelsProvider module,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> headers) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideSetPlaceOnMapViewModel(gitHubService, sharedPrefence, gson, headers));
  }
}
