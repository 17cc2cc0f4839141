/*
 * Robolectric shadow standing in for Google Play services' fused location provider and location
 * settings check, which need the Play services app (absent here: the served clients fail with
 * API_UNAVAILABLE). The clients answer from DeviceLocation. Members served: FusedLocationProviderClient
 * getLastLocation(), requestLocationUpdates(LocationRequest, LocationCallback, Looper),
 * removeLocationUpdates(LocationCallback); SettingsClient checkLocationSettings(request), which
 * reports the location settings as satisfied. Any other member throws UnsupportedOperationException.
 */
package com.velrera.stubs.playservices;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Tasks handed out by these clients are already complete, whereas the tasks of the Play services
 * clients complete later, once the provider answers.
 */
@Implements(value = LocationServices.class, isInAndroidSdk = false)
public class ShadowLocationServices {

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return fusedClient();
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return fusedClient();
    }

    @Implementation
    protected static SettingsClient getSettingsClient(Context context) {
        return settingsClient();
    }

    @Implementation
    protected static SettingsClient getSettingsClient(Activity activity) {
        return settingsClient();
    }

    private static FusedLocationProviderClient fusedClient() {
        return client(FusedLocationProviderClient.class, (proxy, method, args) -> {
            switch (signature(method)) {
                case "getLastLocation()":
                    return Tasks.forResult(DeviceLocation.get());
                case "requestLocationUpdates(LocationRequest,LocationCallback,Looper)":
                    Looper looper = args[2] != null ? (Looper) args[2] : Looper.myLooper();
                    // No location permission is checked here, whereas Play services throws a
                    // SecurityException when the app holds neither location permission.
                    DeviceLocation.register((LocationCallback) args[1], new Handler(looper));
                    return Tasks.forResult(null);
                case "removeLocationUpdates(LocationCallback)":
                    DeviceLocation.unregister((LocationCallback) args[0]);
                    return Tasks.forResult(null);
                default:
                    return objectMethod(proxy, method, args);
            }
        });
    }

    private static SettingsClient settingsClient() {
        return client(SettingsClient.class, (proxy, method, args) -> {
            // The request is ignored, and the task succeeds with the same fixed states every time,
            // whereas Play services fails the task with an ApiException when the requested
            // settings are not met.
            if (signature(method).equals("checkLocationSettings(LocationSettingsRequest)")) {
                LocationSettingsStates states = new LocationSettingsStates(true, true, false, true, true, false);
                return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, states)));
            }
            return objectMethod(proxy, method, args);
        });
    }

    private static <T> T client(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    private static String signature(Method method) {
        StringBuilder s = new StringBuilder(method.getName()).append('(');
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            s.append(i == 0 ? "" : ",").append(types[i].getSimpleName());
        }
        return s.append(')').toString();
    }

    private static Object objectMethod(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "stand-in " + proxy.getClass().getInterfaces()[0].getSimpleName();
            default:
                throw new UnsupportedOperationException("not stood in for: " + method);
        }
    }
}
