/*
 * Builds the account OkHttpClient the way NetworkModule provides it, after the server has expired
 * the stored rider's access token. It sends one POST and then checks three things: the first
 * answer was a 401, the retried call returned 200, and Prefs now holds a different token than the
 * one stored at sign-in.
 */
package com.velrera.data.network.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import com.google.gson.JsonObject;
import com.velrera.data.di.DataModule;
import com.velrera.data.di.NetworkModule;
import com.velrera.data.prefs.Prefs;
import com.velrera.stubs.host.StandIns;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account client of data/di/NetworkModule with an access token the backend has let expire. */
@RunWith(RobolectricTestRunner.class)
public class AuthAuthenticatorTest {

    @Test
    public void expiredTokenIsRefreshedAndTheCallRetried() throws IOException {
        String phone = "+962790800151";
        JsonObject rider = StandIns.storeSignIn(phone, false);
        StandIns.server().expireAccessTokens(phone);
        Application app = RuntimeEnvironment.getApplication();
        NetworkModule network = NetworkModule.INSTANCE;
        // Prefs is built the way DataModule builds it. The client reads the token from it, and the
        // refreshed token is expected to land there too.
        Prefs prefs = DataModule.INSTANCE.providePrefs(DataModule.INSTANCE.provideSharedPreferences(app));
        OkHttpClient client = network.provideOkHttpClient(app, prefs, new HeaderInterceptor(prefs),
                network.provideOk2CurlInterceptor(), network.provideNoConnectivityException(app));
        // The base URL is taken from the app's own Retrofit instance, so the call goes to the same
        // host the app uses, with Rider/GetFaqList appended.
        String url = network.provideRetrofit(client, network.providesMoshiConverterFactory(network.provideMoshi())).baseUrl() + "Rider/GetFaqList";

        try (Response response = client.newCall(new Request.Builder().url(url)
                .post(RequestBody.create("{}", MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, response.code());
            // A prior response with code 401 proves that the client retried the call itself after
            // refreshing, rather than succeeding on the first try.
            assertEquals(401, response.priorResponse().code());
        }
        // The token in Prefs must have been replaced by the refresh.
        assertNotEquals(rider.get("token").getAsString(), prefs.getUserToken());
    }
}
