/*
 * Supplies a UtilityService by passing a Retrofit.Builder from the injected provider to
 * AppModule.provideUtilityService. get fetches the builder and delegates to the static proxy,
 * which makes the module call and enforces a non-null result.
 */
package com.velrera.di.module;

import com.velrera.retro.UtilityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideUtilityServiceFactory implements Factory<UtilityService> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideUtilityServiceFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public UtilityService get() {
    // A builder is requested from the provider each time, so sharing it across services depends on
    // that provider's binding.
    return proxyProvideUtilityService(module, builderProvider.get());
  }

  public static AppModule_ProvideUtilityServiceFactory create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideUtilityServiceFactory(module, builderProvider);
  }

  public static UtilityService proxyProvideUtilityService(AppModule instance,
      Retrofit.Builder builder) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideUtilityService(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
