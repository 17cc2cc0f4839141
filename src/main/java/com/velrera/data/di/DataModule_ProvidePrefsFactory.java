/*
 * Builds the Prefs object from a SharedPreferences instance by handing it to
 * DataModule.providePrefs. Callers hold this factory and call get() to get a Prefs. Each get()
 * first pulls a fresh value from the SharedPreferences provider.
 */
package com.velrera.data.di;

import android.content.SharedPreferences;

import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePrefsFactory implements Factory<Prefs> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DataModule_ProvidePrefsFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Prefs get() {
    return providePrefs(sharedPreferencesProvider.get());
  }

  public static DataModule_ProvidePrefsFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DataModule_ProvidePrefsFactory(sharedPreferencesProvider);
  }

  public static Prefs providePrefs(SharedPreferences sharedPreferences) {
    // A null result from the module makes this throw rather than return null, so a Prefs from here
    // is never null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePrefs(sharedPreferences));
  }
}
