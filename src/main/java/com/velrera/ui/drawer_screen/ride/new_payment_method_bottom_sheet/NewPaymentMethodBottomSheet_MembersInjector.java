package com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for the payment bottom sheet: it holds one provider per injected field,
 * and injectMembers takes a value from each and writes it straight into the sheet's
 * package-private fields. The static inject methods let each field be set on its own.
 */
public final class NewPaymentMethodBottomSheet_MembersInjector implements MembersInjector<NewPaymentMethodBottomSheet> {
  private final Provider<NewPaymentMethodViewModel> newPaymentMethodViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public NewPaymentMethodBottomSheet_MembersInjector(
      Provider<NewPaymentMethodViewModel> newPaymentMethodViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.newPaymentMethodViewModelProvider = newPaymentMethodViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<NewPaymentMethodBottomSheet> create(
      Provider<NewPaymentMethodViewModel> newPaymentMethodViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new NewPaymentMethodBottomSheet_MembersInjector(
        newPaymentMethodViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(NewPaymentMethodBottomSheet instance) {
    // Each call asks the providers again, so whether the same view model comes back depends on the
    // provider's scope.
    injectNewPaymentMethodViewModel(instance, newPaymentMethodViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectNewPaymentMethodViewModel(
      NewPaymentMethodBottomSheet instance,
      NewPaymentMethodViewModel newPaymentMethodViewModel) {
    instance.newPaymentMethodViewModel = newPaymentMethodViewModel;
  }

  public static void injectSharedPrefence(
      NewPaymentMethodBottomSheet instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
