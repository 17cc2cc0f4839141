package com.velrera.account.presentation.notifications.notification_details;

/**
 * Hilt component interface for NotificationsDetailsFragment; implemented by the fragment component
 * to inject the fragment.
 */
public interface NotificationsDetailsFragment_GeneratedInjector {
  /**
   * Injects the dependencies specified by {@link dagger.hilt.android.AndroidEntryPoint @AndroidEntryPoint}.
   *
   * @param notificationsDetailsFragment the fragment instance to inject dependencies into
   */
  void injectNotificationsDetailsFragment(
      NotificationsDetailsFragment notificationsDetailsFragment);
}
