/*
 * Builds SuccessViewModel instances for Dagger from a single Prefs provider. get asks the provider
 * for a value on each call, and newInstance passes it to the constructor.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.success;

import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuccessViewModel_Factory implements Factory<SuccessViewModel> {
  private final Provider<Prefs> prefsProvider;

  public SuccessViewModel_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SuccessViewModel get() {
    // The provider is read here, not in the constructor, so Prefs is obtained only when a view
    // model is requested.
    return newInstance(prefsProvider.get());
  }

  public static SuccessViewModel_Factory create(Provider<Prefs> prefsProvider) {
    return new SuccessViewModel_Factory(prefsProvider);
  }

  public static SuccessViewModel newInstance(Prefs prefs) {
    return new SuccessViewModel(prefs);
  }
}
