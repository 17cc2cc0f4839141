/*
 * Builds CancellationReasonsViewModel from four providers for GitHubService, SharedPrefence, Gson
 * and the string HashMap. Each get() asks every provider once, in constructor order, and passes
 * the values to newInstance, which calls the constructor directly. create only wraps the providers
 * in a new factory. The view model clears and refills the map it is given, so whether two
 * instances share one HashMap depends entirely on what hashMapProvider returns.
 */
package com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons;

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
public final class CancellationReasonsViewModel_Factory implements Factory<CancellationReasonsViewModel> {
  // The providers are kept rather than their values, so nothing is fetched until get() is called.
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public CancellationReasonsViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public CancellationReasonsViewModel get() {
    // The argument order must stay in step with the view model constructor; swapping the two
    // services would not compile, but a reordered signature would need this line changed too.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static CancellationReasonsViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new CancellationReasonsViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  // Useful when the caller already holds the four dependencies and needs no providers.
  public static CancellationReasonsViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
    return new CancellationReasonsViewModel(gitHubService, sharedPrefence, gson, hashMap);
  }
}
