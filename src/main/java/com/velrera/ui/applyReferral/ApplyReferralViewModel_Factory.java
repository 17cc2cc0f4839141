/*
 * Builds ApplyReferralViewModel in two steps. Three providers supply the constructor arguments,
 * and the fourth supplies a HashMap that is written into the view model's field after construction
 * by the members injector. The factory itself constructs a new view model on every get call; any
 * sharing comes only from how the providers are scoped. The static create method only wraps the
 * four providers, and newApplyReferralViewModel gives callers the constructor step alone.
 */
package com.velrera.ui.applyReferral;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class ApplyReferralViewModel_Factory implements Factory<ApplyReferralViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Not a constructor argument: it is used only after construction, to fill the view model's
   * hashMap field.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public ApplyReferralViewModel_Factory(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public ApplyReferralViewModel get() {
    // Arguments go in constructor order (service, preferences, Gson); reordering the constructor
    // parameters would require this call to match.
    ApplyReferralViewModel instance =
        new ApplyReferralViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    // Field injection runs after the constructor returns, so hashMap is still unset while the
    // constructor body executes.
    ApplyReferralViewModel_MembersInjector.injectHashMap(instance, hashMapProvider.get());
    return instance;
  }

  public static ApplyReferralViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ApplyReferralViewModel_Factory(
        gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /** Proxies {@link ApplyReferralViewModel#ApplyReferralViewModel} */
  public static ApplyReferralViewModel newApplyReferralViewModel(
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // Performs only the constructor step, so hashMap is left unset on the returned view model
    // unless the caller injects it.
    return new ApplyReferralViewModel(gitHubService, sharedPrefence, gson);
  }
}
