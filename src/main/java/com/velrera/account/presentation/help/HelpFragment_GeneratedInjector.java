/*
 * Declares the single method through which a HelpFragment receives its injected members.
 */
package com.velrera.account.presentation.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
