/*
 * Member injector that sets the dialog's package-private viewModel field from a provider.
 * injectMembers fetches a view model from the provider and assigns it through injectViewModel.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NicknameFavoriteDialog_MembersInjector implements MembersInjector<NicknameFavoriteDialog> {
  private final Provider<NicknameFavoriteDialogViewModel> viewModelProvider;

  public NicknameFavoriteDialog_MembersInjector(
      Provider<NicknameFavoriteDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NicknameFavoriteDialog> create(
      Provider<NicknameFavoriteDialogViewModel> viewModelProvider) {
    return new NicknameFavoriteDialog_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NicknameFavoriteDialog instance) {
    // Each call asks the provider again, so whether dialogs share a view model depends on how the
    // provider is bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NicknameFavoriteDialog instance,
      NicknameFavoriteDialogViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
