/*
 * Builds a HelpAdapter on request. get() fetches a HelpActivity from its Provider and hands it to
 * the module's HelpAdapterAdapter method. A null result is rejected with an exception instead of
 * being passed on.
 */
package com.velrera.di.module;

import com.velrera.uiNew.main.account.help.HelpActivity;
import com.velrera.uiNew.main.account.help.adapter.HelpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsProvider_HelpAdapterAdapterFactory implements Factory<HelpAdapter> {
  private final ViewModelsProvider module;

  private final Provider<HelpActivity> activityProvider;

  public ViewModelsProvider_HelpAdapterAdapterFactory(ViewModelsProvider module,
      Provider<HelpActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public HelpAdapter get() {
    return HelpAdapterAdapter(module, activityProvider.get());
  }

  public static ViewModelsProvider_HelpAdapterAdapterFactory create(ViewModelsProvider module,
      Provider<HelpActivity> activityProvider) {
    return new ViewModelsProvider_HelpAdapterAdapterFactory(module, activityProvider);
  }

  /**
   * Static, so an adapter can be built from an activity already in hand without a factory
   * instance. checkNotNullFromProvides throws a NullPointerException if the module method returns
   * null.
   */
  public static HelpAdapter HelpAdapterAdapter(ViewModelsProvider instance,
      HelpActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.HelpAdapterAdapter(activity));
  }
}
