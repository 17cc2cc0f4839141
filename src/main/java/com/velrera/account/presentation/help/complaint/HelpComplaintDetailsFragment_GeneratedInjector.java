package com.velrera.account.presentation.help.complaint;

/**
 * Hilt component interface for HelpComplaintDetailsFragment; the generated component extends it so
 * the fragment can be injected when it attaches.
 */
public interface HelpComplaintDetailsFragment_GeneratedInjector {
  /**
   * Injects the dependencies specified by {@link dagger.hilt.android.AndroidEntryPoint @AndroidEntryPoint}.
   *
   * @param helpComplaintDetailsFragment the fragment instance to inject dependencies into
   */
  void injectHelpComplaintDetailsFragment(HelpComplaintDetailsFragment helpComplaintDetailsFragment);
}
