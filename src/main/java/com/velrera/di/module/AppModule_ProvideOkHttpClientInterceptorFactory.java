/*
 * Provides an OkHttpClient.Builder rather than a built client, so consumers such as the Retrofit
 * builder factory can still add to it. Each get() calls the module again, and a null builder
 * throws NullPointerException.
 */
package com.velrera.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientInterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideOkHttpClientInterceptor(module);
  }

  public static AppModule_ProvideOkHttpClientInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpClientInterceptorFactory(module);
  }

  public static OkHttpClient.Builder provideOkHttpClientInterceptor(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientInterceptor());
  }
}
