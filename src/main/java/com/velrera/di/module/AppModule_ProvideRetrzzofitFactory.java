/*
 * Produces the Retrofit.Builder that the service factories in this package take through their
 * Provider<Retrofit.Builder> fields. It combines two inputs: a Gson pulled from gsonProvider and
 * an OkHttpClient.Builder pulled from okhttpbuilderProvider. get fetches both and passes them to
 * the static proxy, which calls AppModule.provideRetrzzofit and null-checks the result.
 */
package com.velrera.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrzzofitFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Its type matches what AppModule_ProvideUtilityOkHttpInterceptorFactory returns.
   */
  private final Provider<OkHttpClient.Builder> okhttpbuilderProvider;

  public AppModule_ProvideRetrzzofitFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okhttpbuilderProvider = okhttpbuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Gson is fetched first, then the OkHttpClient.Builder, on every call, before either reaches
    // the module.
    return proxyProvideRetrzzofit(module, gsonProvider.get(), okhttpbuilderProvider.get());
  }

  public static AppModule_ProvideRetrzzofitFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    return new AppModule_ProvideRetrzzofitFactory(module, gsonProvider, okhttpbuilderProvider);
  }

  public static Retrofit.Builder proxyProvideRetrzzofit(AppModule instance, Gson gson,
      OkHttpClient.Builder okhttpbuilder) {
    // A null builder from the module method throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideRetrzzofit(gson, okhttpbuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
