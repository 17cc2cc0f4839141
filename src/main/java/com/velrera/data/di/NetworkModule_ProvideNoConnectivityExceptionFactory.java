/*
 * Turns a Context into the ConnectivityInterceptor that
 * NetworkModule.provideNoConnectivityException returns. get() reads the Context provider each time
 * and passes it on. The static method lets callers who already hold a Context skip the factory.
 */
package com.velrera.data.di;

import android.content.Context;

import com.velrera.data.network.interceptors.ConnectivityInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideNoConnectivityExceptionFactory implements Factory<ConnectivityInterceptor> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNoConnectivityExceptionFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityInterceptor get() {
    return provideNoConnectivityException(contextProvider.get());
  }

  public static NetworkModule_ProvideNoConnectivityExceptionFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNoConnectivityExceptionFactory(contextProvider);
  }

  public static ConnectivityInterceptor provideNoConnectivityException(Context context) {
    // Rejects a null interceptor from the module by throwing, so callers never get null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNoConnectivityException(context));
  }
}
