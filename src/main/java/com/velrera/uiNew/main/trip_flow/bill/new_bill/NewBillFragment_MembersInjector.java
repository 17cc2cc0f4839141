/*
 * Writes NewBillFragment's two injected fields from their providers. injectMembers asks each
 * provider for a fresh value on every call, the view model first and the preferences second, and
 * hands each value to a static setter. Those setters assign the fields directly, so the fields in
 * NewBillFragment must not be private, and the strings in the field-signature annotations must
 * match the field names.
 */
package com.velrera.uiNew.main.trip_flow.bill.new_bill;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NewBillFragment_MembersInjector implements MembersInjector<NewBillFragment> {
  private final Provider<NewBillViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public NewBillFragment_MembersInjector(Provider<NewBillViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<NewBillFragment> create(
      Provider<NewBillViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new NewBillFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(NewBillFragment instance) {
    // Order is view model first, then preferences; neither value is checked for null here.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  @InjectedFieldSignature("com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillFragment.viewModel")
  public static void injectViewModel(NewBillFragment instance, NewBillViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillFragment.sharedPrefence")
  public static void injectSharedPrefence(NewBillFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
