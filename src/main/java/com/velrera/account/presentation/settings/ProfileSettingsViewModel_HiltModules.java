/*
 * Registers ProfileSettingsViewModel with Hilt's view model map. BindsModule adds the class as a
 * ViewModel entry, and KeyModule adds a true entry under the same lazy class key.
 */
package com.velrera.account.presentation.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProfileSettingsViewModel_HiltModules {
  private ProfileSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProfileSettingsViewModel.class)
    public abstract ViewModel binds(ProfileSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true carries no data; it only marks the class key as present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ProfileSettingsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
