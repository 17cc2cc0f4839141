/*
 * Fills a ConnectionErrorFragment's viewModel and sharedPrefence fields from two providers.
 * injectMembers asks each provider once and assigns viewModel first, then sharedPrefence. The
 * static inject methods write the fields directly, so they also work when the caller already holds
 * the values. create only wraps the constructor.
 */
package com.velrera.uiNew.dialog_message.cancellation.connection_error;

import com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorViewModel;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectionErrorFragment_MembersInjector implements MembersInjector<ConnectionErrorFragment> {
  private final Provider<ConnectionErrorViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ConnectionErrorFragment_MembersInjector(
      Provider<ConnectionErrorViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ConnectionErrorFragment> create(
      Provider<ConnectionErrorViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ConnectionErrorFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ConnectionErrorFragment instance) {
    // Each call fetches new values from the providers, so injecting the same fragment twice can
    // replace its view model.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(ConnectionErrorFragment instance,
      ConnectionErrorViewModel viewModel) {
    // A direct field write, which works only because viewModel has package access and this class
    // sits in the fragment's package.
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(ConnectionErrorFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
