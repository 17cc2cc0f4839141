/*
 * Assembles the HTTP stack: a Moshi instance feeds a Moshi converter factory, which together with
 * an OkHttpClient builds the singleton Retrofit. The client applies 30-second connect, read and
 * write timeouts and runs connectivity, JSON logging, curl logging and header interceptors. It
 * answers authentication challenges with an AuthAuthenticator built from the app context and
 * Prefs.
 */
package com.velrera.data.di

import com.velrera.data.ServerAddress
import android.content.Context
import android.util.Log

import com.moczul.ok2curl.CurlInterceptor
import com.moczul.ok2curl.logger.Logger
import com.velrera.data.network.interceptors.AuthAuthenticator
import com.velrera.data.network.interceptors.ConnectivityInterceptor
import com.velrera.data.network.interceptors.HeaderInterceptor
import com.velrera.data.network.interceptors.LogJsonInterceptor
import com.velrera.data.prefs.Prefs
import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object NetworkModule {

    private const val TIMEOUT_SECONDS = 30L

    /**
     * Not scoped, so Dagger builds a new client each time one is injected.
     */
    @Provides
    fun provideOkHttpClient(
        @ApplicationContext context: Context,
        prefs: Prefs,
        headerInterceptor: HeaderInterceptor,
        curlInterceptor: CurlInterceptor,
        connectivityInterceptor: ConnectivityInterceptor
    ): OkHttpClient {
        val loggingInterceptor = LogJsonInterceptor()

        return OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .addInterceptor(connectivityInterceptor)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(curlInterceptor)
            .addInterceptor(headerInterceptor)
            .authenticator(AuthAuthenticator(context, prefs))
            .build()
    }

    @Provides
    @Singleton
    fun provideOk2CurlInterceptor(): CurlInterceptor {
        // Each generated curl command is written to Logcat at verbose level under the API_CURL
        // tag.
        return CurlInterceptor(object : Logger {
            override fun log(message: String) {
                Log.v("API_CURL", message)
            }
        })
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        converterFactory: Converter.Factory
    ): Retrofit = Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(ServerAddress.of("https://backend.example/api/"))
        .addConverterFactory(converterFactory)
        .build()

    @Provides
    @Singleton
    fun providesMoshiConverterFactory(moshi: Moshi): Converter.Factory =
        MoshiConverterFactory.create(moshi)

    @Provides
    @Singleton
    fun provideNoConnectivityException(
        @ApplicationContext context: Context
    ): ConnectivityInterceptor {
        return ConnectivityInterceptor(context)
    }

    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder()
        .build()
}
