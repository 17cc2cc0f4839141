/*
 * Supplies NewRideConfirmationViewModel instances, the widest of these factories with seven
 * dependencies: a GitHubService, a GitHubMapService, a UtilityService, a SharedPrefence, a
 * String-to-String HashMap, an Android Context and a Gson. The constructor only stores the module
 * and the providers. get() resolves every provider and hands the values to the static proxy, which
 * calls the module's provideNewRideConfirmationViewModel and refuses a null result.
 */
package com.velrera.di.module;

import android.content.Context;

import com.google.gson.Gson;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory implements Factory<NewRideConfirmationViewModel> {
  /**
   * Module that builds the view model; it is final, so the same module instance serves every get()
   * call.
   */
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<UtilityService> utilityServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<UtilityService> utilityServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubMapServiceProvider = gitHubMapServiceProvider;
    this.utilityServiceProvider = utilityServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are queried in declaration order. If
   * one throws, the later ones are not called and no view model is built. Every call repeats both
   * the resolution and the module call.
   */
  @Override
  public NewRideConfirmationViewModel get() {
    return proxyProvideNewRideConfirmationViewModel(module, gitHubServiceProvider.get(), gitHubMapServiceProvider.get(), utilityServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), contextProvider.get(), gsonProvider.get());
  }

  /**
   * Static equivalent of the constructor; it performs no null checks on the module or the
   * providers.
   */
  public static ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<UtilityService> utilityServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvideNewRideConfirmationViewModelFactory(module, gitHubServiceProvider, gitHubMapServiceProvider, utilityServiceProvider, sharedPrefenceProvider, hashMapProvider, contextProvider, gsonProvider);
  }

  /**
   * Usable without providers when the caller already holds the seven resolved objects. Its
   * parameters follow the module method's order, and a null result triggers a NullPointerException
   * carrying the message below.
   */
  public static NewRideConfirmationViewModel proxyProvideNewRideConfirmationViewModel(
      ViewModelsProvider instance, GitHubService githubService,
      GitHubMapService gitHubMapService, UtilityService utilityService,
      SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Context context, Gson gson) {
    return Preconditions.checkNotNull(instance.provideNewRideConfirmationViewModel(githubService, gitHubMapService, utilityService, sharedPrefence, hashMap, context, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
