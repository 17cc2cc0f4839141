/*
 * Dagger binding that satisfies every request for AccountRepository with the injected
 * AccountRepositoryImpl, with no provider body.
 */
package com.velrera.account.di

import com.velrera.account.data.AccountRepositoryImpl
import com.velrera.account.domain.AccountRepository
import dagger.Binds
import dagger.Module

@Module
interface AccountRepositoryModule {

    @Binds
    fun provideAccountRepository(accountRepositoryImpl: AccountRepositoryImpl): AccountRepository

}
