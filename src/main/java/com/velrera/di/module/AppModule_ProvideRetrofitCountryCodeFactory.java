/*
 * Supplies a GitHubCountryCode by passing a Retrofit.Builder from an injected provider to
 * AppModule.provideRetrofitCountryCode. get fetches the builder and hands off to the static proxy,
 * the one place the module is called and its result null-checked.
 */
package com.velrera.di.module;

import com.velrera.retro.GitHubCountryCode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitCountryCodeFactory implements Factory<GitHubCountryCode> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitCountryCodeFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubCountryCode get() {
    // The builder is requested again on every get, so whether calls share a builder depends on how
    // that provider is bound.
    return proxyProvideRetrofitCountryCode(module, builderProvider.get());
  }

  public static AppModule_ProvideRetrofitCountryCodeFactory create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitCountryCodeFactory(module, builderProvider);
  }

  public static GitHubCountryCode proxyProvideRetrofitCountryCode(AppModule instance,
      Retrofit.Builder builder) {
    // A null from the module method makes checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideRetrofitCountryCode(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
