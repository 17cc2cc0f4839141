/*
 * Dagger member injector that sets ComplaintsFragment's complaintViewModel and adapter fields from
 * two providers.
 */
package com.velrera.ui.drawer_screen.complaint;

import android.widget.ArrayAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComplaintsFragment_MembersInjector implements MembersInjector<ComplaintsFragment> {
  private final Provider<ComplaintViewModel> complaintViewModelProvider;

  private final Provider<ArrayAdapter> adapterProvider;

  public ComplaintsFragment_MembersInjector(
      Provider<ComplaintViewModel> complaintViewModelProvider,
      Provider<ArrayAdapter> adapterProvider) {
    this.complaintViewModelProvider = complaintViewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ComplaintsFragment> create(
      Provider<ComplaintViewModel> complaintViewModelProvider,
      Provider<ArrayAdapter> adapterProvider) {
    return new ComplaintsFragment_MembersInjector(complaintViewModelProvider, adapterProvider);
  }

  // Asks each provider on every call, view model first; whether the same instances come back
  // depends on how the providers are scoped.
  @Override
  public void injectMembers(ComplaintsFragment instance) {
    injectComplaintViewModel(instance, complaintViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // Assigns the field directly, so the fragment's fields must be visible within this package.
  public static void injectComplaintViewModel(ComplaintsFragment instance,
      ComplaintViewModel complaintViewModel) {
    instance.complaintViewModel = complaintViewModel;
  }

  public static void injectAdapter(ComplaintsFragment instance, ArrayAdapter adapter) {
    instance.adapter = adapter;
  }
}
