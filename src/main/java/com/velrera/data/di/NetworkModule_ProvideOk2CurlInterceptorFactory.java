/*
 * Yields the CurlInterceptor built by NetworkModule.provideOk2CurlInterceptor. The factory needs
 * no inputs, so the same factory object is shared.
 */
package com.velrera.data.di;

import com.moczul.ok2curl.CurlInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideOk2CurlInterceptorFactory implements Factory<CurlInterceptor> {
  @Override
  public CurlInterceptor get() {
    return provideOk2CurlInterceptor();
  }

  public static NetworkModule_ProvideOk2CurlInterceptorFactory create() {
    // Every call returns the same factory, created once when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static CurlInterceptor provideOk2CurlInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOk2CurlInterceptor());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideOk2CurlInterceptorFactory INSTANCE = new NetworkModule_ProvideOk2CurlInterceptorFactory();
  }
}
