/*
 * Sets the Map field of a LoginViewModel. injectMembers reads the provider and passes the value to
 * the static injectMap, which LoginViewModel_Factory also calls right after construction.
 */
package com.velrera.ui.login;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  public LoginViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<HashMap<String, String>> mapProvider) {
    return new LoginViewModel_MembersInjector(mapProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    injectMap(instance, mapProvider.get());
  }

  /**
   * Stores the given reference without copying, so later changes to that map show through the view
   * model.
   */
  public static void injectMap(LoginViewModel instance, HashMap<String, String> Map) {
    instance.Map = Map;
  }
}
