/*
 * Supplies PinCodeViewModel instances from five dependencies, each held as a provider: a
 * GitHubService, a UtilityService, a SharedPrefence, a Gson and a String-to-String HashMap. get()
 * resolves them and passes them to the static proxy, which calls the module's
 * providePinCodeViewmodel and fails on a null result. Here Gson comes before the HashMap in every
 * signature, the reverse of the payment and promo factories. Argument order must therefore follow
 * this module method, not those sibling factories.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.ui.pin_code.PinCodeViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvidePinCodeViewmodelFactory implements Factory<PinCodeViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<UtilityService> utilityServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Declared after gsonProvider to match the parameter order of providePinCodeViewmodel.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public ViewModelsProvider_ProvidePinCodeViewmodelFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<UtilityService> utilityServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.utilityServiceProvider = utilityServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  /**
   * The providers are queried left to right on every call and the module method runs each time; an
   * exception from any provider stops construction.
   */
  @Override
  public PinCodeViewModel get() {
    return proxyProvidePinCodeViewmodel(module, gitHubServiceProvider.get(), utilityServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static ViewModelsProvider_ProvidePinCodeViewmodelFactory create(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<UtilityService> utilityServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ViewModelsProvider_ProvidePinCodeViewmodelFactory(module, gitHubServiceProvider, utilityServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Static route to the module for callers already holding the five objects; a null return raises
   * NullPointerException with the message below.
   */
  public static PinCodeViewModel proxyProvidePinCodeViewmodel(ViewModelsProvider instance,
      GitHubService githubService, UtilityService utilityService, SharedPrefence sharedPrefence,
      Gson gson, HashMap<String, String> hashmap) {
    return Preconditions.checkNotNull(instance.providePinCodeViewmodel(githubService, utilityService, sharedPrefence, gson, hashmap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
