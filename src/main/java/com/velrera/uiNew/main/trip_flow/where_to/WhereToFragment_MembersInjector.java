/*
 * Fills WhereToFragment's @Inject fields. injectMembers takes one WhereToViewModel and one
 * SharedPrefence from the providers held since construction and assigns them through the static
 * helpers. The helpers write the fields directly, which works because those fields are
 * package-private and this class is in the same package.
 */
package com.velrera.uiNew.main.trip_flow.where_to;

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
public final class WhereToFragment_MembersInjector implements MembersInjector<WhereToFragment> {
  private final Provider<WhereToViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public WhereToFragment_MembersInjector(Provider<WhereToViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  // Static form of the constructor, so generated components can build the injector from the two
  // providers.
  public static MembersInjector<WhereToFragment> create(
      Provider<WhereToViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new WhereToFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(WhereToFragment instance) {
    // Each call uses whatever the providers return at that moment, so whether the fragment gets a
    // shared or a new instance depends on how the providers are bound.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  @InjectedFieldSignature("com.velrera.uiNew.main.trip_flow.where_to.WhereToFragment.viewModel")
  public static void injectViewModel(WhereToFragment instance, WhereToViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.velrera.uiNew.main.trip_flow.where_to.WhereToFragment.sharedPrefence")
  public static void injectSharedPrefence(WhereToFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
