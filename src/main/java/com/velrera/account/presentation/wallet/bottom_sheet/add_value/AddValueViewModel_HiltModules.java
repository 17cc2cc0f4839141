/*
 * Registers AddValueViewModel in two map multibindings under its class key. BindsModule maps the
 * key to the injected view model, typed as ViewModel. KeyModule maps the same key to true. The
 * private constructors keep both holder classes from being instantiated.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.add_value;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddValueViewModel_HiltModules {
  private AddValueViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddValueViewModel.class)
    public abstract ViewModel binds(AddValueViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddValueViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
