/*
 * Robolectric shadow standing in for the Google Play services object inside a CameraUpdate: the
 * change of camera position that ShadowCameraUpdateFactory made it for.
 */
package com.velrera.stubs.playservices;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;
import java.util.function.UnaryOperator;
import org.robolectric.annotation.Implements;

@Implements(value = CameraUpdate.class, isInAndroidSdk = false)
public class ShadowCameraUpdate {

    UnaryOperator<CameraPosition> change;

    CameraPosition applyTo(CameraPosition camera) {
        return change.apply(camera);
    }
}
