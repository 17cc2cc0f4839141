/*
 * Builds TripMessageViewModel instances for Dagger from four dependency providers and the
 * ViewModelsProvider module. Construction, directly or through create, only keeps the references.
 * Each get call resolves the Gitub service, shared preferences, Gson and header map from their
 * providers in that order and forwards them to the module's provideTripMessageViewModel method.
 * The static method can also be called directly with ready values, bypassing the providers.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideTripMessageViewModelFactory implements Factory<TripMessageViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ViewModelsProvider_ProvideTripMessageViewModelFactory(ViewModelsProvider module,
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
  public TripMessageViewModel get() {
    // Nothing is cached here; a new module call happens per get, and reuse of instances depends
    // only on the bindings behind the providers.
    return provideTripMessageViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static ViewModelsProvider_ProvideTripMessageViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ViewModelsProvider_ProvideTripMessageViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static TripMessageViewModel provideTripMessageViewModel(ViewModelsProvider module,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> headers) {
    // A null return from the module method fails here with a NullPointerException rather than
    // reaching the injected field.
    return Preconditions.checkNotNullFromProvides(module.provideTripMessageViewModel(gitHubService, sharedPrefence, gson, headers));
  }
}
