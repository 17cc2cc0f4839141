/*
 * Logs each response body at debug level once the rest of the chain has run, then returns a copy
 * with the same content type.
 */
package com.velrera.data.network.interceptors

import android.util.Log

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class LogJsonInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // string() consumes the body, so a new body built from rawJson must be attached below.
        val rawJson = response.body!!.string()
        Log.d("APPLICATION_ID", String.format("raw JSON response is: %s", rawJson))

        return response.newBuilder()
            .body(rawJson.toResponseBody(response.body?.contentType())).build()
    }

}
