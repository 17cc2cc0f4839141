/*
 * Builds SetPlaceOnMapViewModel instances for Dagger from four providers. get() asks each provider
 * for a value on every call, so each view model receives whatever the providers supply at that
 * moment. newInstance instead builds one directly from values already at hand, in the
 * constructor's argument order.
 */
package main.trip_flow.favorite.set_place_on_map;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetPlaceOnMapViewModel_Factory implements Factory<SetPlaceOnMapViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public SetPlaceOnMapViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SetPlaceOnMapViewModel get() {
    // Argument order must match the view-model constructor: service, preferences, map, then Gson.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  // Takes the same providers as the constructor and only wraps them in a new factory.
  public static SetPlaceOnMapViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new SetPlaceOnMapViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  public static SetPlaceOnMapViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
    return new SetPlaceOnMapViewModel(gitHubService, sharedPrefence, hashMap, gson);
  }
}
