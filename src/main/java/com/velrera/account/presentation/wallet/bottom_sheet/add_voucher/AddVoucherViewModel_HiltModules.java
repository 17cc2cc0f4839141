/*
 * Registers AddVoucherViewModel with Hilt's view model maps. BindsModule binds the class into the
 * ViewModel map, and KeyModule puts a true flag into a Boolean map under the same class key, so
 * both entries line up on lookup.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.add_voucher;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddVoucherViewModel_HiltModules {
  /**
   * The private constructor keeps this a holder for the two nested modules only.
   */
  private AddVoucherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddVoucherViewModel.class)
    public abstract ViewModel binds(AddVoucherViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; it only marks that the key is present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AddVoucherViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
