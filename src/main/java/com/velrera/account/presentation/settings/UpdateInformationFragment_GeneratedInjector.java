/*
 * Declares the single method through which an injector fills an UpdateInformationFragment.
 */
package com.velrera.account.presentation.settings;

public interface UpdateInformationFragment_GeneratedInjector {
  void injectUpdateInformationFragment(UpdateInformationFragment updateInformationFragment);
}
