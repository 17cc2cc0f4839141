package com.velrera.di.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velrera.App.MyApp;
import com.velrera.data.BuildConfig;
import com.velrera.data.ServerAddress;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.ActionResponse;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import java.util.HashMap;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application-wide bindings of the legacy stack: the Gson GitHubService client, the default
 * preferences behind SharedPrefence, the shared request map and the application context.
 */
@Module
@InstallIn(SingletonComponent.class)
public class AppModule {

    @Provides
    @Singleton
    Context provideContext(Application application) {
        // The Application serves as the Context for every singleton that asks for one.
        return application;
    }

    /**
     * The default preferences file, the same one Prefs and the socket client read.
     */
    @Provides
    @Singleton
    SharedPreferences providesSharedPreferences(Context application) {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    @Provides
    @Singleton
    SharedPreferences.Editor providesSharedPreferencesEditor(SharedPreferences sharedPreferences) {
        // One editor is shared, so edits from different callers sit in the same editor until one
        // of them applies or commits.
        return sharedPreferences.edit();
    }

    /**
     * ActionResponse replies are parsed through its DataStateDeserializer, which splits "Result"
     * into a string or a user.
     */
    @Provides
    @Singleton
    Gson provideGson() {
        return new GsonBuilder()
                .registerTypeAdapter(ActionResponse.class, new ActionResponse.DataStateDeserializer())
                .create();
    }

    /**
     * Every call carries the headers of the app's other backend calls: JSON both ways and the
     * signed-in user's token, read when the call is made.
     */
    @Provides
    @Singleton
    OkHttpClient.Builder provideOkHttpClientInterceptor() {
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            // The token is read on each request rather than when the client is built, so a sign-in
            // or sign-out affects the next call.
            String token = PreferenceManager.getDefaultSharedPreferences(MyApp.getmContext()).getString("token", "");
            // header() replaces any value of the same name already on the request.
            return chain.proceed(chain.request().newBuilder()
                    .header("Content-Type", "application/json; charset=UTF-8")
                    .header("Accept", "application/json")
                    .header("Authorization", "Bearer " + token)
                    .build());
        });
    }

    @Provides
    @Singleton
    Retrofit.Builder provideRetrofitBuilder(Gson gson, OkHttpClient.Builder okHttpClientBuilder) {
        // Retrofit rejects a base URL whose path does not end in "/".
        return new Retrofit.Builder()
                .baseUrl(ServerAddress.of(BuildConfig.API_BASE_URL))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClientBuilder.build());
    }

    @Provides
    @Singleton
    @Named("ourApp")
    GitHubService provideRetrofit(Retrofit.Builder builder) {
        // Injection points need the "ourApp" qualifier to get this service.
        return builder.build().create(GitHubService.class);
    }

    /**
     * One map shared by every view model that takes it; each fills it before a call.
     */
    @Provides
    @Singleton
    HashMap<String, String> provideHashMap() {
        // Entries one caller puts stay in the map for the next caller unless they are removed or
        // overwritten.
        return new HashMap<>();
    }
}
