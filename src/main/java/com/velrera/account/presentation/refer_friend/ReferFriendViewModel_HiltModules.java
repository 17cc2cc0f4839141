/*
 * Registers ReferFriendViewModel in Dagger map multibindings under a lazy class key. BindsModule
 * supplies the view model typed as ViewModel, and KeyModule supplies true. Both maps use the
 * ReferFriendViewModel class as their key.
 */
package com.velrera.account.presentation.refer_friend;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReferFriendViewModel_HiltModules {
  private ReferFriendViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReferFriendViewModel.class)
    public abstract ViewModel binds(ReferFriendViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReferFriendViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
