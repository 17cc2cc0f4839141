/*
 * Creates NotificationsDetailsViewModel objects for Dagger from a Prefs provider. get() asks the
 * provider for a Prefs value each time and hands it to newInstance, which calls the constructor,
 * so every call yields a new view model.
 */
package com.velrera.account.presentation.notifications.notification_details;

import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsDetailsViewModel_Factory implements Factory<NotificationsDetailsViewModel> {
  private final Provider<Prefs> prefsProvider;

  public NotificationsDetailsViewModel_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NotificationsDetailsViewModel get() {
    return newInstance(prefsProvider.get());
  }

  public static NotificationsDetailsViewModel_Factory create(Provider<Prefs> prefsProvider) {
    return new NotificationsDetailsViewModel_Factory(prefsProvider);
  }

  public static NotificationsDetailsViewModel newInstance(Prefs prefs) {
    return new NotificationsDetailsViewModel(prefs);
  }
}
