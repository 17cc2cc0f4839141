/*
 * Dagger injector that fills OnBoardingActivity's injected fields from providers in a fixed order.
 * It first sets the base activity's SharedPrefence field through BaseActivity_MembersInjector,
 * then the view model, then this class's own SharedPrefence field. Two SharedPrefence providers
 * exist because the base class and the subclass each declare an injected field of that type.
 */
package com.velrera.uiNew.onboarding;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<OnboardingViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  public OnBoardingActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<OnboardingViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<OnboardingViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    return new OnBoardingActivity_MembersInjector(sharedPrefenceProvider, viewModelProvider, sharedPrefenceProvider2);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // The base-class field is injected before the subclass fields, so code in the base sees its
    // preferences even while the subclass fields are still unset.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
  }

  @InjectedFieldSignature("com.velrera.uiNew.onboarding.OnBoardingActivity.viewModel")
  public static void injectViewModel(OnBoardingActivity instance, OnboardingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.velrera.uiNew.onboarding.OnBoardingActivity.sharedPrefence")
  public static void injectSharedPrefence(OnBoardingActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
