/*
 * Builds NotificationViewModel instances for Dagger from two providers, one for Prefs and one for
 * GetNotificationListUseCase. get() pulls a value from each provider on every call and passes them
 * to newInstance, which calls the view model constructor. create wraps the two providers in a new
 * factory.
 */
package com.velrera.account.presentation.notifications;

import com.velrera.account.domain.usecase.GetNotificationListUseCase;
import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<Prefs> prefsProvider;

  private final Provider<GetNotificationListUseCase> getNotificationListUseCaseProvider;

  public NotificationViewModel_Factory(Provider<Prefs> prefsProvider,
      Provider<GetNotificationListUseCase> getNotificationListUseCaseProvider) {
    this.prefsProvider = prefsProvider;
    this.getNotificationListUseCaseProvider = getNotificationListUseCaseProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Arguments are fetched in constructor order, prefs first, and each call makes a new view
    // model.
    return newInstance(prefsProvider.get(), getNotificationListUseCaseProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<Prefs> prefsProvider,
      Provider<GetNotificationListUseCase> getNotificationListUseCaseProvider) {
    return new NotificationViewModel_Factory(prefsProvider, getNotificationListUseCaseProvider);
  }

  public static NotificationViewModel newInstance(Prefs prefs,
      GetNotificationListUseCase getNotificationListUseCase) {
    return new NotificationViewModel(prefs, getNotificationListUseCase);
  }
}
