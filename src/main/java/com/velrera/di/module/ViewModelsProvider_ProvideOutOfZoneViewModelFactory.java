/*
 * Creates an OutOfZoneViewModel via the module's provideOutOfZoneViewModel method. The module and
 * four dependency providers are captured once. Each get() then draws one value from each provider
 * in argument order, and the static proxy hands them to the module. The proxy accepts only a
 * non-null result. No state beyond the stored references is kept, so each get() reruns the module
 * method.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.main.trip_flow.out_of_zone.OutOfZoneViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideOutOfZoneViewModelFactory implements Factory<OutOfZoneViewModel> {
  /**
   * Stored as given; any null module shows up only when get() dereferences it inside the proxy.
   */
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProvideOutOfZoneViewModelFactory(ViewModelsProvider module,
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
  public OutOfZoneViewModel get() {
    // The providers are read left to right: gitHubService, sharedPrefence, hashMap, gson. An
    // exception from any provider stops the call before later providers or the module run.
    return provideOutOfZoneViewModel(
        module,
        gitHubServiceProvider.get(),
        sharedPrefenceProvider.get(),
        hashMapProvider.get(),
        gsonProvider.get());
  }

  /**
   * Forwards its arguments unchanged to the constructor.
   */
  public static ViewModelsProvider_ProvideOutOfZoneViewModelFactory create(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvideOutOfZoneViewModelFactory(
        module,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        hashMapProvider,
        gsonProvider);
  }

  /** Proxies {@link ViewModelsProvider#provideOutOfZoneViewModel(GitHubService,SharedPrefence,HashMap,Gson)}. */
  public static OutOfZoneViewModel provideOutOfZoneViewModel(
      ViewModelsProvider instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      HashMap<String, String> hashMap,
      Gson gson) {
    // Throws NullPointerException if the module returns null; a non-null view model is returned as
    // is.
    return Preconditions.checkNotNullFromProvides(instance.provideOutOfZoneViewModel(gitHubService, sharedPrefence, hashMap, gson));
  }
}
