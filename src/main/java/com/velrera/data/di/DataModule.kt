/*
 * Supplies the app's default SharedPreferences as a singleton under a named qualifier. It wraps
 * that same instance in PrefsImpl as the singleton Prefs, so every Prefs user shares one
 * preference store.
 */
package com.velrera.data.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.velrera.data.prefs.Prefs
import com.velrera.data.prefs.PrefsImpl

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

@Module
object DataModule {
    /**
     * Qualifier that links the preferences binding to the parameter that consumes it in
     * providePrefs.
     */
    const val DATA_SHARED_PREFERENCES_NAMED = "DATA_SHARED_PREFERENCES"

    @Provides
    @Named(DATA_SHARED_PREFERENCES_NAMED)
    @Singleton
    fun provideSharedPreferences(context: Application): SharedPreferences {
        return  PreferenceManager.getDefaultSharedPreferences(context as Context)

    }
    @Provides
    @Singleton
    fun providePrefs(
        @Named(DATA_SHARED_PREFERENCES_NAMED) sharedPreferences: SharedPreferences
    ): Prefs {
        return PrefsImpl(sharedPreferences)
    }

}
