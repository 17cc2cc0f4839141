/*
 * Fills HomeFragment's two injected fields from providers. injectMembers asks each provider for a
 * value on every call, the view model first and then the preferences, and hands each one to a
 * static helper. The helpers assign the package-private fields directly, which is why this class
 * sits in the same package as the fragment. Those static helpers can also set a single field
 * without going through a provider.
 */
package com.velrera.ui.drawer_screen.our_services;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public HomeFragment_MembersInjector(Provider<HomeViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomeViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new HomeFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(HomeFragment instance, HomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(HomeFragment instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
