/*
 * Produces an EtaViewModel from six inputs: the module plus a service, preferences, a string map,
 * Gson and an Android Context. get() resolves the five providers on every call and passes the
 * values to the static provideEtaViewModel. That method calls the module and fails with
 * NullPointerException if the module yields null. create and the constructor take the same
 * arguments in the same order, with the map before Gson and the Context last.
 */
package com.velrera.di.module;

import android.content.Context;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

import main.trip_flow.eta.EtaViewModel;

public final class ViewModelsProvider_ProvideEtaViewModelFactory implements Factory<EtaViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Among these factories, only this one and the item-description factory need a Context. It is
   * read through its provider at each get() call instead of being stored as a value.
   */
  private final Provider<Context> contextProvider;

  public ViewModelsProvider_ProvideEtaViewModelFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EtaViewModel get() {
    // Argument order follows the static method: service, preferences, map, Gson, Context. Swapping
    // the map and Gson would fail to compile, because their types differ.
    return provideEtaViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get(), contextProvider.get());
  }

  public static ViewModelsProvider_ProvideEtaViewModelFactory create(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new ViewModelsProvider_ProvideEtaViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider, contextProvider);
  }

  public static EtaViewModel provideEtaViewModel(ViewModelsProvider instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap,
      Gson gson, Context context) {
    // A null from the module becomes a NullPointerException here. A non-null EtaViewModel is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideEtaViewModel(gitHubService, sharedPrefence, hashMap, gson, context));
  }
}
