package com.velrera.account.presentation.notifications;

/**
 * Hilt component interface for NotificationFragment; the fragment component implements it to
 * perform field injection.
 */
public interface NotificationFragment_GeneratedInjector {
  /**
   * Injects the dependencies specified by {@link dagger.hilt.android.AndroidEntryPoint @AndroidEntryPoint}.
   *
   * @param notificationFragment the fragment instance to inject dependencies into
   */
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
