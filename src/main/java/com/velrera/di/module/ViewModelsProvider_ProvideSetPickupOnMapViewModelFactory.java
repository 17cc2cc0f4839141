/*
 * Constructs a SetPickupOnMapViewModel via the module's provideSetPickupOnMapViewModel method. The
 * module and the providers for the service, preferences, string map and Gson are captured when the
 * factory is created. get() resolves each provider once per call, and the static proxy invokes the
 * module and rejects null. The factory keeps no view model between calls, so the module runs on
 * every get().
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

import main.trip_flow.set_pickup_on_map.SetPickupOnMapViewModel;

public final class ViewModelsProvider_ProvideSetPickupOnMapViewModelFactory implements Factory<SetPickupOnMapViewModel> {
  /**
   * Target module for the proxy; a null module is not rejected until get() uses it.
   */
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProvideSetPickupOnMapViewModelFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SetPickupOnMapViewModel get() {
    // The providers are queried left to right as gitHubService, sharedPrefence, hashMap, gson,
    // matching the module method's parameter list.
    return provideSetPickupOnMapViewModel(
        module,
        gitHubServiceProvider.get(),
        sharedPrefenceProvider.get(),
        hashMapProvider.get(),
        gsonProvider.get());
  }

  /**
   * Equivalent to the constructor and takes the same module and providers in the same order.
   */
  public static ViewModelsProvider_ProvideSetPickupOnMapViewModelFactory create(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvideSetPickupOnMapViewModelFactory(
        module,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        hashMapProvider,
        gsonProvider);
  }

  /** Proxies {@link ViewModelsProvider#provideSetPickupOnMapViewModel(GitHubService,SharedPrefence,HashMap,Gson)}. */
  public static SetPickupOnMapViewModel provideSetPickupOnMapViewModel(
      ViewModelsProvider instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      HashMap<String, String> hashMap,
      Gson gson) {
    // A null from the module triggers NullPointerException here, so get() returns a non-null view
    // model or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideSetPickupOnMapViewModel(
        gitHubService,
        sharedPrefence,
        hashMap,
        gson));
  }
}
