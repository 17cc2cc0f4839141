/*
 * Delivers the module's String-to-String HashMap through get(), calling provideHashMap on every
 * request. Code that already holds the module can use the static helper without the factory. A
 * null result throws NullPointerException.
 */
package com.velrera.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class AppModule_ProvideHashMapFactory implements Factory<HashMap<String, String>> {
  private final AppModule module;

  public AppModule_ProvideHashMapFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, String> get() {
    return provideHashMap(module);
  }

  public static AppModule_ProvideHashMapFactory create(AppModule module) {
    return new AppModule_ProvideHashMapFactory(module);
  }

  public static HashMap<String, String> provideHashMap(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHashMap());
  }
}
