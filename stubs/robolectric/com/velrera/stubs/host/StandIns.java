/*
 * Stands in for what surrounds the device: starts the stand-in backend and trip socket (stubs/server) once
 * per JVM on a free loopback port and points the app at it through the velrera.server setting, and gives the
 * device a stored sign-in, as the app keeps it after a rider has signed in (token, refresh token, user, id).
 */
package com.velrera.stubs.host;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.google.gson.JsonObject;
import com.velrera.data.ServerAddress;
import org.robolectric.RuntimeEnvironment;
import stub.backend.StubServer;

public final class StandIns {

    private static StubServer server;

    private StandIns() {
    }

    /** The running stand-in backend; started, and the app pointed at it, on first use. */
    public static synchronized StubServer server() {
        if (server == null) {
            server = StubServer.start(0, !Boolean.getBoolean("start.log"));
            System.setProperty(ServerAddress.PROPERTY, server.baseUrl());
        }
        return server;
    }

    /**
     * A fresh backend for the next test, on the port the app already points at: what one test left there
     * (busy drivers, open trips, riders) does not reach the next.
     */
    public static synchronized void restart() {
        // Before the first call to server() nothing is running, so there is nothing to restart.
        if (server != null) {
            int port = server.port();
            server.stop();
            server = StubServer.start(port, !Boolean.getBoolean("start.log"));
        }
    }

    /** The app's default SharedPreferences, where it keeps the sign-in. */
    public static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * A rider known to the backend whose sign-in this device holds; with a refresh token the backend never
     * issued when unknownRefresh is set. Answers the seeded rider {id, phone, token, refreshToken, user}.
     */
    public static JsonObject storeSignIn(String phone, boolean unknownRefresh) {
        JsonObject rider = server().seedUser(phone, "Dana", "Rider", null, null);
        // commit, not apply, so the sign-in is written before this returns.
        prefs().edit()
                .putString("token", rider.get("token").getAsString())
                .putString("REFRESH_TOKEN", unknownRefresh ? "refresh-token-the-backend-never-issued"
                        : rider.get("refreshToken").getAsString())
                .putString("user_details", rider.get("user").toString())
                .putString("id", rider.get("id").getAsString())
                .commit();
        return rider;
    }
}
