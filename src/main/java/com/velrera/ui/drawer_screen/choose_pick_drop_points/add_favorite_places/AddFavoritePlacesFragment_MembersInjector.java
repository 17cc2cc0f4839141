/*
 * Fills the fragment's injected fields from two providers. injectMembers takes one object from
 * each Provider and writes it straight into the fragment's package-private fields, so this class
 * has to stay in the fragment's package. The static inject methods set one field each, and create
 * builds the injector from the two providers.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFavoritePlacesFragment_MembersInjector implements MembersInjector<AddFavoritePlacesFragment> {
  private final Provider<AddFavoritePlacesViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public AddFavoritePlacesFragment_MembersInjector(Provider<AddFavoritePlacesViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<AddFavoritePlacesFragment> create(Provider<AddFavoritePlacesViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new AddFavoritePlacesFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(AddFavoritePlacesFragment instance) {
    // Each injection calls get on both providers; whether that yields a shared or a new object
    // depends on the provider's binding.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(AddFavoritePlacesFragment instance, AddFavoritePlacesViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(AddFavoritePlacesFragment instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
