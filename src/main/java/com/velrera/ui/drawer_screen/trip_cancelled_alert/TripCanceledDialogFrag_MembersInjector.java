/*
 * Fills a TripCanceledDialogFrag's two injected fields, the view model and the SharedPrefence
 * store. injectMembers takes one value from each provider and assigns it through the static inject
 * methods. Those methods can also be called on their own when a caller already holds the
 * dependency and doesn't need a provider.
 */
package com.velrera.ui.drawer_screen.trip_cancelled_alert;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TripCanceledDialogFrag_MembersInjector implements MembersInjector<TripCanceledDialogFrag> {
  private final Provider<TripCanceledViewModel> tripCanceledViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public TripCanceledDialogFrag_MembersInjector(
      Provider<TripCanceledViewModel> tripCanceledViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.tripCanceledViewModelProvider = tripCanceledViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<TripCanceledDialogFrag> create(
      Provider<TripCanceledViewModel> tripCanceledViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new TripCanceledDialogFrag_MembersInjector(tripCanceledViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(TripCanceledDialogFrag instance) {
    // Each line is a plain field assignment. Their order only matters if something reads the
    // fields between the two calls, and nothing here does.
    injectTripCanceledViewModel(instance, tripCanceledViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectTripCanceledViewModel(TripCanceledDialogFrag instance,
      TripCanceledViewModel tripCanceledViewModel) {
    instance.tripCanceledViewModel = tripCanceledViewModel;
  }

  public static void injectSharedPrefence(TripCanceledDialogFrag instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
