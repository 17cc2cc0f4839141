/*
 * Creates an AuthInterceptor from a Context and Prefs through its constructor. Every get() reads
 * both providers and builds a new interceptor. newInstance serves callers who already hold both
 * values.
 */
package com.velrera.data.network.interceptors;

import android.content.Context;

import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<Prefs> prefsProvider;

  public AuthInterceptor_Factory(Provider<Context> contextProvider,
      Provider<Prefs> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AuthInterceptor get() {
    return newInstance(contextProvider.get(), prefsProvider.get());
  }

  public static AuthInterceptor_Factory create(Provider<Context> contextProvider,
      Provider<Prefs> prefsProvider) {
    return new AuthInterceptor_Factory(contextProvider, prefsProvider);
  }

  public static AuthInterceptor newInstance(Context context, Prefs prefs) {
    // The Context comes first and Prefs second, matching the constructor's order.
    return new AuthInterceptor(context, prefs);
  }
}
