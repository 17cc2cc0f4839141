/*
 * Registers TripHistoryViewModel with Hilt's view model map. BindsModule adds the class as a
 * ViewModel entry, and KeyModule adds a true entry under the same lazy class key.
 */
package com.velrera.account.presentation.tripHistory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TripHistoryViewModel_HiltModules {
  private TripHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TripHistoryViewModel.class)
    public abstract ViewModel binds(TripHistoryViewModel vm);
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
    @LazyClassKey(TripHistoryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
