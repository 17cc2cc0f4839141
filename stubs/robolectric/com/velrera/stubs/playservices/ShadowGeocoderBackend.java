/*
 * Robolectric shadow standing in for the backend behind the platform Geocoder (on a device, Google Play
 * services answers it). Under Robolectric nothing answers a lookup and Geocoder waits 15 s before giving up;
 * here lookups fail at once, as on a device whose geocoder has no backend ("Service not Available"), so the
 * app takes its own way (the backend's geocoding). Members served: isPresent() and the listener forms of
 * getFromLocationName and getFromLocation, which the blocking forms call.
 */
package com.velrera.stubs.playservices;

import android.location.Geocoder;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = Geocoder.class, isInAndroidSdk = false)
public class ShadowGeocoderBackend {

    private static final String NO_BACKEND = "Service not Available";

    @Implementation
    protected static boolean isPresent() {
        return false;
    }

    @Implementation
    protected void getFromLocationName(String locationName, int maxResults, double lowerLeftLatitude, double lowerLeftLongitude,
            double upperRightLatitude, double upperRightLongitude, Geocoder.GeocodeListener listener) {
        listener.onError(NO_BACKEND);
    }

    @Implementation
    protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) {
        listener.onError(NO_BACKEND);
    }
}
