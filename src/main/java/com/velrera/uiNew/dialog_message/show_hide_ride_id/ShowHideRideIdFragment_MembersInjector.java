/*
 * Fills ShowHideRideIdFragment's three injected fields from providers. injectMembers asks each
 * provider for a value in turn and passes it to the matching static method, which assigns the
 * field directly. Because of those direct writes, the fields must stay non-private and this class
 * must stay in the fragment's package.
 */
package com.velrera.uiNew.dialog_message.show_hide_ride_id;

import com.velrera.data.prefs.Prefs;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowHideRideIdFragment_MembersInjector implements MembersInjector<ShowHideRideIdFragment> {
  private final Provider<ShowHideRideIdViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Prefs> prefsProvider;

  public ShowHideRideIdFragment_MembersInjector(Provider<ShowHideRideIdViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Prefs> prefsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ShowHideRideIdFragment> create(
      Provider<ShowHideRideIdViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Prefs> prefsProvider) {
    return new ShowHideRideIdFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider, prefsProvider);}

  @Override
  public void injectMembers(ShowHideRideIdFragment instance) {
    // Each injectMembers call reads the providers again. Whether it yields new objects or shared
    // ones depends on how each provider is bound.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectViewModel(ShowHideRideIdFragment instance,
      ShowHideRideIdViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(ShowHideRideIdFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectPrefs(ShowHideRideIdFragment instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
