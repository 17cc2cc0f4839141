/*
 * Builds LoginViewModel instances: get() calls the constructor with a service, preferences and
 * Gson from their providers, then sets the Map field through LoginViewModel_MembersInjector.
 * Because Map is set only after the constructor returns, the constructor must not use it. Each
 * get() makes a new view model, and so also saves a new device GUID.
 */
package com.velrera.uiNew.login;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  // Not passed to the constructor, because Map is set as a field after construction.
  private final Provider<HashMap<String, String>> mapProvider;

  public LoginViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public LoginViewModel get() {
    LoginViewModel instance = newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    LoginViewModel_MembersInjector.injectMap(instance, mapProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    return new LoginViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, mapProvider);
  }

  // Runs only the constructor; a caller using this directly must set Map itself before any request
  // is built.
  public static LoginViewModel newInstance(GitHubService gitHubService, SharedPrefence prefence,
      Gson gson) {
    return new LoginViewModel(gitHubService, prefence, gson);
  }
}
