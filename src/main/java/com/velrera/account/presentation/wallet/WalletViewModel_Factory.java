/*
 * Builds WalletViewModel objects from six dependencies: preferences, plus use cases for wallet
 * balance, wallet transactions, and listing, creating and deleting payment methods. The
 * constructor only stores the six providers. Each get call asks every provider for a value and
 * passes the values to newInstance, which calls the view model's constructor in the same order.
 * create is the static entry point that wraps the providers. newInstance lets a caller that
 * already holds the dependencies skip the providers.
 */
package com.velrera.account.presentation.wallet;

import com.velrera.account.domain.usecase.CreatePaymentMethodUseCase;
import com.velrera.account.domain.usecase.DeletePaymentMethodUseCase;
import com.velrera.account.domain.usecase.GetPaymentMethodsUseCase;
import com.velrera.account.domain.usecase.GetUserWalletBalanceUseCase;
import com.velrera.account.domain.usecase.GetUserWalletTransactionUseCase;
import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  /**
   * Providers are held rather than values, so each dependency is resolved on every get call
   * instead of once when the factory is built.
   */
  private final Provider<Prefs> prefsProvider;

  private final Provider<GetUserWalletBalanceUseCase> getUserWalletBalanceUseCaseProvider;

  private final Provider<GetUserWalletTransactionUseCase> getUserWalletTransactionUseCaseProvider;

  private final Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider;

  private final Provider<CreatePaymentMethodUseCase> createPaymentMethodUseCaseProvider;

  private final Provider<DeletePaymentMethodUseCase> deletePaymentMethodUseCaseProvider;

  public WalletViewModel_Factory(Provider<Prefs> prefsProvider,
      Provider<GetUserWalletBalanceUseCase> getUserWalletBalanceUseCaseProvider,
      Provider<GetUserWalletTransactionUseCase> getUserWalletTransactionUseCaseProvider,
      Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider,
      Provider<CreatePaymentMethodUseCase> createPaymentMethodUseCaseProvider,
      Provider<DeletePaymentMethodUseCase> deletePaymentMethodUseCaseProvider) {
    this.prefsProvider = prefsProvider;
    this.getUserWalletBalanceUseCaseProvider = getUserWalletBalanceUseCaseProvider;
    this.getUserWalletTransactionUseCaseProvider = getUserWalletTransactionUseCaseProvider;
    this.getPaymentMethodsUseCaseProvider = getPaymentMethodsUseCaseProvider;
    this.createPaymentMethodUseCaseProvider = createPaymentMethodUseCaseProvider;
    this.deletePaymentMethodUseCaseProvider = deletePaymentMethodUseCaseProvider;
  }

  @Override
  public WalletViewModel get() {
    // Argument order must match newInstance and the WalletViewModel constructor, from prefs first
    // to the delete use case last. The types differ, so a swap fails to compile rather than
    // passing the wrong dependency.
    return newInstance(prefsProvider.get(), getUserWalletBalanceUseCaseProvider.get(), getUserWalletTransactionUseCaseProvider.get(), getPaymentMethodsUseCaseProvider.get(), createPaymentMethodUseCaseProvider.get(), deletePaymentMethodUseCaseProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<Prefs> prefsProvider,
      Provider<GetUserWalletBalanceUseCase> getUserWalletBalanceUseCaseProvider,
      Provider<GetUserWalletTransactionUseCase> getUserWalletTransactionUseCaseProvider,
      Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider,
      Provider<CreatePaymentMethodUseCase> createPaymentMethodUseCaseProvider,
      Provider<DeletePaymentMethodUseCase> deletePaymentMethodUseCaseProvider) {
    // Returns a new factory on each call, unlike the parameterless factories that share one
    // instance, because each factory holds its own providers.
    return new WalletViewModel_Factory(prefsProvider, getUserWalletBalanceUseCaseProvider, getUserWalletTransactionUseCaseProvider, getPaymentMethodsUseCaseProvider, createPaymentMethodUseCaseProvider, deletePaymentMethodUseCaseProvider);
  }

  public static WalletViewModel newInstance(Prefs prefs,
      GetUserWalletBalanceUseCase getUserWalletBalanceUseCase,
      GetUserWalletTransactionUseCase getUserWalletTransactionUseCase,
      GetPaymentMethodsUseCase getPaymentMethodsUseCase,
      CreatePaymentMethodUseCase createPaymentMethodUseCase,
      DeletePaymentMethodUseCase deletePaymentMethodUseCase) {
    return new WalletViewModel(prefs, getUserWalletBalanceUseCase, getUserWalletTransactionUseCase, getPaymentMethodsUseCase, createPaymentMethodUseCase, deletePaymentMethodUseCase);
  }
}
