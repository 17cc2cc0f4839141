/*
 * Builds ReferFriendViewModel for Dagger from three providers: Prefs, GetReferralsUseCase and
 * AccountDao. The factory keeps the providers, and get() fetches one value from each and passes
 * them to newInstance, which calls the view model constructor. create is the static entry point
 * that wraps the providers in a new factory.
 */
package com.velrera.account.presentation.refer_friend;

import com.velrera.account.data.AccountDao;
import com.velrera.account.domain.usecase.GetReferralsUseCase;
import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendViewModel_Factory implements Factory<ReferFriendViewModel> {
  private final Provider<Prefs> prefsProvider;

  private final Provider<GetReferralsUseCase> getReferralsUseCaseProvider;

  private final Provider<AccountDao> accountDaoProvider;

  public ReferFriendViewModel_Factory(Provider<Prefs> prefsProvider,
      Provider<GetReferralsUseCase> getReferralsUseCaseProvider,
      Provider<AccountDao> accountDaoProvider) {
    this.prefsProvider = prefsProvider;
    this.getReferralsUseCaseProvider = getReferralsUseCaseProvider;
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public ReferFriendViewModel get() {
    // Providers are read in constructor order: prefs, then the use case, then the DAO. Every call
    // builds a new view model and calls get() on each provider again.
    return newInstance(prefsProvider.get(), getReferralsUseCaseProvider.get(), accountDaoProvider.get());
  }

  public static ReferFriendViewModel_Factory create(Provider<Prefs> prefsProvider,
      Provider<GetReferralsUseCase> getReferralsUseCaseProvider,
      Provider<AccountDao> accountDaoProvider) {
    return new ReferFriendViewModel_Factory(prefsProvider, getReferralsUseCaseProvider, accountDaoProvider);
  }

  public static ReferFriendViewModel newInstance(Prefs prefs,
      GetReferralsUseCase getReferralsUseCase, AccountDao accountDao) {
    return new ReferFriendViewModel(prefs, getReferralsUseCase, accountDao);
  }
}
