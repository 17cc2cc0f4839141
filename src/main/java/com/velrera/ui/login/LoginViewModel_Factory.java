/*
 * Builds LoginViewModel objects for Dagger. The constructor stores one Provider per dependency.
 * get() asks each provider for a value, passes four of them to the LoginViewModel constructor,
 * then sets the map field through LoginViewModel_MembersInjector before returning. create wraps
 * providers into a factory. newLoginViewModel builds from values already in hand and skips the map
 * step, so callers of it must set the map themselves.
 */
package com.velrera.ui.login;

import com.google.gson.Gson;
import com.velrera.retro.GitHubCountryCode;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  public LoginViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every get() call reads each provider again and returns a new view model. Whether the
    // dependencies it receives are shared between view models depends on how each provider is
    // scoped.
    LoginViewModel instance = new LoginViewModel(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    // The map is not a constructor argument, so it can only be set after construction; without
    // this step the returned view model's Map field is never assigned here.
    LoginViewModel_MembersInjector.injectMap(instance, mapProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    return new LoginViewModel_Factory(gitHubServiceProvider, gitHubCountryCodeProvider, sharedPrefenceProvider, gsonProvider, mapProvider);
  }

  public static LoginViewModel newLoginViewModel(GitHubService gitHubService,
      GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
    return new LoginViewModel(gitHubService, gitHubCountryCode, sharedPrefence, gson);
  }
}
