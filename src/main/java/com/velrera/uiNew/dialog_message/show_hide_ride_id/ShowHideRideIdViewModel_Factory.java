/*
 * Builds ShowHideRideIdViewModel instances from four providers. create only wraps the providers.
 * get() pulls one value from each and hands them to newInstance, so every get() call constructs a
 * separate ViewModel. newInstance is the plain constructor call and can also be used with values
 * already at hand.
 */
package com.velrera.uiNew.dialog_message.show_hide_ride_id;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class ShowHideRideIdViewModel_Factory implements Factory<ShowHideRideIdViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ShowHideRideIdViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public ShowHideRideIdViewModel get() {
    // The providers are read in constructor order: service, preferences, Gson, then the map.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static ShowHideRideIdViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ShowHideRideIdViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static ShowHideRideIdViewModel newInstance(GitHubService mGitHubService,
      SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
    return new ShowHideRideIdViewModel(mGitHubService, sharedPrefence, gson, hashMap);
  }
}
