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
            return Json.round2(Math.max(minimum, base + perKm * km + perMin * minutes));
        }
    }

    private Catalogue(JsonObject places, JsonObject catalogue, JsonObject content) {
        this.places = places;
        this.catalogue = catalogue;
        this.content = content;
        this.currency = Json.str(catalogue, "currency");
        String cityEn = Json.str(Json.objectAt(places, "city"), "en");
        for (JsonElement e : Json.arrayAt(places, "places")) {
            JsonObject p = e.getAsJsonObject();
            Place place = new Place();
            place.id = Json.str(p, "id");
            place.en = Json.str(p, "en");
            place.ar = Json.str(p, "ar");
            place.areaEn = Json.str(p, "area_en") + ", " + (p.has("city_en") ? Json.str(p, "city_en") : cityEn);
            place.areaAr = Json.str(p, "area_ar") + "، " + (p.has("city_ar") ? Json.str(p, "city_ar") : Json.str(Json.objectAt(places, "city"), "ar"));
            place.lat = Json.num(p, "lat", 0);
            place.lng = Json.num(p, "lng", 0);
            placeList.add(place);
        }
        for (JsonElement e : Json.arrayAt(catalogue, "zones")) {
            JsonObject z = e.getAsJsonObject();
            Zone zone = new Zone();
            zone.id = Json.str(z, "id");
            zone.city = Json.str(z, "city");
            zone.country = Json.str(z, "country");
            zone.parent = Json.str(z, "parent");
            zone.venue = Json.bool(z, "venue", false);
            for (JsonElement s : Json.arrayAt(z, "services")) {
                zone.services.add(s.getAsString());
            }
            zone.polygon = Json.arrayAt(z, "polygon");
            for (JsonElement pt : zone.polygon) {
                zone.ring.add(new double[]{pt.getAsJsonArray().get(0).getAsDouble(), pt.getAsJsonArray().get(1).getAsDouble()});
            }
            zone.pickupLocations = Json.arrayAt(z, "pickupLocations");
            zones.add(zone);
        }
        for (JsonElement e : Json.arrayAt(catalogue, "services")) {
            JsonObject s = e.getAsJsonObject();
            Service service = new Service();
            service.id = Json.str(s, "id");
            service.cls = Json.str(s, "class");
            service.service = Json.str(s, "service");
            service.name = Json.str(s, "name");
            service.labelEn = Json.str(s, "label_en");
            service.labelAr = Json.str(s, "label_ar");
            service.descEn = Json.str(s, "description_en");
            service.descAr = Json.str(s, "description_ar");
            service.serviceLabel = Json.str(s, "service_label");
            service.base = Json.num(s, "base", 0);
            service.perKm = Json.num(s, "perKm", 0);
            service.perMin = Json.num(s, "perMin", 0);
            service.minimum = Json.num(s, "minimum", 0);
            service.serviceFee = Json.num(s, "serviceFee", 0);
            service.requireDeliveryInfo = Json.bool(s, "requireDeliveryInfo", false);
            service.disclaimers = Json.arrayAt(s, "disclaimers");
            services.put(service.id, service);
        }
        for (JsonElement e : Json.arrayAt(catalogue, "drivers")) {
            drivers.add(e.getAsJsonObject());
        }
        for (JsonElement e : Json.arrayAt(catalogue, "promoCodes")) {
            promos.put(Json.str(e.getAsJsonObject(), "code").toUpperCase(), e.getAsJsonObject());
        }
        for (JsonElement e : Json.arrayAt(catalogue, "vouchers")) {
            vouchers.put(Json.str(e.getAsJsonObject(), "number"), Json.num(e.getAsJsonObject(), "amount", 0));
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
            return Json.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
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
        String v = Json.str(o, "ar".equals(lang) ? arKey : enKey);
        return v == null ? Json.str(o, enKey) : v;
    }

    static String t(JsonObject o, String lang) {
        return t(o, lang, "en", "ar");
    }
}
