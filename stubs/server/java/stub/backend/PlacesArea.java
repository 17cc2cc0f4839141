// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the rider backend's place services (its proxy for Google Places, Geocoding and Directions):
 * search, place lookup and reverse geocoding over the gazetteer in places.json, service-zone checks against
 * the zones in catalogue.json, recent places from the rider's own trips, and straight-line routes.
 * Endpoints: Rider/GoogleAutocomplete, GeoCodingById, GoogleGeoCoding, ValidateLocation, RecentPlaces, GoogleDirections.
 */
final class PlacesArea extends Area {

    PlacesArea(Backend b) {
        super(b);
    }

    @Override
    void register(Map<String, Route> routes) {
        user(routes, "GoogleAutocomplete", this::autocomplete);
        user(routes, "GeoCodingById", this::byId);
        user(routes, "GoogleGeoCoding", this::reverse);
        user(routes, "ValidateLocation", this::validate);
        user(routes, "RecentPlaces", this::recent);
        user(routes, "GoogleDirections", this::directions);
    }

    static String searchLang(Call c) {
        String l = c.str("language");
        if (l != null) {
            return l.toUpperCase(Locale.ROOT).endsWith("AR") ? "ar" : "en";
        }
        return c.lang();
    }

    /** Places whose name or area contains every word typed, names starting with the input first. */
    private Reply autocomplete(Call c) {
        String input = c.strOr("input", "").trim().toLowerCase(Locale.ROOT);
        String lang = searchLang(c);
        List<Catalogue.Place> first = new ArrayList<>(), rest = new ArrayList<>();
        if (!input.isEmpty()) {
            // Unlike Google Places Autocomplete, which searches Google's own index, this stub
            // matches only the places in the gazetteer. Names that start with the input come
            // first, then the other matches in gazetteer order.
            for (Catalogue.Place p : cat.placeList) {
                String hay = (p.en + " " + p.areaEn + " " + p.ar + " " + p.areaAr).toLowerCase(Locale.ROOT);
                boolean all = true;
                for (String word : input.split("\\s+")) {
                    all &= hay.contains(word);
                }
                if (!all) {
                    continue;
                }
                if (p.en.toLowerCase(Locale.ROOT).startsWith(input) || p.ar.startsWith(input)) {
                    first.add(p);
                } else {
                    rest.add(p);
                }
            }
        }
        first.addAll(rest);
        int limit = c.bool("force", false) ? 20 : 5;
        List<JsonObject> places = new ArrayList<>();
        for (Catalogue.Place p : first.subList(0, Math.min(limit, first.size()))) {
            places.add(Json.obj("main", p.name(lang), "secondary", p.area(lang), "description", p.name(lang) + ", " + p.area(lang),
                    "latitude", p.lat, "longitude", p.lng, "place_id", p.id));
        }
        return Reply.json(ok("data loaded successfully", "places", places));
    }

    /** A place id of the gazetteer, or "ll:lat,lng" for a point without a name. */
    static double[] resolve(Catalogue cat, String placeId) {
        if (placeId == null) {
            return null;
        }
        Catalogue.Place p = cat.place(placeId.trim());
        if (p != null) {
            return new double[]{p.lat, p.lng};
        }
        // Google place ids are opaque strings. This stub also accepts "ll:lat,lng" ids, so a point
        // without a name can make the round trip through result, recent and byId.
        if (placeId.startsWith("ll:")) {
            String[] parts = placeId.substring(3).split(",");
            try {
                return new double[]{Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    private Reply byId(Call c) {
        String id = c.str("placeId", "place_id");
        double[] at = resolve(cat, id);
        if (at == null) {
            return Reply.json(Json.obj("status", "NOT_FOUND", "results", new JsonArray()));
        }
        return Reply.json(Json.obj("status", "OK", "results", Json.arr(result(at[0], at[1], c.lang(), id))));
    }

    private JsonObject result(double lat, double lng, String lang, String placeId) {
        Catalogue.Place near = cat.nearest(lat, lng);
        // location_type is always ROOFTOP here, and address components carry no types array,
        // whereas Google Geocoding sets both for each result.
        return Json.obj("formatted_address", address(cat, lat, lng, lang),
                "place_id", placeId != null ? placeId : (near != null && Geo.haversineKm(lat, lng, near.lat, near.lng) < 0.15 ? near.id
                        : String.format(Locale.US, "ll:%.6f,%.6f", lat, lng)),
                "geometry", Json.obj("location", Json.obj("lat", lat, "lng", lng), "location_type", "ROOFTOP"),
                "address_components", near == null ? new JsonArray()
                        : Json.arr(Json.obj("long_name", near.name(lang), "short_name", near.name(lang)),
                        Json.obj("long_name", near.area(lang), "short_name", near.area(lang))));
    }

    /** The place's name when the point is on it, else "Near <place>, <area>". */
    static String address(Catalogue cat, double lat, double lng, String lang) {
        Catalogue.Place near = cat.nearest(lat, lng);
        if (near == null) {
            return String.format(Locale.US, "%.5f, %.5f", lat, lng);
        }
        // Google reverse geocoding returns street-level addresses. Here a point within 150 m of a
        // gazetteer place gets that place's name, a point within 3 km gets "Near" that place, and
        // anything farther gets the raw coordinates.
        double km = Geo.haversineKm(lat, lng, near.lat, near.lng);
        if (km < 0.15) {
            return near.name(lang) + ", " + near.area(lang);
        }
        if (km < 3) {
            return ("ar".equals(lang) ? "بالقرب من " : "Near ") + near.name(lang) + ", " + near.area(lang);
        }
        return String.format(Locale.US, "%.5f, %.5f", lat, lng);
    }

    static JsonObject zoneJson(Catalogue.Zone z) {
        JsonArray pickups = new JsonArray();
        for (JsonElement e : z.pickupLocations) {
            JsonObject p = e.getAsJsonObject();
            pickups.add(Json.obj("formattedAddress", Json.obj("ar", Json.str(p, "address_ar"), "en", Json.str(p, "address_en")),
                    "label", Json.obj("ar", Json.str(p, "ar"), "en", Json.str(p, "en")),
                    "latitude", Json.num(p, "lat", 0), "longitude", Json.num(p, "lng", 0)));
        }
        JsonArray ring = z.polygon.deepCopy();
        return Json.obj("id", z.id, "body", Json.obj("city", z.city, "country", z.country, "parent", z.parent, "services", z.services,
                "pickupLocations", z.venue ? pickups : null,
                "polygon", z.venue ? Json.obj("type", "Polygon", "coordinates", Json.arr((Object) ring)) : null));
    }

    private Reply reverse(Call c) {
        double[] at = latLng(c.str("latlng"));
        if (at == null) {
            return Reply.json(Json.obj("status", "INVALID_REQUEST", "results", new JsonArray(), "success", false,
                    "error_code", 600, "error_message", "latlng is missing"));
        }
        Catalogue.Zone z = cat.zoneAt(at[0], at[1]);
        JsonObject r = Json.obj("status", "OK", "results", Json.arr(result(at[0], at[1], c.lang(), null)), "success", z != null,
                "error_code", z != null ? 0 : 701, "error_message", z != null ? null : "We don't serve this area yet",
                "zone", z != null ? zoneJson(z) : null);
        return Reply.json(r);
    }

    static double[] latLng(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.split(",");
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (RuntimeException e) {
            return null;
        }
    }

    private Reply validate(Call c) {
        Double lat = c.num("latitude", "lat"), lng = c.num("longitude", "lng");
        if (lat == null || lng == null) {
            return Reply.fail(600, "latitude and longitude are required");
        }
        Catalogue.Zone z = cat.zoneAt(lat, lng);
        return z == null ? Reply.fail(701, "We don't serve this area yet") : Reply.json(ok("location_valid", "zone", zoneJson(z)));
    }

    /** Drop-offs of the rider's trips, newest first; the recommendation is the newest one away from where the rider is. */
    private Reply recent(Call c) {
        Double lat = c.num("latitude"), lng = c.num("longitude");
        List<JsonObject> places = new ArrayList<>();
        List<JsonObject> recommended = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (State.Trip t : s.tripsOf(c.user)) {
            if (t.dLat == null || t.dAddr == null || seen.contains(t.dAddr)) {
                continue;
            }
            seen.add(t.dAddr);
            JsonObject p = Json.obj("created_at", State.isoUtc(t.createdAt), "drop_location", t.dAddr, "drop_latitude", t.dLat,
                    "drop_longitude", t.dLng, "description", t.dAddr, "main", t.dAddr, "secondary", "",
                    "latitude", t.dLat, "longitude", t.dLng, "place_id", String.format(Locale.US, "ll:%.6f,%.6f", t.dLat, t.dLng));
            places.add(p);
            boolean away = lat == null || lng == null || Geo.haversineKm(lat, lng, t.dLat, t.dLng) > 0.5;
            if (recommended.isEmpty() && away) {
                recommended.add(Json.obj("created_at", State.isoUtc(t.createdAt), "drop_location", t.dAddr,
                        "drop_latitude", t.dLat, "drop_longitude", t.dLng));
            }
        }
        return Reply.json(ok("recent_places", "places", places, "recommended", recommended));
    }

    /** A route in Google's Directions shape along the straight line, with road distance and time. */
    static JsonObject googleDirections(Catalogue cat, double lat1, double lng1, double lat2, double lng2, String lang) {
        // Google Directions follows the roads. This stub takes the great-circle distance times 1.3
        // and drives it at 30 km/h, so 10 km in a straight line gives 13.0 km and 26 mins. It also
        // returns a straight eight-step polyline, an empty summary and no geocoded waypoints.
        double km = Geo.roadKm(lat1, lng1, lat2, lng2);
        int min = Geo.minutesFor(km);
        JsonObject leg = Json.obj("distance", Json.obj("text", Geo.kmText(km), "value", Math.round(km * 1000)),
                "duration", Json.obj("text", Geo.minText(min), "value", min * 60),
                "start_address", address(cat, lat1, lng1, lang), "end_address", address(cat, lat2, lng2, lang),
                "start_location", Json.obj("lat", lat1, "lng", lng1), "end_location", Json.obj("lat", lat2, "lng", lng2));
        JsonObject route = Json.obj("summary", "", "legs", Json.arr(leg),
                "overview_polyline", Json.obj("points", Geo.polyline(lat1, lng1, lat2, lng2, 8)),
                "bounds", Json.obj("northeast", Json.obj("lat", Math.max(lat1, lat2), "lng", Math.max(lng1, lng2)),
                        "southwest", Json.obj("lat", Math.min(lat1, lat2), "lng", Math.min(lng1, lng2))));
        return Json.obj("status", "OK", "geocoded_waypoints", new JsonArray(), "routes", Json.arr(route));
    }

    private Reply directions(Call c) {
        double[] from = latLng(c.str("origin"));
        double[] to = latLng(c.str("destination"));
        if (from == null) {
            Double a = c.num("platitude", "pickupLatitude"), o = c.num("plongitude", "pickupLongitude");
            from = a == null || o == null ? null : new double[]{a, o};
        }
        if (to == null) {
            Double a = c.num("dlatitude", "dropLatitude"), o = c.num("dlongitude", "dropLongitude");
            to = a == null || o == null ? null : new double[]{a, o};
        }
        if (from == null || to == null) {
            return Reply.fail(600, "origin and destination are required");
        }
        return Reply.json(Json.obj("success", true, "directions", googleDirections(cat, from[0], from[1], to[0], to[1], c.lang()),
                "ors_directions", null));
    }
}
