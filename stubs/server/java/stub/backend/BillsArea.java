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
 * Stand-in for the rider backend's bills and ratings: the bill of an ended trip, computed from its road
 * distance and duration with the class tariff, the out-of-zone fee, cancellation fees still owed, the promo
 * code, the wallet share and the payment method; the rating categories; the rider's rating of the driver;
 * and releasing the rider after the bill.
 * Endpoints: Rider/GetBill, UserReview, ReleaseUser.
 */
final class BillsArea extends Area {

    BillsArea(Backend b) {
        super(b);
    }

    @Override
    void register(Map<String, Route> routes) {
        user(routes, "GetBill", this::bill);
        user(routes, "UserReview", this::review);
        user(routes, "ReleaseUser", this::release);
    }

    /** Computes and books the bill when the driver ends the trip (wallet debit, promo use, owed fees paid). */
    static JsonObject compute(State s, State.Trip t, String base) {
        Catalogue cat = s.cat;
        Catalogue.Service v = cat.services.get(t.serviceId);
        State.User u = s.usersById.get(t.userId);
        double km = t.distanceKm;
        int min = t.durationMin;
        double distancePrice = Json.round2(v.perKm * km), timePrice = Json.round2(v.perMin * min);
        double rideFare = v.fare(km, min);
        double serviceFee = Json.round2(v.serviceFee);
        double zoneFee = cat.zoneAt(t.dLat, t.dLng) == null ? Json.num(cat.catalogue, "outOfZoneDropFee", 0) : 0;
        double owed = u.owedFees;
        u.owedFees = 0;
        double promo = 0;
        if (t.coupon != null) {
            promo = Math.max(0, ZonesArea.discount(cat.promos.get(t.coupon), v.id, rideFare));
            if (promo > 0) {
                u.usedPromos.add(t.coupon);
            }
        }
        double total = Json.round2(Math.max(0, rideFare + serviceFee + zoneFee + owed - promo));
        double wallet = 0;
        if (t.useWallet && u.walletBalance > 0) {
            wallet = Json.round2(Math.min(u.walletBalance, total));
            s.addTxn(u, t.id, wallet, "debit", "Trip #" + t.id);
        }
        double rest = Json.round2(total - wallet);
        boolean card = !"cash".equals(t.payment);
        return Json.obj("currency", cat.currency, "unit_in_words", "km",
                "base_price", v.base, "ride_fare", rideFare, "distance_price", distancePrice, "price_per_distance", v.perKm,
                "time_price", timePrice, "price_per_time", v.perMin, "waiting_price", 0.0, "service_tax", 0.0,
                "service_fee", serviceFee, "nightTarrif", 0.0, "cancellation_fee", owed, "drop_out_of_zone_fee", zoneFee,
                "custom_select_driver_fee", 0.0, "referral_amount", 0.0, "promo_amount", promo,
                "promoCopon", promo > 0 ? t.coupon : null, "wallet_amount", wallet, "walletDeduction", wallet,
                "cashPayment", card ? 0.0 : rest, "visaAmount", card ? String.format(Locale.US, "%.2f", rest) : "0.0",
                "ePayment", card, "totalAdditionalCharge", 0.0, "additionalCharge", new JsonArray(), "total", total,
                "show_bill", 1, "pickupLocation", t.pAddr, "dropoffLocation", t.dAddr,
                "tripStartTime", State.isoUtc(t.startedAt), "endTripTime", State.isoUtc(t.endedAt),
                "rateMessage", "How was your trip with " + Json.str(t.driver.spec, "firstname") + "?",
                "classImageUrl", base + "/static/classes/" + v.cls + ".png");
    }

    /** The bill as the Gson Bill model reads it; the bill sheet shows tripStartTime as it comes, so it is a date for reading. */
    static JsonObject gsBill(JsonObject bill) {
        JsonObject copy = bill.deepCopy();
        copy.addProperty("tripStartTime", java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a", Locale.US)
                .withZone(java.time.ZoneId.of("Asia/Amman")).format(java.time.Instant.parse(Json.str(bill, "tripStartTime"))));
        return copy;
    }

    /** The bill as the Moshi Bill of the trip-history screens reads it (its own keys and types). */
    static JsonObject accountBill(JsonObject bill) {
        return Json.obj("promo_amount", Json.num(bill, "promo_amount", 0), "promo_code", Json.str(bill, "promoCopon"),
                "wallet_amount", Json.num(bill, "wallet_amount", 0), "service_fee", Json.num(bill, "service_fee", 0),
                "cancellation_fee", Json.num(bill, "cancellation_fee", 0), "drop_out_of_zone_fee", Json.num(bill, "drop_out_of_zone_fee", 0),
                "total", Json.num(bill, "total", 0), "currency", Json.str(bill, "currency"),
                "visa_amount", Json.bool(bill, "ePayment", false) ? Json.str(bill, "visaAmount") : "0.00",
                "cash_amount", String.format(Locale.US, "%.2f", Json.num(bill, "cashPayment", 0)));
    }

    static JsonObject ratings(Catalogue cat, String base) {
        List<JsonObject> categories = new ArrayList<>();
        for (JsonElement e : Json.arrayAt(cat.catalogue, "ratingCategories")) {
            JsonObject c = e.getAsJsonObject();
            List<JsonObject> subs = new ArrayList<>();
            for (JsonElement se : Json.arrayAt(c, "sub")) {
                JsonObject sc = se.getAsJsonObject();
                subs.add(Json.obj("icon_url", base + "/static/rating/" + Json.str(c, "icon") + ".png", "label_ar", Json.str(sc, "ar"), "label_en", Json.str(sc, "en")));
            }
            categories.add(Json.obj("icon_url", base + "/static/rating/" + Json.str(c, "icon") + ".png", "label_ar", Json.str(c, "ar"),
                    "label_en", Json.str(c, "en"), "subcategories", subs));
        }
        return Json.obj("categories", categories);
    }

    private State.Trip trip(Call c) {
        String id = c.str("requestId", "request_id");
        State.Trip t = id == null ? s.activeTrip(c.user) : s.trips.get(id);
        return t != null && t.userId == c.user.id ? t : null;
    }

    private Reply bill(Call c) {
        State.Trip t = trip(c);
        if (t == null) {
            return Reply.fail(803, "This request is not registered");
        }
        if (t.status == State.Status.CANCELLED) {
            return Reply.fail(808, "This trip was cancelled");
        }
        if (t.status != State.Status.ENDED) {
            return Reply.fail(0, "The bill is not ready yet");
        }
        JsonObject request = TripsArea.requestJson(b, t, c.base(), c.lang());
        return Reply.json(ok("bill_generated", "request", request, "ratings", ratings(cat, c.base())));
    }

    /** Both clients post here: rating "4" or "4.00", a comment and optional category and sub-category. */
    private Reply review(Call c) {
        State.Trip t = trip(c);
        if (t == null) {
            return Reply.fail(803, "This request is not registered");
        }
        if (t.status != State.Status.ENDED) {
            return Reply.fail(t.status == State.Status.CANCELLED ? 808 : 0, "Only a finished trip can be rated");
        }
        if (t.rating != null) {
            return Reply.fail(904, "You already rated this trip");
        }
        Double rating = c.num("rating");
        if (rating == null || rating < 1 || rating > 5) {
            return Reply.fail(600, "Give a rating from 1 to 5");
        }
        t.rating = Json.obj("rating", rating, "status", "rated", "comment", c.strOr("comment", ""), "createdAt", State.isoNow(),
                "category", c.str("category"), "subCategory", c.str("subCategory"));
        t.released = true;
        return Reply.json(ok("rated successfully", "thank_you_message",
                "Thanks! Your rating helps " + Json.str(t.driver.spec, "firstname") + " and other riders."));
    }

    private Reply release(Call c) {
        int released = 0;
        for (State.Trip t : s.tripsOf(c.user)) {
            if (t.status == State.Status.ENDED && !t.released) {
                t.released = true;
                released++;
            }
        }
        return Reply.json(ok("released successfully", "released", released));
    }
}
