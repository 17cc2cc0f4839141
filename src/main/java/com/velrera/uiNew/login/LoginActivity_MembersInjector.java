/*
 * Fills a LoginActivity's injected fields from three providers. injectMembers first passes one
 * preference value to the base-class setter in BaseActivity_MembersInjector. It then sets the
 * activity's sharedPrefence and loginViewModel through the static setters below, which can also be
 * called directly with ready values. Each provider's get() is called once per injectMembers call.
 */
package com.velrera.uiNew.login;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  // A second preference provider: the value from sharedPrefenceProvider goes through the
  // base-class setter, and this one goes through the LoginActivity setter.
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginActivity_MembersInjector(sharedPrefenceProvider, sharedPrefenceProvider2, loginViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Base-class fields are set first, so if both setters write the same field, the LoginActivity
    // setter on the next line wins.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
    injectLoginViewModel(instance, loginViewModelProvider.get());
  }

  // Assigns the field directly, so the field must be visible inside this package; no null check is
  // made.
  public static void injectSharedPrefence(LoginActivity instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectLoginViewModel(LoginActivity instance, LoginViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }
}
