/*
 * Builds ProfileViewModel instances for Dagger. get() constructs the object from three provided
 * dependencies, then assigns the Context and the string HashMap through the static setters of
 * ProfileViewModel_MembersInjector. The constructor has to run before those fields can be set, so
 * the order inside get() is fixed. Each get() call reads all five providers once, so whether
 * instances are shared depends on those providers, not on this class.
 */
package com.velrera.ui.drawer_screen.profile;

import android.content.Context;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ProfileViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider, Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Only the GitHub service, preferences and Gson go through the constructor; the other two
    // providers are read after the object exists.
    ProfileViewModel instance = newProfileViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    ProfileViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    ProfileViewModel_MembersInjector.injectHashMap(instance, hashMapProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; nothing is resolved until get() runs.
   */
  public static ProfileViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider, Provider<HashMap<String, String>> hashMapProvider) {
    return new ProfileViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, contextProvider, hashMapProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model without
   * providers. It does no field injection, so context and hashMap stay unset unless the caller
   * injects them afterwards.
   */
  public static ProfileViewModel newProfileViewModel(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new ProfileViewModel(gitHubService, sharedPrefence, gson);
  }
}
