/*
 * Builds UserProfileViewModel instances for Dagger from four providers kept since construction.
 * Each get call asks every provider for a value in a fixed order: Prefs, GetUserProfileUseCase,
 * UpdateRideIdUseCase, then LogoutUseCase. It hands those values to newInstance, which calls the
 * view model constructor directly. The create method wraps the same four providers in a new
 * factory. Whether the view models share dependencies depends only on how the providers are
 * scoped, since nothing is cached here.
 */
package com.velrera.account.presentation;

import com.velrera.account.domain.usecase.GetUserProfileUseCase;
import com.velrera.account.domain.usecase.LogoutUseCase;
import com.velrera.account.domain.usecase.UpdateRideIdUseCase;
import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  /**
   * Holding providers rather than values means no dependency is created until get runs.
   */
  private final Provider<Prefs> prefsProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<UpdateRideIdUseCase> updateRideIdUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public UserProfileViewModel_Factory(Provider<Prefs> prefsProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<UpdateRideIdUseCase> updateRideIdUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.prefsProvider = prefsProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.updateRideIdUseCaseProvider = updateRideIdUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // The values are passed by position, so this order must follow newInstance's parameter list.
    return newInstance(prefsProvider.get(), getUserProfileUseCaseProvider.get(), updateRideIdUseCaseProvider.get(), logoutUseCaseProvider.get());
  }

  public static UserProfileViewModel_Factory create(Provider<Prefs> prefsProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<UpdateRideIdUseCase> updateRideIdUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new UserProfileViewModel_Factory(prefsProvider, getUserProfileUseCaseProvider, updateRideIdUseCaseProvider, logoutUseCaseProvider);
  }

  /**
   * Callers that already hold all four dependencies can build the view model here without any
   * providers.
   */
  public static UserProfileViewModel newInstance(Prefs prefs,
      GetUserProfileUseCase getUserProfileUseCase, UpdateRideIdUseCase updateRideIdUseCase,
      LogoutUseCase logoutUseCase) {
    return new UserProfileViewModel(prefs, getUserProfileUseCase, updateRideIdUseCase, logoutUseCase);
  }
}
