/*
 * Stand-in for the CleverTap Geofence SDK (com.clevertap.android:clevertap-geofence-sdk, served by
 * no registry): the settings the app builds. Geofencing is not rebuilt; the settings are only kept.
 */
package com.clevertap.android.geofence;

public final class CTGeofenceSettings {

    private final boolean backgroundLocationUpdates;
    private final int logLevel;
    private final byte locationAccuracy;
    private final byte locationFetchMode;
    private final long interval;
    private final long fastestInterval;
    private final float smallestDisplacement;

    private CTGeofenceSettings(Builder builder) {
        backgroundLocationUpdates = builder.backgroundLocationUpdates;
        logLevel = builder.logLevel;
        locationAccuracy = builder.locationAccuracy;
        locationFetchMode = builder.locationFetchMode;
        interval = builder.interval;
        fastestInterval = builder.fastestInterval;
        smallestDisplacement = builder.smallestDisplacement;
    }

    public static final class Builder {

        /**
         * In this stub, a value that is never set stays false or zero, whereas the SDK's builder
         * starts from its own defaults.
         */
        private boolean backgroundLocationUpdates;
        private int logLevel;
        private byte locationAccuracy;
        private byte locationFetchMode;
        private long interval;
        private long fastestInterval;
        private float smallestDisplacement;

        public Builder enableBackgroundLocationUpdates(boolean enable) {
            backgroundLocationUpdates = enable;
            return this;
        }

        public Builder setLogLevel(int level) {
            logLevel = level;
            return this;
        }

        public Builder setLocationAccuracy(byte accuracy) {
            locationAccuracy = accuracy;
            return this;
        }

        public Builder setLocationFetchMode(byte mode) {
            locationFetchMode = mode;
            return this;
        }

        public Builder setInterval(long millis) {
            interval = millis;
            return this;
        }

        public Builder setFastestInterval(long millis) {
            fastestInterval = millis;
            return this;
        }

        public Builder setSmallestDisplacement(float meters) {
            smallestDisplacement = meters;
            return this;
        }

        public CTGeofenceSettings build() {
            return new CTGeofenceSettings(this);
        }
    }
}
