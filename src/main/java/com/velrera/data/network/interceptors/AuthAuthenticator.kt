/*
 * Handles 401 responses by exchanging the stored refresh token for new tokens and returning the
 * original request with a fresh bearer header. The new tokens are written both to default shared
 * preferences and to Prefs. OkHttp calls authenticate synchronously, so the suspending refresh
 * call is bridged with runBlocking.
 */
package com.velrera.data.network.interceptors

import android.content.Context
import android.preference.PreferenceManager
import com.velrera.data.di.RetrofitManager
import com.velrera.data.model.TokenRefreshResponse
import com.velrera.data.prefs.Prefs
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class AuthAuthenticator @Inject constructor(
    @ApplicationContext context: Context,
    private val prefs: Prefs,
) : Authenticator {

    private val appPrefs = PreferenceManager.getDefaultSharedPreferences(context)
    /**
     * One editor is kept for the whole instance; apply below commits whatever puts are pending on
     * it.
     */
    private val appPrefsEdit = PreferenceManager.getDefaultSharedPreferences(context).edit()
    private val apiService = RetrofitManager.getApiService()

    override fun authenticate(route: Route?, response: Response): Request? {
        // For any status other than 401, the unchanged request is handed back to OkHttp to send
        // again.
        if (response.code != 401){
            return response.request
        }else{
            // The "" default covers a missing key; only a stored null skips the refresh call.
            val oldRereshToken = appPrefs.getString("REFRESH_TOKEN", "")
            // Blocks the OkHttp thread until the refresh request completes.
            return runBlocking {
                val newTokenResponse =
                    if (oldRereshToken == null) null else refreshToken(oldRereshToken)
                val newAccessToken = newTokenResponse?.data?.accessToken
                val newRefreshToken = newTokenResponse?.data?.refreshToken
                // When the refresh yields no data, these values are null and the stored tokens are
                // cleared.
                appPrefsEdit.putString("token", newAccessToken)
                prefs.userToken = newAccessToken
                appPrefsEdit.putString("REFRESH_TOKEN", newRefreshToken)
                appPrefsEdit.apply()
                prefs.rereshUserToken = newRefreshToken

                response.request.newBuilder()
                    .header("Authorization", "Bearer ${newTokenResponse?.data?.accessToken}")
                    .build()
            }
        }
    }

    /**
     * Sends the body {"refreshToken": token} through the shared API service.
     */
    private suspend fun refreshToken(refToken: String): TokenRefreshResponse {
        val jsonObject = mutableMapOf<String, String>()
        jsonObject["refreshToken"] = refToken
        return apiService.refreshToken(jsonObject)
    }

}
