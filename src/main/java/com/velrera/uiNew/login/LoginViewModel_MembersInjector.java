/*
 * Sets LoginViewModel's injected Map from a provider; LoginViewModel_Factory also calls the static
 * injectMap after construction, so both paths assign the field the same way.
 */
package com.velrera.uiNew.login;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  public LoginViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<HashMap<String, String>> mapProvider) {
    return new LoginViewModel_MembersInjector(mapProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    injectMap(instance, mapProvider.get());
  }

  // Writes the package-visible field directly; whatever map is passed, null included, is stored as
  // is.
  public static void injectMap(LoginViewModel instance, HashMap<String, String> Map) {
    instance.Map = Map;
  }
}
