/*
 * Sets the injected fields of an OTPActivity from three providers, two for SharedPrefence and one
 * for the view model. Each call to injectMembers takes values from the providers and assigns them
 * straight to the fields.
 */
package com.velrera.uiNew.otp;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OTPActivity_MembersInjector implements MembersInjector<OTPActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  // There is a second SharedPrefence provider because the base activity and OTPActivity each
  // declare their own injected field of that type.
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  private final Provider<OTPViewModel> oTPViewModelProvider;

  public OTPActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2,
      Provider<OTPViewModel> oTPViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
    this.oTPViewModelProvider = oTPViewModelProvider;
  }

  public static MembersInjector<OTPActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2,
      Provider<OTPViewModel> oTPViewModelProvider) {
    return new OTPActivity_MembersInjector(sharedPrefenceProvider, sharedPrefenceProvider2, oTPViewModelProvider);
  }

  @Override
  public void injectMembers(OTPActivity instance) {
    // The base class field is filled first, then the subclass fields. Whether the two get() calls
    // return one shared instance depends on how the binding is scoped.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
    injectOTPViewModel(instance, oTPViewModelProvider.get());
  }

  @InjectedFieldSignature("com.velrera.uiNew.otp.OTPActivity.sharedPrefence")
  public static void injectSharedPrefence(OTPActivity instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  @InjectedFieldSignature("com.velrera.uiNew.otp.OTPActivity.OTPViewModel")
  public static void injectOTPViewModel(OTPActivity instance, OTPViewModel OTPViewModel) {
    instance.OTPViewModel = OTPViewModel;
  }
}
