// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's own backend (Rider/* endpoints behind Retrofit and Volley) and its realtime trip
 * socket (com.velrera.socket.SocketClient), on one loopback port. Point the app at it with the system property
 * velrera.server=http://127.0.0.1:PORT (com.velrera.data.ServerAddress): HTTP calls and the ws:// upgrade both
 * arrive on PORT (FrontDoor relays the upgrade to the socket server).
 * <p>
 * In memory and answering from the request and what it keeps: riders by phone with one-time codes, tokens,
 * profiles, places, zones and fares, trips, bills, wallet, cards, history, help, notifications and referrals.
 * The drivers' side of dispatch is driven by a run or test: the control routes under /stub/ (see Control) or
 * the Java methods below. Payments stay pending unless a test marks them paid.
 * <p>
 * Alone: {@code java -cp <test classpath> stub.backend.StubServer [port] [--quiet]} prints the base URL.
 */
public final class StubServer {

    private final State state;
    private final Realtime realtime;
    private final Backend backend;
    private final FrontDoor door;

    private StubServer(int port, boolean quiet) throws IOException {
        state = new State(Catalogue.load());
        realtime = new Realtime(quiet);
        realtime.startAndWait();
        backend = new Backend(state, realtime, quiet);
        door = new FrontDoor(port, backend.httpPort(), realtime.getPort());
        backend.baseUrl = baseUrl();
    }

    /** Starts on the given loopback port (0 picks a free one). */
    public static StubServer start(int port) {
        return start(port, Boolean.getBoolean("stub.quiet"));
    }

    public static StubServer start(int port, boolean quiet) {
        try {
            return new StubServer(port, quiet);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the stand-in server on port " + port, e);
        }
    }

    public int port() {
        return door.port();
    }

    /** The value for the velrera.server property, e.g. http://127.0.0.1:8089. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        door.stop();
        backend.stop();
        try {
            realtime.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void main(String[] args) throws Exception {
        int port = 0;
        boolean quiet = false;
        for (String a : args) {
            if (a.equals("--quiet")) {
                quiet = true;
            } else {
                port = Integer.parseInt(a);
            }
        }
        StubServer server = start(port, quiet);
        System.out.println(server.baseUrl());
        System.out.println("Run the app with -Dvelrera.server=" + server.baseUrl() + "; drive trips with POST "
                + server.baseUrl() + "/stub/trip/latest/accept|arrive|start|end; codes at GET " + server.baseUrl() + "/stub/otp?phone=...");
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    // ---- Java API for tests: each call is what the matching control route does

    /** A signed-in rider; null tokens are made up. Answers {id, phone, token, refreshToken, user}. */
    public JsonObject seedUser(String phone, String firstname, String lastname, String accessToken, String refreshToken) {
        synchronized (state) {
            return backend.control.seedUser(phone, firstname, lastname, null, null, accessToken, refreshToken);
        }
    }

    /** A favourite of the rider: a place of the gazetteer under a nickname (home, work or any other). */
    public void seedFavourite(String phone, String nick, String placeId) {
        synchronized (state) {
            addFavourite(backend.control.user(phone), nick, placeId);
        }
    }

    /** The rider's favourite places as ListFav lists them. */
    public List<JsonObject> favourites(String phone) {
        synchronized (state) {
            List<JsonObject> list = new ArrayList<>();
            for (State.Favourite f : backend.control.user(phone).favourites) {
                list.add(FavouritesArea.favJson(f));
            }
            return list;
        }
    }

    /** A finished trip of the rider some days ago, between two places of the gazetteer. */
    public void seedPastTrip(String phone, String fromPlaceId, String toPlaceId, int daysAgo) {
        synchronized (state) {
            pastTrip(backend.control.user(phone), fromPlaceId, toPlaceId, daysAgo, 0);
        }
    }

    private void addFavourite(State.User u, String nick, String placeId) {
        Catalogue.Place p = state.cat.place(placeId);
        State.Favourite f = new State.Favourite();
        f.id = String.valueOf(u.favSeq++);
        f.nickName = nick;
        f.name = p.en;
        f.description = p.en + ", " + p.areaEn;
        // the app sends the place's text as placeId (SavePlaceViewModel), and shows it under the name
        f.placeId = f.description;
        f.lat = p.lat;
        f.lng = p.lng;
        u.favourites.add(f);
    }

    /** A finished, rated trip some days ago, booked directly (nothing is pushed). */
    private void pastTrip(State.User u, String from, String to, int daysAgo, int driverIndex) {
        Catalogue.Place a = state.cat.place(from), z = state.cat.place(to);
        State.Trip t = new State.Trip();
        t.id = String.valueOf(state.nextTripId++);
        t.userId = u.id;
        t.serviceId = "ride-hailing::economy";
        t.pLat = a.lat;
        t.pLng = a.lng;
        t.pAddr = a.en + ", " + a.areaEn;
        t.dLat = z.lat;
        t.dLng = z.lng;
        t.dAddr = z.en + ", " + z.areaEn;
        t.rideCode = state.code(4);
        long when = System.currentTimeMillis() - daysAgo * 86_400_000L;
        t.createdAt = when;
        t.acceptedAt = when + 60_000;
        t.arrivedAt = when + 300_000;
        t.startedAt = when + 360_000;
        t.distanceKm = Json.round2(Geo.roadKm(a.lat, a.lng, z.lat, z.lng));
        t.durationMin = Geo.minutesFor(t.distanceKm);
        t.endedAt = t.startedAt + t.durationMin * 60_000L;
        t.driver = new ArrayList<>(state.drivers.values()).get(driverIndex);
        t.status = State.Status.ENDED;
        t.bill = BillsArea.compute(state, t, baseUrl());
        t.released = true;
        t.rating = Json.obj("rating", 5.0, "status", "rated", "comment", "", "createdAt", State.isoUtc(t.endedAt));
        state.trips.put(t.id, t);
    }

    /** The code last sent to the phone (also printed in the log). */
    public String otpFor(String phone) {
        synchronized (state) {
            return backend.control.otp(phone).get("code").getAsString();
        }
    }

    /** Trip ids of the rider (or of everyone when phone is null), newest first. */
    public List<String> tripIds(String phone) {
        synchronized (state) {
            List<String> ids = new ArrayList<>();
            for (JsonObject t : backend.control.trips(phone)) {
                ids.add(t.get("id").getAsString());
            }
            return ids;
        }
    }

    public JsonObject trip(String tripId) {
        synchronized (state) {
            return backend.control.tripJson(backend.control.trip(tripId, null));
        }
    }

    /**
     * A driver's step on a trip ("latest" for the newest): accept, arrive, start, end, cancel, nodriver,
     * switch, location, request_location, request_arrive; params as for the control route (may be null).
     */
    public JsonObject tripAction(String tripId, String action, JsonObject params) {
        synchronized (state) {
            return backend.control.tripAction(tripId, action, null, params == null ? new JsonObject() : params);
        }
    }

    public JsonObject acceptTrip(String tripId) {
        return tripAction(tripId, "accept", null);
    }

    public JsonObject arriveTrip(String tripId) {
        return tripAction(tripId, "arrive", null);
    }

    public JsonObject startTrip(String tripId) {
        return tripAction(tripId, "start", null);
    }

    public JsonObject endTrip(String tripId) {
        return tripAction(tripId, "end", null);
    }

    /** Ids of the rider's gateway payments still pending, newest first. */
    public List<String> pendingPayments(String phone) {
        synchronized (state) {
            List<String> ids = new ArrayList<>();
            for (JsonObject p : backend.control.payments(phone)) {
                if ("PENDING".equals(p.get("state").getAsString())) {
                    ids.add(p.get("id").getAsString());
                }
            }
            return ids;
        }
    }

    /** The test's own call that marks a payment paid; nothing else does. */
    public JsonObject markPaymentPaid(String paymentId) {
        synchronized (state) {
            return Control.paymentJson(backend.gateway.settle(paymentId, true, null));
        }
    }

    public JsonObject markPaymentFailed(String paymentId) {
        synchronized (state) {
            return Control.paymentJson(backend.gateway.settle(paymentId, false, null));
        }
    }

    /** Makes the rider's access tokens expired: the next call with one answers 401 until a refresh. */
    public int expireAccessTokens(String phone) {
        synchronized (state) {
            return backend.control.expireTokens(backend.control.user(phone));
        }
    }

    /** Makes the next call of Rider/{endpoint} (e.g. "Referrals") answer with that HTTP error status. */
    public void failNext(String endpoint, int status) {
        synchronized (state) {
            state.failNext.put(endpoint, status);
        }
    }

    /**
     * The next call to Rider/endpoint is refused as the backend refuses one: HTTP 200 with success false and
     * this error code and message (e.g. 500 when the server is down for maintenance).
     */
    public void refuseNext(String endpoint, int errorCode, String message) {
        synchronized (state) {
            state.refuseNext.put(endpoint, new Object[]{errorCode, message});
        }
    }

    /** Sets one key of Rider/Configuration (e.g. "enforceRideOtp", false). */
    public void setConfiguration(String key, Object value) {
        synchronized (state) {
            state.configOverrides.add(key, Json.el(value));
        }
    }

    public int addNotification(String phone, String title, String message, String referenceType, String referenceValue) {
        synchronized (state) {
            return state.notify(backend.control.user(phone), title, message, referenceType, referenceValue).id;
        }
    }

    public boolean socketConnected(String phone) {
        synchronized (state) {
            return realtime.connected(backend.control.user(phone).id);
        }
    }

    /** The frames pushed to the rider so far (each {message_id, message}). */
    public List<JsonObject> pushedTo(String phone) {
        synchronized (state) {
            return realtime.pushedTo(backend.control.user(phone).id);
        }
    }

    /**
     * The same event as an FCM data message (for driving MyFirebaseMessagingService.onMessageReceived):
     * message_id, action, sound, message (the message JSON as text), title and description.
     */
    public static java.util.Map<String, String> fcmData(JsonObject frame) {
        JsonObject m = frame.getAsJsonObject("message");
        JsonObject en = m.getAsJsonObject("contents").getAsJsonObject("english");
        java.util.Map<String, String> data = new java.util.LinkedHashMap<>();
        data.put("message_id", frame.get("message_id").getAsString());
        data.put("action", m.get("success_message").getAsString());
        data.put("sound", "1");
        data.put("message", Json.text(m));
        data.put("title", Json.str(en, "title"));
        data.put("description", Json.str(en, "description"));
        return data;
    }

    /** The rider as the stand-in holds it (profile JSON plus wallet balance). */
    public JsonObject rider(String phone) {
        synchronized (state) {
            State.User u = backend.control.user(phone);
            JsonObject o = ProfileArea.userJson(u, state, "en");
            o.addProperty("walletBalance", u.walletBalance);
            o.addProperty("owedFees", u.owedFees);
            o.addProperty("cards", u.cards.size());
            o.addProperty("favourites", u.favourites.size());
            return o;
        }
    }
}
