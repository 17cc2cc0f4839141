/*
 * Robolectric shadow standing in for the Google Play services object behind a map Polyline: its
 * points and look kept as state, taken from its PolylineOptions when the map added it.
 */
package com.velrera.stubs.playservices;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(value = Polyline.class, isInAndroidSdk = false)
public class ShadowPolyline {

    private static int count;

    @RealObject
    private Polyline real;
    private ShadowGoogleMap map;
    private String id;
    private List<LatLng> points;
    private int color;
    private float zIndex;
    private boolean visible;
    private Object tag;

    /** The delegate type is the Play services polyline interface, which has no public name. */
    @Implementation
    protected void __constructor__(@ClassName("com.google.android.gms.internal.maps.zzap") Object delegate) {
    }

    /**
     * Only the points, colour, z-index and visibility are copied from the options, and nothing is
     * drawn.
     */
    void init(ShadowGoogleMap map, PolylineOptions options) {
        this.map = map;
        id = "pl" + count++;
        points = new ArrayList<>(options.getPoints());
        color = options.getColor();
        zIndex = options.getZIndex();
        visible = options.isVisible();
    }

    @Implementation
    protected String getId() {
        return id;
    }

    @Implementation
    protected List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    @Implementation
    protected void setPoints(List<LatLng> value) {
        points = new ArrayList<>(value);
    }

    @Implementation
    protected int getColor() {
        return color;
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

    /**
     * Only the same Polyline object is equal, whereas Play services compares the underlying map
     * polylines.
     */
    @Implementation
    public boolean equals(Object other) {
        return real == other;
    }

    @Implementation
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
