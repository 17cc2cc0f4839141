/*
 * Retrofit interface for the token refresh call, sent as a POST whose JSON body is the given map.
 */
package com.velrera.data.di

import com.velrera.data.model.TokenRefreshResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface RefreshDao {
    @POST("Rider/RefreshToken")
    suspend fun refreshToken(@Body bodyMap: Map<String, String>): TokenRefreshResponse
}
