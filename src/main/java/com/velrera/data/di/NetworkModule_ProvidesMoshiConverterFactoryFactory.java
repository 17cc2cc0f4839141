/*
 * Adapts a Moshi instance into the Retrofit Converter.Factory that
 * NetworkModule.providesMoshiConverterFactory returns. get() reads the Moshi provider each time,
 * so what it returns depends on how that provider is scoped.
 */
package com.velrera.data.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkModule_ProvidesMoshiConverterFactoryFactory implements Factory<Converter.Factory> {
  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvidesMoshiConverterFactoryFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Converter.Factory get() {
    return providesMoshiConverterFactory(moshiProvider.get());
  }

  public static NetworkModule_ProvidesMoshiConverterFactoryFactory create(
      Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvidesMoshiConverterFactoryFactory(moshiProvider);
  }

  public static Converter.Factory providesMoshiConverterFactory(Moshi moshi) {
    // Throws if the module returns null, so the converter factory handed out is never null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesMoshiConverterFactory(moshi));
  }
}
