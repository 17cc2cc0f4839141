/*
 * Adds NotificationsDetailsViewModel to two Dagger map multibindings under one lazy class key.
 * BindsModule binds the view model as a ViewModel map value, and KeyModule puts true under the
 * same key. The private constructors keep both holders from being instantiated.
 */
package com.velrera.account.presentation.notifications.notification_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationsDetailsViewModel_HiltModules {
  private NotificationsDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NotificationsDetailsViewModel.class)
    public abstract ViewModel binds(NotificationsDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotificationsDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
