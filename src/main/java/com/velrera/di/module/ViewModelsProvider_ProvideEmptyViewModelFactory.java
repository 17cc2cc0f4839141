/*
 * Hands out the module's EmptyViewModel through get(), which takes no dependencies and rejects a
 * null result from the module.
 */
package com.velrera.di.module;

import com.velrera.utilz.EmptyViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelsProvider_ProvideEmptyViewModelFactory implements Factory<EmptyViewModel> {
  private final ViewModelsProvider module;

  public ViewModelsProvider_ProvideEmptyViewModelFactory(ViewModelsProvider module) {
    this.module = module;
  }

  @Override
  public EmptyViewModel get() {
    return provideEmptyViewModel(module);
  }

  public static ViewModelsProvider_ProvideEmptyViewModelFactory create(ViewModelsProvider module) {
    return new ViewModelsProvider_ProvideEmptyViewModelFactory(module);
  }

  public static EmptyViewModel provideEmptyViewModel(ViewModelsProvider instance) {
    // A null from provideEmptyViewModel throws NullPointerException here, so callers never see
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmptyViewModel());
  }
}
