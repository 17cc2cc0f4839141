/*
 * Robolectric shadow standing in for the Google Play services object behind a map Marker: the
 * marker's properties kept as state, taken from its MarkerOptions when the map added it.
 */
package com.velrera.stubs.playservices;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(value = Marker.class, isInAndroidSdk = false)
public class ShadowMarker {

    private static int count;

    @RealObject
    private Marker real;
    private ShadowGoogleMap map;
    private String id;
    private LatLng position;
    private String title;
    private String snippet;
    private BitmapDescriptor icon;
    private float anchorU;
    private float anchorV;
    private float rotation;
    private float alpha;
    private float zIndex;
    private boolean visible;
    private boolean draggable;
    private boolean infoWindowShown;
    private Object tag;

    /** The delegate type is the Play services marker interface, which has no public name. */
    @Implementation
    protected void __constructor__(@ClassName("com.google.android.gms.internal.maps.zzah") Object delegate) {
    }

    /**
     * Nothing is drawn: the options are only copied into these fields, which the getters read
     * back.
     */
    void init(ShadowGoogleMap map, MarkerOptions options) {
        this.map = map;
        id = "m" + count++;
        position = options.getPosition();
        title = options.getTitle();
        snippet = options.getSnippet();
        icon = options.getIcon();
        anchorU = options.getAnchorU();
        anchorV = options.getAnchorV();
        rotation = options.getRotation();
        alpha = options.getAlpha();
        zIndex = options.getZIndex();
        visible = options.isVisible();
        draggable = options.isDraggable();
    }

    @Implementation
    protected String getId() {
        return id;
    }

    @Implementation
    protected LatLng getPosition() {
        return position;
    }

    /**
     * A null position is stored as is, whereas Play services rejects it with an
     * IllegalArgumentException.
     */
    @Implementation
    protected void setPosition(LatLng latLng) {
        position = latLng;
    }

    @Implementation
    protected String getTitle() {
        return title;
    }

    @Implementation
    protected void setTitle(String text) {
        title = text;
    }

    @Implementation
    protected String getSnippet() {
        return snippet;
    }

    @Implementation
    protected void setIcon(BitmapDescriptor descriptor) {
        icon = descriptor;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    @Implementation
    protected void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
    }

    @Implementation
    protected float getRotation() {
        return rotation;
    }

    @Implementation
    protected void setRotation(float degrees) {
        rotation = degrees;
    }

    @Implementation
    protected void setAlpha(float value) {
        alpha = value;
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
    protected void setDraggable(boolean value) {
        draggable = value;
    }

    @Implementation
    protected void showInfoWindow() {
        infoWindowShown = true;
    }

    @Implementation
    protected void hideInfoWindow() {
        infoWindowShown = false;
    }

    @Implementation
    protected boolean isInfoWindowShown() {
        return infoWindowShown;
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
     * Only the same Marker object is equal, whereas Play services compares the underlying map
     * markers.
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
