/*
 * Sets the addCardViewModel field of an AddCardFragment for Dagger. create wraps a view-model
 * provider, and each injectMembers call takes one instance from it and passes it to the static
 * setter, which can also be called on its own with a ready instance.
 */
package com.velrera.ui.drawer_screen.add_card;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardFragment_MembersInjector implements MembersInjector<AddCardFragment> {
  private final Provider<AddCardViewModel> addCardViewModelProvider;

  public AddCardFragment_MembersInjector(Provider<AddCardViewModel> addCardViewModelProvider) {
    this.addCardViewModelProvider = addCardViewModelProvider;
  }

  public static MembersInjector<AddCardFragment> create(
      Provider<AddCardViewModel> addCardViewModelProvider) {
    return new AddCardFragment_MembersInjector(addCardViewModelProvider);
  }

  @Override
  public void injectMembers(AddCardFragment instance) {
    // Calls get() anew for every fragment injected; whether the same view model comes back each
    // time depends on how the provider is bound.
    injectAddCardViewModel(instance, addCardViewModelProvider.get());
  }

  public static void injectAddCardViewModel(AddCardFragment instance,
      AddCardViewModel addCardViewModel) {
    instance.addCardViewModel = addCardViewModel;
  }
}
