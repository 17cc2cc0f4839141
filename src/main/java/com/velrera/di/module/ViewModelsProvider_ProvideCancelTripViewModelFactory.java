/*
 * Builds a CancelTripViewModel whenever get() is called. It resolves its four Providers and passes
 * the values to the module's provideCancelTripViewModel. It then throws if that method returns
 * null. Only the module and the Providers are stored, so the class itself holds no view model
 * between calls.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideCancelTripViewModelFactory implements Factory<CancelTripViewModel> {
  private final ViewModelsProvider module;

  /**
   * Must be the Provider for the GitHubService bound as "ourApp"; the qualifier is not checked
   * here.
   */
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  /**
   * The argument order (service, SharedPrefence, Gson, map) matches both the module method and the
   * CancelTripViewModel constructor.
   */
  public ViewModelsProvider_ProvideCancelTripViewModelFactory(ViewModelsProvider module,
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
  public CancelTripViewModel get() {
    // Resolves the Providers in parameter order on every call, so each call returns a newly built
    // view model.
    return provideCancelTripViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static ViewModelsProvider_ProvideCancelTripViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ViewModelsProvider_ProvideCancelTripViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Static so the view model can be built from values already in hand; checkNotNullFromProvides
   * throws a NullPointerException on a null result.
   */
  public static CancelTripViewModel provideCancelTripViewModel(ViewModelsProvider instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> hashMap) {
    return Preconditions.checkNotNullFromProvides(instance.provideCancelTripViewModel(gitHubService, sharedPrefence, gson, hashMap));
  }
}
