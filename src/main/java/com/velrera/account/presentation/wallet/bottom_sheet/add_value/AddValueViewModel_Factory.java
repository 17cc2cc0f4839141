/*
 * Constructs AddValueViewModel from one Prefs dependency. The dependency is held as a provider and
 * resolved on each get call, so every call yields a new view model.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.add_value;

import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddValueViewModel_Factory implements Factory<AddValueViewModel> {
  private final Provider<Prefs> prefsProvider;

  public AddValueViewModel_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AddValueViewModel get() {
    return newInstance(prefsProvider.get());
  }

  public static AddValueViewModel_Factory create(Provider<Prefs> prefsProvider) {
    // Returns a new factory per call, because each factory wraps the given provider.
    return new AddValueViewModel_Factory(prefsProvider);
  }

  public static AddValueViewModel newInstance(Prefs prefs) {
    return new AddValueViewModel(prefs);
  }
}
