// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the drivers' side of dispatch: what a driver does to a rider's request (accept, arrive,
 * start, end, cancel), "no driver found" after a timeout, class-switch offers, location updates and the
 * driver's requests to the rider. Each step updates the trip and pushes the matching realtime message; the
 * control routes (POST /stub/trip/{id}/{action}) and StubServer's Java API call it. Nothing here acts on
 * its own except the no-driver timeout and the periodic driver-location push.
 */
final class Dispatcher {

    private final Backend b;
    private final State s;
    /** Class-switch offers made to waiting requests: trip id to service id. */
    final Map<String, String> offers = new LinkedHashMap<>();
    /** Seconds between driver-location pushes for trips with a driver; 0 turns them off. */
    long locationPushSeconds = Long.getLong("stub.locationPushSeconds", 5L);

    Dispatcher(Backend b) {
        this.b = b;
        this.s = b.state;
    }

    void startTicker() {
        if (locationPushSeconds > 0) {
            b.timers.scheduleAtFixedRate(() -> {
                synchronized (s) {
                    for (State.Trip t : s.trips.values()) {
                        if (t.driver != null && (t.status == State.Status.ACCEPTED || t.status == State.Status.STARTED)) {
                            pushLocation(t, null, null, null);
                        }
                    }
                }
            }, locationPushSeconds, locationPushSeconds, TimeUnit.SECONDS);
        }
    }

    /** The message body the app dispatches on success_message, with the trip id and texts in both languages. */
    private JsonObject message(State.Trip t, String successMessage, String arg) {
        JsonObject texts = Json.objectAt(Json.objectAt(s.cat.content, "events"), successMessage);
        String en = texts == null ? successMessage : Json.str(texts, "en");
        String ar = texts == null ? successMessage : Json.str(texts, "ar");
        String den = texts == null ? "" : String.format(Json.str(texts, "den"), arg);
        String dar = texts == null ? "" : String.format(Json.str(texts, "dar"), arg);
        return Json.obj("success", true, "success_message", successMessage,
                "request", Json.obj("id", t.id, "locationData", null),
                "contents", Json.obj("arabic", Json.obj("title", ar, "description", dar), "english", Json.obj("title", en, "description", den)),
                "location", null, "switch", null);
    }

    private JsonObject push(State.Trip t, JsonObject message) {
        return b.realtime.push(t.userId, message);
    }

    private String driverName(State.Trip t) {
        return t.driver == null ? "" : Json.str(t.driver.spec, "firstname");
    }

    private void require(State.Trip t, String action, State.Status... allowed) {
        for (State.Status st : allowed) {
            if (t.status == st) {
                return;
            }
        }
        throw new IllegalStateException("cannot " + action + " trip " + t.id + " while it is " + t.status);
    }

    // ---- the rider's side hands over here

    void requested(State.Trip t) {
        t.status = State.Status.SEARCHING;
        armTimeout(t);
    }

    private void armTimeout(State.Trip t) {
        if (t.dispatchTimer != null) {
            t.dispatchTimer.cancel(false);
            t.dispatchTimer = null;
        }
        if (s.dispatchTimeoutMillis > 0) {
            t.dispatchTimer = b.timers.schedule(() -> {
                synchronized (s) {
                    if (t.status == State.Status.SEARCHING) {
                        noDriver(t);
                    }
                }
            }, s.dispatchTimeoutMillis, TimeUnit.MILLISECONDS);
        }
    }

    private void disarm(State.Trip t) {
        if (t.dispatchTimer != null) {
            t.dispatchTimer.cancel(false);
            t.dispatchTimer = null;
        }
    }

    private void freeDriver(State.Trip t) {
        if (t.driver != null && t.id.equals(t.driver.tripId)) {
            t.driver.tripId = null;
        }
    }

    void riderCancelled(State.Trip t, String reason, double fee) {
        disarm(t);
        freeDriver(t);
        t.status = State.Status.CANCELLED;
        t.cancelledBy = "rider";
        t.cancelReason = reason;
        t.cancellationFee = fee;
        State.User u = s.usersById.get(t.userId);
        if (fee > 0 && u != null) {
            u.owedFees = Json.round2(u.owedFees + fee);
        }
        offers.remove(t.id);
    }

    void switched(State.Trip t, Catalogue.Service v) {
        t.serviceId = v.id;
        offers.remove(t.id);
        requested(t);
    }

    // ---- the drivers' side

    JsonObject accept(State.Trip t, Integer driverId) {
        require(t, "accept", State.Status.SEARCHING);
        State.DriverState d = null;
        if (driverId != null) {
            d = s.drivers.get(driverId);
            if (d == null) {
                throw new IllegalArgumentException("no driver " + driverId);
            }
            if (d.tripId != null) {
                throw new IllegalStateException("driver " + driverId + " is on trip " + d.tripId);
            }
        } else {
            ZonesArea zones = new ZonesArea(b);
            java.util.List<State.DriverState> near = zones.freeDrivers(t.serviceId, t.pLat, t.pLng, 50);
            if (near.isEmpty()) {
                near = zones.freeDrivers(null, t.pLat, t.pLng, 50);
            }
            if (near.isEmpty()) {
                throw new IllegalStateException("no free driver for trip " + t.id);
            }
            d = near.get(0);
        }
        disarm(t);
        d.tripId = t.id;
        t.driver = d;
        // the driver starts from its stand, or 1.5 km north of the pickup when the stand is far away
        if (Geo.haversineKm(d.lat, d.lng, t.pLat, t.pLng) <= 4) {
            t.driverFromLat = d.lat;
            t.driverFromLng = d.lng;
        } else {
            t.driverFromLat = t.pLat + 0.0135;
            t.driverFromLng = t.pLng;
        }
        t.acceptedAt = System.currentTimeMillis();
        t.status = State.Status.ACCEPTED;
        offers.remove(t.id);
        return push(t, message(t, "Accepted", driverName(t)));
    }

    JsonObject arrive(State.Trip t) {
        require(t, "arrive at", State.Status.ACCEPTED);
        t.arrivedAt = System.currentTimeMillis();
        t.status = State.Status.ARRIVED;
        t.requestToArrive = false;
        return push(t, message(t, "driver arrived", driverName(t)));
    }

    JsonObject start(State.Trip t) {
        require(t, "start", State.Status.ARRIVED, State.Status.ACCEPTED);
        if (t.arrivedAt == 0) {
            t.arrivedAt = System.currentTimeMillis();
        }
        t.startedAt = System.currentTimeMillis();
        t.status = State.Status.STARTED;
        return push(t, message(t, "Trip Started", null));
    }

    /**
     * Ends the trip where it was going (or at the given point, or about a kilometre on when it had no drop-off),
     * computes the bill from the road distance and pushes bill_generated.
     */
    JsonObject end(State.Trip t, Double lat, Double lng, Double km) {
        require(t, "end", State.Status.STARTED);
        if (lat != null && lng != null) {
            t.dLat = lat;
            t.dLng = lng;
            t.dAddr = PlacesArea.address(s.cat, lat, lng, "en");
        } else if (t.dLat == null) {
            t.dLat = t.pLat + 0.01;
            t.dLng = t.pLng;
            t.dAddr = PlacesArea.address(s.cat, t.dLat, t.dLng, "en");
        }
        t.distanceKm = Json.round2(km != null ? km : Geo.roadKm(t.pLat, t.pLng, t.dLat, t.dLng));
        t.durationMin = Geo.minutesFor(t.distanceKm);
        t.endedAt = System.currentTimeMillis();
        t.status = State.Status.ENDED;
        freeDriver(t);
        t.driver.lat = t.dLat;
        t.driver.lng = t.dLng;
        t.bill = BillsArea.compute(s, t, b.baseUrl);
        return push(t, message(t, "bill_generated", s.cat.currency + " " + String.format(Locale.US, "%.2f", Json.num(t.bill, "total", 0))));
    }

    JsonObject driverCancel(State.Trip t, String reason) {
        require(t, "cancel", State.Status.SEARCHING, State.Status.ACCEPTED, State.Status.ARRIVED);
        disarm(t);
        freeDriver(t);
        t.status = State.Status.CANCELLED;
        t.cancelledBy = "driver";
        t.cancelReason = reason == null ? "Cancelled by driver" : reason;
        return push(t, message(t, "Trip cancelled", null));
    }

    JsonObject noDriver(State.Trip t) {
        require(t, "give up on", State.Status.SEARCHING);
        disarm(t);
        t.status = State.Status.NO_DRIVER;
        return push(t, message(t, "NoCaptainsFound", null));
    }

    /** Offers the waiting rider another class; the rider's SwitchRequest takes it. */
    JsonObject offerSwitch(State.Trip t, String toServiceId) {
        require(t, "offer a switch for", State.Status.SEARCHING);
        Catalogue.Service from = s.cat.services.get(t.serviceId);
        Catalogue.Service to = toServiceId == null ? null : TripsArea.serviceOf(s.cat, toServiceId);
        if (to == null) {
            // as the app's offer dialog reads it: an economy request is offered a taxi, any other an economy car
            to = s.cat.services.get(from.cls.equals("economy") ? "ride-hailing::taxi" : "ride-hailing::economy");
        }
        if (to == null) {
            throw new IllegalArgumentException("no class to switch to");
        }
        offers.put(t.id, to.id);
        ZonesArea.Quote q = ZonesArea.quote(s.cat, to, t.pLat, t.pLng, t.dLat, t.dLng);
        JsonObject m = message(t, "switch_class", to.labelEn);
        m.add("switch", Json.obj("from", Json.obj("id", from.id, "class", from.cls, "class_label", from.labelEn, "class_label_ar", from.labelAr),
                "to", Json.obj("id", to.id, "class", to.cls, "class_label", to.labelEn, "class_label_ar", to.labelAr),
                "id", to.id, "class", to.cls, "class_label", to.labelEn, "class_label_ar", to.labelAr,
                "price", q.total, "currency", s.cat.currency, "icon_url", b.baseUrl + "/static/classes/" + to.cls + ".png"));
        return push(t, m);
    }

    /** Pushes ReceiveMessage with the driver's position "lat#lng#bearing" (the given one, or where it has driven to). */
    JsonObject pushLocation(State.Trip t, Double lat, Double lng, Double bearing) {
        if (t.driver == null) {
            throw new IllegalStateException("trip " + t.id + " has no driver");
        }
        double[] at = lat != null && lng != null ? new double[]{lat, lng, bearing == null ? t.driver.bearing : bearing} : position(t);
        t.driver.lat = at[0];
        t.driver.lng = at[1];
        t.driver.bearing = at[2];
        JsonObject m = message(t, "ReceiveMessage", null);
        m.addProperty("location", String.format(Locale.US, "%.6f#%.6f#%.1f", at[0], at[1], at[2]));
        m.getAsJsonObject("request").addProperty("locationData", Json.str(m, "location"));
        return push(t, m);
    }

    JsonObject requestLocation(State.Trip t) {
        require(t, "ask for the live location of", State.Status.ACCEPTED, State.Status.ARRIVED, State.Status.STARTED);
        t.liveLocationRequested = true;
        return push(t, message(t, "request_location", null));
    }

    JsonObject requestArrive(State.Trip t) {
        require(t, "ask to arrive for", State.Status.ACCEPTED);
        t.requestToArrive = true;
        return push(t, message(t, "request_trip_arrive", null));
    }

    /**
     * Where the driver is: driving from its start to the pickup at city speed after accepting, waiting at the
     * pickup after arriving, driving to the drop-off after starting, at the drop-off after the end. {lat, lng, bearing}.
     */
    double[] position(State.Trip t) {
        if (t.driver == null) {
            return new double[]{t.pLat, t.pLng, 0};
        }
        long now = System.currentTimeMillis();
        switch (t.status) {
            case ACCEPTED:
                return moving(t.driverFromLat, t.driverFromLng, t.pLat, t.pLng, now - t.acceptedAt);
            case ARRIVED:
                return new double[]{t.pLat, t.pLng, t.driver.bearing};
            case STARTED:
                return t.dLat == null ? new double[]{t.pLat, t.pLng, t.driver.bearing}
                        : moving(t.pLat, t.pLng, t.dLat, t.dLng, now - t.startedAt);
            case ENDED:
                return new double[]{t.dLat, t.dLng, t.driver.bearing};
            default:
                return new double[]{t.driver.lat, t.driver.lng, t.driver.bearing};
        }
    }

    private static double[] moving(double lat1, double lng1, double lat2, double lng2, long elapsedMillis) {
        double total = Geo.roadKm(lat1, lng1, lat2, lng2);
        double done = Geo.SPEED_KMH * elapsedMillis / 3_600_000.0;
        double[] p = Geo.along(lat1, lng1, lat2, lng2, total <= 0 ? 1 : done / total);
        return new double[]{p[0], p[1], Geo.bearing(lat1, lng1, lat2, lng2)};
    }
}
