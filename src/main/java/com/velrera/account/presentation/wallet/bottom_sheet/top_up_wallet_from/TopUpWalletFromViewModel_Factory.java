/*
 * Builds TopUpWalletFromViewModel instances for Dagger from one Prefs provider. get reads the
 * provider on each call and hands the value to newInstance, which calls the constructor; create
 * wraps the provider.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from;

import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopUpWalletFromViewModel_Factory implements Factory<TopUpWalletFromViewModel> {
  private final Provider<Prefs> prefsProvider;

  public TopUpWalletFromViewModel_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public TopUpWalletFromViewModel get() {
    // The provider is read per call, not at construction, so Prefs is obtained only when a view
    // model is requested.
    return newInstance(prefsProvider.get());
  }

  public static TopUpWalletFromViewModel_Factory create(Provider<Prefs> prefsProvider) {
    return new TopUpWalletFromViewModel_Factory(prefsProvider);
  }

  public static TopUpWalletFromViewModel newInstance(Prefs prefs) {
    return new TopUpWalletFromViewModel(prefs);
  }
}
