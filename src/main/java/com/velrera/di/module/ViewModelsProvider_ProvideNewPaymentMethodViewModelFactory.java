/*
 * Supplies NewPaymentMethodViewModel instances. It takes a GitHubService, a SharedPrefence, a
 * String-to-String HashMap and a Gson from their providers and passes them to the module's
 * provideNewPaymentMethodViewModel. As a Factory it can serve wherever a Provider of that view
 * model is expected. get() resolves the dependencies and forwards them to the static proxy, which
 * callers that already hold the objects may also call directly.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory implements Factory<NewPaymentMethodViewModel> {
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory(ViewModelsProvider module,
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
   * Nothing is cached here: each call queries all four providers, left to right as written, and
   * runs the module method again.
   */
  @Override
  public NewPaymentMethodViewModel get() {
    return proxyProvideNewPaymentMethodViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  /**
   * Works the same as the constructor and checks no argument, so a null provider fails only when
   * get() uses it.
   */
  public static ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory create(
      ViewModelsProvider module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ViewModelsProvider_ProvideNewPaymentMethodViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /**
   * checkNotNull throws NullPointerException with this message if the module returns null, so null
   * never reaches a caller.
   */
  public static NewPaymentMethodViewModel proxyProvideNewPaymentMethodViewModel(
      ViewModelsProvider instance, GitHubService githubService, SharedPrefence sharedPrefence,
      HashMap<String, String> hashmap, Gson gson) {
    return Preconditions.checkNotNull(instance.provideNewPaymentMethodViewModel(githubService, sharedPrefence, hashmap, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
