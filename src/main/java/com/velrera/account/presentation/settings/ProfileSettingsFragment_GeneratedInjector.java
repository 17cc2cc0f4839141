/*
 * Declares the single method through which an injector fills a ProfileSettingsFragment.
 */
package com.velrera.account.presentation.settings;

public interface ProfileSettingsFragment_GeneratedInjector {
  void injectProfileSettingsFragment(ProfileSettingsFragment profileSettingsFragment);
}
