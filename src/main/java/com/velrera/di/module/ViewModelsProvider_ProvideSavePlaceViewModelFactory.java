/*
 * Delivers a SavePlaceViewModel from the module's provideSavePlaceViewModel method. The module and
 * four providers are fixed when the factory is built. Each get() resolves them afresh and passes
 * the values to the static proxy, which calls the module and refuses a null outcome. The factory
 * holds no view model of its own, so every get() triggers a new module call.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

import main.trip_flow.favorite.save_place.SavePlaceViewModel;

public final class ViewModelsProvider_ProvideSavePlaceViewModelFactory implements Factory<SavePlaceViewModel> {
  /**
   * Module that performs construction; a null here first fails at get().
   */
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ViewModelsProvider_ProvideSavePlaceViewModelFactory(ViewModelsProvider module,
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
  public SavePlaceViewModel get() {
    // This file uses gson before hashMap, giving the order gitHubService, sharedPrefence, gson,
    // hashMap; swapping them here would not compile, because the proxy's parameter types differ.
    return provideSavePlaceViewModel(
        module,
        gitHubServiceProvider.get(),
        sharedPrefenceProvider.get(),
        gsonProvider.get(),
        hashMapProvider.get());
  }

  /**
   * Convenience constructor wrapper taking identical arguments.
   */
  public static ViewModelsProvider_ProvideSavePlaceViewModelFactory create(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ViewModelsProvider_ProvideSavePlaceViewModelFactory(
        module,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        gsonProvider,
        hashMapProvider);
  }

  /** Proxies {@link ViewModelsProvider#provideSavePlaceViewModel(GitHubService,SharedPrefence,Gson,HashMap)}. */
  public static SavePlaceViewModel provideSavePlaceViewModel(
      ViewModelsProvider instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      Gson gson,
      HashMap<String, String> hashMap) {
    // A non-null module result passes straight through, and a null one throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSavePlaceViewModel(gitHubService, sharedPrefence, gson, hashMap));
  }
}
