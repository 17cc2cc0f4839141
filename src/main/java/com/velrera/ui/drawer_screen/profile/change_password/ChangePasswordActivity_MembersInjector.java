/*
 * Fills the injected fields of ChangePasswordActivity: first the base class's SharedPrefence
 * through BaseActivity_MembersInjector, then this class's viewModel and its own sharedPrefence
 * field. The static setters let other code assign a single field without going through providers.
 */
package com.velrera.ui.drawer_screen.profile.change_password;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<ChangePasswordViewModel> viewModelProvider;

  public ChangePasswordActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ChangePasswordViewModel> viewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ChangePasswordViewModel> viewModelProvider) {
    return new ChangePasswordActivity_MembersInjector(sharedPrefenceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The preferences provider is read twice per call, once for the base class field and once for
    // the subclass field; whether both get the same object depends on that provider's scope.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(ChangePasswordActivity instance,
      ChangePasswordViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(ChangePasswordActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
