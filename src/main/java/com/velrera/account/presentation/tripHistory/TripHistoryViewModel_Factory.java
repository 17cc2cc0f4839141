/*
 * Builds TripHistoryViewModel objects from four providers: preferences, trip history list, trip
 * history details and user review cases. create wraps the providers in a factory. Each get call
 * pulls one value from every provider and passes them to newInstance, which calls the constructor
 * directly. The providers are read only at get time, so a view model receives whatever the
 * providers return then.
 */
package com.velrera.account.presentation.tripHistory;

import com.velrera.account.domain.usecase.GetTripHistoryDetailsUseCase;
import com.velrera.account.domain.usecase.GetTripHistoryUseCase;
import com.velrera.account.domain.usecase.UserReviewCase;
import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripHistoryViewModel_Factory implements Factory<TripHistoryViewModel> {
  private final Provider<Prefs> prefsProvider;

  private final Provider<GetTripHistoryUseCase> getTripHistoryUseCaseProvider;

  private final Provider<GetTripHistoryDetailsUseCase> getTripHistoryDetailsUseCaseProvider;

  private final Provider<UserReviewCase> userReviewCaseProvider;

  public TripHistoryViewModel_Factory(Provider<Prefs> prefsProvider,
      Provider<GetTripHistoryUseCase> getTripHistoryUseCaseProvider,
      Provider<GetTripHistoryDetailsUseCase> getTripHistoryDetailsUseCaseProvider,
      Provider<UserReviewCase> userReviewCaseProvider) {
    this.prefsProvider = prefsProvider;
    this.getTripHistoryUseCaseProvider = getTripHistoryUseCaseProvider;
    this.getTripHistoryDetailsUseCaseProvider = getTripHistoryDetailsUseCaseProvider;
    this.userReviewCaseProvider = userReviewCaseProvider;
  }

  @Override
  public TripHistoryViewModel get() {
    // The argument order must match the TripHistoryViewModel constructor: prefs, history case,
    // details case, then review case.
    return newInstance(prefsProvider.get(), getTripHistoryUseCaseProvider.get(), getTripHistoryDetailsUseCaseProvider.get(), userReviewCaseProvider.get());
  }

  public static TripHistoryViewModel_Factory create(Provider<Prefs> prefsProvider,
      Provider<GetTripHistoryUseCase> getTripHistoryUseCaseProvider,
      Provider<GetTripHistoryDetailsUseCase> getTripHistoryDetailsUseCaseProvider,
      Provider<UserReviewCase> userReviewCaseProvider) {
    return new TripHistoryViewModel_Factory(prefsProvider, getTripHistoryUseCaseProvider, getTripHistoryDetailsUseCaseProvider, userReviewCaseProvider);
  }

  /**
   * Static, so it can build a view model without a factory instance when all four dependencies are
   * already resolved.
   */
  public static TripHistoryViewModel newInstance(Prefs prefs,
      GetTripHistoryUseCase getTripHistoryUseCase,
      GetTripHistoryDetailsUseCase getTripHistoryDetailsUseCase,
      UserReviewCase userReviewCase) {
    return new TripHistoryViewModel(prefs, getTripHistoryUseCase, getTripHistoryDetailsUseCase, userReviewCase);
  }
}
