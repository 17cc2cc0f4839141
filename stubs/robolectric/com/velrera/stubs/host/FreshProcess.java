/*
 * Stands in for the fresh process Android gives each run of the app. Robolectric keeps one class loader for
 * the tests of a run, so what the app holds in static singletons would otherwise outlive its test: before
 * each test this drops the activities the last test left running, the local broadcast registry, the trip
 * socket with the singletons around it and the server's text table, gives MyApp's static state the
 * values a new process starts with, and restarts the stand-in backend.
 */
package com.velrera.stubs.host;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.velrera.App.MyApp;
import com.velrera.account.presentation.settings.ProfileSettingsFragment;
import com.velrera.socket.SocketActionCallback;
import com.velrera.socket.SocketUTIL;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.utilz.LanguageManager;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

public final class FreshProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        AppHost.dropAll();
        SocketUTIL socket = (SocketUTIL) take(SocketUTIL.class, "instance");
        if (socket != null && socket.webSocket != null) {
            // closed quietly: with the last test's callback still set, its reconnect would open a new socket
            socket.initializeSocketCallback(new SocketActionCallback() {
                public boolean onConnected() {
                    return false;
                }

                public void onError(String message) {
                }

                public void onMessage(String message) {
                }

                public boolean onDisconnected() {
                    return false;
                }
            });
            socket.closeSocketConnection();
            for (int i = 0; i < 100 && !socket.webSocket.isClosed(); i++) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        take(LocalBroadcastManager.class, "mInstance");
        take(com.velrera.socket.SocketClient.class, "INSTANCE");
        take(com.velrera.utilz.EventsManager.class, "INSTANCE");
        LanguageManager.languageDictionary = new HashMap<>();
        // Only public, non-final static fields are reset here, and to false, 0 or null rather than
        // to their initializers. Other statics keep what the last test left, unlike in a new
        // process.
        for (Field field : MyApp.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && Modifier.isPublic(modifiers)) {
                try {
                    Class<?> type = field.getType();
                    field.set(null, type == boolean.class ? (Object) false : type == int.class ? (Object) 0 : null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        MyApp.createTripModel = new CreateTripModel();
        MyApp.tripId = "-1";
        ProfileSettingsFragment.isChangingPic = false;
        StandIns.restart();
    }

    /** Empties a static field, answering what it held. */
    private static Object take(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            Object held = field.get(null);
            field.set(null, null);
            return held;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
