/*
 * Fills HelpActivity's injected fields from three providers, taking a fresh get() from each on
 * every injectMembers call. The base class's SharedPrefence field is set through
 * BaseActivity_MembersInjector before the two fields HelpActivity declares, so superclass fields
 * are in place first.
 */
package com.velrera.uiNew.main.account.help;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the injected fields of HelpActivity, including the field its base class declares.
 */
@QualifierMetadata
public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  /**
   * Feeds the base class's field. HelpActivity's own sharedPrefence field has a separate provider,
   * so the two fields are filled by separate get() calls.
   */
  private final Provider<SharedPrefence> baseSharedPrefenceProvider;

  private final Provider<HelpViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public HelpActivity_MembersInjector(Provider<SharedPrefence> baseSharedPrefenceProvider,
      Provider<HelpViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.baseSharedPrefenceProvider = baseSharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Takes the providers in the same order as the constructor: base field first, then viewModel,
   * then sharedPrefence. The compiler would not catch the two SharedPrefence arguments being
   * swapped.
   */
  public static MembersInjector<HelpActivity> create(
      Provider<SharedPrefence> baseSharedPrefenceProvider,
      Provider<HelpViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new HelpActivity_MembersInjector(baseSharedPrefenceProvider, viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefence(instance, baseSharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Writes the field directly, so HelpActivity.viewModel and sharedPrefence must stay visible
   * within this package.
   */
  @InjectedFieldSignature("com.velrera.uiNew.main.account.help.HelpActivity.viewModel")
  public static void injectViewModel(HelpActivity instance, HelpViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.velrera.uiNew.main.account.help.HelpActivity.sharedPrefence")
  public static void injectSharedPrefence(HelpActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
