/*
 * Hands out a DriverCancelledViewModel built by the module. The factory stores the module and four
 * providers, and on each get() it resolves them into values in the order service, preferences,
 * Gson, map. It then hands them to the static provideDriverCancelledViewModel, which delegates to
 * the module and refuses a null. Code that holds only the module and concrete values can call that
 * static method directly and skip the provider lookup.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideDriverCancelledViewModelFactory implements Factory<DriverCancelledViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ViewModelsProvider_ProvideDriverCancelledViewModelFactory(ViewModelsProvider module,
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
  public DriverCancelledViewModel get() {
    // The providers are evaluated left to right before the static call, so a provider that throws
    // stops construction before the module is reached.
    return provideDriverCancelledViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static ViewModelsProvider_ProvideDriverCancelledViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ViewModelsProvider_ProvideDriverCancelledViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static DriverCancelledViewModel provideDriverCancelledViewModel(ViewModelsProvider instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> hashMap) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // returning it. Otherwise the module's value is returned directly.
    return Preconditions.checkNotNullFromProvides(instance.provideDriverCancelledViewModel(gitHubService, sharedPrefence, gson, hashMap));
  }
}
