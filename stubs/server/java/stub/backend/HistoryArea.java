// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the rider backend's trip history: the rider's finished, cancelled and unanswered requests,
 * newest first and paged from 1, and one trip's details with driver, bill and rating.
 * Endpoints: Rider/RequestsHistoryList (answers {tripHistoryList:[...]}), RequestDetails (answers {request:{...}}).
 */
final class HistoryArea extends Area {

    HistoryArea(Backend b) {
        super(b);
    }

    @Override
    void register(Map<String, Route> routes) {
        user(routes, "RequestsHistoryList", this::list);
        user(routes, "RequestDetails", this::details);
    }

    static String stateOf(State.Trip t) {
        switch (t.status) {
            case ENDED:
                return "COMPLETED";
            case CANCELLED:
                return "CANCELLED";
            case NO_DRIVER:
                return "NO_DRIVER_FOUND";
            default:
                return "ONGOING";
        }
    }

    /** A trip as the Moshi TripHistory reads it (coordinates as text, total as a number). */
    static JsonObject item(State s, State.Trip t, String base, String lang) {
        Catalogue.Service v = s.cat.services.get(t.serviceId);
        double total = t.bill != null ? Json.num(t.bill, "total", 0) : t.cancellationFee;
        return Json.obj("request_id", t.id, "id", t.id, "user_id", t.userId,
                "pickup", Json.obj("address", t.pAddr, "latitude", String.valueOf(t.pLat), "longitude", String.valueOf(t.pLng)),
                "dropoff", Json.obj("address", t.dAddr, "latitude", t.dLat == null ? null : String.valueOf(t.dLat),
                        "longitude", t.dLng == null ? null : String.valueOf(t.dLng)),
                "trip_start_time", State.isoUtc(t.startedAt > 0 ? t.startedAt : t.createdAt), "state", stateOf(t),
                "ride_fare", t.bill != null ? Json.num(t.bill, "ride_fare", 0) : 0.0, "total", total,
                "currency", s.cat.currency, "rideValue", total, "service", v.service,
                "class_name", "ar".equals(lang) ? v.labelAr : v.labelEn, "class_image_url", base + "/static/classes/" + v.cls + ".png");
    }

    private Reply list(Call c) {
        int page = Math.max(1, c.intOf("page", 1)), per = Math.max(1, c.intOf("perPage", 10));
        List<State.Trip> done = new ArrayList<>();
        for (State.Trip t : s.tripsOf(c.user)) {
            if (!t.active()) {
                done.add(t);
            }
        }
        List<JsonObject> items = new ArrayList<>();
        for (int i = (page - 1) * per; i < Math.min(done.size(), page * per); i++) {
            items.add(item(s, done.get(i), c.base(), c.lang()));
        }
        return Reply.json(ok("trip_history", "tripHistoryList", items, "total", done.size()));
    }

    private Reply details(Call c) {
        String id = c.str("requestId", "request_id", "id");
        State.Trip t = id == null ? null : s.trips.get(id);
        if (t == null || t.userId != c.user.id) {
            return Reply.error(404, "No such trip");
        }
        JsonObject r = item(s, t, c.base(), c.lang());
        JsonObject driver = TripsArea.driverJson(t.driver, c.base());
        if (driver != null) {
            driver.remove("latitude");
            driver.remove("longitude");
            driver.remove("email");
        }
        r.add("driver", Json.el(driver));
        r.add("bill", t.bill != null ? BillsArea.accountBill(t.bill)
                : Json.obj("promo_amount", 0.0, "promo_code", null, "wallet_amount", 0.0, "service_fee", 0.0,
                "cancellation_fee", t.cancellationFee, "drop_out_of_zone_fee", 0.0, "total", t.cancellationFee,
                "currency", cat.currency, "visa_amount", "0.00", "cash_amount", money(t.cancellationFee)));
        r.add("rate", t.rating == null ? null : Json.obj("rating", Json.num(t.rating, "rating", 0), "status", Json.str(t.rating, "status"),
                "comment", Json.str(t.rating, "comment"), "createdAt", Json.str(t.rating, "createdAt")));
        r.addProperty("distance", t.distanceKm);
        r.addProperty("time", t.durationMin);
        r.addProperty("cancel_reason", t.cancelReason);
        return Reply.json(ok("trip_details", "request", r));
    }
}
