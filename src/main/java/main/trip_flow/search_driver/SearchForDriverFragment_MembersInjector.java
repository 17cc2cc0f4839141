/*
 * Fills the fragment's two injected fields, the view model and the preferences helper, from Dagger
 * providers. injectMembers takes one instance from each provider and assigns it straight to the
 * fragment's package-visible fields, which is why those fields cannot be private.
 */
package main.trip_flow.search_driver;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchForDriverFragment_MembersInjector implements MembersInjector<SearchForDriverFragment> {
  private final Provider<SearchForDriverViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SearchForDriverFragment_MembersInjector(Provider<SearchForDriverViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  // Factory used by generated components; it does the same as the constructor.
  public static MembersInjector<SearchForDriverFragment> create(
      Provider<SearchForDriverViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SearchForDriverFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SearchForDriverFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  @InjectedFieldSignature("main.trip_flow.search_driver.SearchForDriverFragment.viewModel")
  public static void injectViewModel(SearchForDriverFragment instance,
      SearchForDriverViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("main.trip_flow.search_driver.SearchForDriverFragment.sharedPrefence")
  public static void injectSharedPrefence(SearchForDriverFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
