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
 * Stand-in for the rider backend's zones and fares: the service classes of the zone at a point with the free
 * cars near it, fare estimates per class computed from the trip's road distance (haversine times a road
 * factor) and duration with each class's tariff in catalogue.json, and promo-code checks against those fares.
 * Endpoints: Rider/GetZoneServices, GetZoneTypes, EtaByService, ValidateCoupon, DeleteSavedPromo.
 */
final class ZonesArea extends Area {

    ZonesArea(Backend b) {
        super(b);
    }

    @Override
    void register(Map<String, Route> routes) {
        user(routes, "GetZoneServices", this::zoneServices);
        user(routes, "GetZoneTypes", this::zoneTypes);
        user(routes, "EtaByService", this::eta);
        user(routes, "ValidateCoupon", this::validateCoupon);
        user(routes, "DeleteSavedPromo", this::deletePromo);
    }

    /** A service class as the app's Service models read it. */
    static JsonObject serviceJson(Catalogue.Service v, String base, String lang) {
        String icon = base + "/static/classes/" + v.cls + ".png";
        List<JsonObject> disclaimers = new ArrayList<>();
        for (JsonElement e : v.disclaimers) {
            JsonObject d = e.getAsJsonObject();
            disclaimers.add(Json.obj("icon", base + "/static/disclaimers/" + Json.str(d, "icon") + ".png",
                    "descriptionEn", Json.str(d, "en"), "descriptionAr", Json.str(d, "ar")));
        }
        return Json.obj("id", v.id, "name", v.name, "class", v.cls, "class_label", "ar".equals(lang) ? v.labelAr : v.labelEn,
                "class_label_ar", v.labelAr, "description", "ar".equals(lang) ? v.descAr : v.descEn, "description_ar", v.descAr,
                "icon_url", icon, "icon_url_ar", icon, "is_beta", false, "service", v.service, "service_label", v.serviceLabel,
                "show_description", true, "status", "active", "requireDeliveryInfo", v.requireDeliveryInfo, "disclaimers", disclaimers);
    }

    /** Free cars of a class within radiusKm of the point, each drifting slowly around its stand. */
    List<State.DriverState> freeDrivers(String serviceId, double lat, double lng, double radiusKm) {
        List<State.DriverState> list = new ArrayList<>();
        double t = System.currentTimeMillis() / 60000.0;
        for (State.DriverState d : s.drivers.values()) {
            if (d.tripId != null || (serviceId != null && !serviceId.equals(d.serviceId))) {
                continue;
            }
            double homeLat = Json.num(d.spec, "lat", 0), homeLng = Json.num(d.spec, "lng", 0);
            double a = t + d.id;
            d.lat = homeLat + 0.002 * Math.sin(a);
            d.lng = homeLng + 0.002 * Math.cos(a);
            d.bearing = (Math.toDegrees(a) + 90) % 360;
            if (Geo.haversineKm(lat, lng, d.lat, d.lng) <= radiusKm) {
                list.add(d);
            }
        }
        list.sort((x, y) -> Double.compare(Geo.haversineKm(lat, lng, x.lat, x.lng), Geo.haversineKm(lat, lng, y.lat, y.lng)));
        return list;
    }

    private Reply zoneServices(Call c) {
        Double lat = c.num("lat", "latitude"), lng = c.num("lng", "longitude");
        if (lat == null || lng == null) {
            return Reply.json(Json.obj("statusCode", 400, "message", "lat and lng are required", "data", null));
        }
        Catalogue.Zone z = cat.zoneAt(lat, lng);
        List<JsonObject> data = new ArrayList<>();
        if (z != null) {
            for (String id : z.services) {
                Catalogue.Service v = cat.services.get(id);
                JsonObject svc = serviceJson(v, c.base(), c.lang());
                List<JsonObject> cars = new ArrayList<>();
                for (State.DriverState d : freeDrivers(id, lat, lng, 6)) {
                    cars.add(Json.obj("id", d.id, "latitude", d.lat, "longitude", d.lng, "bearing", Json.round2(d.bearing), "service", svc));
                }
                data.add(Json.obj("service", svc, "drivers", cars));
            }
        }
        return Reply.json(Json.obj("statusCode", 200, "message", z == null ? "We don't serve this area yet" : "services_listed",
                "success", true, "data", data));
    }

    private Reply zoneTypes(Call c) {
        Double lat = c.num("lat"), lng = c.num("lng");
        Catalogue.Zone z = lat == null || lng == null ? null : cat.zoneAt(lat, lng);
        List<JsonObject> types = new ArrayList<>();
        if (z != null) {
            for (String id : z.services) {
                Catalogue.Service v = cat.services.get(id);
                types.add(Json.obj("id", v.id, "name", v.name, "icon", c.base() + "/static/classes/" + v.cls + ".png",
                        "drivers", freeDrivers(id, lat, lng, 6).size()));
            }
        }
        return Reply.json(Json.obj("statusCode", 200, "message", z == null ? "We don't serve this area yet" : "types_listed",
                "result", Json.obj("types", types)));
    }

    static final class Quote {
        Catalogue.Service service;
        double km;
        int minutes;
        double fare;
        double fees;
        double outOfZoneFee;
        double total;
        boolean priced;
    }

    /** The fare of one class between two points; without a drop-off the class minimum is quoted and not shown. */
    static Quote quote(Catalogue cat, Catalogue.Service v, double pLat, double pLng, Double dLat, Double dLng) {
        Quote q = new Quote();
        q.service = v;
        q.priced = dLat != null && dLng != null;
        q.km = q.priced ? Json.round2(Geo.roadKm(pLat, pLng, dLat, dLng)) : 0;
        q.minutes = q.priced ? Geo.minutesFor(q.km) : 0;
        q.fare = q.priced ? v.fare(q.km, q.minutes) : Json.round2(v.minimum);
        q.fees = Json.round2(v.serviceFee);
        q.outOfZoneFee = q.priced && cat.zoneAt(dLat, dLng) == null ? Json.num(cat.catalogue, "outOfZoneDropFee", 0) : 0;
        q.total = Json.round2(q.fare + q.fees + q.outOfZoneFee);
        return q;
    }

    /** The discount a promo gives on an amount for a class, or a negative number when it does not apply. */
    static double discount(JsonObject promo, String serviceId, double amount) {
        if (promo == null || !Json.bool(promo, "valid", false)) {
            return -1;
        }
        JsonArray only = Json.arrayAt(promo, "services");
        if (only.size() > 0) {
            boolean listed = false;
            for (JsonElement e : only) {
                listed |= e.getAsString().equals(serviceId);
            }
            if (!listed) {
                return -1;
            }
        }
        double d = promo.has("fixed") ? Json.num(promo, "fixed", 0) : amount * Json.num(promo, "percent", 0) / 100.0;
        if (promo.has("max")) {
            d = Math.min(d, Json.num(promo, "max", d));
        }
        return Json.round2(Math.min(d, amount));
    }

    private static double[] point(JsonObject body, String nested, Call c, String latKey, String lngKey) {
        JsonObject o = Json.objectAt(body, nested);
        JsonObject coords = Json.objectAt(o, "coordinates");
        if (coords != null) {
            return new double[]{Json.num(coords, coords.has("lat") ? "lat" : "latitude", 0), Json.num(coords, coords.has("lng") ? "lng" : "longitude", 0)};
        }
        if (o != null && o.has("latitude")) {
            return new double[]{Json.num(o, "latitude", 0), Json.num(o, "longitude", 0)};
        }
        Double lat = c.num(latKey), lng = c.num(lngKey);
        return lat == null || lng == null ? null : new double[]{lat, lng};
    }

    private Reply eta(Call c) {
        double[] p = point(c.body, "pickup", c, "platitude", "plongitude");
        double[] d = point(c.body, "dropoff", c, "dlatitude", "dlongitude");
        if (p == null) {
            return Reply.json(Json.obj("success", false, "success_message", "The pickup location is missing", "data", null));
        }
        Catalogue.Zone z = cat.zoneAt(p[0], p[1]);
        if (z == null) {
            return Reply.json(Json.obj("success", false, "success_message", "We don't serve this pickup area yet", "data", null));
        }
        String lang = c.lang();
        String currency = cat.currency;
        long now = System.currentTimeMillis();
        List<JsonObject> etas = new ArrayList<>();
        for (String id : z.services) {
            Catalogue.Service v = cat.services.get(id);
            Quote q = quote(cat, v, p[0], p[1], d == null ? null : d[0], d == null ? null : d[1]);
            List<State.DriverState> near = freeDrivers(id, p[0], p[1], 8);
            JsonObject pickupEta = null;
            int toPickup = -1;
            if (!near.isEmpty()) {
                State.DriverState car = near.get(0);
                double km = Geo.roadKm(car.lat, car.lng, p[0], p[1]);
                toPickup = Geo.minutesFor(km);
                pickupEta = Json.obj("distance", Json.round2(km), "time_in_minutes", toPickup);
            }
            JsonObject fare = Json.obj("base", v.base, "per_km", v.perKm, "per_minute", v.perMin, "minimum", v.minimum,
                    "distance_price", Json.round2(v.perKm * q.km), "time_price", Json.round2(v.perMin * q.minutes), "amount", q.fare);
            JsonObject fees = Json.obj("service_fee", q.fees, "drop_out_of_zone_fee", q.outOfZoneFee);
            etas.add(Json.obj("service", serviceJson(v, c.base(), lang), "currency", currency,
                    "distance", (int) Math.round(q.km * 1000), "estimated_time", q.minutes,
                    "arrival_pickup", toPickup < 0 ? null : Geo.minText(toPickup),
                    "arrival_dropoff", q.priced ? State.isoUtc(now + (Math.max(0, toPickup) + q.minutes) * 60000L) : null,
                    "ride_fare", q.fare, "total_price", q.total, "min_amount", Json.round2(q.total * 0.9),
                    "max_amount", Json.round2(q.total * 1.15), "upper_threshold", Json.round2(q.total * 1.15),
                    "price_in_words", currency + " " + money(q.total), "show_price", q.priced ? 1 : 0,
                    "pickup_eta", pickupEta,
                    "breakdown", Json.obj("service_class", v.cls, "zone", z.id, "price", Json.obj("fare", fare, "fees", fees))));
        }
        JsonObject data = Json.obj("eta", etas,
                "directions", d == null ? null : PlacesArea.googleDirections(cat, p[0], p[1], d[0], d[1], lang),
                "ors_directions", null, "offer", null,
                "pickup_data", Json.obj("zone", z.id, "city", z.city, "latitude", p[0], "longitude", p[1],
                        "address", PlacesArea.address(cat, p[0], p[1], lang)),
                "drop_off_data", d == null ? null : Json.obj("zone", cat.zoneAt(d[0], d[1]) == null ? null : cat.zoneAt(d[0], d[1]).id,
                        "latitude", d[0], "longitude", d[1], "address", PlacesArea.address(cat, d[0], d[1], lang)));
        return Reply.json(Json.obj("success", true, "success_message", "eta_calculated", "data", data));
    }

    /** One entry per class: available 1 with the price after the discount, or 0 with the reason in both languages. */
    private Reply validateCoupon(Call c) {
        String code = c.str("coupon", "promoCode", "code");
        JsonObject promo = code == null ? null : cat.promos.get(code.trim().toUpperCase(Locale.ROOT));
        boolean removed = code != null && c.user.removedPromos.contains(code.trim().toUpperCase(Locale.ROOT));
        List<JsonObject> entries = new ArrayList<>();
        JsonArray servicesEta = Json.arrayAt(c.body, "servicesEta");
        if (servicesEta.size() == 0) {
            for (Catalogue.Service v : cat.services.values()) {
                servicesEta.add(Json.obj("service", Json.obj("id", v.id), "amount", null));
            }
        }
        for (JsonElement e : servicesEta) {
            JsonObject se = e.getAsJsonObject();
            String serviceId = Json.str(Json.objectAt(se, "service"), "id");
            Catalogue.Service v = cat.services.get(serviceId);
            double amount = se.has("amount") && !se.get("amount").isJsonNull() ? Json.num(se, "amount", 0) : v == null ? 0 : v.minimum;
            double off = removed ? -1 : discount(promo, serviceId, amount);
            String en, ar;
            if (promo == null) {
                en = "This promo code is not valid";
                ar = "رمز الخصم غير صالح";
            } else if (off < 0) {
                en = Json.bool(promo, "valid", false) ? "This promo code does not apply to this class" : Json.str(promo, "en");
                ar = Json.bool(promo, "valid", false) ? "رمز الخصم لا ينطبق على هذه الفئة" : Json.str(promo, "ar");
            } else {
                en = Json.str(promo, "en");
                ar = Json.str(promo, "ar");
            }
            entries.add(Json.obj("coupon", code, "available", off >= 0 ? 1 : 0,
                    "service", v == null ? Json.obj("id", serviceId) : serviceJson(v, c.base(), c.lang()),
                    "amount", Json.round2(amount), "discount", Math.max(0, off),
                    "amount_after_discount", off >= 0 ? Json.round2(amount - off) : Json.round2(amount),
                    "upper_threshold", se.has("upper_threshold") ? se.get("upper_threshold") : null,
                    "message", Json.obj("arabic", ar, "english", en)));
        }
        return Reply.json(Json.obj("success", true, "success_message", "coupon_checked", "data", entries));
    }

    private Reply deletePromo(Call c) {
        String code = c.str("promoCode", "promo_code", "code", "coupon", "promoId", "promo_id");
        if (code == null) {
            return Reply.fail(600, "Which promo code?");
        }
        c.user.removedPromos.add(code.trim().toUpperCase(Locale.ROOT));
        return Reply.json(ok("promo_deleted"));
    }
}
