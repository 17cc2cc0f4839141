/*
 * Supplies an OTPViewModel by calling the module's provideOTPViewModel method with values drawn
 * from four providers. Construction only stores references. The work happens in get(), which
 * resolves each provider and routes the values through the static proxy. The proxy invokes the
 * module and fails fast on a null return, and no result is retained between calls.
 */
package com.velrera.di.module;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.uiNew.otp.OTPViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideOTPViewModelFactory implements Factory<OTPViewModel> {
  /**
   * Receiver for the module call; not checked for null on assignment.
   */
  private final ViewModelsProvider module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ViewModelsProvider_ProvideOTPViewModelFactory(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public OTPViewModel get() {
    // The order here is gitHubService, gson, sharedPrefence, hashMap, with gson second; it must
    // stay aligned with the proxy's and the module's parameter lists, since the types alone do not
    // fix which slot each value fills.
    return provideOTPViewModel(
        module,
        gitHubServiceProvider.get(),
        gsonProvider.get(),
        sharedPrefenceProvider.get(),
        hashMapProvider.get());
  }

  /**
   * Static counterpart of the constructor, with identical parameter order.
   */
  public static ViewModelsProvider_ProvideOTPViewModelFactory create(ViewModelsProvider module,
      Provider<GitHubService> gitHubServiceProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ViewModelsProvider_ProvideOTPViewModelFactory(
        module,
        gitHubServiceProvider,
        gsonProvider,
        sharedPrefenceProvider,
        hashMapProvider);
  }

  /** Proxies {@link ViewModelsProvider#provideOTPViewModel(GitHubService,Gson,SharedPrefence,HashMap)}. */
  public static OTPViewModel provideOTPViewModel(
      ViewModelsProvider instance,
      GitHubService gitHubService,
      Gson gson,
      SharedPrefence sharedPrefence,
      HashMap<String, String> hashMap) {
    // A null from the module method becomes a NullPointerException here; otherwise the same
    // reference is returned to get().
    return Preconditions.checkNotNullFromProvides(instance.provideOTPViewModel(gitHubService, gson, sharedPrefence, hashMap));
  }
}
