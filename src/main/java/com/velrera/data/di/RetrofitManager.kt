/*
 * Holds a single RefreshDao, built once when the object is first accessed, on a bare OkHttpClient.
 * Refresh calls made through it therefore skip the interceptors, timeouts and authenticator set up
 * in NetworkModule.
 */
package com.velrera.data.di

import com.velrera.data.ServerAddress
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object RetrofitManager {
    private val apiService: RefreshDao
    init {
        val okHttpClient = OkHttpClient.Builder().build()
        val retrofit = Retrofit.Builder()
            .baseUrl(ServerAddress.of("https://backend.example/api/"))
            .addConverterFactory(MoshiConverterFactory.create())
            .client(okHttpClient)
            .build()
        apiService = retrofit.create(RefreshDao::class.java)
    }
    fun getApiService(): RefreshDao {
        return apiService
    }
}
