/*
 * Fills a TripCancelledActivity's injected fields: the SharedPrefence field declared on
 * BaseActivity, this class's own view model field and its own SharedPrefence field. injectMembers
 * sets them in that order from two providers. The static inject methods set a single field each,
 * and callers that already hold the value can use them directly.
 */
package com.velrera.ui.drawer_screen.trip_cancelled_alert;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TripCancelledActivity_MembersInjector implements MembersInjector<TripCancelledActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<TripCanceledViewModel> tripCanceledViewModelProvider;

  public TripCancelledActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<TripCanceledViewModel> tripCanceledViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.tripCanceledViewModelProvider = tripCanceledViewModelProvider;
  }

  public static MembersInjector<TripCancelledActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<TripCanceledViewModel> tripCanceledViewModelProvider) {
    return new TripCancelledActivity_MembersInjector(sharedPrefenceProvider, tripCanceledViewModelProvider);
  }

  @Override
  public void injectMembers(TripCancelledActivity instance) {
    // The same SharedPrefence provider feeds both the base-class field and this class's field.
    // get() is called twice, so the two fields hold the same object only if the provider returns
    // one shared instance.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectTripCanceledViewModel(instance, tripCanceledViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectTripCanceledViewModel(TripCancelledActivity instance,
      TripCanceledViewModel tripCanceledViewModel) {
    instance.tripCanceledViewModel = tripCanceledViewModel;
  }

  public static void injectSharedPrefence(TripCancelledActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
