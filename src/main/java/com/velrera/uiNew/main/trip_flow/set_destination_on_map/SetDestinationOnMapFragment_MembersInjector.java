/*
 * Dagger members injector that fills the fragment's two @Inject fields, viewModel and
 * sharedPrefence. It keeps one Provider per field. injectMembers takes an instance from each
 * provider when it is called and assigns it through the static helpers. Those helpers write the
 * package-private fields directly, so they can only work from the fragment's own package.
 */
package com.velrera.uiNew.main.trip_flow.set_destination_on_map;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetDestinationOnMapFragment_MembersInjector implements MembersInjector<SetDestinationOnMapFragment> {
  private final Provider<SetDestinationOnMapViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SetDestinationOnMapFragment_MembersInjector(
      Provider<SetDestinationOnMapViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SetDestinationOnMapFragment> create(
      Provider<SetDestinationOnMapViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SetDestinationOnMapFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SetDestinationOnMapFragment instance) {
    // Each call asks the providers again, so whether the fragment gets a shared or a new instance
    // depends on how each binding is scoped. The view model is set before the preferences.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  // The annotation records which fragment field this helper writes.
  @InjectedFieldSignature("com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapFragment.viewModel")
  public static void injectViewModel(SetDestinationOnMapFragment instance,
      SetDestinationOnMapViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapFragment.sharedPrefence")
  public static void injectSharedPrefence(SetDestinationOnMapFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
