/*
 * Adds the stored access token as a bearer header to each request. If the token is empty, or the
 * server answers 401, it first refreshes the tokens and then sends the request again. A refresh
 * saves the new tokens to shared preferences and Prefs, then proceeds with the new header. If no
 * refresh token comes back, the request goes out with no Authorization header.
 */
package com.velrera.data.network.interceptors

import android.content.Context
import android.preference.PreferenceManager
import com.velrera.data.di.RetrofitManager
import com.velrera.data.prefs.Prefs
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor @Inject constructor(
    @ApplicationContext context: Context,
    private val prefs: Prefs,
) : Interceptor {
    private val appPrefs = PreferenceManager.getDefaultSharedPreferences(context)
    private val appPrefsEdit = PreferenceManager.getDefaultSharedPreferences(context).edit()
    private val apiService = RetrofitManager.getApiService()

    override fun intercept(chain: Interceptor.Chain): Response {
        var response: Response
        val userToken = prefs.userToken

        val request = chain.request()

        // A null or empty token skips the first attempt and refreshes straight away.
        if (!userToken.isNullOrEmpty()) {
            response = chain.proceed(request.newBuilder().header(
                "Authorization",
                "Bearer $userToken"
            ).build())

            if (response.code == 401) {
                // OkHttp will not let the chain proceed again while the previous response is still
                // open, so it is closed first.
                response.close()
                // intercept is synchronous, so runBlocking waits for the suspending refresh.
                response = runBlocking {
                    refreshToken(chain)
                }
            }

        }else{
            response = runBlocking {
                refreshToken(chain)
            }
        }

        return response
    }

    private suspend fun refreshToken(chain: Interceptor.Chain) : Response{
        val refreshToken =
            appPrefs.getString("REFRESH_TOKEN", "")
        val request = chain.request()

        val newTokenResponse = apiService.refreshToken(mutableMapOf("refreshToken" to refreshToken!!))

        // Tokens are saved only when the server returned a new refresh token.
        if (newTokenResponse.data?.refreshToken!=null){
            val newAccessToken = newTokenResponse.data?.accessToken
            val newRefreshToken = newTokenResponse.data?.refreshToken

            appPrefsEdit.putString("token", newAccessToken)
            prefs.userToken = newAccessToken
            appPrefsEdit.putString("REFRESH_TOKEN", newRefreshToken)
            appPrefsEdit.apply()
            prefs.rereshUserToken = newRefreshToken

            return chain.proceed(
                request.newBuilder()
                    .header("Authorization", "Bearer $newAccessToken").build()
            )
        }else{
            // Without new tokens, the original request is sent as it came in, with no bearer
            // header added.
            return chain.proceed(request)
        }

    }

}
