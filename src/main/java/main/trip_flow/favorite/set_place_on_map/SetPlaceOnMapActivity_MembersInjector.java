/*
 * Fills an activity's injected fields from three Dagger providers, taking one value from each
 * provider per injection. The base activity's preference field and this class's own preference
 * field get separate providers, and the view model comes from a third.
 */
package main.trip_flow.favorite.set_place_on_map;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPlaceOnMapActivity_MembersInjector implements MembersInjector<SetPlaceOnMapActivity> {
  private final Provider<SharedPrefence> baseSharedPrefenceProvider;

  private final Provider<SetPlaceOnMapViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SetPlaceOnMapActivity_MembersInjector(
      Provider<SharedPrefence> baseSharedPrefenceProvider,
      Provider<SetPlaceOnMapViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.baseSharedPrefenceProvider = baseSharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SetPlaceOnMapActivity> create(
      Provider<SharedPrefence> baseSharedPrefenceProvider,
      Provider<SetPlaceOnMapViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SetPlaceOnMapActivity_MembersInjector(baseSharedPrefenceProvider, viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SetPlaceOnMapActivity instance) {
    // The base class field is filled first, then the view model, then this class's own preference
    // field.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, baseSharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Writes the field directly, which is why viewModel and sharedPrefence in the activity cannot be
   * private.
   */
  public static void injectViewModel(SetPlaceOnMapActivity instance, SetPlaceOnMapViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(SetPlaceOnMapActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
