/*
 * Declares the single method through which a FAQFragment receives its injected members.
 */
package com.velrera.account.presentation.help;

public interface FAQFragment_GeneratedInjector {
  void injectFAQFragment(FAQFragment fAQFragment);
}
