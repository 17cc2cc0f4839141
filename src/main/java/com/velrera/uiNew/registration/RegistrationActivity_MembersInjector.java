/*
 * Sets the injected fields of RegistrationActivity from three providers and takes a fresh value
 * from each every time injectMembers runs. The first SharedPrefence goes to the field declared in
 * BaseActivity and the second to the activity's own field of the same name; the view model is set
 * last. The static inject methods assign the package-visible fields directly, so each can also be
 * called on its own.
 */
package com.velrera.uiNew.registration;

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
public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  // Kept apart from sharedPrefenceProvider because RegistrationActivity declares its own
  // sharedPrefence field besides the one in BaseActivity.
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  private final Provider<RegistrationViewModel> registrationViewModelProvider;

  public RegistrationActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2,
      Provider<RegistrationViewModel> registrationViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
    this.registrationViewModelProvider = registrationViewModelProvider;
  }

  public static MembersInjector<RegistrationActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2,
      Provider<RegistrationViewModel> registrationViewModelProvider) {
    return new RegistrationActivity_MembersInjector(sharedPrefenceProvider, sharedPrefenceProvider2, registrationViewModelProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // Writes the base class's field; the next line writes the field declared in
    // RegistrationActivity.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
    injectRegistrationViewModel(instance, registrationViewModelProvider.get());
  }

  // The annotation names the fully qualified field that this method assigns.
  @InjectedFieldSignature("com.velrera.uiNew.registration.RegistrationActivity.sharedPrefence")
  public static void injectSharedPrefence(RegistrationActivity instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  @InjectedFieldSignature("com.velrera.uiNew.registration.RegistrationActivity.registrationViewModel")
  public static void injectRegistrationViewModel(RegistrationActivity instance,
      RegistrationViewModel registrationViewModel) {
    instance.registrationViewModel = registrationViewModel;
  }
}
