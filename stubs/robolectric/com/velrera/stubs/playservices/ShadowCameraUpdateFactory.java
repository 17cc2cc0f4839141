/*
 * Robolectric shadow standing in for the Google Play services code behind CameraUpdateFactory
 * (served as is, it fails: the factory is never initialised without Play services). Each update
 * says how it changes the camera position; ShadowGoogleMap applies it. A bounds update
 * centres the camera on the bounds and keeps the zoom: there is no renderer to fit them to.
 */
package com.velrera.stubs.playservices;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import java.util.function.UnaryOperator;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(value = CameraUpdateFactory.class, isInAndroidSdk = false)
public class ShadowCameraUpdateFactory {

    @Implementation
    protected static CameraUpdate newCameraPosition(CameraPosition position) {
        return to(position);
    }

    @Implementation
    protected static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return update(camera -> new CameraPosition(latLng, zoom, camera.tilt, camera.bearing));
    }

    @Implementation
    protected static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        // padding is ignored. Only the centre moves and the zoom stays.
        return update(camera -> new CameraPosition(bounds.getCenter(), camera.zoom, camera.tilt, camera.bearing));
    }

    @Implementation
    protected static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        // width, height and padding are ignored, as in the form above.
        return update(camera -> new CameraPosition(bounds.getCenter(), camera.zoom, camera.tilt, camera.bearing));
    }

    static CameraUpdate to(CameraPosition position) {
        return update(camera -> position);
    }

    private static CameraUpdate update(UnaryOperator<CameraPosition> change) {
        CameraUpdate update = Shadow.newInstance(CameraUpdate.class,
                new Class<?>[] {IObjectWrapper.class}, new Object[] {ObjectWrapper.wrap(change)});
        ((ShadowCameraUpdate) Shadow.extract(update)).change = change;
        return update;
    }
}
