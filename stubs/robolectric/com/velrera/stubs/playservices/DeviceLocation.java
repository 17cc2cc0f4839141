/*
 * Stand-in for the device's position as Google Play services' fused location provider reports it.
 * A run or a test sets it with set; the fused client of ShadowLocationServices
 * answers getLastLocation with it and delivers it to every callback registered with
 * requestLocationUpdates. The state belongs to the current application, so each test starts with
 * no location and no callbacks.
 */
package com.velrera.stubs.playservices;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.SystemClock;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;

public final class DeviceLocation {

    private static Application owner;
    private static Location current;
    private static final Map<LocationCallback, Handler> callbacks = new LinkedHashMap<>();

    private DeviceLocation() {
    }

    /** Moves the device to the given point and delivers it to the registered callbacks. */
    public static synchronized void set(double latitude, double longitude) {
        sameApplication();
        Location location = new Location(LocationManager.FUSED_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Accuracy is always 5 m here, where a real fix reports what was measured.
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        current = location;
        for (Map.Entry<LocationCallback, Handler> entry : callbacks.entrySet()) {
            deliver(entry.getKey(), entry.getValue(), location);
        }
    }

    /** The last location set, or null when none was set. */
    public static synchronized Location get() {
        sameApplication();
        return current == null ? null : new Location(current);
    }

    static synchronized void register(LocationCallback callback, Handler handler) {
        sameApplication();
        callbacks.put(callback, handler);
        if (current != null) {
            deliver(callback, handler, new Location(current));
        }
    }

    static synchronized void unregister(LocationCallback callback) {
        sameApplication();
        callbacks.remove(callback);
    }

    private static void deliver(LocationCallback callback, Handler handler, Location location) {
        handler.post(() -> {
            synchronized (DeviceLocation.class) {
                if (!callbacks.containsKey(callback)) {
                    return;
                }
            }
            callback.onLocationResult(LocationResult.create(Collections.singletonList(new Location(location))));
        });
    }

    private static void sameApplication() {
        Application application = RuntimeEnvironment.getApplication();
        if (owner != application) {
            owner = application;
            current = null;
            callbacks.clear();
        }
    }
}
