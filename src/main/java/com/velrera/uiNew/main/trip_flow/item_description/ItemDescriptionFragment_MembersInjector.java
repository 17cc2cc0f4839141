/*
 * Fills the fragment's two injected fields, viewModel and sharedPrefence, taking one value from
 * each provider per injectMembers call. The static inject methods write the package-private fields
 * directly, so those fields must stay non-private and in this package.
 */
package com.velrera.uiNew.main.trip_flow.item_description;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemDescriptionFragment_MembersInjector implements MembersInjector<ItemDescriptionFragment> {
  private final Provider<ItemDescriptionViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ItemDescriptionFragment_MembersInjector(Provider<ItemDescriptionViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ItemDescriptionFragment> create(
      Provider<ItemDescriptionViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ItemDescriptionFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ItemDescriptionFragment instance) {
    // Each call asks the providers again, so whether instances are shared depends on how the
    // providers are scoped.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(ItemDescriptionFragment instance,
      ItemDescriptionViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(ItemDescriptionFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
