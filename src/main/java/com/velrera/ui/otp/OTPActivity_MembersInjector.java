/*
 * Dagger members injector for OTPActivity. injectMembers first sets the base class's
 * SharedPrefence through BaseActivity_MembersInjector, then this activity's own sharedPrefence and
 * OTPViewModel fields. The providers come from the constructor or create() and are queried again
 * on each injection.
 */
package com.velrera.ui.otp;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPActivity_MembersInjector implements MembersInjector<OTPActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<OTPViewModel> oTPViewModelProvider;

  public OTPActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<OTPViewModel> oTPViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.oTPViewModelProvider = oTPViewModelProvider;
  }

  public static MembersInjector<OTPActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<OTPViewModel> oTPViewModelProvider) {
    return new OTPActivity_MembersInjector(sharedPrefenceProvider, oTPViewModelProvider);
  }

  @Override
  public void injectMembers(OTPActivity instance) {
    // Each field gets its own provider.get() call, so the two SharedPrefence fields hold one
    // instance only if the provider returns the same object.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectOTPViewModel(instance, oTPViewModelProvider.get());
  }

  public static void injectSharedPrefence(OTPActivity instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectOTPViewModel(OTPActivity instance, OTPViewModel OTPViewModel) {
    instance.OTPViewModel = OTPViewModel;
  }
}
