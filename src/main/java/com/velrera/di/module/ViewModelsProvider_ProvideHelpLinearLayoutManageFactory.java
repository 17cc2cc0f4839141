/*
 * Supplies a LinearLayoutManager for the help screen. get() takes the current HelpActivity from
 * its provider and asks the module for a layout manager built from it, rejecting a null result.
 */
package com.velrera.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrera.uiNew.main.account.help.HelpActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsProvider_ProvideHelpLinearLayoutManageFactory implements Factory<LinearLayoutManager> {
  private final ViewModelsProvider module;

  private final Provider<HelpActivity> helpActivityProvider;

  public ViewModelsProvider_ProvideHelpLinearLayoutManageFactory(ViewModelsProvider module,
      Provider<HelpActivity> helpActivityProvider) {
    this.module = module;
    this.helpActivityProvider = helpActivityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The activity is fetched on every call rather than stored, so the layout manager is built
    // from whatever HelpActivity the provider returns at that moment.
    return provideHelpLinearLayoutManage(module, helpActivityProvider.get());
  }

  public static ViewModelsProvider_ProvideHelpLinearLayoutManageFactory create(
      ViewModelsProvider module, Provider<HelpActivity> helpActivityProvider) {
    return new ViewModelsProvider_ProvideHelpLinearLayoutManageFactory(module, helpActivityProvider);
  }

  public static LinearLayoutManager provideHelpLinearLayoutManage(ViewModelsProvider instance,
      HelpActivity helpActivity) {
    // A null from the module's provideHelpLinearLayoutManage throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideHelpLinearLayoutManage(helpActivity));
  }
}
