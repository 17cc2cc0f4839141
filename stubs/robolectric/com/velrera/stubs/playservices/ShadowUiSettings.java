/*
 * Robolectric shadow standing in for the Google Play services object behind a map's UiSettings:
 * the settings the app switches, kept as state.
 */
package com.velrera.stubs.playservices;

import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = UiSettings.class, isInAndroidSdk = false)
public class ShadowUiSettings {

    private boolean compassEnabled = true;
    private boolean mapToolbarEnabled = true;
    private boolean myLocationButtonEnabled = true;
    private boolean rotateGesturesEnabled = true;

    /**
     * The delegate is dropped, so each setter only changes a field and reaches no map, whereas
     * Play services changes the map's controls and gestures.
     */
    @Implementation
    protected void __constructor__(IUiSettingsDelegate delegate) {
    }

    @Implementation
    protected void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    @Implementation
    protected boolean isCompassEnabled() {
        return compassEnabled;
    }

    @Implementation
    protected void setMapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
    }

    @Implementation
    protected boolean isMapToolbarEnabled() {
        return mapToolbarEnabled;
    }

    @Implementation
    protected void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    @Implementation
    protected boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }

    @Implementation
    protected void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    @Implementation
    protected boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }
}
