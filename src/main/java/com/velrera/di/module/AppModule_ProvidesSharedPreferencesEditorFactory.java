/*
 * Supplies a SharedPreferences.Editor by passing the SharedPreferences from an injected provider
 * to AppModule.providesSharedPreferencesEditor. The input type is the one
 * AppModule_ProvidesSharedPreferencesFactory produces. get fetches the preferences and calls the
 * static method, which null-checks the editor.
 */
package com.velrera.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferencesEditorFactory implements Factory<SharedPreferences.Editor> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvidesSharedPreferencesEditorFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    // The preferences are requested on each call, so whether every editor wraps the same
    // preferences depends on that provider.
    return providesSharedPreferencesEditor(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvidesSharedPreferencesEditorFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvidesSharedPreferencesEditorFactory(module, sharedPreferencesProvider);
  }

  public static SharedPreferences.Editor providesSharedPreferencesEditor(AppModule instance,
      SharedPreferences sharedPreferences) {
    // A null editor from the module throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.providesSharedPreferencesEditor(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
