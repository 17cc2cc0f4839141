/*
 * Robolectric shadow standing in for the Google Play services map renderer behind GoogleMap. It
 * keeps as state what the app sets (markers, polylines, polygons, circles, camera position,
 * padding, map type and style, my-location layer, UI settings, listeners) and calls the camera
 * and marker listeners the way the map does after a camera change, on the main thread. Nothing is
 * drawn. A run or a test moves the map like a user with dragTo and taps a marker with
 * clickMarker.
 */
package com.velrera.stubs.playservices;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(value = GoogleMap.class, isInAndroidSdk = false)
public class ShadowGoogleMap {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0, 0), 2f);
    private final int[] padding = new int[4];
    private int mapType = GoogleMap.MAP_TYPE_NORMAL;
    private MapStyleOptions style;
    private boolean myLocationEnabled;
    private UiSettings uiSettings;
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private GoogleMap.OnCameraMoveStartedListener cameraMoveStartedListener;
    private GoogleMap.OnCameraMoveListener cameraMoveListener;
    private GoogleMap.OnCameraIdleListener cameraIdleListener;
    private GoogleMap.OnMarkerClickListener markerClickListener;
    private Runnable pendingNotice;
    private GoogleMap.CancelableCallback pendingCallback;

    static GoogleMap newMap() {
        return new GoogleMap((IGoogleMapDelegate) null);
    }

    @Implementation
    protected void __constructor__(IGoogleMapDelegate delegate) {
    }

    @Implementation
    protected CameraPosition getCameraPosition() {
        return camera;
    }

    @Implementation
    protected void moveCamera(CameraUpdate update) {
        changeCamera(update, GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION, null);
    }

    @Implementation
    protected void animateCamera(CameraUpdate update) {
        changeCamera(update, GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION, null);
    }

    @Implementation
    protected void animateCamera(CameraUpdate update, GoogleMap.CancelableCallback callback) {
        changeCamera(update, GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION, callback);
    }

    @Implementation
    protected void animateCamera(CameraUpdate update, int durationMs, GoogleMap.CancelableCallback callback) {
        // durationMs is ignored. The camera is at its target at once, and the listeners hear of it
        // on the next main-thread turn.
        changeCamera(update, GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION, callback);
    }

    @Implementation
    protected UiSettings getUiSettings() {
        if (uiSettings == null) {
            uiSettings = Shadow.newInstance(UiSettings.class,
                    new Class<?>[] {IUiSettingsDelegate.class}, new Object[] {null});
        }
        return uiSettings;
    }

    @Implementation
    protected Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(null);
        ((ShadowMarker) Shadow.extract(marker)).init(this, options);
        markers.add(marker);
        return marker;
    }

    @Implementation
    protected Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(null);
        ((ShadowPolyline) Shadow.extract(polyline)).init(this, options);
        polylines.add(polyline);
        return polyline;
    }

    @Implementation
    protected Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(null);
        ((ShadowPolygon) Shadow.extract(polygon)).init(this, options);
        polygons.add(polygon);
        return polygon;
    }

    @Implementation
    protected Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(null);
        ((ShadowCircle) Shadow.extract(circle)).init(this, options);
        circles.add(circle);
        return circle;
    }

    @Implementation
    protected void clear() {
        markers.clear();
        polylines.clear();
        polygons.clear();
        circles.clear();
    }

    @Implementation
    protected void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    @Implementation
    protected int getMapType() {
        return mapType;
    }

    @Implementation
    protected void setMapType(int type) {
        mapType = type;
    }

    @Implementation
    protected boolean setMapStyle(MapStyleOptions options) {
        style = options;
        // Always true, since no style is parsed here. On the map, a style that fails to parse
        // gives false.
        return true;
    }

    /** As the map does, the my-location layer needs a location permission. */
    @Implementation
    protected void setMyLocationEnabled(boolean enabled) {
        if (enabled
                && RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
    }

    @Implementation
    protected boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    @Implementation
    protected void setOnCameraMoveStartedListener(GoogleMap.OnCameraMoveStartedListener listener) {
        cameraMoveStartedListener = listener;
    }

    @Implementation
    protected void setOnCameraMoveListener(GoogleMap.OnCameraMoveListener listener) {
        cameraMoveListener = listener;
    }

    @Implementation
    protected void setOnCameraIdleListener(GoogleMap.OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    @Implementation
    protected void setOnMarkerClickListener(GoogleMap.OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** The map has nothing to load, so the callback comes on the next main-thread turn. */
    @Implementation
    protected void setOnMapLoadedCallback(GoogleMap.OnMapLoadedCallback callback) {
        if (callback != null) {
            MAIN.post(callback::onMapLoaded);
        }
    }

    // ---- state, for a run or a test ----

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    public List<Polyline> getPolylines() {
        return Collections.unmodifiableList(new ArrayList<>(polylines));
    }

    public List<Polygon> getPolygons() {
        return Collections.unmodifiableList(new ArrayList<>(polygons));
    }

    public List<Circle> getCircles() {
        return Collections.unmodifiableList(new ArrayList<>(circles));
    }

    /** left, top, right, bottom */
    public int[] getPadding() {
        return padding.clone();
    }

    public MapStyleOptions getMapStyle() {
        return style;
    }

    // ---- user gestures, for a run or a test ----

    /** The user drags the map so that its centre is at the given point. */
    public void dragTo(LatLng target) {
        CameraPosition to = new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing);
        changeCamera(ShadowCameraUpdateFactory.to(to), GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE, null);
    }

    /**
     * The user taps the marker: the click listener is asked first; unless it returns true, the
     * map shows the marker's info window and centres on it.
     */
    public void clickMarker(Marker marker) {
        if (markerClickListener != null && markerClickListener.onMarkerClick(marker)) {
            return;
        }
        marker.showInfoWindow();
        CameraPosition to = new CameraPosition(marker.getPosition(), camera.zoom, camera.tilt, camera.bearing);
        changeCamera(ShadowCameraUpdateFactory.to(to), GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION, null);
    }

    // ---- inside ----

    void removed(Object shape) {
        markers.remove(shape);
        polylines.remove(shape);
        polygons.remove(shape);
        circles.remove(shape);
    }

    /**
     * The camera takes its new position at once; the listeners hear of it on the main thread. As on the map,
     * changes made before the listeners heard of the last one are heard of once, and the animation a change
     * cuts short is cancelled.
     */
    private void changeCamera(CameraUpdate update, int reason, GoogleMap.CancelableCallback callback) {
        camera = ((ShadowCameraUpdate) Shadow.extract(update)).applyTo(camera);
        GoogleMap.CancelableCallback cutShort = pendingCallback;
        if (pendingNotice != null) {
            MAIN.removeCallbacks(pendingNotice);
        }
        pendingCallback = callback;
        pendingNotice = () -> {
            pendingNotice = null;
            pendingCallback = null;
            if (cameraMoveStartedListener != null) {
                cameraMoveStartedListener.onCameraMoveStarted(reason);
            }
            if (cameraMoveListener != null) {
                cameraMoveListener.onCameraMove();
            }
            if (callback != null) {
                callback.onFinish();
            }
            if (cameraIdleListener != null) {
                cameraIdleListener.onCameraIdle();
            }
        };
        MAIN.post(pendingNotice);
        if (cutShort != null) {
            cutShort.onCancel();
        }
    }
}
