/*
 * Supplies a GitHubMapService by handing a Retrofit.Builder from the injected provider to
 * AppModule.provideRetrofitgoogle. get fetches the builder, then calls the static proxy, which
 * invokes the module and rejects a null result.
 */
package com.velrera.di.module;

import com.velrera.retro.GitHubMapService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitgoogleFactory implements Factory<GitHubMapService> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitgoogleFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubMapService get() {
    // The builder comes from the provider on each call, so this factory caches nothing itself.
    return proxyProvideRetrofitgoogle(module, builderProvider.get());
  }

  public static AppModule_ProvideRetrofitgoogleFactory create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitgoogleFactory(module, builderProvider);
  }

  public static GitHubMapService proxyProvideRetrofitgoogle(AppModule instance,
      Retrofit.Builder builder) {
    // checkNotNull turns a null from the module method into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideRetrofitgoogle(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
