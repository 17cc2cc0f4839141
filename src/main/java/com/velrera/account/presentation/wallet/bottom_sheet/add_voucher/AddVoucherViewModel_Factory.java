/*
 * Builds AddVoucherViewModel instances for Dagger from two providers, one for Prefs and one for
 * CreateVoucherCardPayUseCase. The constructor only stores the providers, so no dependency is
 * created until get runs. get asks each provider for a value on every call and passes both to
 * newInstance, which calls the view model constructor directly; create is the static entry point
 * that wraps the providers.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.add_voucher;

import com.velrera.account.domain.usecase.CreateVoucherCardPayUseCase;
import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVoucherViewModel_Factory implements Factory<AddVoucherViewModel> {
  private final Provider<Prefs> prefsProvider;

  private final Provider<CreateVoucherCardPayUseCase> createVoucherCardPayUseCaseProvider;

  public AddVoucherViewModel_Factory(Provider<Prefs> prefsProvider,
      Provider<CreateVoucherCardPayUseCase> createVoucherCardPayUseCaseProvider) {
    this.prefsProvider = prefsProvider;
    this.createVoucherCardPayUseCaseProvider = createVoucherCardPayUseCaseProvider;
  }

  @Override
  public AddVoucherViewModel get() {
    // Arguments follow the AddVoucherViewModel constructor order: prefs first, then the use case.
    return newInstance(prefsProvider.get(), createVoucherCardPayUseCaseProvider.get());
  }

  public static AddVoucherViewModel_Factory create(Provider<Prefs> prefsProvider,
      Provider<CreateVoucherCardPayUseCase> createVoucherCardPayUseCaseProvider) {
    return new AddVoucherViewModel_Factory(prefsProvider, createVoucherCardPayUseCaseProvider);
  }

  public static AddVoucherViewModel newInstance(Prefs prefs,
      CreateVoucherCardPayUseCase createVoucherCardPayUseCase) {
    return new AddVoucherViewModel(prefs, createVoucherCardPayUseCase);
  }
}
