/*
 * Registers TopUpWalletFromViewModel with Hilt's view model maps. BindsModule binds the class into
 * the ViewModel map, and KeyModule adds a true flag under the same class key, so both maps agree
 * on which view models exist.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TopUpWalletFromViewModel_HiltModules {
  private TopUpWalletFromViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TopUpWalletFromViewModel.class)
    public abstract ViewModel binds(TopUpWalletFromViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; the map entry's key is what carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TopUpWalletFromViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
