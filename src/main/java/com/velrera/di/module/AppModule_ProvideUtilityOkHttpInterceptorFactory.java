/*
 * Supplies an OkHttpClient.Builder straight from AppModule.provideUtilityOkHttpInterceptor, with
 * no injected inputs. get only forwards to the static proxy, which null-checks the module's
 * result.
 */
package com.velrera.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideUtilityOkHttpInterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideUtilityOkHttpInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // With no providers to resolve, each get is just one module call.
    return proxyProvideUtilityOkHttpInterceptor(module);
  }

  public static AppModule_ProvideUtilityOkHttpInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideUtilityOkHttpInterceptorFactory(module);
  }

  public static OkHttpClient.Builder proxyProvideUtilityOkHttpInterceptor(AppModule instance) {
    // A null builder is rejected with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideUtilityOkHttpInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
