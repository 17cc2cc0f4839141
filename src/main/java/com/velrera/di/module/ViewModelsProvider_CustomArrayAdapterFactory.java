/*
 * Builds CustomArrayAdapter for Dagger by passing the ProfileActivity from its provider to
 * ViewModelsProvider.CustomArrayAdapter. The factory holds the module and the provider, get
 * delegates to the static proxy, and the proxy runs the module method and fails on a null result.
 */
package com.velrera.di.module;

import com.velrera.ui.drawer_screen.profile.CustomArrayAdapter;
import com.velrera.ui.drawer_screen.profile.ProfileActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsProvider_CustomArrayAdapterFactory implements Factory<CustomArrayAdapter> {
  private final ViewModelsProvider module;

  /**
   * The activity is resolved from this provider at each get call.
   */
  private final Provider<ProfileActivity> activityProvider;

  public ViewModelsProvider_CustomArrayAdapterFactory(ViewModelsProvider module,
      Provider<ProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomArrayAdapter get() {
    // Each call makes a fresh module call, and any reuse of the result depends on the module.
    return proxyCustomArrayAdapter(module, activityProvider.get());
  }

  public static ViewModelsProvider_CustomArrayAdapterFactory create(ViewModelsProvider module,
      Provider<ProfileActivity> activityProvider) {
    return new ViewModelsProvider_CustomArrayAdapterFactory(module, activityProvider);
  }

  public static CustomArrayAdapter proxyCustomArrayAdapter(ViewModelsProvider instance,
      ProfileActivity activity) {
    // A null adapter from the module makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(instance.CustomArrayAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
