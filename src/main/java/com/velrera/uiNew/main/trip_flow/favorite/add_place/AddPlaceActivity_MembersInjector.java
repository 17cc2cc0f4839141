/*
 * Fills the injected fields of an AddPlaceActivity from three providers. injectMembers first sets
 * the base class's shared-preference target through BaseActivity_MembersInjector, then the view
 * model, then the sharedPrefence field declared on AddPlaceActivity itself. Each of the two
 * preference fields is filled from its own provider. The static inject methods each assign one
 * field directly, without needing an injector instance.
 */
package com.velrera.uiNew.main.trip_flow.favorite.add_place;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPlaceActivity_MembersInjector implements MembersInjector<AddPlaceActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<AddPlaceViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  public AddPlaceActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<AddPlaceViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
  }

  public static MembersInjector<AddPlaceActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<AddPlaceViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    return new AddPlaceActivity_MembersInjector(sharedPrefenceProvider, viewModelProvider, sharedPrefenceProvider2);
  }

  @Override
  public void injectMembers(AddPlaceActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // AddPlaceActivity declares its own sharedPrefence field, so that field is filled separately
    // from the base class's and after it.
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
  }

  public static void injectViewModel(AddPlaceActivity instance, AddPlaceViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(AddPlaceActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
