/*
 * Produces PaymentMethodViewModel instances for Dagger through the module's
 * providerPaymentMethodViewModel method. The module and four providers are stored at construction
 * or through create without being resolved. Each get call pulls the Gitub service, shared
 * preferences, header map and Gson from their providers, in that order, and passes them on, with
 * the static method checking that the module did not return null.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProviderPaymentMethodViewModelFactory implements Factory<PaymentMethodViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProviderPaymentMethodViewModelFactory(ViewModelsProvider module,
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
  public PaymentMethodViewModel get() {
    // Providers are queried on every call, so each get makes a fresh module call; sharing of
    // instances is decided by the provider bindings.
    return providerPaymentMethodViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static ViewModelsProvider_ProviderPaymentMethodViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProviderPaymentMethodViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  public static PaymentMethodViewModel providerPaymentMethodViewModel(ViewModelsProvider module,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> headers,
      Gson gson) {
    // The module method keeps its own name providerPaymentMethodViewModel; a null from it becomes
    // a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.providerPaymentMethodViewModel(gitHubService, sharedPrefence, headers, gson));
  }
}
