/*
 * Fills the fragment's two injected fields from providers. injectMembers asks each provider for a
 * value, the view model first and then the preferences. It passes each value to a static setter
 * that assigns the package-private field directly, which is why those fields cannot be private.
 * create only wraps the two providers, and nothing is injected until injectMembers runs.
 */
package com.velrera.uiNew.dialog_message.trip_message.connection_error;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConnectionErrorFragment_MembersInjector implements MembersInjector<ConnectionErrorFragment> {
  private final Provider<ConnectionErrorViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ConnectionErrorFragment_MembersInjector(Provider<ConnectionErrorViewModel> viewModelProvider,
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
    // Each call takes a fresh value from the provider, so whether two fragments share a view model
    // depends on that provider's scope.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  // The annotation records the fully qualified field this setter writes.
  @InjectedFieldSignature("com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorFragment.viewModel")
  public static void injectViewModel(ConnectionErrorFragment instance,
      ConnectionErrorViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorFragment.sharedPrefence")
  public static void injectSharedPrefence(ConnectionErrorFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
