/*
 * Fills the adapter field of a TransactionsHistoryFragment. injectMembers pulls a
 * TransactionHistoryAdapter from the stored provider and passes it to the static injectAdapter,
 * which writes it straight into the field.
 */
package com.velrera.account.presentation.wallet;

import com.velrera.account.presentation.wallet.adapter.TransactionHistoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsHistoryFragment_MembersInjector implements MembersInjector<TransactionsHistoryFragment> {
  private final Provider<TransactionHistoryAdapter> adapterProvider;

  public TransactionsHistoryFragment_MembersInjector(
      Provider<TransactionHistoryAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TransactionsHistoryFragment> create(
      Provider<TransactionHistoryAdapter> adapterProvider) {
    return new TransactionsHistoryFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(TransactionsHistoryFragment instance) {
    // The provider is asked again on each injection, so each fragment gets whatever the provider
    // returns at that moment.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(TransactionsHistoryFragment instance,
      TransactionHistoryAdapter adapter) {
    // The field is assigned directly, so it must stay visible to this package.
    instance.adapter = adapter;
  }
}
