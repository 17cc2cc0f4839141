/*
 * Injects the referral activity's fields in a fixed order. First the preferences field declared on
 * BaseActivity is set through the base injector. Next comes the field of the same name on
 * ApplyReferral, then the view model. Every value comes from its provider at injection time.
 */
package com.velrera.ui.applyReferral;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyReferral_MembersInjector implements MembersInjector<ApplyReferral> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<ApplyReferralViewModel> refferalViewModelProvider;

  public ApplyReferral_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ApplyReferralViewModel> refferalViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.refferalViewModelProvider = refferalViewModelProvider;
  }

  public static MembersInjector<ApplyReferral> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ApplyReferralViewModel> refferalViewModelProvider) {
    return new ApplyReferral_MembersInjector(sharedPrefenceProvider, refferalViewModelProvider);
  }

  @Override
  public void injectMembers(ApplyReferral instance) {
    // The base and subclass preference fields each get their own provider lookup. They hold the
    // same object only if the provider is scoped.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    // With the view model factory behind this provider, each injected activity receives a newly
    // built view model unless the binding is scoped.
    injectRefferalViewModel(instance, refferalViewModelProvider.get());
  }

  public static void injectSharedPrefence(ApplyReferral instance, SharedPrefence sharedPrefence) {
    // Assigns the field declared on ApplyReferral, not the BaseActivity field written in
    // injectMembers.
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectRefferalViewModel(ApplyReferral instance,
      ApplyReferralViewModel refferalViewModel) {
    instance.refferalViewModel = refferalViewModel;
  }
}
