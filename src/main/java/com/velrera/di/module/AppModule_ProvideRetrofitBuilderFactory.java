/*
 * Builds a Retrofit.Builder from two upstream providers. get() resolves a Gson and an
 * OkHttpClient.Builder, passes both to the module's provideRetrofitBuilder, and checks that the
 * result is not null. The constructor and create only store references, so no provider is queried
 * until get() runs.
 */
package com.velrera.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public AppModule_ProvideRetrofitBuilderFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Java evaluates the arguments left to right, so the Gson is obtained before the OkHttp
    // builder. A failure in either provider ends the call before the module is reached.
    return provideRetrofitBuilder(module, gsonProvider.get(), okHttpClientBuilderProvider.get());
  }

  public static AppModule_ProvideRetrofitBuilderFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    return new AppModule_ProvideRetrofitBuilderFactory(module, gsonProvider, okHttpClientBuilderProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(AppModule instance, Gson gson,
      OkHttpClient.Builder okHttpClientBuilder) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBuilder(gson, okHttpClientBuilder));
  }
}
