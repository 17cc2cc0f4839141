/*
 * Registers SuccessViewModel with Hilt's view model maps. BindsModule binds the class into the
 * ViewModel map, and KeyModule adds a true flag under the same class key, so lookups on either map
 * use one key.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.success;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SuccessViewModel_HiltModules {
  private SuccessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SuccessViewModel.class)
    public abstract ViewModel binds(SuccessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true and serves only as a presence marker for the key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SuccessViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
