/*
 * Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android, served by no registry): only the
 * camera state type that some map pickers take, with its centre. Its Point is the served
 * com.mapbox.mapboxsdk:mapbox-sdk-geojson one.
 */
package com.mapbox.maps;

import com.mapbox.geojson.Point;

public final class CameraState {

    private final Point center;

    public CameraState(Point center) {
        this.center = center;
    }

    public Point getCenter() {
        return center;
    }
}
