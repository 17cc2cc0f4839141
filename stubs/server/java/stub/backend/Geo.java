// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import java.util.List;

/**
 * Stand-in for the backend's map services (test support): great-circle distance, bearing, points along a
 * line, point-in-polygon for zones, and Google's encoded-polyline format for routes.
 */
final class Geo {

    static final double EARTH_RADIUS_KM = 6371.0088;
    /** Road distance is taken as the straight line times this factor. */
    static final double ROAD_FACTOR = 1.3;
    /** Average city speed used for durations. */
    static final double SPEED_KMH = 30.0;

    private Geo() {
    }

    static double haversineKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    static double roadKm(double lat1, double lng1, double lat2, double lng2) {
        return haversineKm(lat1, lng1, lat2, lng2) * ROAD_FACTOR;
    }

    /** Minutes to drive a road distance, at least one. */
    static int minutesFor(double roadKm) {
        return Math.max(1, (int) Math.round(roadKm / SPEED_KMH * 60));
    }

    static double bearing(double lat1, double lng1, double lat2, double lng2) {
        double y = Math.sin(Math.toRadians(lng2 - lng1)) * Math.cos(Math.toRadians(lat2));
        double x = Math.cos(Math.toRadians(lat1)) * Math.sin(Math.toRadians(lat2))
                - Math.sin(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.cos(Math.toRadians(lng2 - lng1));
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /** The point at fraction f (0..1) of the straight line from a to b. */
    static double[] along(double lat1, double lng1, double lat2, double lng2, double f) {
        f = Math.max(0, Math.min(1, f));
        return new double[]{lat1 + (lat2 - lat1) * f, lng1 + (lng2 - lng1) * f};
    }

    /** Ray casting over a ring given as [lng, lat] pairs (GeoJSON order). */
    static boolean inside(double lat, double lng, List<double[]> ring) {
        boolean in = false;
        for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
            double xi = ring.get(i)[0], yi = ring.get(i)[1], xj = ring.get(j)[0], yj = ring.get(j)[1];
            if ((yi > lat) != (yj > lat) && lng < (xj - xi) * (lat - yi) / (yj - yi) + xi) {
                in = !in;
            }
        }
        return in;
    }

    /** Google's encoded polyline of the straight line from a to b, in the given number of steps. */
    static String polyline(double lat1, double lng1, double lat2, double lng2, int steps) {
        StringBuilder out = new StringBuilder();
        long prevLat = 0, prevLng = 0;
        for (int i = 0; i <= steps; i++) {
            double[] p = along(lat1, lng1, lat2, lng2, (double) i / steps);
            long la = Math.round(p[0] * 1e5), ln = Math.round(p[1] * 1e5);
            encode(la - prevLat, out);
            encode(ln - prevLng, out);
            prevLat = la;
            prevLng = ln;
        }
        return out.toString();
    }

    private static void encode(long v, StringBuilder out) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    static String kmText(double km) {
        return String.format(java.util.Locale.US, "%.1f km", km);
    }

    static String minText(int minutes) {
        return minutes + (minutes == 1 ? " min" : " mins");
    }
}
