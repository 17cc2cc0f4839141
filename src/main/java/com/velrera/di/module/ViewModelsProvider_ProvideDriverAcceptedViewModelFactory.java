/*
 * Yields a DriverAcceptedViewModel from the module on each get() call. get() pulls a service, a
 * preference store, a string map and a Gson instance from the providers captured at construction.
 * The static provideDriverAcceptedViewModel forwards them to the module and rejects a null result.
 * create is a static alternative to the constructor and takes the same arguments in the same
 * order.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

import main.trip_flow.driver_accepted.DriverAcceptedViewModel;

public final class ViewModelsProvider_ProvideDriverAcceptedViewModelFactory implements Factory<DriverAcceptedViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Unlike the connection-error and cancellation factories, this one takes the map provider before
   * the Gson provider. Callers of this constructor and of create must pass them in that order.
   */
  public ViewModelsProvider_ProvideDriverAcceptedViewModelFactory(ViewModelsProvider module,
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
  public DriverAcceptedViewModel get() {
    // Each call queries all four providers again, in argument order. Nothing is cached here, so
    // reuse of instances rests entirely on the providers' own binding.
    return provideDriverAcceptedViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static ViewModelsProvider_ProvideDriverAcceptedViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvideDriverAcceptedViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  public static DriverAcceptedViewModel provideDriverAcceptedViewModel(ViewModelsProvider instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap,
      Gson gson) {
    // A null from the module's provideDriverAcceptedViewModel becomes a NullPointerException here.
    // Any non-null value is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideDriverAcceptedViewModel(gitHubService, sharedPrefence, hashMap, gson));
  }
}
