// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the backend's reference data (test support): the gazetteer, zones, service classes and
 * tariffs, drivers, promo codes, vouchers and texts, read from the data files beside this class
 * (stub/backend/*.json on the classpath).
 */
final class Catalogue {

    final JsonObject places;
    final JsonObject catalogue;
    final JsonObject content;
    final String currency;
    final List<Place> placeList = new ArrayList<>();
    final List<Zone> zones = new ArrayList<>();
    final Map<String, Service> services = new LinkedHashMap<>();
    final List<JsonObject> drivers = new ArrayList<>();
    final Map<String, JsonObject> promos = new LinkedHashMap<>();
    final Map<String, Double> vouchers = new LinkedHashMap<>();

    static final class Place {
        String id, en, ar, areaEn, areaAr;
        double lat, lng;

        String name(String lang) {
            return "ar".equals(lang) ? ar : en;
        }

        String area(String lang) {
            return "ar".equals(lang) ? areaAr : areaEn;
        }
    }

    static final class Zone {
        String id, city, country, parent;
        boolean venue;
        List<String> services = new ArrayList<>();
        List<double[]> ring = new ArrayList<>();
        JsonArray polygon;
        JsonArray pickupLocations;
    }

    static final class Service {
        String id, cls, service, name, labelEn, labelAr, descEn, descAr, serviceLabel;
        double base, perKm, perMin, minimum, serviceFee;
        boolean requireDeliveryInfo;
        JsonArray disclaimers;

        /** The ride fare for a road distance and duration, never below the class minimum. */
        double fare(double km, int minutes) {
            return J.round2(Math.max(minimum, base + perKm * km + perMin * minutes));
        }
    }

    private Catalogue(JsonObject places, JsonObject catalogue, JsonObject content) {
        this.places = places;
        this.catalogue = catalogue;
        this.content = content;
        this.currency = J.str(catalogue, "currency");
        String cityEn = J.str(J.o(places, "city"), "en");
        for (JsonElement e : J.a(places, "places")) {
            JsonObject p = e.getAsJsonObject();
            Place place = new Place();
            place.id = J.str(p, "id");
            place.en = J.str(p, "en");
            place.ar = J.str(p, "ar");
            place.areaEn = J.str(p, "area_en") + ", " + (p.has("city_en") ? J.str(p, "city_en") : cityEn);
            place.areaAr = J.str(p, "area_ar") + "، " + (p.has("city_ar") ? J.str(p, "city_ar") : J.str(J.o(places, "city"), "ar"));
            place.lat = J.num(p, "lat", 0);
            place.lng = J.num(p, "lng", 0);
            placeList.add(place);
        }
        for (JsonElement e : J.a(catalogue, "zones")) {
            JsonObject z = e.getAsJsonObject();
            Zone zone = new Zone();
            zone.id = J.str(z, "id");
            zone.city = J.str(z, "city");
            zone.country = J.str(z, "country");
            zone.parent = J.str(z, "parent");
            zone.venue = J.bool(z, "venue", false);
            for (JsonElement s : J.a(z, "services")) {
                zone.services.add(s.getAsString());
            }
            zone.polygon = J.a(z, "polygon");
            for (JsonElement pt : zone.polygon) {
                zone.ring.add(new double[]{pt.getAsJsonArray().get(0).getAsDouble(), pt.getAsJsonArray().get(1).getAsDouble()});
            }
            zone.pickupLocations = J.a(z, "pickupLocations");
            zones.add(zone);
        }
        for (JsonElement e : J.a(catalogue, "services")) {
            JsonObject s = e.getAsJsonObject();
            Service service = new Service();
            service.id = J.str(s, "id");
            service.cls = J.str(s, "class");
            service.service = J.str(s, "service");
            service.name = J.str(s, "name");
            service.labelEn = J.str(s, "label_en");
            service.labelAr = J.str(s, "label_ar");
            service.descEn = J.str(s, "description_en");
            service.descAr = J.str(s, "description_ar");
            service.serviceLabel = J.str(s, "service_label");
            service.base = J.num(s, "base", 0);
            service.perKm = J.num(s, "perKm", 0);
            service.perMin = J.num(s, "perMin", 0);
            service.minimum = J.num(s, "minimum", 0);
            service.serviceFee = J.num(s, "serviceFee", 0);
            service.requireDeliveryInfo = J.bool(s, "requireDeliveryInfo", false);
            service.disclaimers = J.a(s, "disclaimers");
            services.put(service.id, service);
        }
        for (JsonElement e : J.a(catalogue, "drivers")) {
            drivers.add(e.getAsJsonObject());
        }
        for (JsonElement e : J.a(catalogue, "promoCodes")) {
            promos.put(J.str(e.getAsJsonObject(), "code").toUpperCase(), e.getAsJsonObject());
        }
        for (JsonElement e : J.a(catalogue, "vouchers")) {
            vouchers.put(J.str(e.getAsJsonObject(), "number"), J.num(e.getAsJsonObject(), "amount", 0));
        }
    }

    static Catalogue load() {
        return new Catalogue(read("places.json"), read("catalogue.json"), read("content.json"));
    }

    private static JsonObject read(String name) {
        String resource = "stub/backend/" + name;
        try (InputStream in = Catalogue.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("data file missing from the classpath: " + resource);
            }
            return J.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
    }

    /** The zone holding the point: a venue (airport) before the city around it; null when outside every zone. */
    Zone zoneAt(double lat, double lng) {
        Zone found = null;
        for (Zone z : zones) {
            if (Geo.inside(lat, lng, z.ring) && (found == null || z.venue)) {
                found = z;
            }
        }
        return found;
    }

    Place nearest(double lat, double lng) {
        Place best = null;
        double bestKm = Double.MAX_VALUE;
        for (Place p : placeList) {
            double km = Geo.haversineKm(lat, lng, p.lat, p.lng);
            if (km < bestKm) {
                bestKm = km;
                best = p;
            }
        }
        return best;
    }

    Place place(String id) {
        for (Place p : placeList) {
            if (p.id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    /** A text in the asked language from an object holding "en" and "ar" (or the given key pair). */
    static String t(JsonObject o, String lang, String enKey, String arKey) {
        String v = J.str(o, "ar".equals(lang) ? arKey : enKey);
        return v == null ? J.str(o, enKey) : v;
    }

    static String t(JsonObject o, String lang) {
        return t(o, lang, "en", "ar");
    }
}
