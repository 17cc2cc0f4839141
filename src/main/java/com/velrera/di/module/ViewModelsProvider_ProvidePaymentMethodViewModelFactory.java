/*
 * Supplies PaymentMethodViewModel instances, wiring the same four dependency types as the
 * new-payment-method factory: GitHubService, SharedPrefence, a String-to-String HashMap and Gson.
 * get() resolves them from the stored providers and calls the static proxy, which invokes the
 * module's providePaymentMethodViewModel and rejects a null result.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvidePaymentMethodViewModelFactory implements Factory<PaymentMethodViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Provides the map handed to the module; its contents, and whether each call gets the same map,
   * are set by its binding.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProvidePaymentMethodViewModelFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Nothing is cached, so each call queries the four providers in argument order and builds
   * through the module again.
   */
  @Override
  public PaymentMethodViewModel get() {
    return proxyProvidePaymentMethodViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static ViewModelsProvider_ProvidePaymentMethodViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvidePaymentMethodViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /**
   * Callable with already-resolved objects; checkNotNull turns a null module result into a
   * NullPointerException.
   */
  public static PaymentMethodViewModel proxyProvidePaymentMethodViewModel(
      ViewModelsProvider instance, GitHubService githubService, SharedPrefence sharedPrefence,
      HashMap<String, String> hashmap, Gson gson) {
    return Preconditions.checkNotNull(instance.providePaymentMethodViewModel(githubService, sharedPrefence, hashmap, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
