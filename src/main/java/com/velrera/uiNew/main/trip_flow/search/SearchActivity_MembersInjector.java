/*
 * Fills the injectable fields of a SearchActivity from three providers. injectMembers first sets
 * the base activity's preferences, then the SearchViewModel, then the activity's own
 * sharedPrefence field. The static inject methods assign one field each by plain field access.
 */
package com.velrera.uiNew.main.trip_flow.search;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<SearchViewModel> viewModelProvider;

  /**
   * A second preferences provider, kept separate from the first one, which fills the base-class
   * field.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  public SearchActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SearchViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SearchViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    return new SearchActivity_MembersInjector(sharedPrefenceProvider, viewModelProvider, sharedPrefenceProvider2);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // The order matters: the base-class field is set before the subclass fields.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
  }

  public static void injectViewModel(SearchActivity instance, SearchViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(SearchActivity instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
