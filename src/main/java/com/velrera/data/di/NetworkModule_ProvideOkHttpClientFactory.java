/*
 * Builds the OkHttpClient by handing five inputs to NetworkModule.provideOkHttpClient: a Context,
 * Prefs, and the header, curl and connectivity interceptors. The factory holds one provider for
 * each input and reads all of them on every get(). How the interceptors are ordered in the client,
 * and whether a client is reused, is decided by the module, not here. The static create and
 * provideOkHttpClient methods are the two entry points: one wires providers, the other takes ready
 * values.
 */
package com.velrera.data.di;

import android.content.Context;

import com.moczul.ok2curl.CurlInterceptor;
import com.velrera.data.network.interceptors.ConnectivityInterceptor;
import com.velrera.data.network.interceptors.HeaderInterceptor;
import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<CurlInterceptor> curlInterceptorProvider;

  private final Provider<ConnectivityInterceptor> connectivityInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<Context> contextProvider,
      Provider<Prefs> prefsProvider, Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<CurlInterceptor> curlInterceptorProvider,
      Provider<ConnectivityInterceptor> connectivityInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.curlInterceptorProvider = curlInterceptorProvider;
    this.connectivityInterceptorProvider = connectivityInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // All five providers are read on each call, in the same order as the module's parameters.
    // Nothing is cached, so any caching must come from the providers or the module.
    return provideOkHttpClient(contextProvider.get(), prefsProvider.get(), headerInterceptorProvider.get(), curlInterceptorProvider.get(), connectivityInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<Context> contextProvider,
      Provider<Prefs> prefsProvider, Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<CurlInterceptor> curlInterceptorProvider,
      Provider<ConnectivityInterceptor> connectivityInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(contextProvider, prefsProvider, headerInterceptorProvider, curlInterceptorProvider, connectivityInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(Context context, Prefs prefs,
      HeaderInterceptor headerInterceptor, CurlInterceptor curlInterceptor,
      ConnectivityInterceptor connectivityInterceptor) {
    // A null client from the module makes this throw instead of returning null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(context, prefs, headerInterceptor, curlInterceptor, connectivityInterceptor));
  }
}
