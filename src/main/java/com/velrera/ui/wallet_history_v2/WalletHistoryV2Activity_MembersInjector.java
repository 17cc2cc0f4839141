/*
 * Fills the injected fields of the wallet history screen from two providers. injectMembers first
 * sets the base activity's preference field through that class's injector, then sets the screen's
 * own view model and preference fields through the static helpers. The static create method and
 * helpers let component code build the injector or set single fields directly.
 */
package com.velrera.ui.wallet_history_v2;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletHistoryV2Activity_MembersInjector implements MembersInjector<WalletHistoryV2Activity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<WalletHistoryViewModelV2> walletHistoryViewModelProvider;

  public WalletHistoryV2Activity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<WalletHistoryViewModelV2> walletHistoryViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.walletHistoryViewModelProvider = walletHistoryViewModelProvider;
  }

  public static MembersInjector<WalletHistoryV2Activity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<WalletHistoryViewModelV2> walletHistoryViewModelProvider) {
    return new WalletHistoryV2Activity_MembersInjector(sharedPrefenceProvider, walletHistoryViewModelProvider);
  }

  @Override
  public void injectMembers(WalletHistoryV2Activity instance) {
    // The preference provider is called here and again for the screen's own field below, once for
    // each field that needs it.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectWalletHistoryViewModel(instance, walletHistoryViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectWalletHistoryViewModel(WalletHistoryV2Activity instance,
      WalletHistoryViewModelV2 walletHistoryViewModel) {
    instance.walletHistoryViewModel = walletHistoryViewModel;
  }

  public static void injectSharedPrefence(WalletHistoryV2Activity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
