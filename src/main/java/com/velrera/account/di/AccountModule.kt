/*
 * Dagger module that supplies AccountDao by having the injected Retrofit build an implementation
 * of that interface.
 */
package com.velrera.account.di

import com.velrera.account.data.AccountDao
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object AccountModule {

    @Provides
    fun provideAccountDao(retrofit: Retrofit): AccountDao = retrofit.create(AccountDao::class.java)

}
