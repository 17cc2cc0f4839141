/*
 * Fills HistoryActivity's injected fields from three providers. injectMembers first sets the
 * SharedPrefence field that BaseActivity declares, then the activity's own viewModel and
 * sharedPrefence fields, calling each provider's get once per injection. The static inject methods
 * write the fields directly, so those fields in HistoryActivity must stay non-private.
 */
package com.velrera.uiNew.main.trip_flow.history;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  /**
   * The base class and the activity each declare a SharedPrefence field, so each has its own
   * provider. Whether they share one instance depends on the bindings.
   */
  private final Provider<SharedPrefence> baseSharedPrefenceProvider;

  private final Provider<HistoryViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public HistoryActivity_MembersInjector(Provider<SharedPrefence> baseSharedPrefenceProvider,
      Provider<HistoryViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.baseSharedPrefenceProvider = baseSharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<HistoryActivity> create(
      Provider<SharedPrefence> baseSharedPrefenceProvider,
      Provider<HistoryViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new HistoryActivity_MembersInjector(baseSharedPrefenceProvider, viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    // The base-class field is set first, so the superclass state is in place before the subclass
    // fields.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, baseSharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  @InjectedFieldSignature("com.velrera.uiNew.main.trip_flow.history.HistoryActivity.viewModel")
  public static void injectViewModel(HistoryActivity instance, HistoryViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.velrera.uiNew.main.trip_flow.history.HistoryActivity.sharedPrefence")
  public static void injectSharedPrefence(HistoryActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
