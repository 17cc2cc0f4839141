/*
 * Builds SelectPaymentMethodeViewModel instances for Dagger from three providers: Prefs,
 * CreateTopUpWalletUseCase and GetPaymentTransactionStateUseCase. The constructor only stores the
 * providers, so no dependency is created until get runs. get asks each provider for a value on
 * every call and passes them to newInstance, which calls the view model constructor directly.
 * create is the static entry point that wraps the providers.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode;

import com.velrera.account.domain.usecase.CreateTopUpWalletUseCase;
import com.velrera.account.domain.usecase.GetPaymentTransactionStateUseCase;
import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPaymentMethodeViewModel_Factory implements Factory<SelectPaymentMethodeViewModel> {
  private final Provider<Prefs> prefsProvider;

  private final Provider<CreateTopUpWalletUseCase> createTopUpWalletUseCaseProvider;

  private final Provider<GetPaymentTransactionStateUseCase> getPaymentTransactionStateUseCaseProvider;

  public SelectPaymentMethodeViewModel_Factory(Provider<Prefs> prefsProvider,
      Provider<CreateTopUpWalletUseCase> createTopUpWalletUseCaseProvider,
      Provider<GetPaymentTransactionStateUseCase> getPaymentTransactionStateUseCaseProvider) {
    this.prefsProvider = prefsProvider;
    this.createTopUpWalletUseCaseProvider = createTopUpWalletUseCaseProvider;
    this.getPaymentTransactionStateUseCaseProvider = getPaymentTransactionStateUseCaseProvider;
  }

  @Override
  public SelectPaymentMethodeViewModel get() {
    // Values are passed in constructor-parameter order. A new view model dependency needs a new
    // field, a new create parameter and a new argument here, each in the same position.
    return newInstance(prefsProvider.get(), createTopUpWalletUseCaseProvider.get(), getPaymentTransactionStateUseCaseProvider.get());
  }

  public static SelectPaymentMethodeViewModel_Factory create(Provider<Prefs> prefsProvider,
      Provider<CreateTopUpWalletUseCase> createTopUpWalletUseCaseProvider,
      Provider<GetPaymentTransactionStateUseCase> getPaymentTransactionStateUseCaseProvider) {
    return new SelectPaymentMethodeViewModel_Factory(prefsProvider, createTopUpWalletUseCaseProvider, getPaymentTransactionStateUseCaseProvider);
  }

  public static SelectPaymentMethodeViewModel newInstance(Prefs prefs,
      CreateTopUpWalletUseCase createTopUpWalletUseCase,
      GetPaymentTransactionStateUseCase getPaymentTransactionStateUseCase) {
    return new SelectPaymentMethodeViewModel(prefs, createTopUpWalletUseCase, getPaymentTransactionStateUseCase);
  }
}
