/*
 * Provides a SetDestinationOnMapViewModel by forwarding to the module's
 * provideSetDestinationOnMapViewModel method. The constructor records the module and four
 * providers. Each call to get() pulls one value from each provider, then the static proxy passes
 * them to the module and checks that a non-null view model came back. No result is stored, so each
 * get() makes a new module call.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideSetDestinationOnMapViewModelFactory implements Factory<SetDestinationOnMapViewModel> {
  /**
   * Holds the module the proxy invokes; assigning null is allowed here but makes get() throw.
   */
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProvideSetDestinationOnMapViewModelFactory(ViewModelsProvider module,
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
  public SetDestinationOnMapViewModel get() {
    // The argument order is gitHubService, sharedPrefence, hashMap, gson. Java evaluates these
    // left to right, so a throwing provider prevents both the later providers and the module
    // method from running.
    return provideSetDestinationOnMapViewModel(
        module,
        gitHubServiceProvider.get(),
        sharedPrefenceProvider.get(),
        hashMapProvider.get(),
        gsonProvider.get());
  }

  /**
   * Thin static wrapper that calls the constructor with its arguments in the same order.
   */
  public static ViewModelsProvider_ProvideSetDestinationOnMapViewModelFactory create(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvideSetDestinationOnMapViewModelFactory(
        module,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        hashMapProvider,
        gsonProvider);
  }

  /** Proxies {@link ViewModelsProvider#provideSetDestinationOnMapViewModel(GitHubService,SharedPrefence,HashMap,Gson)}. */
  public static SetDestinationOnMapViewModel provideSetDestinationOnMapViewModel(
      ViewModelsProvider instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      HashMap<String, String> hashMap,
      Gson gson) {
    // The module's return value is checked before being handed back; null raises
    // NullPointerException, and any other value is returned untouched.
    return Preconditions.checkNotNullFromProvides(instance.provideSetDestinationOnMapViewModel(
        gitHubService,
        sharedPrefence,
        hashMap,
        gson));
  }
}
