/*
 * Robolectric shadow standing in for the Google Play services app that GoogleApiAvailability looks
 * for on the device. Served as is, the check answers SERVICE_INVALID here (no Play services
 * package); with the stand-ins of this package taking the place of Play services, it answers
 * SUCCESS.
 */
package com.velrera.stubs.playservices;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = GoogleApiAvailability.class, isInAndroidSdk = false)
public class ShadowGoogleApiAvailability {

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        // minApkVersion is ignored, so any required version answers SUCCESS.
        return ConnectionResult.SUCCESS;
    }
}
