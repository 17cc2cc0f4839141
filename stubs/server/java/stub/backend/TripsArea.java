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
 * Stand-in for the rider backend's trips (rider side of dispatch): ride requests and their states, the
 * trip-in-progress marker, cancellation with reasons and fees, the driver's position and time to reach the
 * rider, drop-off changes, class switches, the ride-code setting, share links, and the rider's answers to the
 * driver's requests. The drivers' side is Dispatcher, driven by the control routes.
 * Endpoints: Rider/CreateRequest, RequestInProgress, RequestCancel, TripCancellationListRider,
 * RiderCancellationList, GetDriverStatus, TimeTakes, DropChange, SwitchRequest, UpdateTrip, GetShareRide,
 * TripRequestArrive, RequestLiveLocationResponse, SetRiderLocation.
 */
final class TripsArea extends Area {

    TripsArea(Backend b) {
        super(b);
    }

    @Override
    void register(Map<String, Route> routes) {
        user(routes, "CreateRequest", this::create);
        user(routes, "RequestInProgress", this::inProgress);
        user(routes, "RequestCancel", this::cancel);
        user(routes, "TripCancellationListRider", this::reasons);
        user(routes, "RiderCancellationList", this::cancellationDashboard);
        user(routes, "GetDriverStatus", this::driverStatus);
        user(routes, "TimeTakes", this::timeTakes);
        user(routes, "DropChange", this::dropChange);
        user(routes, "SwitchRequest", this::switchRequest);
        user(routes, "UpdateTrip", this::updateTrip);
        user(routes, "GetShareRide", this::shareRide);
        user(routes, "TripRequestArrive", this::requestArriveAnswer);
        user(routes, "RequestLiveLocationResponse", this::liveLocationAnswer);
        user(routes, "SetRiderLocation", this::riderLocation);
    }

    /** The service class a request names: its id, its class name, or the app's numeric ids (3 economy, 4 box, 5 taxi). */
    static Catalogue.Service serviceOf(Catalogue cat, String type) {
        if (type == null || type.isEmpty()) {
            return cat.services.values().iterator().next();
        }
        for (Catalogue.Service v : cat.services.values()) {
            if (v.id.equalsIgnoreCase(type) || v.cls.equalsIgnoreCase(type) || v.name.equalsIgnoreCase(type)) {
                return v;
            }
        }
        switch (type.trim()) {
            case "3":
                return cat.services.get("ride-hailing::economy");
            case "4":
                return cat.services.get("delivery::box");
            case "5":
                return cat.services.get("ride-hailing::taxi");
            default:
                return null;
        }
    }

    static JsonObject driverJson(State.DriverState d, String base) {
        if (d == null) {
            return null;
        }
        JsonObject sp = d.spec;
        return Json.obj("id", d.id, "firstname", Json.str(sp, "firstname"), "lastname", Json.str(sp, "lastname"),
                "phone_number", Json.str(sp, "phone"), "email", Json.str(sp, "firstname").toLowerCase(Locale.ROOT) + "@drivers.example",
                "car_model", Json.str(sp, "car_model"), "car_number", Json.str(sp, "car_number"), "car_color", Json.str(sp, "car_color"),
                "latitude", d.lat, "longitude", d.lng, "profile_pic", base + "/static/drivers/" + d.id + ".png",
                "review", Json.num(sp, "review", 5));
    }

    /** paymentOpt as the app reads it: 1 cash, 2 wallet with cash, 3 wallet with card, 4 card. */
    static int paymentOpt(State.Trip t) {
        boolean card = !"cash".equals(t.payment);
        return t.useWallet ? (card ? 3 : 2) : (card ? 4 : 1);
    }

    /** The trip as the app's Request model reads it (RequestInProgress, CreateRequest, GetBill and the bill screens). */
    static JsonObject requestJson(Backend b, State.Trip t, String base, String lang) {
        Catalogue.Service v = b.state.cat.services.get(t.serviceId);
        JsonObject content = b.state.cat.content;
        boolean started = t.status == State.Status.STARTED || t.status == State.Status.ENDED;
        boolean arrived = started || t.status == State.Status.ARRIVED;
        boolean hasDriver = t.driver != null && (t.status == State.Status.ACCEPTED || arrived);
        double[] at = b.dispatcher.position(t);
        if (t.driver != null) {
            t.driver.lat = at[0];
            t.driver.lng = at[1];
            t.driver.bearing = at[2];
        }
        return Json.obj("id", t.id, "request_id", t.id, "status", t.status.name(),
                "trip", t.active() || (t.status == State.Status.ENDED && !t.released), "hasDriver", hasDriver, "later", 0,
                "isDriverArrived", arrived ? 1 : 0, "isTripStart", started ? 1 : 0,
                "isCompleted", t.status == State.Status.ENDED ? 1 : 0, "isCancelled", t.status == State.Status.CANCELLED ? 1 : 0,
                "className", v.cls, "service_id", v.id, "typename", "ar".equals(lang) ? v.labelAr : v.labelEn,
                "typeIcon", base + "/static/classes/" + v.cls + ".png",
                "pickLatitude", t.pLat, "pickLongitude", t.pLng, "pickLocation", t.pAddr,
                "dropLatitude", t.dLat, "dropLongitude", t.dLng, "dropLocation", t.dAddr,
                "paymentOpt", paymentOpt(t), "payment_method_id", "cash".equals(t.payment) ? null : t.payment,
                "coupon", t.coupon, "promo_used", t.coupon != null ? 1 : 0, "is_share", 0, "note", t.note,
                "distance", t.distanceKm, "time", String.valueOf(t.durationMin), "timeTakesInterval", 30,
                "tripStartTime", t.startedAt > 0 ? State.isoUtc(t.startedAt) : null,
                "rideValue", t.bill == null ? null : Json.num(t.bill, "total", 0),
                "requireOtp", t.requireOtp, "request_otp", t.rideCode, "requestToArrive", t.requestToArrive,
                "liveLocationEnabled", true, "liveLocationInterval", (int) Json.num(content, "liveLocationInterval", 10),
                "liveLocationLifetime", (int) Json.num(content, "liveLocationLifetime", 300),
                "panicModeEnabled", Json.bool(Json.objectAt(content, "configuration"), "panicModeEnabled", true), "panicTicketId", t.panicTicketId,
                "enable_dispute_button", false, "created_at", State.isoUtc(t.createdAt),
                "driver", hasDriver || t.status == State.Status.ENDED ? driverJson(t.driver, base) : null,
                "bill", t.bill == null ? null : BillsArea.gsBill(t.bill));
    }

    State.Trip tripOf(Call c) {
        String id = c.str("requestId", "request_id", "tripId");
        State.Trip t = id == null ? null : s.trips.get(id);
        if (t == null && id == null) {
            t = s.activeTrip(c.user);
        }
        return t != null && t.userId == c.user.id ? t : null;
    }

    private Reply create(Call c) {
        State.Trip running = s.activeTrip(c.user);
        if (running != null && running.active()) {
            return Reply.fail(1000, "You already have a trip in progress");
        }
        Double pLat = c.num("platitude", "pickupLatitude"), pLng = c.num("plongitude", "pickupLongitude");
        if (pLat == null || pLng == null) {
            return Reply.fail(600, "The pickup location is missing");
        }
        Catalogue.Zone z = cat.zoneAt(pLat, pLng);
        if (z == null) {
            return Reply.fail(701, "We don't serve this pickup area yet");
        }
        Catalogue.Service v = serviceOf(cat, c.str("type", "serviceId", "service_id", "service", "class"));
        if (v == null || !z.services.contains(v.id)) {
            return Reply.fail(600, "This class is not available here");
        }
        String payment = c.str("paymentMethodId", "payment_method_id", "paymentMethod");
        if (payment != null && !payment.equalsIgnoreCase("cash")) {
            boolean known = false;
            for (State.Card card : c.user.cards) {
                known |= card.id.equals(payment);
            }
            if (!known) {
                return Reply.fail(600, "This card is not saved on your account");
            }
        } else {
            payment = "cash";
        }
        State.Trip t = new State.Trip();
        t.id = String.valueOf(s.nextTripId++);
        t.userId = c.user.id;
        t.serviceId = v.id;
        t.pLat = pLat;
        t.pLng = pLng;
        t.pAddr = c.str("plocation", "pickupAddress") != null ? c.str("plocation", "pickupAddress") : PlacesArea.address(cat, pLat, pLng, c.lang());
        Double dLat = c.num("dlatitude", "dropLatitude"), dLng = c.num("dlongitude", "dropLongitude");
        if (dLat != null && dLng != null && !(dLat == 0 && dLng == 0)) {
            t.dLat = dLat;
            t.dLng = dLng;
            t.dAddr = c.str("dlocation", "dropAddress") != null ? c.str("dlocation", "dropAddress") : PlacesArea.address(cat, dLat, dLng, c.lang());
            ZonesArea.Quote q = ZonesArea.quote(cat, v, pLat, pLng, dLat, dLng);
            t.distanceKm = q.km;
            t.durationMin = q.minutes;
        }
        t.payment = payment;
        t.useWallet = c.bool("useWallet", false);
        String coupon = c.str("promoCode", "coupon", "promo_code", "promoBookedId");
        if (coupon != null && ZonesArea.discount(cat.promos.get(coupon.trim().toUpperCase(Locale.ROOT)), v.id, 1000) >= 0
                && !c.user.usedPromos.contains(coupon.trim().toUpperCase(Locale.ROOT))) {
            t.coupon = coupon.trim().toUpperCase(Locale.ROOT);
        }
        t.note = c.str("note", "itemDescription", "item_description");
        t.requireOtp = Json.bool(s.configOverrides, "enforceRideOtp", Json.bool(Json.objectAt(cat.content, "configuration"), "enforceRideOtp", false)) || c.user.requireOtp;
        t.rideCode = s.code(4);
        t.createdAt = System.currentTimeMillis();
        s.trips.put(t.id, t);
        b.dispatcher.requested(t);
        return Reply.json(ok("Request created successfully", "request", requestJson(b, t, c.base(), c.lang()), "request_id", t.id));
    }

    private Reply inProgress(Call c) {
        State.Trip t = s.activeTrip(c.user);
        JsonObject request = t == null ? Json.obj("id", null, "trip", false, "hasDriver", false, "isCompleted", 0, "later", 0)
                : requestJson(b, t, c.base(), c.lang());
        List<JsonObject> sos = new ArrayList<>();
        for (JsonElement e : Json.arrayAt(cat.catalogue, "sos")) {
            sos.add(e.getAsJsonObject().deepCopy());
        }
        List<JsonObject> userSos = new ArrayList<>();
        for (State.Favourite f : c.user.favourites) {
            if ("sos".equalsIgnoreCase(f.nickName)) {
                userSos.add(Json.obj("name", f.name, "number", f.description));
            }
        }
        return Reply.json(ok("user request inprogress", "request", request, "sos", sos, "user_sos", userSos,
                "nearbyDriversInterval", (int) Json.num(cat.content, "nearbyDriversInterval", 15)));
    }

    private Reply cancel(Call c) {
        String id = c.str("requestId");
        State.Trip t = id == null || id.isEmpty() ? s.activeTrip(c.user) : s.trips.get(id);
        if (t == null || t.userId != c.user.id) {
            return Reply.fail(803, "This request is not registered");
        }
        if (t.status == State.Status.CANCELLED) {
            return Reply.fail(808, "This trip is already cancelled");
        }
        if (!t.active()) {
            return Reply.fail(803, "This trip can no longer be cancelled");
        }
        if (t.status == State.Status.STARTED) {
            return Reply.fail(600, "The trip has started; ask your driver to end it");
        }
        String reason = c.strOr("reason", "0");
        String text = c.str("cancel_other_reason");
        for (JsonElement e : Json.arrayAt(cat.catalogue, "cancellationReasons")) {
            if (reason.equals(Json.str(e.getAsJsonObject(), "id")) && !"0".equals(reason)) {
                text = Json.str(e.getAsJsonObject(), "en");
            }
        }
        double fee = t.status == State.Status.ARRIVED ? Json.num(cat.catalogue, "cancellationFee", 0) : 0;
        b.dispatcher.riderCancelled(t, text == null ? "Cancelled by rider" : text, fee);
        return Reply.json(ok("Trip cancelled", "request", requestJson(b, t, c.base(), c.lang()), "cancellation_fee", fee,
                "message", fee > 0 ? "A cancellation fee of " + cat.currency + " " + money(fee) + " is added to your next trip"
                        : "Your request has been cancelled"));
    }

    private Reply reasons(Call c) {
        State.Trip t = tripOf(c);
        String lang = c.lang();
        List<JsonObject> reasons = new ArrayList<>();
        for (JsonElement e : Json.arrayAt(cat.catalogue, "cancellationReasons")) {
            JsonObject r = e.getAsJsonObject();
            // the app adds its own free-text "other" row (id 0) to the list
            if (!"0".equals(Json.str(r, "id"))) {
                reasons.add(Json.obj("id", Json.str(r, "id"), "cancellation_fee_name", Catalogue.t(r, lang)));
            }
        }
        String title = Catalogue.t(Json.objectAt(cat.catalogue, "cancellationTitle"), lang);
        if (t != null && t.status == State.Status.ARRIVED) {
            title += ("ar".equals(lang) ? " (رسوم الإلغاء " : " (cancellation fee ") + cat.currency + " "
                    + money(Json.num(cat.catalogue, "cancellationFee", 0)) + ")";
        }
        return Reply.json(ok("cancellation_reason_list", "title", title, "reason", reasons));
    }

    private Reply cancellationDashboard(Call c) {
        int count = 0;
        double fees = 0;
        for (State.Trip t : s.tripsOf(c.user)) {
            if (t.status == State.Status.CANCELLED && "rider".equals(t.cancelledBy)) {
                count++;
                fees += t.cancellationFee;
            }
        }
        double paid = Math.max(0, fees - c.user.owedFees);
        double owed = c.user.owedFees;
        boolean allowed = owed <= 5.0;
        return Reply.json(ok("cancellation_history", "cancelled_dashboard", Json.obj("call_center_number", Json.str(cat.catalogue, "callCenter"),
                "net", money(owed), "pending_message", owed > 0 ? "You owe " + cat.currency + " " + money(owed) + " in cancellation fees; it is added to your next trip" : null,
                "total_cancellation", String.valueOf(count), "total_paid", money(paid), "allowed_create_request", allowed)));
    }

    private Reply driverStatus(Call c) {
        String driverId = c.str("driverId");
        State.Trip t = null;
        for (State.Trip x : s.trips.values()) {
            if (x.userId == c.user.id && x.driver != null && x.active() && (driverId == null || String.valueOf(x.driver.id).equals(driverId))) {
                t = x;
            }
        }
        if (t == null) {
            return Reply.error(404, "This driver is not on a trip with you");
        }
        double[] at = b.dispatcher.position(t);
        return Reply.json(Json.obj("bearing", Json.round2(at[2]), "currentLatitude", at[0], "currentLongitude", at[1]));
    }

    /** Distance-matrix shape: the driver to the pickup before the trip starts, to the drop-off after. */
    private Reply timeTakes(Call c) {
        State.Trip t = tripOf(c);
        if (t == null || t.driver == null) {
            return Reply.json(Json.obj("status", "NOT_FOUND", "rows", new JsonArray(), "origin_addresses", new JsonArray(),
                    "destination_addresses", new JsonArray()));
        }
        double[] at = b.dispatcher.position(t);
        boolean toDrop = t.status == State.Status.STARTED && t.dLat != null;
        double tLat = toDrop ? t.dLat : t.pLat, tLng = toDrop ? t.dLng : t.pLng;
        double km = Geo.roadKm(at[0], at[1], tLat, tLng);
        int min = km < 0.05 ? 0 : Geo.minutesFor(km);
        JsonObject element = Json.obj("distance", Json.obj("text", Geo.kmText(km), "value", Math.round(km * 1000)),
                "duration", Json.obj("text", Geo.minText(min), "value", min * 60),
                "duration_in_traffic", Json.obj("text", Geo.minText(min), "value", min * 60), "status", "OK");
        return Reply.json(Json.obj("status", "OK", "origin_addresses", Json.arr(PlacesArea.address(cat, at[0], at[1], c.lang())),
                "destination_addresses", Json.arr(toDrop ? t.dAddr : t.pAddr), "rows", Json.arr(Json.obj("elements", Json.arr(element)))));
    }

    private Reply dropChange(Call c) {
        State.Trip t = tripOf(c);
        if (t == null || !t.active()) {
            return Reply.fail(803, "There is no trip to change");
        }
        Double lat = c.num("dlatitude"), lng = c.num("dlongitude");
        String addr = c.str("dlocation");
        if (lat == null || lng == null || (lat == 0 && lng == 0)) {
            t.dLat = null;
            t.dLng = null;
            t.dAddr = null;
            t.distanceKm = 0;
            t.durationMin = 0;
        } else {
            t.dLat = lat;
            t.dLng = lng;
            t.dAddr = addr != null ? addr : PlacesArea.address(cat, lat, lng, c.lang());
            ZonesArea.Quote q = ZonesArea.quote(cat, cat.services.get(t.serviceId), t.pLat, t.pLng, lat, lng);
            t.distanceKm = q.km;
            t.durationMin = q.minutes;
        }
        return Reply.json(ok("Drop off location changed", "request", requestJson(b, t, c.base(), c.lang())));
    }

    private Reply switchRequest(Call c) {
        State.Trip t = tripOf(c);
        if (t == null || t.status != State.Status.SEARCHING && t.status != State.Status.NO_DRIVER) {
            return Reply.fail(803, "There is no request waiting for a driver");
        }
        String type = c.str("type", "serviceId", "service_id", "service", "class", "to");
        Catalogue.Service v = type == null ? null : serviceOf(cat, type);
        if (v == null && b.dispatcher.offers.containsKey(t.id)) {
            v = cat.services.get(b.dispatcher.offers.get(t.id));
        }
        if (v == null) {
            return Reply.fail(600, "Which class should the request switch to?");
        }
        b.dispatcher.switched(t, v);
        return Reply.json(ok("Request switched", "request", requestJson(b, t, c.base(), c.lang())));
    }

    private Reply updateTrip(Call c) {
        State.Trip t = tripOf(c);
        if (t == null || !t.active()) {
            return Reply.fail(803, "There is no trip to update");
        }
        if (c.str("require_otp") != null) {
            t.requireOtp = c.bool("require_otp", t.requireOtp);
        }
        return Reply.json(ok("trip_metadata_updated", "request", requestJson(b, t, c.base(), c.lang())));
    }

    private Reply shareRide(Call c) {
        State.Trip t = s.activeTrip(c.user);
        if (t == null || !t.active()) {
            return Reply.fail(803, "There is no trip to share");
        }
        if (t.shareToken == null) {
            t.shareToken = java.util.UUID.randomUUID().toString().substring(0, 8);
        }
        return Reply.json(ok("share_link", "trip_share_link", c.base() + "/share/" + t.shareToken));
    }

    private Reply requestArriveAnswer(Call c) {
        State.Trip t = tripOf(c);
        if (t == null) {
            return Reply.error(404, "There is no such trip");
        }
        t.requestToArrive = false;
        t.requestToArriveAnswer = c.bool("request_to_arrive", false);
        return Reply.json(Json.obj("success", true));
    }

    private Reply liveLocationAnswer(Call c) {
        State.Trip t = tripOf(c);
        if (t == null) {
            return Reply.error(404, "There is no such trip");
        }
        t.liveLocationRequested = false;
        t.liveLocationAnswer = c.str("response");
        return Reply.json(Json.obj("success", true));
    }

    private Reply riderLocation(Call c) {
        Double lat = c.num("latitude", "lat"), lng = c.num("longitude", "lng");
        if (lat == null || lng == null) {
            return Reply.fail(600, "latitude and longitude are required");
        }
        c.user.locations.add(new double[]{lat, lng, System.currentTimeMillis()});
        if (c.user.locations.size() > 100) {
            c.user.locations.remove(0);
        }
        return Reply.json(ok("location_saved"));
    }
}
