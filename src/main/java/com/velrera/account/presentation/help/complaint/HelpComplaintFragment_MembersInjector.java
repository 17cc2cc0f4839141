/*
 * Fills the adapter field of a HelpComplaintFragment from a Dagger provider. The injector keeps
 * the provider it was built with. injectMembers asks the provider for one adapter per call and
 * hands it to the static setter, which writes the field directly.
 */
package com.velrera.account.presentation.help.complaint;

import com.velrera.account.presentation.help.adapter.ExpandableAccountHelpAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpComplaintFragment_MembersInjector implements MembersInjector<HelpComplaintFragment> {
  private final Provider<ExpandableAccountHelpAdapter> accountHelpAdapterProvider;

  public HelpComplaintFragment_MembersInjector(
      Provider<ExpandableAccountHelpAdapter> accountHelpAdapterProvider) {
    this.accountHelpAdapterProvider = accountHelpAdapterProvider;
  }

  public static MembersInjector<HelpComplaintFragment> create(
      Provider<ExpandableAccountHelpAdapter> accountHelpAdapterProvider) {
    return new HelpComplaintFragment_MembersInjector(accountHelpAdapterProvider);
  }

  @Override
  public void injectMembers(HelpComplaintFragment instance) {
    // get() is called on every injection, so whether each fragment gets its own adapter depends on
    // the provider's scope.
    injectAccountHelpAdapter(instance, accountHelpAdapterProvider.get());
  }

  public static void injectAccountHelpAdapter(HelpComplaintFragment instance,
      ExpandableAccountHelpAdapter accountHelpAdapter) {
    instance.accountHelpAdapter = accountHelpAdapter;
  }
}
