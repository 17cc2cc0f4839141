/*
 * Declares the one method through which a component injects TransactionsHistoryFragment's members.
 */
package com.velrera.account.presentation.wallet;

public interface TransactionsHistoryFragment_GeneratedInjector {
  void injectTransactionsHistoryFragment(TransactionsHistoryFragment transactionsHistoryFragment);
}
