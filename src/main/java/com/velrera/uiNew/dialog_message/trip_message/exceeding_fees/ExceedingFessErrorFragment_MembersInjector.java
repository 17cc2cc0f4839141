/*
 * Fills the viewModel and sharedPrefence fields of an ExceedingFessErrorFragment from two Dagger
 * providers. create wraps the providers in an injector; injectMembers takes one value from each
 * provider and passes it to the static setters, which write the package-private fields directly.
 */
package com.velrera.uiNew.dialog_message.trip_message.exceeding_fees;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExceedingFessErrorFragment_MembersInjector implements MembersInjector<ExceedingFessErrorFragment> {
  private final Provider<ExceedingFessErrorViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ExceedingFessErrorFragment_MembersInjector(
      Provider<ExceedingFessErrorViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ExceedingFessErrorFragment> create(
      Provider<ExceedingFessErrorViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ExceedingFessErrorFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ExceedingFessErrorFragment instance) {
    // The providers are asked again on every injection, so whether fragments share a view model
    // depends only on the provider's scope.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(ExceedingFessErrorFragment instance,
      ExceedingFessErrorViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(ExceedingFessErrorFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
