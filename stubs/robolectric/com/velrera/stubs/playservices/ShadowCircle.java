/*
 * Robolectric shadow standing in for the Google Play services object behind a map Circle: its
 * centre and radius kept as state, taken from its CircleOptions when the map added it.
 */
package com.velrera.stubs.playservices;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Keeps only the centre, radius, z-index, visibility and tag; unlike the Play services circle, it
 * drops the stroke, fill and clickable settings of its CircleOptions.
 */
@Implements(value = Circle.class, isInAndroidSdk = false)
public class ShadowCircle {

    private static int count;

    @RealObject
    private Circle real;
    private ShadowGoogleMap map;
    private String id;
    private LatLng center;
    private double radius;
    private float zIndex;
    private boolean visible;
    private Object tag;

    /** The delegate type is the Play services circle interface, which has no public name. */
    @Implementation
    protected void __constructor__(@ClassName("com.google.android.gms.internal.maps.zzl") Object delegate) {
    }

    void init(ShadowGoogleMap map, CircleOptions options) {
        this.map = map;
        id = "c" + count++;
        center = options.getCenter();
        radius = options.getRadius();
        zIndex = options.getZIndex();
        visible = options.isVisible();
    }

    @Implementation
    protected String getId() {
        return id;
    }

    @Implementation
    protected LatLng getCenter() {
        return center;
    }

    @Implementation
    protected double getRadius() {
        return radius;
    }

    @Implementation
    protected void setRadius(double meters) {
        radius = meters;
    }

    @Implementation
    protected void setZIndex(float value) {
        zIndex = value;
    }

    @Implementation
    protected boolean isVisible() {
        return visible;
    }

    @Implementation
    protected void setVisible(boolean value) {
        visible = value;
    }

    @Implementation
    protected Object getTag() {
        return tag;
    }

    @Implementation
    protected void setTag(Object value) {
        tag = value;
    }

    @Implementation
    protected void remove() {
        map.removed(real);
    }

    @Implementation
    public boolean equals(Object other) {
        // Equality here is identity of the Circle object, whereas Play services compares the
        // circles' delegates.
        return real == other;
    }

    @Implementation
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
