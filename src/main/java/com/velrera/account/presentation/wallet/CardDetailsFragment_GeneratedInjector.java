/*
 * Declares the one method through which a component injects CardDetailsFragment's members.
 */
package com.velrera.account.presentation.wallet;

public interface CardDetailsFragment_GeneratedInjector {
  void injectCardDetailsFragment(CardDetailsFragment cardDetailsFragment);
}
