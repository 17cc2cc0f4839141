/*
 * Adds headers to each outgoing request from values read from Prefs at send time. Requests whose
 * Retrofit method carries IgnoreAuth pass through unchanged. Requests whose URL contains
 * attachmentbucket get only a JPEG Content-Type. All others get locale, country and a Bearer
 * Authorization header.
 */
package com.velrera.data.network.interceptors

import com.velrera.data.network.annotations.IgnoreAuth
import com.velrera.data.prefs.Prefs

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

import retrofit2.Invocation

/**
 * Interceptor used for adding headers to the requests.
 */
class HeaderInterceptor @Inject constructor(
    private val prefs: Prefs
) :
    Interceptor {

    companion object {
        private const val HEADER_AUTHORIZATION_NAME = "Authorization"
        private const val HEADER_LANGUAGE_NAME = "locale"
        private const val HEADER_COUNTRY = "x-country"


    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Retrofit tags requests built from a service method with an Invocation. Without that tag
        // the method is null, the IgnoreAuth check is skipped and headers are added.
        val invocation = request.tag(Invocation::class.java)
        val method = invocation?.method()
        val builder = request.newBuilder()
        method?.getAnnotation(IgnoreAuth::class.java)?.let {
            return chain.proceed(builder.build())
        }
        if(request.url.toString().contains("attachmentbucket")){
            builder.addHeader("Content-Type", "image/jpeg")
        }else{
            // A null preference becomes the literal text null here.
            builder.addHeader(HEADER_LANGUAGE_NAME, prefs.userLanguage.toString())
            builder.addHeader(HEADER_COUNTRY, prefs.country.toString())
            // A null token produces the header value Bearer null.
            builder.addHeader(HEADER_AUTHORIZATION_NAME, "Bearer ${prefs.userToken}")
        }


        return chain.proceed(builder.build())
    }


}
