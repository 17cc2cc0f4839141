/*
 * Fills LoginActivity's injected fields from two providers. injectMembers first sets the
 * SharedPrefence declared in BaseActivity, then the activity's own sharedPrefence and
 * loginViewModel. Each assignment calls get() on its own, so the two SharedPrefence fields hold
 * the same object only if the provider returns the same instance each time.
 */
package com.velrera.ui.login;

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

  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginActivity_MembersInjector(sharedPrefenceProvider, loginViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The base-class field is filled before the subclass fields, which matches Java's base-first
    // member order.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectLoginViewModel(instance, loginViewModelProvider.get());
  }

  // These static setters let each field be assigned directly, without a provider.
  public static void injectSharedPrefence(LoginActivity instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectLoginViewModel(LoginActivity instance, LoginViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }
}
