/*
 * Dagger factory that turns the Application from its provider into SharedPreferences through
 * DataModule's provideSharedPreferences. Each get call reads the provider and calls the module
 * again, with no caching here, and a null result from the module throws instead of being returned.
 */
package com.velrera.data.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> contextProvider;

  public DataModule_ProvideSharedPreferencesFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(contextProvider.get());
  }

  public static DataModule_ProvideSharedPreferencesFactory create(
      Provider<Application> contextProvider) {
    return new DataModule_ProvideSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(Application context) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSharedPreferences(context));
  }
}
