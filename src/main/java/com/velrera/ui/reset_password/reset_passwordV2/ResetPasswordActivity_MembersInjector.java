/*
 * Dagger members injector that fills the activity's fields from two providers. injectMembers first
 * sets the SharedPrefence field the base activity declares, then the view model, then this class's
 * own SharedPrefence field. The static inject methods set one field each and can be called on
 * their own.
 */
package com.velrera.ui.reset_password.reset_passwordV2;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<ResetPasswordViewModel> viewModelProvider;

  public ResetPasswordActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ResetPasswordViewModel> viewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ResetPasswordActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider ,
       Provider<ResetPasswordViewModel> viewModelProvider) {
    return new ResetPasswordActivity_MembersInjector(sharedPrefenceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    // sharedPrefenceProvider.get() is called twice, once per field; whether both fields get the
    // same instance depends on the provider's scope.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(ResetPasswordActivity instance,
      ResetPasswordViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(ResetPasswordActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
