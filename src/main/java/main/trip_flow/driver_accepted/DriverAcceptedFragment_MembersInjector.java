/*
 * Copies a SharedPrefence, a DriverAcceptedViewModel and a Gson into a DriverAcceptedFragment's
 * fields through Dagger's MembersInjector contract. Each injectMembers call asks every provider
 * for a value, so each provider's scope decides whether instances are shared. The static setters
 * let other code assign a single field. Every setter writes straight into the fragment's fields,
 * so those fields must be reachable from this package.
 */
package main.trip_flow.driver_accepted;

import com.google.gson.Gson;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriverAcceptedFragment_MembersInjector implements MembersInjector<DriverAcceptedFragment> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DriverAcceptedViewModel> viewModelProvider;

  private final Provider<Gson> gsonProvider;

  public DriverAcceptedFragment_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DriverAcceptedViewModel> viewModelProvider, Provider<Gson> gsonProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<DriverAcceptedFragment> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DriverAcceptedViewModel> viewModelProvider, Provider<Gson> gsonProvider) {
    return new DriverAcceptedFragment_MembersInjector(sharedPrefenceProvider, viewModelProvider, gsonProvider);
  }

  /**
   * Fields are filled in the order preferences, view model, Gson. Each get() happens at injection
   * time, not when this injector is built. No value is checked for null before it is stored.
   */
  @Override
  public void injectMembers(DriverAcceptedFragment instance) {
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectSharedPrefence(DriverAcceptedFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectViewModel(DriverAcceptedFragment instance,
      DriverAcceptedViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectGson(DriverAcceptedFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
