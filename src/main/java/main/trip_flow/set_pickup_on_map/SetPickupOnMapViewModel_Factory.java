/*
 * Builds SetPickupOnMapViewModel instances from four Providers. get asks every provider for a
 * value on each call and passes the values to the constructor through newInstance, so each call
 * returns a new view model. Whether the Gson, preference and map objects are shared between view
 * models depends on what the providers return. create is the static way to build the factory, and
 * newInstance builds the view model directly from values that are already at hand.
 */
package main.trip_flow.set_pickup_on_map;

import com.google.gson.Gson;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class SetPickupOnMapViewModel_Factory implements Factory<SetPickupOnMapViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the map that the view model clears and refills for each request.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public SetPickupOnMapViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public SetPickupOnMapViewModel get() {
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static SetPickupOnMapViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new SetPickupOnMapViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static SetPickupOnMapViewModel newInstance(GitHubService restApi,
      SharedPrefence preference, Gson gson, HashMap<String, String> map) {
    return new SetPickupOnMapViewModel(restApi, preference, gson, map);
  }
}
