/*
 * Sets FavoriteActivity's injected fields from three providers. injectMembers fills the base
 * activity's SharedPrefence first, then viewModel, then the activity's own sharedPrefence, calling
 * get() once on each provider.
 */
package com.velrera.uiNew.main.trip_flow.favorite;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteActivity_MembersInjector implements MembersInjector<FavoriteActivity> {
  private final Provider<SharedPrefence> baseSharedPrefenceProvider;

  private final Provider<FavoriteViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public FavoriteActivity_MembersInjector(
      Provider<SharedPrefence> baseSharedPrefenceProvider,
      Provider<FavoriteViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.baseSharedPrefenceProvider = baseSharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Same as calling the constructor, and the argument order must match it.
   */
  public static MembersInjector<FavoriteActivity> create(
      Provider<SharedPrefence> baseSharedPrefenceProvider,
      Provider<FavoriteViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new FavoriteActivity_MembersInjector(baseSharedPrefenceProvider, viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(FavoriteActivity instance) {
    // The base class's field is set before this class's own, following the class hierarchy.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, baseSharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Writes the package-private field directly, so viewModel and sharedPrefence in FavoriteActivity
   * cannot be made private.
   */
  public static void injectViewModel(FavoriteActivity instance, FavoriteViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(FavoriteActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
