/*
 * Builds TripCanceledViewModel instances for Dagger. get() takes a GitHubService, a SharedPrefence
 * and a Gson from its three providers and passes them to the constructor in that order. Each get()
 * call constructs a new view model, whatever the providers return.
 */
package com.velrera.ui.drawer_screen.trip_cancelled_alert;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TripCanceledViewModel_Factory implements Factory<TripCanceledViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public TripCanceledViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TripCanceledViewModel get() {
    return new TripCanceledViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static TripCanceledViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new TripCanceledViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  // Creates the view model without providers, for callers that already hold all three
  // dependencies.
  public static TripCanceledViewModel newTripCanceledViewModel(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new TripCanceledViewModel(gitHubService, sharedPrefence, gson);
  }
}
