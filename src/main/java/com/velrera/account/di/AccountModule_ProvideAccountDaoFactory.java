/*
 * Supplies AccountDao to the graph: each get() call takes a Retrofit from its provider and passes
 * it to AccountModule.provideAccountDao.
 */
package com.velrera.account.di;

import com.velrera.account.data.AccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccountModule_ProvideAccountDaoFactory implements Factory<AccountDao> {
  private final Provider<Retrofit> retrofitProvider;

  public AccountModule_ProvideAccountDaoFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountDao get() {
    return provideAccountDao(retrofitProvider.get());
  }

  public static AccountModule_ProvideAccountDaoFactory create(Provider<Retrofit> retrofitProvider) {
    return new AccountModule_ProvideAccountDaoFactory(retrofitProvider);
  }

  public static AccountDao provideAccountDao(Retrofit retrofit) {
    // A null from the module throws here, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.provideAccountDao(retrofit));
  }
}
