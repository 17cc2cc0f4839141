/*
 * Builds CancelTripViewModel instances from four providers: get() pulls one value from each, in
 * constructor order, and passes them to newInstance, which calls the public constructor. create
 * only stores the providers, so nothing is resolved until get() is called, and each get() builds a
 * new view model.
 */
package com.velrera.uiNew.dialog_message.cancellation.cancel_trip;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.HashMap;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelTripViewModel_Factory implements Factory<CancelTripViewModel> {
  // Supplies the service bound under the "ourApp" name that the constructor asks for.
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  // Each get() takes a map from this provider; whether view models share one map depends on its
  // binding.
  private final Provider<HashMap<String, String>> hashMapProvider;

  public CancelTripViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public CancelTripViewModel get() {
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static CancelTripViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new CancelTripViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  // Static so a view model can be built from values already in hand, without a factory instance.
  public static CancelTripViewModel newInstance(GitHubService mGitHubService,
      SharedPrefence sharedPrference, Gson gson, HashMap<String, String> hashMap) {
    return new CancelTripViewModel(mGitHubService, sharedPrference, gson, hashMap);
  }
}
