package com.velrera.account.presentation.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManagerGlobal;
import com.google.gson.JsonObject;
import com.velrera.core.extensions.Activities;
import com.velrera.core.extensions.ActivitiesKt;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.robolectric.RuntimeEnvironment;

/** A signed-in rider on this device and the way to the wallet screen, for the wallet tests. */
final class WalletRider {

    private WalletRider() {
    }

    /**
     * The stored sign-in, the e-payment flag the splash keeps from Rider/Configuration and the position the
     * main screen keeps (the wallet's taps log it).
     */
    static JsonObject signIn(String phone) {
        JsonObject rider = StandIns.storeSignIn(phone, false);
        StandIns.prefs().edit().putBoolean("IS_SHOW_E_PAYMENT", true)
                .putString("latitude", "31.9539").putString("longitude", "35.9106").commit();
        return rider;
    }

    /** A signed-in rider whose wallet holds 10 and who saved a card through the gateway (the test marks it paid). */
    static void withCard(String phone) throws IOException {
        String token = signIn(phone).get("token").getAsString();
        post("/stub/users?wallet=10&phone=" + URLEncoder.encode(phone, StandardCharsets.UTF_8), null);
        post("/api/Rider/CreatePaymentMethod", token);
        StandIns.server().markPaymentPaid(StandIns.server().pendingPayments(phone).get(0));
    }

    private static void post(String path, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(StandIns.server().baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        c.getOutputStream().write("{}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
    }

    /** The account menu as the main screen's profile button opens it, then its Wallet entry. */
    static void openWallet(AppHost host) {
        host.launch(ActivitiesKt.intentTo(RuntimeEnvironment.getApplication(), Activities.AccountActivity.INSTANCE));
        assertTrue(host.tap("Wallet"));
        host.settle(500, 10000);
    }

    /** Lets the app run until the screen shows the text, for at most maxMs. */
    static boolean waitFor(AppHost host, String text, long maxMs) {
        long end = System.currentTimeMillis() + maxMs;
        while (!host.describe().contains(text) && System.currentTimeMillis() < end) {
            host.run(200);
        }
        return host.describe().contains(text);
    }

    /** The shown view with that id, in the topmost window that has one. */
    static View view(String idName) {
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(idName, "id", "com.velrera");
        List<View> roots = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) {
                return v;
            }
        }
        return null;
    }
}
