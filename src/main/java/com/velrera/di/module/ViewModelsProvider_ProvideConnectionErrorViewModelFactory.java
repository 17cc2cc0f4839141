/*
 * Supplies a ConnectionErrorViewModel each time get() is called. get() reads one value from each
 * of the four held providers and passes them, with the module, to the static
 * provideConnectionErrorViewModel. That method calls the module's method of the same name and
 * rejects a null result. The static create and provide methods let callers build the factory, or
 * the view model itself, without going through an existing factory instance.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideConnectionErrorViewModelFactory implements Factory<ConnectionErrorViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ViewModelsProvider_ProvideConnectionErrorViewModelFactory(ViewModelsProvider module,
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
  public ConnectionErrorViewModel get() {
    // The providers are read left to right on every call, and this class keeps nothing between
    // calls, so whether the values are shared or new depends on how each provider is bound. The
    // order here, with Gson before the map, must match the static method's parameters.
    return provideConnectionErrorViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static ViewModelsProvider_ProvideConnectionErrorViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ViewModelsProvider_ProvideConnectionErrorViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static ConnectionErrorViewModel provideConnectionErrorViewModel(
      ViewModelsProvider instance, GitHubService gitHubService, SharedPrefence sharedPrefence,
      Gson gson, HashMap<String, String> hashMap) {
    // checkNotNullFromProvides passes a non-null module result through unchanged. It throws
    // NullPointerException if the module returns null, so injection targets never receive a null
    // view model.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionErrorViewModel(gitHubService, sharedPrefence, gson, hashMap));
  }
}
