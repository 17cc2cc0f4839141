/*
 * Fills the fragment's two @Inject fields from Dagger providers. injectMembers gets the view model
 * first and the preferences second from their providers and writes each value straight into the
 * fragment's package-visible field. The static inject methods do the same writes without needing
 * an injector instance. Injection has to finish before setup or onResume run, because both read
 * the view model.
 */
package com.velrera.uiNew.main.trip_flow.search.favorite_and_history;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class FavoriteAndHistoryFragment_MembersInjector implements MembersInjector<FavoriteAndHistoryFragment> {
  private final Provider<FavoriteAndHistoryViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public FavoriteAndHistoryFragment_MembersInjector(Provider<FavoriteAndHistoryViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<FavoriteAndHistoryFragment> create(
      Provider<FavoriteAndHistoryViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new FavoriteAndHistoryFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(FavoriteAndHistoryFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(FavoriteAndHistoryFragment instance,
      FavoriteAndHistoryViewModel viewModel) {
    // A plain field write, possible because viewModel has package access and this class is in the
    // same package as the fragment.
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(FavoriteAndHistoryFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
