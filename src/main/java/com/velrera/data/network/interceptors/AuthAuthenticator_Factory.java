/*
 * Creates an AuthAuthenticator from a Context and Prefs by calling its constructor directly, with
 * no module method in between. get() reads both providers on every call, so each call yields a new
 * authenticator.
 */
package com.velrera.data.network.interceptors;

import android.content.Context;

import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthAuthenticator_Factory implements Factory<AuthAuthenticator> {
  private final Provider<Context> contextProvider;

  private final Provider<Prefs> prefsProvider;

  public AuthAuthenticator_Factory(Provider<Context> contextProvider,
      Provider<Prefs> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AuthAuthenticator get() {
    return newInstance(contextProvider.get(), prefsProvider.get());
  }

  public static AuthAuthenticator_Factory create(Provider<Context> contextProvider,
      Provider<Prefs> prefsProvider) {
    return new AuthAuthenticator_Factory(contextProvider, prefsProvider);
  }

  public static AuthAuthenticator newInstance(Context context, Prefs prefs) {
    // No null check is done here, unlike the module-backed factories, because a constructor cannot
    // return null.
    return new AuthAuthenticator(context, prefs);
  }
}
