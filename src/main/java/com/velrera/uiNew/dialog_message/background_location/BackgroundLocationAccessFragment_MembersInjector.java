/*
 * Dagger member injector for BackgroundLocationAccessFragment. It holds providers for the view
 * model and the preferences object, and on injectMembers it takes one value from each and writes
 * it straight into the fragment's package-visible fields.
 */
package com.velrera.uiNew.dialog_message.background_location;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackgroundLocationAccessFragment_MembersInjector implements MembersInjector<BackgroundLocationAccessFragment> {
  private final Provider<BackgroundLocationAccessViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public BackgroundLocationAccessFragment_MembersInjector(
      Provider<BackgroundLocationAccessViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<BackgroundLocationAccessFragment> create(
      Provider<BackgroundLocationAccessViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new BackgroundLocationAccessFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  /**
   * Sets the view model first and the preferences second, both as plain field writes, so the
   * fragment must not read either field before this runs.
   */
  @Override
  public void injectMembers(BackgroundLocationAccessFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(BackgroundLocationAccessFragment instance,
      BackgroundLocationAccessViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(BackgroundLocationAccessFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
