/*
 * Stand-in for the CleverTap Geofence SDK (served by no registry): its entry point. Geofencing is
 * not rebuilt: init does nothing, so nothing is monitored or sent.
 */
package com.clevertap.android.geofence;

import android.content.Context;
import com.clevertap.android.sdk.CleverTapAPI;

public final class CTGeofenceAPI {

    private static CTGeofenceAPI instance;

    private CTGeofenceAPI() {
    }

    public static synchronized CTGeofenceAPI getInstance(Context context) {
        if (instance == null) {
            instance = new CTGeofenceAPI();
        }
        return instance;
    }

    public void init(CTGeofenceSettings settings, CleverTapAPI cleverTapAPI) {
    }
}
