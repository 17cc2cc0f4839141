/*
 * Fills the viewModel and sharedPrefence fields of a SetPickupOnMapFragment from two Providers.
 * injectMembers asks each provider for a value at call time, the view model first. It hands each
 * value to a static setter that writes the field directly, so both fields must be reachable from
 * this package. The static setters can also be called on their own to set a single field.
 */
package main.trip_flow.set_pickup_on_map;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPickupOnMapFragment_MembersInjector implements MembersInjector<SetPickupOnMapFragment> {
  private final Provider<SetPickupOnMapViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SetPickupOnMapFragment_MembersInjector(Provider<SetPickupOnMapViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector type.
   */
  public static MembersInjector<SetPickupOnMapFragment> create(
      Provider<SetPickupOnMapViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SetPickupOnMapFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SetPickupOnMapFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(SetPickupOnMapFragment instance,
      SetPickupOnMapViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(SetPickupOnMapFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
