// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in control routes (test support), the side of the backend a run or test drives by hand:
 * <pre>
 * GET  /stub/otp?phone=P                         the current one-time code of P: {phone, code, session}
 * GET  /stub/trips[?phone=P]                     trips, newest first: {trips:[{id, userId, phone, status, ...}]}
 * POST /stub/trip/{id|latest}/{action}[?phone=P] a driver's step; actions: accept[?driverId=], arrive, start,
 *                                                end[?lat=&lng=|distanceKm=], cancel[?reason=], nodriver,
 *                                                switch[?to=class], location[?lat=&lng=&bearing=],
 *                                                request_location, request_arrive; answers {trip, pushed}
 * GET  /stub/payments[?phone=P]                  gateway payments and their states
 * POST /stub/payments/{id}/paid[?card=N]         marks a pending payment paid (saves the card / credits the wallet)
 * POST /stub/payments/{id}/failed                marks it failed
 * POST /stub/users  {phone, firstname, lastname, email, wallet, accessToken, refreshToken}  seeds a signed-in rider
 * POST /stub/tokens/expire?phone=P               expires P's access tokens (the next call answers 401)
 * POST /stub/notifications?phone=P&title=&message=[&referenceType=promo&referenceValue=CODE]
 * GET  /stub/socket?phone=P                      {connected, pushed:[frames]}
 * POST /stub/config {configuration:{...}, dispatchTimeoutSeconds, tokenTtlSeconds}
 * GET  /stub/log                                 the last requests the app made
 * </pre>
 * Errors answer 400/404/409 with {"message": ...}. Every step is also available from StubServer's Java API.
 */
final class Control {

    private final Backend b;
    private final State s;

    Control(Backend b) {
        this.b = b;
        this.s = b.state;
    }

    Reply handle(Call c) {
        String[] p = c.path.split("/");
        String what = p.length > 2 ? p[2] : "";
        try {
            switch (what) {
                case "otp":
                    return Reply.json(otp(c.strOr("phone", "")));
                case "trips":
                    return Reply.json(Json.obj("trips", trips(c.str("phone"))));
                case "trip":
                    if (p.length < 5) {
                        return Reply.error(400, "use /stub/trip/{id|latest}/{action}");
                    }
                    return Reply.json(tripAction(p[3], p[4], c.str("phone"), params(c)));
                case "payments":
                    if (p.length >= 5) {
                        State.Payment pay = b.gateway.settle(p[3], p[4].equals("paid"), c.str("card"));
                        return Reply.json(paymentJson(pay));
                    }
                    return Reply.json(Json.obj("payments", payments(c.str("phone"))));
                case "users":
                    return Reply.json(seedUser(c.str("phone"), c.str("firstname"), c.str("lastname"), c.str("email"),
                            c.num("wallet"), c.str("accessToken"), c.str("refreshToken")));
                case "tokens":
                    return Reply.json(Json.obj("expired", expireTokens(user(c.str("phone")))));
                case "notifications":
                    State.User u = user(c.str("phone"));
                    State.Notification n = s.notify(u, c.strOr("title", "Hello"), c.strOr("message", ""), c.str("referenceType"), c.str("referenceValue"));
                    return Reply.json(Json.obj("id", n.id));
                case "socket":
                    State.User su = user(c.str("phone"));
                    return Reply.json(Json.obj("connected", b.realtime.connected(su.id), "pushed", b.realtime.pushedTo(su.id)));
                case "config":
                    return Reply.json(config(c.body));
                case "log":
                    return Reply.json(Json.obj("requests", new ArrayList<>(s.log)));
                case "health":
                    return Reply.json(Json.obj("ok", true));
                default:
                    return Reply.error(404, "unknown control route " + c.path);
            }
        } catch (IllegalArgumentException e) {
            return Reply.error(404, e.getMessage());
        } catch (IllegalStateException e) {
            return Reply.error(409, e.getMessage());
        }
    }

    private static JsonObject params(Call c) {
        JsonObject o = c.body.deepCopy();
        for (Map.Entry<String, String> e : c.query.entrySet()) {
            o.addProperty(e.getKey(), e.getValue());
        }
        return o;
    }

    State.User user(String phone) {
        State.User u = phone == null ? null : s.userByPhone(phone);
        if (u == null && phone != null && phone.matches("[0-9]{1,6}")) {
            u = s.usersById.get(Integer.parseInt(phone));
        }
        if (u == null) {
            throw new IllegalArgumentException("no rider with phone " + phone);
        }
        return u;
    }

    JsonObject otp(String phone) {
        String digits = s.normalizePhone(phone);
        State.OtpSession latest = null;
        for (State.OtpSession o : s.otpSessions.values()) {
            if (o.phone.equals(digits) && !o.verified) {
                latest = o;
            }
        }
        if (latest == null) {
            throw new IllegalArgumentException("no code was sent to " + phone);
        }
        return Json.obj("phone", "+" + latest.phone, "code", latest.code, "session", latest.id, "provider", latest.provider);
    }

    JsonObject tripJson(State.Trip t) {
        State.User u = s.usersById.get(t.userId);
        return Json.obj("id", t.id, "userId", t.userId, "phone", u == null ? null : u.phone, "status", t.status.name(),
                "service", t.serviceId, "pickup", Json.obj("lat", t.pLat, "lng", t.pLng, "address", t.pAddr),
                "dropoff", t.dLat == null ? null : Json.obj("lat", t.dLat, "lng", t.dLng, "address", t.dAddr),
                "driverId", t.driver == null ? null : t.driver.id, "rideCode", t.rideCode, "payment", t.payment,
                "coupon", t.coupon, "total", t.bill == null ? null : Json.num(t.bill, "total", 0), "released", t.released,
                "switchOffer", b.dispatcher.offers.get(t.id));
    }

    List<JsonObject> trips(String phone) {
        State.User u = phone == null ? null : user(phone);
        List<JsonObject> list = new ArrayList<>();
        for (State.Trip t : s.trips.values()) {
            if (u == null || t.userId == u.id) {
                list.add(0, tripJson(t));
            }
        }
        return list;
    }

    State.Trip trip(String id, String phone) {
        if (!"latest".equals(id)) {
            State.Trip t = s.trips.get(id);
            if (t == null) {
                throw new IllegalArgumentException("no trip " + id);
            }
            return t;
        }
        State.User u = phone == null ? null : user(phone);
        State.Trip found = null;
        for (State.Trip t : s.trips.values()) {
            if (u == null || t.userId == u.id) {
                found = t;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("no trip yet");
        }
        return found;
    }

    private static Double num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull() || e.getAsString().isEmpty()) {
            return null;
        }
        return Double.parseDouble(e.getAsString());
    }

    JsonObject tripAction(String id, String action, String phone, JsonObject params) {
        State.Trip t = trip(id, phone);
        Dispatcher d = b.dispatcher;
        JsonObject pushed;
        switch (action) {
            case "accept":
                Double driverId = num(params, "driverId");
                pushed = d.accept(t, driverId == null ? null : driverId.intValue());
                break;
            case "arrive":
                pushed = d.arrive(t);
                break;
            case "start":
                pushed = d.start(t);
                break;
            case "end":
                pushed = d.end(t, num(params, "lat"), num(params, "lng"), num(params, "distanceKm"));
                break;
            case "cancel":
                pushed = d.driverCancel(t, Json.str(params, "reason"));
                break;
            case "nodriver":
                pushed = d.noDriver(t);
                break;
            case "switch":
                pushed = d.offerSwitch(t, Json.str(params, "to"));
                break;
            case "location":
                pushed = d.pushLocation(t, num(params, "lat"), num(params, "lng"), num(params, "bearing"));
                break;
            case "request_location":
                pushed = d.requestLocation(t);
                break;
            case "request_arrive":
                pushed = d.requestArrive(t);
                break;
            default:
                throw new IllegalArgumentException("unknown trip action " + action);
        }
        return Json.obj("trip", tripJson(t), "pushed", pushed);
    }

    static JsonObject paymentJson(State.Payment p) {
        return Json.obj("id", p.id, "userId", p.userId, "kind", p.kind, "amount", p.amount, "state", p.state, "cardId", p.cardId,
                "createdAt", p.createdAt);
    }

    List<JsonObject> payments(String phone) {
        State.User u = phone == null ? null : user(phone);
        List<JsonObject> list = new ArrayList<>();
        for (State.Payment p : s.payments.values()) {
            if (u == null || p.userId == u.id) {
                list.add(0, paymentJson(p));
            }
        }
        return list;
    }

    /** A registered rider with tokens (the given ones, so a test can plant them in the app's preferences). */
    JsonObject seedUser(String phone, String firstname, String lastname, String email, Double wallet, String accessToken, String refreshToken) {
        if (phone == null || s.normalizePhone(phone).length() < 8) {
            throw new IllegalArgumentException("a phone number is needed");
        }
        State.User u = s.userByPhone(phone);
        if (u == null) {
            u = s.createUser(phone);
        }
        if (firstname != null) {
            u.firstname = firstname;
        }
        if (lastname != null) {
            u.lastname = lastname;
        }
        if (email != null) {
            u.email = email;
        }
        if (wallet != null && wallet > 0) {
            s.addTxn(u, null, wallet, "credit", "Welcome credit");
        }
        if (refreshToken != null) {
            State.Token r = new State.Token();
            r.value = refreshToken;
            r.userId = u.id;
            r.expiresAt = Long.MAX_VALUE;
            s.refreshTokens.put(r.value, r);
        }
        State.Token t = s.issue(u, refreshToken);
        if (accessToken != null) {
            s.accessTokens.remove(t.value);
            t.value = accessToken;
            s.accessTokens.put(accessToken, t);
        }
        JsonObject user = ProfileArea.userJson(u, s, "en");
        return Json.obj("id", u.id, "phone", u.phone, "token", t.value, "refreshToken", t.refreshToken, "user", user);
    }

    int expireTokens(State.User u) {
        int n = 0;
        for (State.Token t : s.accessTokens.values()) {
            if (t.userId == u.id && t.expiresAt > System.currentTimeMillis()) {
                t.expiresAt = System.currentTimeMillis() - 1;
                n++;
            }
        }
        return n;
    }

    JsonObject config(JsonObject body) {
        JsonObject conf = Json.objectAt(body, "configuration");
        if (conf != null) {
            for (String k : conf.keySet()) {
                s.configOverrides.add(k, conf.get(k));
            }
        }
        if (body.has("dispatchTimeoutSeconds")) {
            s.dispatchTimeoutMillis = (long) (Json.num(body, "dispatchTimeoutSeconds", 90) * 1000);
        }
        if (body.has("tokenTtlSeconds")) {
            s.accessTtlMillis = (long) (Json.num(body, "tokenTtlSeconds", 3600) * 1000);
        }
        return Json.obj("configuration", s.configOverrides, "dispatchTimeoutSeconds", s.dispatchTimeoutMillis / 1000,
                "tokenTtlSeconds", s.accessTtlMillis / 1000);
    }

    /** The public page a shared trip link opens: where the trip is. */
    Reply sharePage(Call c) {
        String token = c.path.substring("/share/".length());
        for (State.Trip t : s.trips.values()) {
            if (token.equals(t.shareToken)) {
                double[] at = b.dispatcher.position(t);
                return Reply.html(200, "<html><body><h1>Trip " + t.id + "</h1><p>Status: " + t.status + "</p><p>From "
                        + t.pAddr + " to " + (t.dAddr == null ? "-" : t.dAddr) + "</p><p>Car at " + at[0] + ", " + at[1]
                        + "</p></body></html>");
            }
        }
        return Reply.html(404, "<html><body><p>This link has expired.</p></body></html>");
    }
}
