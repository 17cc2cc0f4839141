/*
 * Supplies a NotificationFragment with its NotificationAdapter through Dagger member injection.
 * The provider is stored at construction. injectMembers pulls an adapter from it and passes it to
 * the static setter, which assigns the fragment's field.
 */
package com.velrera.account.presentation.notifications;

import com.velrera.account.presentation.notifications.adapter.NotificationAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<NotificationAdapter> notificationAdapterProvider;

  public NotificationFragment_MembersInjector(
      Provider<NotificationAdapter> notificationAdapterProvider) {
    this.notificationAdapterProvider = notificationAdapterProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<NotificationAdapter> notificationAdapterProvider) {
    return new NotificationFragment_MembersInjector(notificationAdapterProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    injectNotificationAdapter(instance, notificationAdapterProvider.get());
  }

  public static void injectNotificationAdapter(NotificationFragment instance,
      NotificationAdapter notificationAdapter) {
    // The field is written directly, so it cannot be private in NotificationFragment. The static
    // form lets other code inject an adapter without an injector instance.
    instance.notificationAdapter = notificationAdapter;
  }
}
