package com.velrera.account.presentation.help.complaint;

/**
 * Hilt component interface for HelpComplaintFragment; the fragment component implements it to fill
 * the fragment's injected fields.
 */
public interface HelpComplaintFragment_GeneratedInjector {
  /**
   * Injects the dependencies specified by {@link dagger.hilt.android.AndroidEntryPoint @AndroidEntryPoint}.
   *
   * @param helpComplaintFragment the fragment instance to inject dependencies into
   */
  void injectHelpComplaintFragment(HelpComplaintFragment helpComplaintFragment);
}
