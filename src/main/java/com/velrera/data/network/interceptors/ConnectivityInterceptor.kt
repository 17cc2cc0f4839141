/*
 * Stops each request before it reaches the network when isInternetAvailable reports no connection,
 * throwing NoConnectivityException; otherwise the request is passed on.
 */
package com.velrera.data.network.interceptors

import android.content.Context

import com.velrera.data.network.error.NoConnectivityException
import com.velrera.data.network.error.isInternetAvailable

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

class ConnectivityInterceptor @Inject constructor(@ApplicationContext private val context: Context) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!isInternetAvailable(context)) {
            throw NoConnectivityException()
        }
        // Headers and body stay untouched, so later interceptors see the same request.
        val builder = chain.request()
        return chain.proceed(builder)
    }


}
