/*
 * Registers SelectPaymentMethodeViewModel with Hilt's view model maps. BindsModule binds the class
 * into the ViewModel map, and KeyModule puts a true flag under the same class key, so the two
 * entries match on lookup.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SelectPaymentMethodeViewModel_HiltModules {
  /**
   * The private constructor keeps this a holder for the nested modules only.
   */
  private SelectPaymentMethodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectPaymentMethodeViewModel.class)
    public abstract ViewModel binds(SelectPaymentMethodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; only the key's presence in the map matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SelectPaymentMethodeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
