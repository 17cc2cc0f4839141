package com.velrera.utilz;

import com.google.android.gms.maps.model.LatLng;

/**
 * Position between two points for a marker animation; fraction runs from 0 (a) to 1 (b).
 */
public interface LatLngInterpolator {

    LatLng interpolate(float fraction, LatLng a, LatLng b);

    /**
     * Straight-line interpolation of latitude and longitude.
     */
    class Linear implements LatLngInterpolator {
        @Override
        public LatLng interpolate(float fraction, LatLng a, LatLng b) {
            // Fractions outside 0..1 extrapolate past a or b. With latitude 10 at a and 20 at b,
            // 0.5 gives 15.
            double lat = (b.latitude - a.latitude) * fraction + a.latitude;
            // Longitude is not wrapped, so across the ±180 line the marker goes the long way
            // round.
            double lng = (b.longitude - a.longitude) * fraction + a.longitude;
            return new LatLng(lat, lng);
        }
    }
}
