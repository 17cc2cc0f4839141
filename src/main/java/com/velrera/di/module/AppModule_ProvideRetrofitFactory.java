/*
 * Supplies a GitHubService from AppModule.provideRetrofit, fed with a Retrofit.Builder pulled from
 * the injected provider. get and the static provideRetrofit method form one route, and the static
 * method holds the null check.
 */
package com.velrera.di.module;

import com.velrera.retro.GitHubService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<GitHubService> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubService get() {
    // Each call asks the provider for a builder before delegating, so no builder is kept in this
    // factory.
    return provideRetrofit(module, builderProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitFactory(module, builderProvider);
  }

  public static GitHubService provideRetrofit(AppModule instance,
      Retrofit.Builder builder) {
    // A null return fails fast here with NullPointerException and the message shown.
    return Preconditions.checkNotNull(instance.provideRetrofit(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
