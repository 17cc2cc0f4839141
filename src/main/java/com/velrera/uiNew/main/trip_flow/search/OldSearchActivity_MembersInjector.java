/*
 * Fills the injected fields of OldSearchActivity from providers in a fixed order: first the
 * SharedPrefence field on the base activity, then the view model, then the activity's own
 * SharedPrefence field. The static inject methods write straight to the fields from the same
 * package, which is why those fields in the activity are not private.
 */
package com.velrera.uiNew.main.trip_flow.search;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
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
public final class OldSearchActivity_MembersInjector implements MembersInjector<OldSearchActivity> {
  // Feeds the base activity's field, while sharedPrefenceProvider2 feeds the field that
  // OldSearchActivity declares itself.
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<OldSearchViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  public OldSearchActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<OldSearchViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
  }

  public static MembersInjector<OldSearchActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<OldSearchViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    return new OldSearchActivity_MembersInjector(sharedPrefenceProvider, viewModelProvider, sharedPrefenceProvider2);
  }

  @Override
  public void injectMembers(OldSearchActivity instance) {
    // Each get() call fetches a value at injection time, so whether the two SharedPrefence fields
    // hold one instance or two depends on how that binding is scoped.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
  }

  @InjectedFieldSignature("com.velrera.uiNew.main.trip_flow.search.OldSearchActivity.viewModel")
  public static void injectViewModel(OldSearchActivity instance, OldSearchViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.velrera.uiNew.main.trip_flow.search.OldSearchActivity.sharedPrefence")
  public static void injectSharedPrefence(OldSearchActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
