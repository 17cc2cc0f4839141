/*
 * Creates a HeaderInterceptor from Prefs alone through its constructor. A new interceptor is built
 * on every get(), using the Prefs the provider returns at that moment.
 */
package com.velrera.data.network.interceptors;

import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private final Provider<Prefs> prefsProvider;

  public HeaderInterceptor_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public HeaderInterceptor get() {
    return newInstance(prefsProvider.get());
  }

  public static HeaderInterceptor_Factory create(Provider<Prefs> prefsProvider) {
    return new HeaderInterceptor_Factory(prefsProvider);
  }

  public static HeaderInterceptor newInstance(Prefs prefs) {
    return new HeaderInterceptor(prefs);
  }
}
